package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import org.eclipse.emf.ecore.util.InternalEList;
import java.util.Collection;
import org.eclipse.emf.ecore.EStructuralFeature;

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


	/**
	 * Protected, so only code in this package or a subclass can call new on this class directly.
	 */
	protected TCRMPartySearchResultBObjTypeImpl() {
		super();
	}

	/**
	 * Ties this instance to the EClass that CustomerPackage registers for it. EMF's reflective
	 * access and feature lookup go through that metadata, so its feature numbering has to agree
	 * with the integers the setters below pass.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartySearchResultBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Setters take any value, null included, and store it as given. No equality check is made, so
	 * setting the same value again still sends a SET notification when listeners are present. The
	 * third argument to ENotificationImpl is the feature ID that listeners use to tell which
	 * property changed.
	 */
	public void setComponentID(String newComponentID) {
		// The old value is read before the assignment so the notification can carry both the
		// previous and the new value.
		String oldComponentID = componentID;
		componentID = newComponentID;
		// The notification is built only when something is listening. The field is already updated
		// by this point, so the stored value is the same whether or not any adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature IDs follow field declaration order, starting at 0. componentID is 0,
	 * objectReferenceId is 1, addressId is 2, and so on up to identificationTypeValue at 28. These
	 * integers are fixed in each setter, so any change to the package's feature order must be
	 * matched here, or listeners will be told the wrong property changed.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddressId, addressId));
	}

	public String getAddrLineOne() {
		return addrLineOne;
	}

	public void setAddrLineOne(String newAddrLineOne) {
		String oldAddrLineOne = addrLineOne;
		addrLineOne = newAddrLineOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAddrLineOne, addrLineOne));
	}

	public String getAddrLineThree() {
		return addrLineThree;
	}

	public void setAddrLineThree(String newAddrLineThree) {
		String oldAddrLineThree = addrLineThree;
		addrLineThree = newAddrLineThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddrLineThree, addrLineThree));
	}

	public String getAddrLineTwo() {
		return addrLineTwo;
	}

	public void setAddrLineTwo(String newAddrLineTwo) {
		String oldAddrLineTwo = addrLineTwo;
		addrLineTwo = newAddrLineTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddrLineTwo, addrLineTwo));
	}

	public String getAdminClientNum() {
		return adminClientNum;
	}

	public void setAdminClientNum(String newAdminClientNum) {
		String oldAdminClientNum = adminClientNum;
		adminClientNum = newAdminClientNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAdminClientNum, adminClientNum));
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String newCityName) {
		String oldCityName = cityName;
		cityName = newCityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCityName, cityName));
	}

	public String getContactMethodId() {
		return contactMethodId;
	}

	public void setContactMethodId(String newContactMethodId) {
		String oldContactMethodId = contactMethodId;
		contactMethodId = newContactMethodId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContactMethodId, contactMethodId));
	}

	public String getContactMethodReferenceNumber() {
		return contactMethodReferenceNumber;
	}

	public void setContactMethodReferenceNumber(String newContactMethodReferenceNumber) {
		String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
		contactMethodReferenceNumber = newContactMethodReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContactMethodReferenceNumber, contactMethodReferenceNumber));
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	public void setContactMethodType(String newContactMethodType) {
		String oldContactMethodType = contactMethodType;
		contactMethodType = newContactMethodType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContactMethodType, contactMethodType));
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String newContractNum) {
		String oldContractNum = contractNum;
		contractNum = newContractNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldContractNum, contractNum));
	}

	public String getCountryType() {
		return countryType;
	}

	public void setCountryType(String newCountryType) {
		String oldCountryType = countryType;
		countryType = newCountryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCountryType, countryType));
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String newCountyCode) {
		String oldCountyCode = countyCode;
		countyCode = newCountyCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCountyCode, countyCode));
	}

	public String getHouseNum() {
		return houseNum;
	}

	public void setHouseNum(String newHouseNum) {
		String oldHouseNum = houseNum;
		houseNum = newHouseNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHouseNum, houseNum));
	}

	public String getIdentificationNum() {
		return identificationNum;
	}

	public void setIdentificationNum(String newIdentificationNum) {
		String oldIdentificationNum = identificationNum;
		identificationNum = newIdentificationNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIdentificationNum, identificationNum));
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIdentificationType, identificationType));
	}

	public String getLatitudeDegrees() {
		return latitudeDegrees;
	}

	/**
	 * Coordinates are kept as text; nothing here parses or range-checks them, so any string,
	 * including a non-numeric one, is stored unchanged.
	 */
	public void setLatitudeDegrees(String newLatitudeDegrees) {
		String oldLatitudeDegrees = latitudeDegrees;
		latitudeDegrees = newLatitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLatitudeDegrees, latitudeDegrees));
	}

	public String getLongtitudeDegrees() {
		return longtitudeDegrees;
	}

	/**
	 * The longtitude spelling matches the interface method this implements, so a rename has to
	 * happen in both places together.
	 */
	public void setLongtitudeDegrees(String newLongtitudeDegrees) {
		String oldLongtitudeDegrees = longtitudeDegrees;
		longtitudeDegrees = newLongtitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLongtitudeDegrees, longtitudeDegrees));
	}

	public String getMatchPatternScore() {
		return matchPatternScore;
	}

	/**
	 * The score is stored as plain text with no numeric validation, so ordering or comparing
	 * scores is left to the caller.
	 */
	public void setMatchPatternScore(String newMatchPatternScore) {
		String oldMatchPatternScore = matchPatternScore;
		matchPatternScore = newMatchPatternScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMatchPatternScore, matchPatternScore));
	}

	public String getMaxReturn() {
		return maxReturn;
	}

	/**
	 * maxReturn is held as a String and is not parsed or bounded here; zero, negative or
	 * non-numeric text is stored as given.
	 */
	public void setMaxReturn(String newMaxReturn) {
		String oldMaxReturn = maxReturn;
		maxReturn = newMaxReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxReturn, maxReturn));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartyId, partyId));
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPartyType, partyType));
	}

	public String getProvState() {
		return provState;
	}

	public void setProvState(String newProvState) {
		String oldProvState = provState;
		provState = newProvState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProvState, provState));
	}

	public String getProvStateType() {
		return provStateType;
	}

	public void setProvStateType(String newProvStateType) {
		String oldProvStateType = provStateType;
		provStateType = newProvStateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProvStateType, provStateType));
	}

	public String getZipPostalCode() {
		return zipPostalCode;
	}

	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldZipPostalCode, zipPostalCode));
	}

	public String getContactMethodValue() {
		return contactMethodValue;
	}

	public void setContactMethodValue(String newContactMethodValue) {
		String oldContactMethodValue = contactMethodValue;
		contactMethodValue = newContactMethodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldContactMethodValue, contactMethodValue));
	}

	public String getCountryValue() {
		return countryValue;
	}

	public void setCountryValue(String newCountryValue) {
		String oldCountryValue = countryValue;
		countryValue = newCountryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCountryValue, countryValue));
	}

	public String getIdentificationTypeValue() {
		return identificationTypeValue;
	}

	public void setIdentificationTypeValue(String newIdentificationTypeValue) {
		String oldIdentificationTypeValue = identificationTypeValue;
		identificationTypeValue = newIdentificationTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldIdentificationTypeValue, identificationTypeValue));
	}

	public String getProvStateValue() {
		return provStateValue;
	}

    // Lazily resolved element classes of the containment lists
    static Class class$com$dwl$customer$TCRMPartyBObjType;
    static Class class$com$dwl$customer$TCRMPersonBObjType;
    static Class class$com$dwl$customer$TCRMPersonNameBObjType;
    static Class class$com$dwl$customer$TCRMPartyAddressBObjType;
    static Class class$com$dwl$customer$TCRMAddressBObjType;
    static Class class$com$dwl$customer$TCRMPartyContactMethodBObjType;
    static Class class$com$dwl$customer$TCRMContactMethodBObjType;
    static Class class$com$dwl$customer$TCRMInactivatedPartyBObjType;
    static Class class$com$dwl$customer$TCRMPartyIdentificationBObjType;
    static Class class$com$dwl$customer$TCRMPartyRelationshipBObjType;
    static Class class$com$dwl$customer$TCRMContractBObjType;
    static Class class$com$dwl$customer$TCRMContractComponentBObjType;
    static Class class$com$dwl$customer$TCRMContractPartyRoleBObjType;

    public void setProvStateValue(String newProvStateValue) {
        String oldProvStateValue = provStateValue;
        provStateValue = newProvStateValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldProvStateValue, provStateValue));
        }
    }

    public String getResultNumber() {
        return resultNumber;
    }

    public void setResultNumber(String newResultNumber) {
        String oldResultNumber = resultNumber;
        resultNumber = newResultNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldResultNumber, resultNumber));
        }
    }

    public String getResultsFound() {
        return resultsFound;
    }

    public void setResultsFound(String newResultsFound) {
        String oldResultsFound = resultsFound;
        resultsFound = newResultsFound;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldResultsFound, resultsFound));
        }
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -33, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -33, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, newDWLStatus, newDWLStatus));
    }

    /**
     * This is a factory method for the reference class { @link com.dalmeto.customer.DWLStatusType }.
	 *
	 * @return The newly created reference, which will be aliased with the containment reference DWLStatus. 
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
        List list = getTCRMPartyBObj();
        return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
    }

    public List getTCRMPartyBObj() {
        if (tCRMPartyBObj == null) {
            tCRMPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBObjType == null ? class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType") : class$com$dwl$customer$TCRMPartyBObjType, this, 33);
        }
        return tCRMPartyBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMPartyBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMPartyBObj. 
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        getTCRMPartyBObj().add(newTCRMPartyBObj);
        return newTCRMPartyBObj;
    }

    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
        List list = getTCRMPersonBObj();
        return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
    }

    public List getTCRMPersonBObj() {
        if (tCRMPersonBObj == null) {
            tCRMPersonBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonBObjType == null ? class$com$dwl$customer$TCRMPersonBObjType = class$("com.dalmeto.customer.TCRMPersonBObjType") : class$com$dwl$customer$TCRMPersonBObjType, this, 34);
        }
        return tCRMPersonBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMPersonBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMPersonBObj. 
     */
    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        getTCRMPersonBObj().add(newTCRMPersonBObj);
        return newTCRMPersonBObj;
    }

    public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
        List list = getTCRMPersonNameBObj();
        return (TCRMPersonNameBObjType[])list.toArray(new TCRMPersonNameBObjType[list.size()]);
    }

    public List getTCRMPersonNameBObj() {
        if (tCRMPersonNameBObj == null) {
            tCRMPersonNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonNameBObjType == null ? class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType") : class$com$dwl$customer$TCRMPersonNameBObjType, this, 35);
        }
        return tCRMPersonNameBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMPersonNameBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMPersonNameBObj. 
     */
    public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
        TCRMPersonNameBObjType newTCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
        getTCRMPersonNameBObj().add(newTCRMPersonNameBObj);
        return newTCRMPersonNameBObj;
    }

    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
        List list = getTCRMPartyAddressBObj();
        return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
    }

    public List getTCRMPartyAddressBObj() {
        if (tCRMPartyAddressBObj == null) {
            tCRMPartyAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressBObjType == null ? class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType") : class$com$dwl$customer$TCRMPartyAddressBObjType, this, 36);
        }
        return tCRMPartyAddressBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMPartyAddressBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMPartyAddressBObj. 
     */
    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType newTCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
        getTCRMPartyAddressBObj().add(newTCRMPartyAddressBObj);
        return newTCRMPartyAddressBObj;
    }

    public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
        List list = getTCRMAddressBObj();
        return (TCRMAddressBObjType[])list.toArray(new TCRMAddressBObjType[list.size()]);
    }

    public List getTCRMAddressBObj() {
        if (tCRMAddressBObj == null) {
            tCRMAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressBObjType == null ? class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType") : class$com$dwl$customer$TCRMAddressBObjType, this, 37);
        }
        return tCRMAddressBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMAddressBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMAddressBObj. 
     */
    public TCRMAddressBObjType createTCRMAddressBObj() {
        TCRMAddressBObjType newTCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
        getTCRMAddressBObj().add(newTCRMAddressBObj);
        return newTCRMAddressBObj;
    }

    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
        List list = getTCRMPartyContactMethodBObj();
        return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
    }

    public List getTCRMPartyContactMethodBObj() {
        if (tCRMPartyContactMethodBObj == null) {
            tCRMPartyContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodBObjType == null ? class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType") : class$com$dwl$customer$TCRMPartyContactMethodBObjType, this, 38);
        }
        return tCRMPartyContactMethodBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMPartyContactMethodBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMPartyContactMethodBObj. 
     */
    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
        getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
        return newTCRMPartyContactMethodBObj;
    }

    public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
        List list = getTCRMContactMethodBObj();
        return (TCRMContactMethodBObjType[])list.toArray(new TCRMContactMethodBObjType[list.size()]);
    }

    public List getTCRMContactMethodBObj() {
        if (tCRMContactMethodBObj == null) {
            tCRMContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContactMethodBObjType == null ? class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType") : class$com$dwl$customer$TCRMContactMethodBObjType, this, 39);
        }
        return tCRMContactMethodBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMContactMethodBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMContactMethodBObj. 
     */
    public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
        TCRMContactMethodBObjType newTCRMContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
        getTCRMContactMethodBObj().add(newTCRMContactMethodBObj);
        return newTCRMContactMethodBObj;
    }

    public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
        List list = getTCRMInactivatedPartyBObj();
        return (TCRMInactivatedPartyBObjType[])list.toArray(new TCRMInactivatedPartyBObjType[list.size()]);
    }

    public List getTCRMInactivatedPartyBObj() {
        if (tCRMInactivatedPartyBObj == null) {
            tCRMInactivatedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInactivatedPartyBObjType == null ? class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType") : class$com$dwl$customer$TCRMInactivatedPartyBObjType, this, 40);
        }
        return tCRMInactivatedPartyBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMInactivatedPartyBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMInactivatedPartyBObj. 
     */
    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
        TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
        getTCRMInactivatedPartyBObj().add(newTCRMInactivatedPartyBObj);
        return newTCRMInactivatedPartyBObj;
    }

    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
        List list = getTCRMPartyIdentificationBObj();
        return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
    }

    public List getTCRMPartyIdentificationBObj() {
        if (tCRMPartyIdentificationBObj == null) {
            tCRMPartyIdentificationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyIdentificationBObjType == null ? class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType") : class$com$dwl$customer$TCRMPartyIdentificationBObjType, this, 41);
        }
        return tCRMPartyIdentificationBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMPartyIdentificationBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMPartyIdentificationBObj. 
     */
    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
        TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
        getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
        return newTCRMPartyIdentificationBObj;
    }

    public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
        List list = getTCRMPartyRelationshipBObj();
        return (TCRMPartyRelationshipBObjType[])list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
    }

    public List getTCRMPartyRelationshipBObj() {
        if (tCRMPartyRelationshipBObj == null) {
            tCRMPartyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipBObjType == null ? class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType") : class$com$dwl$customer$TCRMPartyRelationshipBObjType, this, 42);
        }
        return tCRMPartyRelationshipBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMPartyRelationshipBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMPartyRelationshipBObj. 
     */
    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
        TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
        getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
        return newTCRMPartyRelationshipBObj;
    }

    public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
        List list = getTCRMContractBObj();
        return (TCRMContractBObjType[])list.toArray(new TCRMContractBObjType[list.size()]);
    }

    public List getTCRMContractBObj() {
        if (tCRMContractBObj == null) {
            tCRMContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractBObjType == null ? class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType") : class$com$dwl$customer$TCRMContractBObjType, this, 43);
        }
        return tCRMContractBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMContractBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMContractBObj. 
     */
    public TCRMContractBObjType createTCRMContractBObj() {
        TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
        getTCRMContractBObj().add(newTCRMContractBObj);
        return newTCRMContractBObj;
    }

    public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
        List list = getTCRMContractComponentBObj();
        return (TCRMContractComponentBObjType[])list.toArray(new TCRMContractComponentBObjType[list.size()]);
    }

    public List getTCRMContractComponentBObj() {
        if (tCRMContractComponentBObj == null) {
            tCRMContractComponentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentBObjType == null ? class$com$dwl$customer$TCRMContractComponentBObjType = class$("com.dalmeto.customer.TCRMContractComponentBObjType") : class$com$dwl$customer$TCRMContractComponentBObjType, this, 44);
        }
        return tCRMContractComponentBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMContractComponentBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMContractComponentBObj. 
     */
    public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
        TCRMContractComponentBObjType newTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
        getTCRMContractComponentBObj().add(newTCRMContractComponentBObj);
        return newTCRMContractComponentBObj;
    }

    public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
        List list = getTCRMContractPartyRoleBObj();
        return (TCRMContractPartyRoleBObjType[])list.toArray(new TCRMContractPartyRoleBObjType[list.size()]);
    }

    public List getTCRMContractPartyRoleBObj() {
        if (tCRMContractPartyRoleBObj == null) {
            tCRMContractPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleBObjType == null ? class$com$dwl$customer$TCRMContractPartyRoleBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleBObjType") : class$com$dwl$customer$TCRMContractPartyRoleBObjType, this, 45);
        }
        return tCRMContractPartyRoleBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMContractPartyRoleBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMContractPartyRoleBObj. 
     */
    public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
        TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
        getTCRMContractPartyRoleBObj().add(newTCRMContractPartyRoleBObj);
        return newTCRMContractPartyRoleBObj;
    }

    public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
        List list = getTCRMContractPartyRoleRelationshipBObj();
        return (TCRMContractPartyRoleRelationshipBObjType[])list.toArray(new TCRMContractPartyRoleRelationshipBObjType[list.size()]);
    }

	/**
	 * Returns the live containment list, created on the first call and kept afterwards. Callers
	 * never get null, and changes made through the returned list change this object directly.
	 */
	public List getTCRMContractPartyRoleRelationshipBObj() {
		// Adding an object to a containment list makes this object its container. An object has
		// only one container, so adding it here takes it out of any other containment list that
		// held it.
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			// the last argument is the feature id of the reference
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(TCRMContractPartyRoleRelationshipBObjType.class, this, 46);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * Creates the element through the shared factory and attaches it before returning. The caller
	 * then fills in an object that is already part of this result.
	 */
	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType retValue = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		// The add goes through the getter rather than the field, because the field stays null
		// until the list is first requested.
		getTCRMContractPartyRoleRelationshipBObj().add(retValue);
		return retValue;
	}

	/**
	 * Copies the current elements into a new typed array. Later changes to the list do not show in
	 * the array, and an empty list gives a zero-length array rather than null.
	 */
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List list = getTCRMContractRoleLocationBObj();
		// An array sized to list.size() is filled and returned by toArray itself, so the cast to
		// the element array type holds.
		return (TCRMContractRoleLocationBObjType[])list.toArray(new TCRMContractRoleLocationBObjType[list.size()]);
	}

	/**
	 * Built on first use like the other lists; an object with no contract role locations never
	 * allocates one.
	 */
	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			// The feature ids run 46 to 60, one per list, in the order the references are
			// declared; 47 here follows the 46 of the contract party role relationship list. Each
			// id has to agree with the one the model gives that reference, because the list
			// reports changes and detaches elements under it.
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(TCRMContractRoleLocationBObjType.class, this, 47);
		}
		return tCRMContractRoleLocationBObj;
	}

	/**
	 * The returned location is already owned by this result, so adding it to another containment
	 * list moves it rather than sharing it.
	 */
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType retValue = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(retValue);
		return retValue;
	}

	/**
	 * Snapshot of the financial profiles; editing the array does not edit this object.
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List list = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[])list.toArray(new TCRMFinancialProfileBObjType[list.size()]);
	}

	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			tCRMFinancialProfileBObj = new EObjectContainmentEList(TCRMFinancialProfileBObjType.class, this, 48);
		}
		return tCRMFinancialProfileBObj;
	}

	/**
	 * The factory call comes before the add, so a failure in the factory leaves the list
	 * unchanged.
	 */
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType retValue = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		getTCRMFinancialProfileBObj().add(retValue);
		return retValue;
	}

	/**
	 * Zero-length when there are no income sources, never null.
	 */
	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List list = getTCRMIncomeSourceBObj();
		return (TCRMIncomeSourceBObjType[])list.toArray(new TCRMIncomeSourceBObjType[list.size()]);
	}

	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			tCRMIncomeSourceBObj = new EObjectContainmentEList(TCRMIncomeSourceBObjType.class, this, 49);
		}
		return tCRMIncomeSourceBObj;
	}

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType retValue = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(retValue);
		return retValue;
	}

	/**
	 * Like the other array methods, this reads through the getter, so the first call also creates
	 * the empty alert list.
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List list = getTCRMAlertBObj();
		return (TCRMAlertBObjType[])list.toArray(new TCRMAlertBObjType[list.size()]);
	}

	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			tCRMAlertBObj = new EObjectContainmentEList(TCRMAlertBObjType.class, this, 50);
		}
		return tCRMAlertBObj;
	}

	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType retValue = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(retValue);
		return retValue;
	}

	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List list = getTCRMOrganizationNameBObj();
		return (TCRMOrganizationNameBObjType[])list.toArray(new TCRMOrganizationNameBObjType[list.size()]);
	}

	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null) {
			tCRMOrganizationNameBObj = new EObjectContainmentEList(TCRMOrganizationNameBObjType.class, this, 51);
		}
		return tCRMOrganizationNameBObj;
	}

	/**
	 * Each call adds one more organization name; calling it twice leaves two distinct new elements
	 * in the list.
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType retValue = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(retValue);
		return retValue;
	}

	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List list = getTCRMOrganizationBObj();
		return (TCRMOrganizationBObjType[])list.toArray(new TCRMOrganizationBObjType[list.size()]);
	}

	public List getTCRMOrganizationBObj() {
		if (tCRMOrganizationBObj == null) {
			tCRMOrganizationBObj = new EObjectContainmentEList(TCRMOrganizationBObjType.class, this, 52);
		}
		return tCRMOrganizationBObj;
	}

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType retValue = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(retValue);
		return retValue;
	}

	/**
	 * The array keeps the order of the list, which is the order the households were added.
	 */
	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List list = getTCRMHouseholdBObj();
		return (TCRMHouseholdBObjType[])list.toArray(new TCRMHouseholdBObjType[list.size()]);
	}

	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			tCRMHouseholdBObj = new EObjectContainmentEList(TCRMHouseholdBObjType.class, this, 53);
		}
		return tCRMHouseholdBObj;
	}

	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType retValue = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(retValue);
		return retValue;
	}

	/**
	 * Resizing or reordering the returned array has no effect on the contained residents.
	 */
	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List list = getTCRMHouseholdResidentBObj();
		return (TCRMHouseholdResidentBObjType[])list.toArray(new TCRMHouseholdResidentBObjType[list.size()]);
	}

	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(TCRMHouseholdResidentBObjType.class, this, 54);
		}
		return tCRMHouseholdResidentBObj;
	}

	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType retValue = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(retValue);
		return retValue;
	}

	/**
	 * Copies the person results into a new array on every call, so repeated calls in a loop
	 * allocate each time.
	 */
	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List list = getTCRMPersonSearchResultBObj();
		return (TCRMPersonSearchResultBObjType[])list.toArray(new TCRMPersonSearchResultBObjType[list.size()]);
	}

	public List getTCRMPersonSearchResultBObj() {
		if (tCRMPersonSearchResultBObj == null) {
			tCRMPersonSearchResultBObj = new EObjectContainmentEList(TCRMPersonSearchResultBObjType.class, this, 55);
		}
		return tCRMPersonSearchResultBObj;
	}

	/**
	 * The new person result is contained by this object and is returned so the caller can set its
	 * fields in place.
	 */
	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType retValue = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(retValue);
		return retValue;
	}

	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List list = getTCRMOrganizationSearchResultBObj();
		return (TCRMOrganizationSearchResultBObjType[])list.toArray(new TCRMOrganizationSearchResultBObjType[list.size()]);
	}

	public List getTCRMOrganizationSearchResultBObj() {
		if (tCRMOrganizationSearchResultBObj == null) {
			tCRMOrganizationSearchResultBObj = new EObjectContainmentEList(TCRMOrganizationSearchResultBObjType.class, this, 56);
		}
		return tCRMOrganizationSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType retValue = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
		getTCRMOrganizationSearchResultBObj().add(retValue);
		return retValue;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List list = getTCRMPartySearchResultBObj();
		return (TCRMPartySearchResultBObjType[])list.toArray(new TCRMPartySearchResultBObjType[list.size()]);
	}

	/**
	 * This reference holds elements of the same type as this class, so party search results can
	 * nest inside one another through it.
	 */
	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			// Feature id 57, the twelfth of the fifteen lists in this class.
			tCRMPartySearchResultBObj = new EObjectContainmentEList(TCRMPartySearchResultBObjType.class, this, 57);
		}
		return tCRMPartySearchResultBObj;
	}

	/**
	 * The nested result created here belongs to this result; putting it under another container
	 * removes it from this list.
	 */
	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType retValue = CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(retValue);
		return retValue;
	}

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List list = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[])list.toArray(new TCRMPersonSearchBObjType[list.size()]);
	}

	/**
	 * The person search criteria are kept alongside the results in the same object.
	 */
	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			tCRMPersonSearchBObj = new EObjectContainmentEList(TCRMPersonSearchBObjType.class, this, 58);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType retValue = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(retValue);
		return retValue;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List list = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[])list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
	}

	public List getTCRMOrganizationSearchBObj() {
		// The organization search criteria are kept in a list like every other reference here, so
		// more than one can be held.
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(TCRMOrganizationSearchBObjType.class, this, 59);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType retValue = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(retValue);
		return retValue;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
	}

	/**
	 * Last of the lazily created lists; its id is 60, the highest used in this class.
	 */
	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(TCRMPartySearchBObjType.class, this, 60);
		}
		return tCRMPartySearchBObj;
	}

	/**
	 * Same contract as the other create methods: a new, attached, non-null element on each call.
	 */
	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType retValue = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(retValue);
		return retValue;
	}

	/**
	 * Built from getTCRMPartyListBObj in the same way as the other array methods: a typed snapshot
	 * copy, zero-length when the list is empty.
	 */
	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List list = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[])list.toArray(new TCRMPartyListBObjType[list.size()]);
	}
	public List getTCRMPartyListBObj() {
		if(tCRMPartyListBObj == null) {
			// The last argument is the feature ID this list reports in change notifications and
			// gives its elements as their containing feature. Each list here uses its own ID, 61
			// through 75 in declaration order, so a copied block must not reuse one.
			tCRMPartyListBObj = new EObjectContainmentEList(TCRMPartyListBObjType.class, this, 61);
		}
		// Because this is a containment list, adding an element makes this object its container.
		// An element already contained elsewhere is moved out of its old container.
		return tCRMPartyListBObj;
	}

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		// This always makes a fresh element from the factory. No existing entry is looked up or
		// reused, so each call grows the list by one.
		TCRMPartyListBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		// Adding through the getter creates the list if needed and sets this object as the
		// element's container before it is returned for the caller to fill in.
		getTCRMPartyListBObj().add(object);
		return object;
	}
	/**
	 * Returns a snapshot. Later additions or removals do not show in the array, and an empty or
	 * never-used list gives a zero-length array rather than null.
	 */
	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List cc = getTCRMSuspectBObj();
		// Because the array is sized to the list, toArray fills it in place, and its runtime type
		// is what lets the cast succeed. An element of another type in the list would raise
		// ArrayStoreException here.
		return (TCRMSuspectBObjType[])cc.toArray(new TCRMSuspectBObjType[cc.size()]);
	}

	public List getTCRMSuspectBObj() {
		if(tCRMSuspectBObj == null) {
			// This list uses ID 62. Keep the IDs distinct, as noted at the first list.
			tCRMSuspectBObj = new EObjectContainmentEList(TCRMSuspectBObjType.class, this, 62);
		}
		return tCRMSuspectBObj;
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		// This works like the other create methods: one new element is appended each call, and
		// this object becomes its container.
		TCRMSuspectBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(object);
		return object;
	}
	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List cc = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[])cc.toArray(new TCRMSuspectPersonBObjType[cc.size()]);
	}

	public List getTCRMSuspectPersonBObj() {
		if(tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj = new EObjectContainmentEList(TCRMSuspectPersonBObjType.class, this, 63);
		}
		return tCRMSuspectPersonBObj;
	}

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(object);
		return object;
	}
	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List cc = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[])cc.toArray(new TCRMSuspectOrganizationBObjType[cc.size()]);
	}

	public List getTCRMSuspectOrganizationBObj() {
		if(tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(TCRMSuspectOrganizationBObjType.class, this, 64);
		}
		return tCRMSuspectOrganizationBObj;
	}

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(object);
		return object;
	}
	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List cc = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[])cc.toArray(new TCRMFSPartyBObjType[cc.size()]);
	}

	public List getTCRMFSPartyBObj() {
		if(tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj = new EObjectContainmentEList(TCRMFSPartyBObjType.class, this, 65);
		}
		return tCRMFSPartyBObj;
	}

	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(object);
		return object;
	}
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List cc = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[])cc.toArray(new TCRMAdminNativeKeyBObjType[cc.size()]);
	}

	public List getTCRMAdminNativeKeyBObj() {
		if(tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(TCRMAdminNativeKeyBObjType.class, this, 66);
		}
		return tCRMAdminNativeKeyBObj;
	}

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType object = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(object);
		return object;
	}
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List cc = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[])cc.toArray(new TCRMPartialSysAdminKeyBObjType[cc.size()]);
	}

	public List getTCRMPartialSysAdminKeyBObj() {
		if(tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(TCRMPartialSysAdminKeyBObjType.class, this, 67);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(object);
		return object;
	}
	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List cc = getTCRMContractSearchBObj();
		return (TCRMContractSearchBObjType[])cc.toArray(new TCRMContractSearchBObjType[cc.size()]);
	}

	public List getTCRMContractSearchBObj() {
		if(tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj = new EObjectContainmentEList(TCRMContractSearchBObjType.class, this, 68);
		}
		return tCRMContractSearchBObj;
	}

	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType object = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(object);
		return object;
	}
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List cc = getTCRMAdminContEquivBObj();
		return (TCRMAdminContEquivBObjType[])cc.toArray(new TCRMAdminContEquivBObjType[cc.size()]);
	}

	public List getTCRMAdminContEquivBObj() {
		if(tCRMAdminContEquivBObj == null) {
			tCRMAdminContEquivBObj = new EObjectContainmentEList(TCRMAdminContEquivBObjType.class, this, 69);
		}
		return tCRMAdminContEquivBObj;
	}

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType object = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(object);
		return object;
	}
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List cc = getTCRMPartyLinkBObj();
		return (TCRMPartyLinkBObjType[])cc.toArray(new TCRMPartyLinkBObjType[cc.size()]);
	}

	public List getTCRMPartyLinkBObj() {
		if(tCRMPartyLinkBObj == null) {
			tCRMPartyLinkBObj = new EObjectContainmentEList(TCRMPartyLinkBObjType.class, this, 70);
		}
		return tCRMPartyLinkBObj;
	}

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(object);
		return object;
	}
	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
		List cc = getTCRMPartyChargeCardBObj();
		return (TCRMPartyChargeCardBObjType[])cc.toArray(new TCRMPartyChargeCardBObjType[cc.size()]);
	}

	public List getTCRMPartyChargeCardBObj() {
		if(tCRMPartyChargeCardBObj == null) {
			tCRMPartyChargeCardBObj = new EObjectContainmentEList(TCRMPartyChargeCardBObjType.class, this, 71);
		}
		return tCRMPartyChargeCardBObj;
	}

	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		getTCRMPartyChargeCardBObj().add(object);
		return object;
	}
	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
		List cc = getTCRMPartyBankAccountBObj();
		return (TCRMPartyBankAccountBObjType[])cc.toArray(new TCRMPartyBankAccountBObjType[cc.size()]);
	}

	public List getTCRMPartyBankAccountBObj() {
		if(tCRMPartyBankAccountBObj == null) {
			tCRMPartyBankAccountBObj = new EObjectContainmentEList(TCRMPartyBankAccountBObjType.class, this, 72);
		}
		return tCRMPartyBankAccountBObj;
	}

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		getTCRMPartyBankAccountBObj().add(object);
		return object;
	}
	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
		List cc = getTCRMInteractionBObj();
		return (TCRMInteractionBObjType[])cc.toArray(new TCRMInteractionBObjType[cc.size()]);
	}

	public List getTCRMInteractionBObj() {
		if(tCRMInteractionBObj == null) {
			tCRMInteractionBObj = new EObjectContainmentEList(TCRMInteractionBObjType.class, this, 73);
		}
		return tCRMInteractionBObj;
	}

	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType object = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		getTCRMInteractionBObj().add(object);
		return object;
	}
	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
		List cc = getTCRMInteractionRelationshipBObj();
		return (TCRMInteractionRelationshipBObjType[])cc.toArray(new TCRMInteractionRelationshipBObjType[cc.size()]);
	}

	public List getTCRMInteractionRelationshipBObj() {
		if(tCRMInteractionRelationshipBObj == null) {
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(TCRMInteractionRelationshipBObjType.class, this, 74);
		}
		return tCRMInteractionRelationshipBObj;
	}

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(object);
		return object;
	}
	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List cc = getTCRMContractPartyRoleSituationBObj();
		return (TCRMContractPartyRoleSituationBObjType[])cc.toArray(new TCRMContractPartyRoleSituationBObjType[cc.size()]);
	}

	public List getTCRMContractPartyRoleSituationBObj() {
		if(tCRMContractPartyRoleSituationBObj == null) {
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(TCRMContractPartyRoleSituationBObjType.class, this, 75);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		getTCRMContractPartyRoleSituationBObj().add(object);
		return object;
	}

	/**
	 * This uses the same snapshot conversion as the other AsArray methods, over the list returned
	 * by getTCRMContractRelationshipBObj.
	 */
	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		List cc = getTCRMContractRelationshipBObj();
		return (TCRMContractRelationshipBObjType[])cc.toArray(new TCRMContractRelationshipBObjType[cc.size()]);
	}

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Contract Relationship BObj</b></em>'.
     * <!-- end-user-doc --> @generated
     */
    public List getTCRMContractRelationshipBObj() {
        if (tCRMContractRelationshipBObj == null) {
            tCRMContractRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType")) : class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 76);
        }
        return tCRMContractRelationshipBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Contract Relationship BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
        TCRMContractRelationshipBObjType tcrmContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
        getTCRMContractRelationshipBObj().add(tcrmContractRelationshipBObj);
        return tcrmContractRelationshipBObj;
    }

    /**
     * Returns a Java array of TCRMContractComponentValueBObjs representing the current contents of the '<em><b>TCRM Contract Component Value BObj</b></em>' composite
     * property.
     */
    public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
        List list = getTCRMContractComponentValueBObj();
        return (TCRMContractComponentValueBObjType[]) list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Contract Component Value BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMContractComponentValueBObj() {
        if (tCRMContractComponentValueBObj == null) {
            tCRMContractComponentValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentValueBObjType == null ? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType")) : class$com$dwl$customer$TCRMContractComponentValueBObjType, this, 77);
        }
        return tCRMContractComponentValueBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Contract Component Value BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
        TCRMContractComponentValueBObjType tcrmContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
        getTCRMContractComponentValueBObj().add(tcrmContractComponentValueBObj);
        return tcrmContractComponentValueBObj;
    }

    /**
     * Returns a Java array of TCRMTAILResponseBObjs representing the current contents of the '<em><b>TCRM TAIL Response BObj</b></em>' composite property.
     */
    public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
        List list = getTCRMTAILResponseBObj();
        return (TCRMTAILResponseBObjType[]) list.toArray(new TCRMTAILResponseBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM TAIL Response BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMTAILResponseBObj() {
        if (tCRMTAILResponseBObj == null) {
            tCRMTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMTAILResponseBObjType == null ? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType")) : class$com$dwl$customer$TCRMTAILResponseBObjType, this, 78);
        }
        return tCRMTAILResponseBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM TAIL Response BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
        TCRMTAILResponseBObjType tcrmtailResponseBObj = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
        getTCRMTAILResponseBObj().add(tcrmtailResponseBObj);
        return tcrmtailResponseBObj;
    }

    /**
     * Returns a Java array of TCRMContractPartyRoleIdentifierBObjs representing the current contents of the '<em><b>TCRM Contract Party Role Identifier BObj</b></em>'
     * composite property.
     */
    public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
        List list = getTCRMContractPartyRoleIdentifierBObj();
        return (TCRMContractPartyRoleIdentifierBObjType[]) list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Contract Party Role Identifier BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMContractPartyRoleIdentifierBObj() {
        if (tCRMContractPartyRoleIdentifierBObj == null) {
            tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, this, 79);
        }
        return tCRMContractPartyRoleIdentifierBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Contract Party Role Identifier BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
        TCRMContractPartyRoleIdentifierBObjType tcrmContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
        getTCRMContractPartyRoleIdentifierBObj().add(tcrmContractPartyRoleIdentifierBObj);
        return tcrmContractPartyRoleIdentifierBObj;
    }

    /**
     * Returns a Java array of TCRMMultipleContractBObjs representing the current contents of the '<em><b>TCRM Multiple Contract BObj</b></em>' composite property.
     */
    public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
        List list = getTCRMMultipleContractBObj();
        return (TCRMMultipleContractBObjType[]) list.toArray(new TCRMMultipleContractBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Multiple Contract BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMMultipleContractBObj() {
        if (tCRMMultipleContractBObj == null) {
            tCRMMultipleContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMMultipleContractBObjType == null ? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType")) : class$com$dwl$customer$TCRMMultipleContractBObjType, this, 80);
        }
        return tCRMMultipleContractBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Multiple Contract BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
        TCRMMultipleContractBObjType tcrmMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
        getTCRMMultipleContractBObj().add(tcrmMultipleContractBObj);
        return tcrmMultipleContractBObj;
    }

    /**
     * Returns a Java array of TCRMContractRoleLocationPurposeBObjs representing the current contents of the '<em><b>TCRM Contract Role Location Purpose BObj</b></em>'
     * composite property.
     */
    public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
        List list = getTCRMContractRoleLocationPurposeBObj();
        return (TCRMContractRoleLocationPurposeBObjType[]) list.toArray(new TCRMContractRoleLocationPurposeBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Contract Role Location Purpose BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMContractRoleLocationPurposeBObj() {
        if (tCRMContractRoleLocationPurposeBObj == null) {
            tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType, this, 81);
        }
        return tCRMContractRoleLocationPurposeBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Contract Role Location Purpose BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
        TCRMContractRoleLocationPurposeBObjType tcrmContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
        getTCRMContractRoleLocationPurposeBObj().add(tcrmContractRoleLocationPurposeBObj);
        return tcrmContractRoleLocationPurposeBObj;
    }

    /**
     * Returns a Java array of TCRMPartyPrivPrefBObjs representing the current contents of the '<em><b>TCRM Party Priv Pref BObj</b></em>' composite property.
     */
    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List list = getTCRMPartyPrivPrefBObj();
        return (TCRMPartyPrivPrefBObjType[]) list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Party Priv Pref BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMPartyPrivPrefBObj() {
        if (tCRMPartyPrivPrefBObj == null) {
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyPrivPrefBObjType, this, 82);
        }
        return tCRMPartyPrivPrefBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Party Priv Pref BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType tcrmPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        getTCRMPartyPrivPrefBObj().add(tcrmPartyPrivPrefBObj);
        return tcrmPartyPrivPrefBObj;
    }

    /**
     * Returns a Java array of TCRMDefaultPrivPrefBObjs representing the current contents of the '<em><b>TCRM Default Priv Pref BObj</b></em>' composite property.
     */
    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List list = getTCRMDefaultPrivPrefBObj();
        return (TCRMDefaultPrivPrefBObjType[]) list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Default Priv Pref BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMDefaultPrivPrefBObj() {
        if (tCRMDefaultPrivPrefBObj == null) {
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, this, 83);
        }
        return tCRMDefaultPrivPrefBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Default Priv Pref BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType tcrmDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        getTCRMDefaultPrivPrefBObj().add(tcrmDefaultPrivPrefBObj);
        return tcrmDefaultPrivPrefBObj;
    }

    /**
     * Returns a Java array of TCRMContractRoleLocationPrivPrefBObjs representing the current contents of the '<em><b>TCRM Contract Role Location Priv Pref BObj</b></em>'
     * composite property.
     */
    public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
        List list = getTCRMContractRoleLocationPrivPrefBObj();
        return (TCRMContractRoleLocationPrivPrefBObjType[]) list.toArray(new TCRMContractRoleLocationPrivPrefBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Contract Role Location Priv Pref BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMContractRoleLocationPrivPrefBObj() {
        if (tCRMContractRoleLocationPrivPrefBObj == null) {
            tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType, this, 84);
        }
        return tCRMContractRoleLocationPrivPrefBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Contract Role Location Priv Pref BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
        TCRMContractRoleLocationPrivPrefBObjType tcrmContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
        getTCRMContractRoleLocationPrivPrefBObj().add(tcrmContractRoleLocationPrivPrefBObj);
        return tcrmContractRoleLocationPrivPrefBObj;
    }

    /**
     * Returns a Java array of TCRMCampaignBObjs representing the current contents of the '<em><b>TCRM Campaign BObj</b></em>' composite property.
     */
    public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
        List list = getTCRMCampaignBObj();
        return (TCRMCampaignBObjType[]) list.toArray(new TCRMCampaignBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Campaign BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMCampaignBObj() {
        if (tCRMCampaignBObj == null) {
            tCRMCampaignBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMCampaignBObjType == null ? (class$com$dwl$customer$TCRMCampaignBObjType = class$("com.dalmeto.customer.TCRMCampaignBObjType")) : class$com$dwl$customer$TCRMCampaignBObjType, this, 85);
        }
        return tCRMCampaignBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Campaign BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMCampaignBObjType createTCRMCampaignBObj() {
        TCRMCampaignBObjType tcrmCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
        getTCRMCampaignBObj().add(tcrmCampaignBObj);
        return tcrmCampaignBObj;
    }

    /**
     * Returns a Java array of TCRMPartyLobRelationshipBObjs representing the current contents of the '<em><b>TCRM Party Lob Relationship BObj</b></em>' composite
     * property.
     */
    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List list = getTCRMPartyLobRelationshipBObj();
        return (TCRMPartyLobRelationshipBObjType[]) list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Party Lob Relationship BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMPartyLobRelationshipBObj() {
        if (tCRMPartyLobRelationshipBObj == null) {
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLobRelationshipBObjType == null ? (class$com$dwl$customer$TCRMPartyLobRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyLobRelationshipBObjType, this, 86);
        }
        return tCRMPartyLobRelationshipBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Party Lob Relationship BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType tcrmPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        getTCRMPartyLobRelationshipBObj().add(tcrmPartyLobRelationshipBObj);
        return tcrmPartyLobRelationshipBObj;
    }

    /**
     * Returns a Java array of TCRMPartyAddressPrivPrefBObjs representing the current contents of the '<em><b>TCRM Party Address Priv Pref BObj</b></em>' composite
     * property.
     */
    public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
        List list = getTCRMPartyAddressPrivPrefBObj();
        return (TCRMPartyAddressPrivPrefBObjType[]) list.toArray(new TCRMPartyAddressPrivPrefBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Party Address Priv Pref BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMPartyAddressPrivPrefBObj() {
        if (tCRMPartyAddressPrivPrefBObj == null) {
            tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType, this, 87);
        }
        return tCRMPartyAddressPrivPrefBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Party Address Priv Pref BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
        TCRMPartyAddressPrivPrefBObjType tcrmPartyAddressPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
        getTCRMPartyAddressPrivPrefBObj().add(tcrmPartyAddressPrivPrefBObj);
        return tcrmPartyAddressPrivPrefBObj;
    }

    /**
     * Returns a Java array of TCRMPartyContactMethodPrivPrefBObjs representing the current contents of the '<em><b>TCRM Party Contact Method Priv Pref BObj</b></em>'
     * composite property.
     */
    public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
        List list = getTCRMPartyContactMethodPrivPrefBObj();
        return (TCRMPartyContactMethodPrivPrefBObjType[]) list.toArray(new TCRMPartyContactMethodPrivPrefBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Party Contact Method Priv Pref BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMPartyContactMethodPrivPrefBObj() {
        if (tCRMPartyContactMethodPrivPrefBObj == null) {
            tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType, this, 88);
        }
        return tCRMPartyContactMethodPrivPrefBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Party Contact Method Priv Pref BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
        TCRMPartyContactMethodPrivPrefBObjType tcrmPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
        getTCRMPartyContactMethodPrivPrefBObj().add(tcrmPartyContactMethodPrivPrefBObj);
        return tcrmPartyContactMethodPrivPrefBObj;
    }

    /**
     * Returns a Java array of TCRMPartyLocationPrivPrefBObjs representing the current contents of the '<em><b>TCRM Party Location Priv Pref BObj</b></em>' composite
     * property.
     */
    public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
        List list = getTCRMPartyLocationPrivPrefBObj();
        return (TCRMPartyLocationPrivPrefBObjType[]) list.toArray(new TCRMPartyLocationPrivPrefBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Party Location Priv Pref BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMPartyLocationPrivPrefBObj() {
        if (tCRMPartyLocationPrivPrefBObj == null) {
            tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType,
                    this, 89);
        }
        return tCRMPartyLocationPrivPrefBObj;
    }

    static Class class$com$dwl$customer$TCRMContractRelationshipBObjType;

    static Class class$com$dwl$customer$TCRMContractComponentValueBObjType;

    static Class class$com$dwl$customer$TCRMTAILResponseBObjType;

    static Class class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType;

    static Class class$com$dwl$customer$TCRMMultipleContractBObjType;

    static Class class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType;

    static Class class$com$dwl$customer$TCRMPartyPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMDefaultPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMCampaignBObjType;

    static Class class$com$dwl$customer$TCRMPartyLobRelationshipBObjType;

    static Class class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType;
	
	
/**
 * Creates a single copy of class TCRMPartyLocationPrivPrefBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMPartyLocationPrivPrefBObj list and returns it.
 */
public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
	// Each call builds a new, separate instance, so two calls add two objects rather than reusing
	// one.
	TCRMPartyLocationPrivPrefBObjType aTCRMPartyLocationPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
	
	// Going through the getter rather than a field means the add works even on a fresh object
	// whose list has not been touched yet.
	this.getTCRMPartyLocationPrivPrefBObj().add(aTCRMPartyLocationPrivPrefBObjType);
	
	return aTCRMPartyLocationPrivPrefBObjType;
}

/**
 * Creates a single copy of class TCRMCampaignAssociationBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMCampaignAssociationBObj list and returns it.
 */
public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
	// A new instance is made on every call. Calling this twice leaves two distinct entries in the
	// campaign association list.
	TCRMCampaignAssociationBObjType aTCRMCampaignAssociationBObjType = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
	
	// The object goes to the end, so its index equals the size before the call: with two entries
	// already present, the new one lands at index 2.
	this.getTCRMCampaignAssociationBObj().add(aTCRMCampaignAssociationBObjType);
	
	// The returned object is the same one held in the list, so setting its fields afterwards
	// changes the list's element.
	return aTCRMCampaignAssociationBObjType;
}

/**
 * Get all contents of TCRMCampaignAssociationBObj as a Java array.
 */
public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
	List list = getTCRMCampaignAssociationBObj();
	// The array is sized to the list exactly so toArray fills it in place instead of allocating
	// another one. An empty list gives a zero-length array, never null.
	TCRMCampaignAssociationBObjType[] returnArray = new TCRMCampaignAssociationBObjType[list.size()];
	// The result is a snapshot. Later changes to the list do not show up in it, and writing into
	// the array does not change the list.
	return (TCRMCampaignAssociationBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMCampaignAssociationBObj list, created on first access
 */
public List getTCRMCampaignAssociationBObj() {
	// The list is built on the first call only. Every later call returns that same live list, so
	// edits made by callers change this object directly.
	if (tCRMCampaignAssociationBObj == null) {
		// 90 is the feature ID this containment list reports for its entries. Adding an object
		// makes this object its container and takes it out of any container it had before. The ID
		// must stay matched to this feature, or contained objects will name the wrong feature as
		// the one holding them.
		tCRMCampaignAssociationBObj = new EObjectContainmentEList(TCRMCampaignAssociationBObjType.class, this, 90);
	}
	return tCRMCampaignAssociationBObj;
}

/**
 * Creates a single copy of class TCRMPartyCampaignBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMPartyCampaignBObj list and returns it.
 */
public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
	TCRMPartyCampaignBObjType aTCRMPartyCampaignBObjType = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
	
	// Adding through the getter creates the list on first use, so the first create on a fresh
	// object needs no setup.
	this.getTCRMPartyCampaignBObj().add(aTCRMPartyCampaignBObjType);
	
	return aTCRMPartyCampaignBObjType;
}

/**
 * Get all contents of TCRMPartyCampaignBObj as a Java array.
 */
public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
	List list = getTCRMPartyCampaignBObj();
	TCRMPartyCampaignBObjType[] returnArray = new TCRMPartyCampaignBObjType[list.size()];
	// This is the same snapshot rule as the other array views: a copy taken now, of length zero
	// when the list is empty.
	return (TCRMPartyCampaignBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMPartyCampaignBObj list, created on first access
 */
public List getTCRMPartyCampaignBObj() {
	if (tCRMPartyCampaignBObj == null) {
		// The feature IDs run one per list in field order, from 90 for campaign associations up to
		// 104 for billing summaries. This one is 91.
		tCRMPartyCampaignBObj = new EObjectContainmentEList(TCRMPartyCampaignBObjType.class, this, 91);
	}
	return tCRMPartyCampaignBObj;
}

/**
 * Creates a single copy of class TCRMImageListBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMImageListBObj list and returns it.
 */
public TCRMImageListBObjType createTCRMImageListBObj() {
	TCRMImageListBObjType aTCRMImageListBObjType = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
	
	this.getTCRMImageListBObj().add(aTCRMImageListBObjType);
	
	return aTCRMImageListBObjType;
}

/**
 * Get all contents of TCRMImageListBObj as a Java array.
 */
public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
	List list = getTCRMImageListBObj();
	TCRMImageListBObjType[] returnArray = new TCRMImageListBObjType[list.size()];
	return (TCRMImageListBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMImageListBObj list, created on first access
 */
public List getTCRMImageListBObj() {
	if (tCRMImageListBObj == null) {
		// Feature 92. An image list entry added here is moved out of any other container that held
		// it.
		tCRMImageListBObj = new EObjectContainmentEList(TCRMImageListBObjType.class, this, 92);
	}
	return tCRMImageListBObj;
}

/**
 * Creates a single copy of class TCRMPartyGroupingBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMPartyGroupingBObj list and returns it.
 */
public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
	TCRMPartyGroupingBObjType aTCRMPartyGroupingBObjType = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
	
	this.getTCRMPartyGroupingBObj().add(aTCRMPartyGroupingBObjType);
	
	return aTCRMPartyGroupingBObjType;
}

/**
 * Get all contents of TCRMPartyGroupingBObj as a Java array.
 */
public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
	List list = getTCRMPartyGroupingBObj();
	TCRMPartyGroupingBObjType[] returnArray = new TCRMPartyGroupingBObjType[list.size()];
	return (TCRMPartyGroupingBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMPartyGroupingBObj list, created on first access
 */
public List getTCRMPartyGroupingBObj() {
	if (tCRMPartyGroupingBObj == null) {
		// Feature 93. Reassigning this field after first access would drop every grouping already
		// added through the old list.
		tCRMPartyGroupingBObj = new EObjectContainmentEList(TCRMPartyGroupingBObjType.class, this, 93);
	}
	return tCRMPartyGroupingBObj;
}

/**
 * Creates a single copy of class TCRMPartyGroupingAssociationBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMPartyGroupingAssociationBObj list and returns it.
 */
public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
	TCRMPartyGroupingAssociationBObjType aTCRMPartyGroupingAssociationBObjType = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
	
	this.getTCRMPartyGroupingAssociationBObj().add(aTCRMPartyGroupingAssociationBObjType);
	
	return aTCRMPartyGroupingAssociationBObjType;
}

/**
 * Get all contents of TCRMPartyGroupingAssociationBObj as a Java array.
 */
public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
	List list = getTCRMPartyGroupingAssociationBObj();
	TCRMPartyGroupingAssociationBObjType[] returnArray = new TCRMPartyGroupingAssociationBObjType[list.size()];
	return (TCRMPartyGroupingAssociationBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMPartyGroupingAssociationBObj list, created on first access
 */
public List getTCRMPartyGroupingAssociationBObj() {
	if (tCRMPartyGroupingAssociationBObj == null) {
		// Feature 94, the next in the run after party grouping.
		tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(TCRMPartyGroupingAssociationBObjType.class, this, 94);
	}
	return tCRMPartyGroupingAssociationBObj;
}

/**
 * Creates a single copy of class TCRMPartyValueBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMPartyValueBObj list and returns it.
 */
public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
	TCRMPartyValueBObjType aTCRMPartyValueBObjType = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
	
	this.getTCRMPartyValueBObj().add(aTCRMPartyValueBObjType);
	
	return aTCRMPartyValueBObjType;
}

/**
 * Get all contents of TCRMPartyValueBObj as a Java array.
 */
public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
	List list = getTCRMPartyValueBObj();
	TCRMPartyValueBObjType[] returnArray = new TCRMPartyValueBObjType[list.size()];
	return (TCRMPartyValueBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMPartyValueBObj list, created on first access
 */
public List getTCRMPartyValueBObj() {
	if (tCRMPartyValueBObj == null) {
		// Feature 95. The list accepts only TCRMPartyValueBObjType entries, as its element class
		// shows.
		tCRMPartyValueBObj = new EObjectContainmentEList(TCRMPartyValueBObjType.class, this, 95);
	}
	return tCRMPartyValueBObj;
}

/**
 * Creates a single copy of class DWLHierarchyBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * DWLHierarchyBObj list and returns it.
 */
public DWLHierarchyBObjType createDWLHierarchyBObj() {
	DWLHierarchyBObjType aDWLHierarchyBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
	
	this.getDWLHierarchyBObj().add(aDWLHierarchyBObjType);
	
	return aDWLHierarchyBObjType;
}

/**
 * Get all contents of DWLHierarchyBObj as a Java array.
 */
public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
	List list = getDWLHierarchyBObj();
	DWLHierarchyBObjType[] returnArray = new DWLHierarchyBObjType[list.size()];
	return (DWLHierarchyBObjType[])list.toArray(returnArray);
}

/**
 * @return the DWLHierarchyBObj list, created on first access
 */
public List getDWLHierarchyBObj() {
	if (dWLHierarchyBObj == null) {
		// Feature 96 starts the four hierarchy lists, which run through 99.
		dWLHierarchyBObj = new EObjectContainmentEList(DWLHierarchyBObjType.class, this, 96);
	}
	return dWLHierarchyBObj;
}

/**
 * Creates a single copy of class DWLHierarchyNodeBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * DWLHierarchyNodeBObj list and returns it.
 */
public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
	DWLHierarchyNodeBObjType aDWLHierarchyNodeBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
	
	this.getDWLHierarchyNodeBObj().add(aDWLHierarchyNodeBObjType);
	
	return aDWLHierarchyNodeBObjType;
}

/**
 * Get all contents of DWLHierarchyNodeBObj as a Java array.
 */
public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
	List list = getDWLHierarchyNodeBObj();
	DWLHierarchyNodeBObjType[] returnArray = new DWLHierarchyNodeBObjType[list.size()];
	return (DWLHierarchyNodeBObjType[])list.toArray(returnArray);
}

/**
 * @return the DWLHierarchyNodeBObj list, created on first access
 */
public List getDWLHierarchyNodeBObj() {
	if (dWLHierarchyNodeBObj == null) {
		dWLHierarchyNodeBObj = new EObjectContainmentEList(DWLHierarchyNodeBObjType.class, this, 97);
	}
	return dWLHierarchyNodeBObj;
}

/**
 * Creates a single copy of class DWLHierarchyRelationshipBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * DWLHierarchyRelationshipBObj list and returns it.
 */
public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
	DWLHierarchyRelationshipBObjType aDWLHierarchyRelationshipBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
	
	this.getDWLHierarchyRelationshipBObj().add(aDWLHierarchyRelationshipBObjType);
	
	return aDWLHierarchyRelationshipBObjType;
}

/**
 * Get all contents of DWLHierarchyRelationshipBObj as a Java array.
 */
public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
	List list = getDWLHierarchyRelationshipBObj();
	DWLHierarchyRelationshipBObjType[] returnArray = new DWLHierarchyRelationshipBObjType[list.size()];
	return (DWLHierarchyRelationshipBObjType[])list.toArray(returnArray);
}

/**
 * @return the DWLHierarchyRelationshipBObj list, created on first access
 */
public List getDWLHierarchyRelationshipBObj() {
	if (dWLHierarchyRelationshipBObj == null) {
		// Feature 98. Each of the hierarchy lists is created on its own, so touching one leaves
		// the others null.
		dWLHierarchyRelationshipBObj = new EObjectContainmentEList(DWLHierarchyRelationshipBObjType.class, this, 98);
	}
	return dWLHierarchyRelationshipBObj;
}

/**
 * Creates a single copy of class DWLHierarchyUltimateParentBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * DWLHierarchyUltimateParentBObj list and returns it.
 */
public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
	DWLHierarchyUltimateParentBObjType aDWLHierarchyUltimateParentBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
	
	this.getDWLHierarchyUltimateParentBObj().add(aDWLHierarchyUltimateParentBObjType);
	
	return aDWLHierarchyUltimateParentBObjType;
}

/**
 * Get all contents of DWLHierarchyUltimateParentBObj as a Java array.
 */
public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
	List list = getDWLHierarchyUltimateParentBObj();
	DWLHierarchyUltimateParentBObjType[] returnArray = new DWLHierarchyUltimateParentBObjType[list.size()];
	return (DWLHierarchyUltimateParentBObjType[])list.toArray(returnArray);
}

/**
 * @return the DWLHierarchyUltimateParentBObj list, created on first access
 */
public List getDWLHierarchyUltimateParentBObj() {
	if (dWLHierarchyUltimateParentBObj == null) {
		dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(DWLHierarchyUltimateParentBObjType.class, this, 99);
	}
	return dWLHierarchyUltimateParentBObj;
}

/**
 * Creates a single copy of class TCRMPartyPayrollDeductionBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMPartyPayrollDeductionBObj list and returns it.
 */
public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
	TCRMPartyPayrollDeductionBObjType aTCRMPartyPayrollDeductionBObjType = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
	
	this.getTCRMPartyPayrollDeductionBObj().add(aTCRMPartyPayrollDeductionBObjType);
	
	return aTCRMPartyPayrollDeductionBObjType;
}

/**
 * Get all contents of TCRMPartyPayrollDeductionBObj as a Java array.
 */
public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
	List list = getTCRMPartyPayrollDeductionBObj();
	TCRMPartyPayrollDeductionBObjType[] returnArray = new TCRMPartyPayrollDeductionBObjType[list.size()];
	return (TCRMPartyPayrollDeductionBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMPartyPayrollDeductionBObj list, created on first access
 */
public List getTCRMPartyPayrollDeductionBObj() {
	if (tCRMPartyPayrollDeductionBObj == null) {
		// Feature 100. A payroll deduction object can sit in only one containment list at a time.
		tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(TCRMPartyPayrollDeductionBObjType.class, this, 100);
	}
	return tCRMPartyPayrollDeductionBObj;
}

/**
 * Creates a single copy of class TCRMClaimBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMClaimBObj list and returns it.
 */
public TCRMClaimBObjType createTCRMClaimBObj() {
	TCRMClaimBObjType aTCRMClaimBObjType = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
	
	this.getTCRMClaimBObj().add(aTCRMClaimBObjType);
	
	return aTCRMClaimBObjType;
}

/**
 * Get all contents of TCRMClaimBObj as a Java array.
 */
public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
	List list = getTCRMClaimBObj();
	TCRMClaimBObjType[] returnArray = new TCRMClaimBObjType[list.size()];
	return (TCRMClaimBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMClaimBObj list, created on first access
 */
public List getTCRMClaimBObj() {
	if (tCRMClaimBObj == null) {
		// Feature 101 begins the three claim lists, which run through 103.
		tCRMClaimBObj = new EObjectContainmentEList(TCRMClaimBObjType.class, this, 101);
	}
	return tCRMClaimBObj;
}

/**
 * Creates a single copy of class TCRMClaimContractBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMClaimContractBObj list and returns it.
 */
public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
	TCRMClaimContractBObjType aTCRMClaimContractBObjType = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
	
	this.getTCRMClaimContractBObj().add(aTCRMClaimContractBObjType);
	
	return aTCRMClaimContractBObjType;
}

/**
 * Get all contents of TCRMClaimContractBObj as a Java array.
 */
public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
	List list = getTCRMClaimContractBObj();
	TCRMClaimContractBObjType[] returnArray = new TCRMClaimContractBObjType[list.size()];
	return (TCRMClaimContractBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMClaimContractBObj list, created on first access
 */
public List getTCRMClaimContractBObj() {
	if (tCRMClaimContractBObj == null) {
		tCRMClaimContractBObj = new EObjectContainmentEList(TCRMClaimContractBObjType.class, this, 102);
	}
	return tCRMClaimContractBObj;
}

/**
 * Creates a single copy of class TCRMClaimPartyRoleBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMClaimPartyRoleBObj list and returns it.
 */
public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
	TCRMClaimPartyRoleBObjType aTCRMClaimPartyRoleBObjType = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
	
	// A role added here becomes contained by this search result. Adding one already held by
	// another result moves it here rather than sharing it.
	this.getTCRMClaimPartyRoleBObj().add(aTCRMClaimPartyRoleBObjType);
	
	return aTCRMClaimPartyRoleBObjType;
}

/**
 * Get all contents of TCRMClaimPartyRoleBObj as a Java array.
 */
public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
	List list = getTCRMClaimPartyRoleBObj();
	TCRMClaimPartyRoleBObjType[] returnArray = new TCRMClaimPartyRoleBObjType[list.size()];
	return (TCRMClaimPartyRoleBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMClaimPartyRoleBObj list, created on first access
 */
public List getTCRMClaimPartyRoleBObj() {
	if (tCRMClaimPartyRoleBObj == null) {
		tCRMClaimPartyRoleBObj = new EObjectContainmentEList(TCRMClaimPartyRoleBObjType.class, this, 103);
	}
	return tCRMClaimPartyRoleBObj;
}

/**
 * Get all contents of TCRMBillingSummaryBObj as a Java array.
 */
public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
	List list = getTCRMBillingSummaryBObj();
	// Sized exactly to the list as above; an empty billing summary list yields a zero-length
	// array.
	TCRMBillingSummaryBObjType[] returnArray = new TCRMBillingSummaryBObjType[list.size()];
	return (TCRMBillingSummaryBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMBillingSummaryBObj list, created on first access
 */
public List getTCRMBillingSummaryBObj() {
	if (tCRMBillingSummaryBObj == null) {
		// 104 is the last ID in the run. A new list added after this one would need an ID that
		// does not clash with any of 90 to 104.
		tCRMBillingSummaryBObj = new EObjectContainmentEList(TCRMBillingSummaryBObjType.class, this, 104);
	}
	return tCRMBillingSummaryBObj;
}

    /**
     * Cached Class objects, filled the first time the matching getter builds its list and reused
     * afterwards.
     */
    static Class class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType;
    static Class class$com$dwl$customer$TCRMPartyClaimSummaryBObjType;
    static Class class$com$dwl$customer$TCRMPartyEventBObjType;
    static Class class$com$dwl$customer$TCRMPropertyHoldingBObjType;
    static Class class$com$dwl$customer$TCRMVehicleHoldingBObjType;
    static Class class$com$dwl$customer$TCRMContractClaimSummaryBObjType;
    static Class class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType;
    static Class class$com$dwl$customer$TCRMAddressValueBObjType;
    static Class class$com$dwl$customer$TCRMPartySummaryBObjType;
    static Class class$com$dwl$customer$TCRMPartyMacroRoleBObjType;
    static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;
    static Class class$com$dwl$customer$TCRMAddressNoteBObjType;
    static Class class$com$dwl$customer$EObjCdInteractionCatType;
    static Class class$com$dwl$customer$EObjCdInteractionTpType;

	/**
	 * Adds the new object to the billing summary list before returning it, so the caller edits an
	 * element this object already contains.
	 */
	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
        TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
        this.getTCRMBillingSummaryBObj().add(newTCRMBillingSummaryBObj);
        return newTCRMBillingSummaryBObj;
    }

    /**
     * Returns a new array each call. Writing to the array does not change the list, and an empty
     * list gives a zero-length array, never null.
     */
    public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
        List list = this.getTCRMBillingSummaryMiscValueBObj();
        // Presizing the array lets toArray fill it in place. If an element were not of this type,
        // Java would throw ArrayStoreException.
        return (TCRMBillingSummaryMiscValueBObjType[])list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
   }

    /**
     * Always returns the same live list after the first call, so callers add and remove through it
     * rather than through a setter.
     */
    public List getTCRMBillingSummaryMiscValueBObj() {
        if (tCRMBillingSummaryMiscValueBObj == null) {
            // The last argument is the feature ID that the containment list reports on
            // notifications and inverse updates. It must match this feature in the model, or
            // container links point at the wrong feature.
            tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType == null) ? (class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")) : class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType, this, 105);
        }
        return tCRMBillingSummaryMiscValueBObj;
    }

    /**
     * The factory object is added through the getter, so the lazy list exists before the add. The
     * list does not store the same element twice; a repeated add is ignored.
     */
    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
        TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
        this.getTCRMBillingSummaryMiscValueBObj().add(newTCRMBillingSummaryMiscValueBObj);
        return newTCRMBillingSummaryMiscValueBObj;
    }

    public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
        List list = this.getTCRMPartyClaimSummaryBObj();
        return (TCRMPartyClaimSummaryBObjType[])list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
   }

    /**
     * Uses feature ID 106. Each list here has its own ID from 105 to 118, so none may be shared.
     */
    public List getTCRMPartyClaimSummaryBObj() {
        if (tCRMPartyClaimSummaryBObj == null) {
            tCRMPartyClaimSummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyClaimSummaryBObjType == null) ? (class$com$dwl$customer$TCRMPartyClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMPartyClaimSummaryBObjType")) : class$com$dwl$customer$TCRMPartyClaimSummaryBObjType, this, 106);
        }
        return tCRMPartyClaimSummaryBObj;
    }

    public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
        TCRMPartyClaimSummaryBObjType newTCRMPartyClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
        this.getTCRMPartyClaimSummaryBObj().add(newTCRMPartyClaimSummaryBObj);
        return newTCRMPartyClaimSummaryBObj;
    }

    public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
        List list = this.getTCRMPartyEventBObj();
        return (TCRMPartyEventBObjType[])list.toArray(new TCRMPartyEventBObjType[list.size()]);
   }

    /**
     * Uses feature ID 107.
     */
    public List getTCRMPartyEventBObj() {
        if (tCRMPartyEventBObj == null) {
            tCRMPartyEventBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyEventBObjType == null) ? (class$com$dwl$customer$TCRMPartyEventBObjType = class$("com.dalmeto.customer.TCRMPartyEventBObjType")) : class$com$dwl$customer$TCRMPartyEventBObjType, this, 107);
        }
        return tCRMPartyEventBObj;
    }

    public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
        TCRMPartyEventBObjType newTCRMPartyEventBObj = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
        this.getTCRMPartyEventBObj().add(newTCRMPartyEventBObj);
        return newTCRMPartyEventBObj;
    }

    public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
        List list = this.getTCRMPropertyHoldingBObj();
        return (TCRMPropertyHoldingBObjType[])list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
   }

    /**
     * Property holdings use 109 and vehicle holdings use 108, so the IDs do not follow the order
     * the methods appear in. Reordering the methods must not renumber them.
     */
    public List getTCRMPropertyHoldingBObj() {
        if (tCRMPropertyHoldingBObj == null) {
            tCRMPropertyHoldingBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPropertyHoldingBObjType == null) ? (class$com$dwl$customer$TCRMPropertyHoldingBObjType = class$("com.dalmeto.customer.TCRMPropertyHoldingBObjType")) : class$com$dwl$customer$TCRMPropertyHoldingBObjType, this, 109);
        }
        return tCRMPropertyHoldingBObj;
    }

    public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
        TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
        this.getTCRMPropertyHoldingBObj().add(newTCRMPropertyHoldingBObj);
        return newTCRMPropertyHoldingBObj;
    }

    public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
        List list = this.getTCRMVehicleHoldingBObj();
        return (TCRMVehicleHoldingBObjType[])list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
   }

    /**
     * Uses feature ID 108, one below property holdings even though it is declared after them.
     */
    public List getTCRMVehicleHoldingBObj() {
        if (tCRMVehicleHoldingBObj == null) {
            tCRMVehicleHoldingBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMVehicleHoldingBObjType == null) ? (class$com$dwl$customer$TCRMVehicleHoldingBObjType = class$("com.dalmeto.customer.TCRMVehicleHoldingBObjType")) : class$com$dwl$customer$TCRMVehicleHoldingBObjType, this, 108);
        }
        return tCRMVehicleHoldingBObj;
    }

    public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
        TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
        this.getTCRMVehicleHoldingBObj().add(newTCRMVehicleHoldingBObj);
        return newTCRMVehicleHoldingBObj;
    }

    public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
        List list = this.getTCRMContractClaimSummaryBObj();
        return (TCRMContractClaimSummaryBObjType[])list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
   }

    /**
     * Uses feature ID 110.
     */
    public List getTCRMContractClaimSummaryBObj() {
        if (tCRMContractClaimSummaryBObj == null) {
            tCRMContractClaimSummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContractClaimSummaryBObjType == null) ? (class$com$dwl$customer$TCRMContractClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMContractClaimSummaryBObjType")) : class$com$dwl$customer$TCRMContractClaimSummaryBObjType, this, 110);
        }
        return tCRMContractClaimSummaryBObj;
    }

    public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
        TCRMContractClaimSummaryBObjType newTCRMContractClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
        this.getTCRMContractClaimSummaryBObj().add(newTCRMContractClaimSummaryBObj);
        return newTCRMContractClaimSummaryBObj;
    }

    public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
        List list = this.getTCRMDefaultPrivPrefRelationshipBObj();
        return (TCRMDefaultPrivPrefRelationshipBObjType[])list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
   }

    /**
     * Uses feature ID 111.
     */
    public List getTCRMDefaultPrivPrefRelationshipBObj() {
        if (tCRMDefaultPrivPrefRelationshipBObj == null) {
            tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType == null) ? (class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType, this, 111);
        }
        return tCRMDefaultPrivPrefRelationshipBObj;
    }

    public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
        TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
        this.getTCRMDefaultPrivPrefRelationshipBObj().add(newTCRMDefaultPrivPrefRelationshipBObj);
        return newTCRMDefaultPrivPrefRelationshipBObj;
    }

    public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
        List list = this.getTCRMAddressValueBObj();
        return (TCRMAddressValueBObjType[])list.toArray(new TCRMAddressValueBObjType[list.size()]);
   }

    /**
     * Address values use 113 and address notes use 112, again out of source order.
     */
    public List getTCRMAddressValueBObj() {
        if (tCRMAddressValueBObj == null) {
            tCRMAddressValueBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMAddressValueBObjType == null) ? (class$com$dwl$customer$TCRMAddressValueBObjType = class$("com.dalmeto.customer.TCRMAddressValueBObjType")) : class$com$dwl$customer$TCRMAddressValueBObjType, this, 113);
        }
        return tCRMAddressValueBObj;
    }

    public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
        TCRMAddressValueBObjType newTCRMAddressValueBObj = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
        this.getTCRMAddressValueBObj().add(newTCRMAddressValueBObj);
        return newTCRMAddressValueBObj;
    }

    public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
        List list = this.getTCRMPartySummaryBObj();
        return (TCRMPartySummaryBObjType[])list.toArray(new TCRMPartySummaryBObjType[list.size()]);
   }

    /**
     * Uses feature ID 114.
     */
    public List getTCRMPartySummaryBObj() {
        if (tCRMPartySummaryBObj == null) {
            tCRMPartySummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartySummaryBObjType == null) ? (class$com$dwl$customer$TCRMPartySummaryBObjType = class$("com.dalmeto.customer.TCRMPartySummaryBObjType")) : class$com$dwl$customer$TCRMPartySummaryBObjType, this, 114);
        }
        return tCRMPartySummaryBObj;
    }

    public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
        TCRMPartySummaryBObjType newTCRMPartySummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
        this.getTCRMPartySummaryBObj().add(newTCRMPartySummaryBObj);
        return newTCRMPartySummaryBObj;
    }

    public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
        List list = this.getTCRMPartyMacroRoleBObj();
        return (TCRMPartyMacroRoleBObjType[])list.toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
   }

    /**
     * Uses feature ID 115.
     */
    public List getTCRMPartyMacroRoleBObj() {
        if (tCRMPartyMacroRoleBObj == null) {
            tCRMPartyMacroRoleBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyMacroRoleBObjType == null) ? (class$com$dwl$customer$TCRMPartyMacroRoleBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType")) : class$com$dwl$customer$TCRMPartyMacroRoleBObjType, this, 115);
        }
        return tCRMPartyMacroRoleBObj;
    }

    public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
        TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
        this.getTCRMPartyMacroRoleBObj().add(newTCRMPartyMacroRoleBObj);
        return newTCRMPartyMacroRoleBObj;
    }

    public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
        List list = this.getTCRMPartyMacroRoleAssociationBObj();
        return (TCRMPartyMacroRoleAssociationBObjType[])list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
   }

    /**
     * Uses feature ID 116.
     */
    public List getTCRMPartyMacroRoleAssociationBObj() {
        if (tCRMPartyMacroRoleAssociationBObj == null) {
            tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null) ? (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")) : class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType, this, 116);
        }
        return tCRMPartyMacroRoleAssociationBObj;
    }

    public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
        TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
        this.getTCRMPartyMacroRoleAssociationBObj().add(newTCRMPartyMacroRoleAssociationBObj);
        return newTCRMPartyMacroRoleAssociationBObj;
    }

    public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
        List list = this.getTCRMAddressNoteBObj();
        return (TCRMAddressNoteBObjType[])list.toArray(new TCRMAddressNoteBObjType[list.size()]);
   }

    /**
     * Uses feature ID 112, the slot between default privacy preference relationships (111) and
     * address values (113).
     */
    public List getTCRMAddressNoteBObj() {
        if (tCRMAddressNoteBObj == null) {
            tCRMAddressNoteBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMAddressNoteBObjType == null) ? (class$com$dwl$customer$TCRMAddressNoteBObjType = class$("com.dalmeto.customer.TCRMAddressNoteBObjType")) : class$com$dwl$customer$TCRMAddressNoteBObjType, this, 112);
        }
        return tCRMAddressNoteBObj;
    }

    public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
        TCRMAddressNoteBObjType newTCRMAddressNoteBObj = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
        this.getTCRMAddressNoteBObj().add(newTCRMAddressNoteBObj);
        return newTCRMAddressNoteBObj;
    }

    public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
        List list = this.getEObjCdInteractionCat();
        return (EObjCdInteractionCatType[])list.toArray(new EObjCdInteractionCatType[list.size()]);
   }

    /**
     * Uses feature ID 117.
     */
    public List getEObjCdInteractionCat() {
        if (eObjCdInteractionCat == null) {
            eObjCdInteractionCat = new EObjectContainmentEList((class$com$dwl$customer$EObjCdInteractionCatType == null) ? (class$com$dwl$customer$EObjCdInteractionCatType = class$("com.dalmeto.customer.EObjCdInteractionCatType")) : class$com$dwl$customer$EObjCdInteractionCatType, this, 117);
        }
        return eObjCdInteractionCat;
    }

    public EObjCdInteractionCatType createEObjCdInteractionCat() {
        EObjCdInteractionCatType newEObjCdInteractionCat = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
        this.getEObjCdInteractionCat().add(newEObjCdInteractionCat);
        return newEObjCdInteractionCat;
    }

    public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
        List list = this.getEObjCdInteractionTp();
        return (EObjCdInteractionTpType[])list.toArray(new EObjCdInteractionTpType[list.size()]);
   }

    /**
     * Uses feature ID 118, the highest ID used for a list in this class.
     */
    public List getEObjCdInteractionTp() {
        if (eObjCdInteractionTp == null) {
            eObjCdInteractionTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdInteractionTpType == null) ? (class$com$dwl$customer$EObjCdInteractionTpType = class$("com.dalmeto.customer.EObjCdInteractionTpType")) : class$com$dwl$customer$EObjCdInteractionTpType, this, 118);
        }
        return eObjCdInteractionTp;
    }

    /**
     * Like the other create methods, the returned object is already contained in the interaction
     * type list.
     */
    public EObjCdInteractionTpType createEObjCdInteractionTp() {
        EObjCdInteractionTpType newEObjCdInteractionTp = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
        this.getEObjCdInteractionTp().add(newEObjCdInteractionTp);
        return newEObjCdInteractionTp;
    }

    /**
     * Snapshot of the interaction point type list, taken the same way as the other array getters.
     * It reflects only the elements present at the time of the call.
     */
    public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
        List list = this.getEObjCdInteractPtTp();
        return (EObjCdInteractPtTpType[])list.toArray(new EObjCdInteractPtTpType[list.size()]);
   }

    /**
     * Lazily loaded element classes of the containment lists.
     */
    static Class class$com$dwl$customer$EObjCdInteractPtTpType;

    /**
     * These static fields start null and are filled by the first getter call of any instance.
     * After that every instance reuses the stored Class. The null check and the assignment in the
     * getters are not synchronized, so two threads making a first call at once may each do the
     * lookup.
     */
    static Class class$com$dwl$customer$EObjCdPriorityTpType;

    static Class class$com$dwl$customer$EObjCdAcceToCompTpType;

    static Class class$com$dwl$customer$EObjCdAddrUsageTpType;

    static Class class$com$dwl$customer$EObjCdAdminSysTpType;

    static Class class$com$dwl$customer$EObjCdAgeVerDocTpType;

    static Class class$com$dwl$customer$EObjCdAlertCatType;

    static Class class$com$dwl$customer$EObjCdAlertSevTpType;

    static Class class$com$dwl$customer$EObjCdAlertTpType;

    static Class class$com$dwl$customer$EObjCdBillTpType;

    static Class class$com$dwl$customer$EObjCdBuySellAgreeTpType;

    static Class class$com$dwl$customer$EObjCdClientImpTpType;

    static Class class$com$dwl$customer$EObjCdClientPotenTpType;

    static Class class$com$dwl$customer$EObjCdClientStTpType;

    static Class class$com$dwl$customer$EObjCdContMethCatType;

    static Class class$com$dwl$customer$EObjCdContMethTpType;

    static Class class$com$dwl$customer$EObjCdContractRoleTpType;

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this object
     * directly. Because it is a containment list, an element added here is taken out of whatever
     * container held it before.
     */
    public List getEObjCdInteractPtTp() {
        if (eObjCdInteractPtTp == null) {
            // The list is built on first access and then kept, so this getter never returns null,
            // and an object whose getter is never called holds no list at all. The owner passed is
            // this object, which makes it the container of every element added. 119 is handed to
            // the list as its feature ID; each list in this class gets its own ID, rising by one
            // from 119 to 135 in field order, so a new list must not reuse one of them.
            eObjCdInteractPtTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdInteractPtTpType == null ? class$com$dwl$customer$EObjCdInteractPtTpType = class$("com.dalmeto.customer.EObjCdInteractPtTpType")
                            : class$com$dwl$customer$EObjCdInteractPtTpType, this,
                    119);
        }
        return eObjCdInteractPtTp;
    }    
     /**
      * Creates an element through the shared factory and attaches it to this object in one step,
      * building the list first if needed.
      */
     public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
        EObjCdInteractPtTpType tempEObjCdInteractPtTp = CustomerFactory.eINSTANCE
                .createEObjCdInteractPtTpType();
        // Going through the getter rather than the field makes sure the list exists before the
        // add. The new element is appended last and becomes contained by this object. The same
        // instance is returned so the caller can fill it in place.
        getEObjCdInteractPtTp().add(tempEObjCdInteractPtTp);
        return tempEObjCdInteractPtTp;
     }

    /**
     * The getter is called rather than the field, so an untouched list is created here and the
     * result is never null.
     */
    public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
        List tempList = getEObjCdPriorityTp();
        // The presized array gets a fresh array in list order. For example, three elements give an
        // array of length 3, and an empty list gives a zero-length array, never null. The array is
        // a snapshot: later list changes do not show in it, and writing to it does not reach the
        // list.
        return (EObjCdPriorityTpType[]) tempList
                .toArray(new EObjCdPriorityTpType[tempList.size()]);
    }    
    public List getEObjCdPriorityTp() {
        if (eObjCdPriorityTp == null) {
        	// Feature ID 120. Built lazily and owned by this object, as in the first list.
        	eObjCdPriorityTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdPriorityTpType == null ? class$com$dwl$customer$EObjCdPriorityTpType = class$("com.dalmeto.customer.EObjCdPriorityTpType")
                            : class$com$dwl$customer$EObjCdPriorityTpType, this, 120);
        }
        return eObjCdPriorityTp;
    }
    
    public EObjCdPriorityTpType createEObjCdPriorityTp() {
        // Appends a new factory-made element and returns it, creating the list first if needed.
        EObjCdPriorityTpType tempEObjCdPriorityTp = CustomerFactory.eINSTANCE
                .createEObjCdPriorityTpType();
        getEObjCdPriorityTp().add(tempEObjCdPriorityTp);
        return tempEObjCdPriorityTp;
    }

    /**
     * Same snapshot rule as the priority array: a new array in list order, empty rather than null
     * when nothing was added.
     */
    public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
        List tempList = getEObjCdAcceToCompTp();
        return (EObjCdAcceToCompTpType[]) tempList
                .toArray(new EObjCdAcceToCompTpType[tempList.size()]);
    }
    
    public List getEObjCdAcceToCompTp() {
        if (eObjCdAcceToCompTp == null) {
        	// Feature ID 121, one above the previous list.
        	eObjCdAcceToCompTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdAcceToCompTpType == null ? class$com$dwl$customer$EObjCdAcceToCompTpType = class$("com.dalmeto.customer.EObjCdAcceToCompTpType")
                            : class$com$dwl$customer$EObjCdAcceToCompTpType, this, 121);
        }
        return eObjCdAcceToCompTp;
    }
    
    /**
     * The new element is added last and is contained by this object.
     */
    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
        EObjCdAcceToCompTpType tempEObjCdAcceToCompTp = CustomerFactory.eINSTANCE
                .createEObjCdAcceToCompTpType();
        getEObjCdAcceToCompTp().add(tempEObjCdAcceToCompTp);
        return tempEObjCdAcceToCompTp;
    }
    
    public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
        List tempList = getEObjCdAddrUsageTp();
        return (EObjCdAddrUsageTpType[]) tempList
                .toArray(new EObjCdAddrUsageTpType[tempList.size()]);
    }
    
    public List getEObjCdAddrUsageTp() {
        if (eObjCdAddrUsageTp == null) {
        	// Feature ID 122. The list stays null until this getter runs.
        	eObjCdAddrUsageTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdAddrUsageTpType == null ? class$com$dwl$customer$EObjCdAddrUsageTpType = class$("com.dalmeto.customer.EObjCdAddrUsageTpType")
                            : class$com$dwl$customer$EObjCdAddrUsageTpType, this, 122);
        }
        return eObjCdAddrUsageTp;
    }
    
    /**
     * The new element is appended and returned for the caller to fill.
     */
    public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
        EObjCdAddrUsageTpType tempEObjCdAddrUsageTp = CustomerFactory.eINSTANCE
                .createEObjCdAddrUsageTpType();
        getEObjCdAddrUsageTp().add(tempEObjCdAddrUsageTp);
        return tempEObjCdAddrUsageTp;
    }

    public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
        List tempList = getEObjCdAdminSysTp();
        return (EObjCdAdminSysTpType[]) tempList
                .toArray(new EObjCdAdminSysTpType[tempList.size()]);
    }
    
    public List getEObjCdAdminSysTp() {
        if (eObjCdAdminSysTp == null) {
        	// Feature ID 123.
        	eObjCdAdminSysTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdAdminSysTpType == null ? class$com$dwl$customer$EObjCdAdminSysTpType = class$("com.dalmeto.customer.EObjCdAdminSysTpType")
                            : class$com$dwl$customer$EObjCdAdminSysTpType, this, 123);
        }
        return eObjCdAdminSysTp;
    }
    
    /**
     * The new element is appended to the admin list and returned.
     */
    public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
        EObjCdAdminSysTpType tempEObjCdAdminSysTp = CustomerFactory.eINSTANCE
                .createEObjCdAdminSysTpType();
        getEObjCdAdminSysTp().add(tempEObjCdAdminSysTp);
        return tempEObjCdAdminSysTp;
    }
    
    public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
        List tempList = getEObjCdAgeVerDocTp();
        return (EObjCdAgeVerDocTpType[]) tempList
                .toArray(new EObjCdAgeVerDocTpType[tempList.size()]);
    }
    
    public List getEObjCdAgeVerDocTp() {
        if (eObjCdAgeVerDocTp == null) {
        	// Feature ID 124.
        	eObjCdAgeVerDocTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdAgeVerDocTpType == null ? class$com$dwl$customer$EObjCdAgeVerDocTpType = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType")
                            : class$com$dwl$customer$EObjCdAgeVerDocTpType, this, 124);
        }
        return eObjCdAgeVerDocTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
        EObjCdAgeVerDocTpType tempEObjCdAgeVerDocTp = CustomerFactory.eINSTANCE
                .createEObjCdAgeVerDocTpType();
        getEObjCdAgeVerDocTp().add(tempEObjCdAgeVerDocTp);
        return tempEObjCdAgeVerDocTp;
    }
    
    public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
        List tempList = getEObjCdAlertCat();
        return (EObjCdAlertCatType[]) tempList
                .toArray(new EObjCdAlertCatType[tempList.size()]);
    }
    
    public List getEObjCdAlertCat() {
        if (eObjCdAlertCat == null) {
        	// Feature ID 125.
        	eObjCdAlertCat = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdAlertCatType == null ? class$com$dwl$customer$EObjCdAlertCatType = class$("com.dalmeto.customer.EObjCdAlertCatType")
                            : class$com$dwl$customer$EObjCdAlertCatType, this, 125);
        }
        return eObjCdAlertCat;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdAlertCatType createEObjCdAlertCat() {
        EObjCdAlertCatType tempEObjCdAlertCat = CustomerFactory.eINSTANCE
                .createEObjCdAlertCatType();
        getEObjCdAlertCat().add(tempEObjCdAlertCat);
        return tempEObjCdAlertCat;
    }   
    
    public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
        List tempList = getEObjCdAlertSevTp();
        return (EObjCdAlertSevTpType[]) tempList
                .toArray(new EObjCdAlertSevTpType[tempList.size()]);
    }
    
    public List getEObjCdAlertSevTp() {
        if (eObjCdAlertSevTp == null) {
        	// Feature ID 126.
        	eObjCdAlertSevTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdAlertSevTpType == null ? class$com$dwl$customer$EObjCdAlertSevTpType = class$("com.dalmeto.customer.EObjCdAlertSevTpType")
                            : class$com$dwl$customer$EObjCdAlertSevTpType, this, 126);
        }
        return eObjCdAlertSevTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
        EObjCdAlertSevTpType tempEObjCdAlertSevTp = CustomerFactory.eINSTANCE
                .createEObjCdAlertSevTpType();
        getEObjCdAlertSevTp().add(tempEObjCdAlertSevTp);
        return tempEObjCdAlertSevTp;
    }
    
    public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
        List tempList = getEObjCdAlertTp();
        return (EObjCdAlertTpType[]) tempList
                .toArray(new EObjCdAlertTpType[tempList.size()]);
    }
    
    public List getEObjCdAlertTp() {
        if (eObjCdAlertTp == null) {
        	// Feature ID 127.
        	eObjCdAlertTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdAlertTpType == null ? class$com$dwl$customer$EObjCdAlertTpType = class$("com.dalmeto.customer.EObjCdAlertTpType")
                            : class$com$dwl$customer$EObjCdAlertTpType, this, 127);
        }
        return eObjCdAlertTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdAlertTpType createEObjCdAlertTp() {
        EObjCdAlertTpType tempEObjCdAlertTp = CustomerFactory.eINSTANCE
                .createEObjCdAlertTpType();
        getEObjCdAlertTp().add(tempEObjCdAlertTp);
        return tempEObjCdAlertTp;
    }

    public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
        List tempList = getEObjCdBillTp();
        return (EObjCdBillTpType[]) tempList
                .toArray(new EObjCdBillTpType[tempList.size()]);
    }
    
    public List getEObjCdBillTp() {
        if (eObjCdBillTp == null) {
        	// Feature ID 128.
        	eObjCdBillTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdBillTpType == null ? class$com$dwl$customer$EObjCdBillTpType = class$("com.dalmeto.customer.EObjCdBillTpType")
                            : class$com$dwl$customer$EObjCdBillTpType, this, 128);
        }
        return eObjCdBillTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdBillTpType createEObjCdBillTp() {
        EObjCdBillTpType tempEObjCdBillTp = CustomerFactory.eINSTANCE
                .createEObjCdBillTpType();
        getEObjCdBillTp().add(tempEObjCdBillTp);
        return tempEObjCdBillTp;
    }

    public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
        List tempList = getEObjCdBuySellAgreeTp();
        return (EObjCdBuySellAgreeTpType[]) tempList
                .toArray(new EObjCdBuySellAgreeTpType[tempList.size()]);
    }
    
    public List getEObjCdBuySellAgreeTp() {
        if (eObjCdBuySellAgreeTp == null) {
        	// Feature ID 129.
        	eObjCdBuySellAgreeTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdBuySellAgreeTpType == null ? class$com$dwl$customer$EObjCdBuySellAgreeTpType = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType")
                            : class$com$dwl$customer$EObjCdBuySellAgreeTpType, this, 129);
        }
        return eObjCdBuySellAgreeTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
        EObjCdBuySellAgreeTpType tempEObjCdBuySellAgreeTp = CustomerFactory.eINSTANCE
                .createEObjCdBuySellAgreeTpType();
        getEObjCdBuySellAgreeTp().add(tempEObjCdBuySellAgreeTp);
        return tempEObjCdBuySellAgreeTp;
    }

    public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
        List tempList = getEObjCdClientImpTp();
        return (EObjCdClientImpTpType[]) tempList
                .toArray(new EObjCdClientImpTpType[tempList.size()]);
    }
    
    public List getEObjCdClientImpTp() {
        if (eObjCdClientImpTp == null) {
        	// Feature ID 130.
        	eObjCdClientImpTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdClientImpTpType == null ? class$com$dwl$customer$EObjCdClientImpTpType = class$("com.dalmeto.customer.EObjCdClientImpTpType")
                            : class$com$dwl$customer$EObjCdClientImpTpType, this, 130);
        }
        return eObjCdClientImpTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdClientImpTpType createEObjCdClientImpTp() {
        EObjCdClientImpTpType tempEObjCdClientImpTp = CustomerFactory.eINSTANCE
                .createEObjCdClientImpTpType();
        getEObjCdClientImpTp().add(tempEObjCdClientImpTp);
        return tempEObjCdClientImpTp;
    }

    public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
        List tempList = getEObjCdClientPotenTp();
        return (EObjCdClientPotenTpType[]) tempList
                .toArray(new EObjCdClientPotenTpType[tempList.size()]);
    }
    
    public List getEObjCdClientPotenTp() {
        if (eObjCdClientPotenTp == null) {
        	// Feature ID 131.
        	eObjCdClientPotenTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdClientPotenTpType == null ? class$com$dwl$customer$EObjCdClientPotenTpType = class$("com.dalmeto.customer.EObjCdClientPotenTpType")
                            : class$com$dwl$customer$EObjCdClientPotenTpType, this, 131);
        }
        return eObjCdClientPotenTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
        EObjCdClientPotenTpType tempEObjCdClientPotenTp = CustomerFactory.eINSTANCE
                .createEObjCdClientPotenTpType();
        getEObjCdClientPotenTp().add(tempEObjCdClientPotenTp);
        return tempEObjCdClientPotenTp;
    }
    
    public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
        List tempList = getEObjCdClientStTp();
        return (EObjCdClientStTpType[]) tempList
                .toArray(new EObjCdClientStTpType[tempList.size()]);
    }
    
    public List getEObjCdClientStTp() {
        if (eObjCdClientStTp == null) {
        	// Feature ID 132.
        	eObjCdClientStTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdClientStTpType == null ? class$com$dwl$customer$EObjCdClientStTpType = class$("com.dalmeto.customer.EObjCdClientStTpType")
                            : class$com$dwl$customer$EObjCdClientStTpType, this, 132);
        }
        return eObjCdClientStTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdClientStTpType createEObjCdClientStTp() {
        EObjCdClientStTpType tempEObjCdClientStTp = CustomerFactory.eINSTANCE
                .createEObjCdClientStTpType();
        getEObjCdClientStTp().add(tempEObjCdClientStTp);
        return tempEObjCdClientStTp;
    }
    
    public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
        List tempList = getEObjCdContMethCat();
        return (EObjCdContMethCatType[]) tempList
                .toArray(new EObjCdContMethCatType[tempList.size()]);
    }
    
    public List getEObjCdContMethCat() {
        if (eObjCdContMethCat == null) {
        	// Feature ID 133.
        	eObjCdContMethCat = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdContMethCatType == null ? class$com$dwl$customer$EObjCdContMethCatType = class$("com.dalmeto.customer.EObjCdContMethCatType")
                            : class$com$dwl$customer$EObjCdContMethCatType, this, 133);
        }
        return eObjCdContMethCat;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdContMethCatType createEObjCdContMethCat() {
        EObjCdContMethCatType tempEObjCdContMethCat = CustomerFactory.eINSTANCE
                .createEObjCdContMethCatType();
        getEObjCdContMethCat().add(tempEObjCdContMethCat);
        return tempEObjCdContMethCat;
    }
    
    public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
        List tempList = getEObjCdContMethTp();
        return (EObjCdContMethTpType[]) tempList
                .toArray(new EObjCdContMethTpType[tempList.size()]);
    }
    
    public List getEObjCdContMethTp() {
        if (eObjCdContMethTp == null) {
        	// Feature ID 134.
        	eObjCdContMethTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdContMethTpType == null ? class$com$dwl$customer$EObjCdContMethTpType = class$("com.dalmeto.customer.EObjCdContMethTpType")
                            : class$com$dwl$customer$EObjCdContMethTpType, this, 134);
        }
        return eObjCdContMethTp;
    }  
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdContMethTpType createEObjCdContMethTp() {
        EObjCdContMethTpType tempEObjCdContMethTp = CustomerFactory.eINSTANCE
                .createEObjCdContMethTpType();
        getEObjCdContMethTp().add(tempEObjCdContMethTp);
        return tempEObjCdContMethTp;
    }    
    
    public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
        List tempList = getEObjCdContractRoleTp();
        return (EObjCdContractRoleTpType[]) tempList
                .toArray(new EObjCdContractRoleTpType[tempList.size()]);
    }
    
    public List getEObjCdContractRoleTp() {
        if (eObjCdContractRoleTp == null) {
        	// Feature ID 135, the highest in this class.
        	eObjCdContractRoleTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdContractRoleTpType == null ? class$com$dwl$customer$EObjCdContractRoleTpType = class$("com.dalmeto.customer.EObjCdContractRoleTpType")
                            : class$com$dwl$customer$EObjCdContractRoleTpType, this, 135);
        }
        return eObjCdContractRoleTp;
    }  
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
        EObjCdContractRoleTpType tempEObjCdContractRoleTp = CustomerFactory.eINSTANCE
                .createEObjCdContractRoleTpType();
        getEObjCdContractRoleTp().add(tempEObjCdContractRoleTp);
        return tempEObjCdContractRoleTp;
    }
    
    /**
     * Same snapshot rule as the other array getters: a new array sized to the list, empty rather
     * than null when the list has no elements.
     */
    public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
        List tempList = getEObjCdContractStTp();
        return (EObjCdContractStTpType[]) tempList
                .toArray(new EObjCdContractStTpType[tempList.size()]);
    }

	/**
	 * Lazily resolved element classes of the containment lists.
	 */
	static Class class$com$dwl$customer$EObjCdContractStTpType;

	static Class class$com$dwl$customer$EObjCdCountryTpType;

	static Class class$com$dwl$customer$EObjCdCurrencyTpType;

	static Class class$com$dwl$customer$EObjCdFreqModeTpType;

	static Class class$com$dwl$customer$EObjCdHighestEduTpType;

	static Class class$com$dwl$customer$EObjCdIdStatusTpType;

	static Class class$com$dwl$customer$EObjCdIdTpType;

	static Class class$com$dwl$customer$EObjCdInactReasonTpType;

	static Class class$com$dwl$customer$EObjCdIncomeSrcTpType;

	static Class class$com$dwl$customer$EObjCdIndustryTpType;

	static Class class$com$dwl$customer$EObjCdLangTpType;

	static Class class$com$dwl$customer$EObjCdMaritalStTpType;

	static Class class$com$dwl$customer$EObjCdMethodStatusTpType;

	static Class class$com$dwl$customer$EObjCdNameUsageTpType;

	static Class class$com$dwl$customer$EObjCdOrgNameTpType;

	static Class class$com$dwl$customer$EObjCdPrefixNameTpType;

	static Class class$com$dwl$customer$EObjCdProdTpType;

	/**
	 * Returns the live list, not a copy. It is created on the first call, and the same instance is
	 * returned afterwards, so changes made through it change this object.
	 */
	public List getEObjCdContractStTp() {
		if(this.eObjCdContractStTp == null) {
			// The third argument is the feature ID the list uses in its change notifications and
			// for the containment link back to this object. The lists here use 136 through 152 in
			// field order, so each list must keep a distinct ID. The element class is resolved
			// once through class$ and then cached in the static field for later calls.
			this.eObjCdContractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractStTpType == null ? (class$com$dwl$customer$EObjCdContractStTpType = class$("com.dalmeto.customer.EObjCdContractStTpType")) : class$com$dwl$customer$EObjCdContractStTpType, this, 136);
		}
		return this.eObjCdContractStTp;
	}

	/**
	 * The factory creates a fresh instance, and adding it to the containment list makes this
	 * object its container. The returned object is already in the list, so no separate add is
	 * needed.
	 */
	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType eObjCdContractStTp = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(eObjCdContractStTp);
		return eObjCdContractStTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdCountryTpType <em>EObj Cd Country Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdCountryTp' features.
	 * @return array of 'eObjCdCountryTp' features.
	 * @see #getEObjCdCountryTp()
	 */
	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		// Calling this creates the country list if it does not exist yet, even when the caller
		// only reads.
		List list = getEObjCdCountryTp();
		// The array is presized to the list's length so toArray fills it in place. The result is a
		// copy, so changing it leaves the list unchanged. An empty list gives a zero-length array,
		// never null.
		return (EObjCdCountryTpType[]) list.toArray(new EObjCdCountryTpType[list.size()]);
	}

	/**
	 * Feature ID 137. It uses the same lazy creation and caching as the contract status list.
	 */
	public List getEObjCdCountryTp() {
		if(this.eObjCdCountryTp == null) {
			this.eObjCdCountryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCountryTpType == null ? (class$com$dwl$customer$EObjCdCountryTpType = class$("com.dalmeto.customer.EObjCdCountryTpType")) : class$com$dwl$customer$EObjCdCountryTpType, this, 137);
		}
		return this.eObjCdCountryTp;
	}

	/**
	 * The new country object is contained by this object as soon as it is returned.
	 */
	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType eObjCdCountryTp = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		getEObjCdCountryTp().add(eObjCdCountryTp);
		return eObjCdCountryTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdCurrencyTpType <em>EObj Cd Currency Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdCurrencyTp' features.
	 * @return array of 'eObjCdCurrencyTp' features.
	 * @see #getEObjCdCurrencyTp()
	 */
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		// As with the country array, this creates the list on first use and returns a copy.
		List list = getEObjCdCurrencyTp();
		return (EObjCdCurrencyTpType[]) list.toArray(new EObjCdCurrencyTpType[list.size()]);
	}

	/**
	 * Feature ID 138.
	 */
	public List getEObjCdCurrencyTp() {
		if(this.eObjCdCurrencyTp == null) {
			this.eObjCdCurrencyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCurrencyTpType == null ? (class$com$dwl$customer$EObjCdCurrencyTpType = class$("com.dalmeto.customer.EObjCdCurrencyTpType")) : class$com$dwl$customer$EObjCdCurrencyTpType, this, 138);
		}
		return this.eObjCdCurrencyTp;
	}

	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType eObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(eObjCdCurrencyTp);
		return eObjCdCurrencyTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdFreqModeTpType <em>EObj Cd Freq Mode Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdFreqModeTp' features.
	 * @return array of 'eObjCdFreqModeTp' features.
	 * @see #getEObjCdFreqModeTp()
	 */
	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdFreqModeTp();
		return (EObjCdFreqModeTpType[]) list.toArray(new EObjCdFreqModeTpType[list.size()]);
	}

	/**
	 * Feature ID 139.
	 */
	public List getEObjCdFreqModeTp() {
		if(this.eObjCdFreqModeTp == null) {
			this.eObjCdFreqModeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdFreqModeTpType == null ? (class$com$dwl$customer$EObjCdFreqModeTpType = class$("com.dalmeto.customer.EObjCdFreqModeTpType")) : class$com$dwl$customer$EObjCdFreqModeTpType, this, 139);
		}
		return this.eObjCdFreqModeTp;
	}

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType eObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(eObjCdFreqModeTp);
		return eObjCdFreqModeTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdHighestEduTpType <em>EObj Cd Highest Edu Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdHighestEduTp' features.
	 * @return array of 'eObjCdHighestEduTp' features.
	 * @see #getEObjCdHighestEduTp()
	 */
	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdHighestEduTp();
		return (EObjCdHighestEduTpType[]) list.toArray(new EObjCdHighestEduTpType[list.size()]);
	}

	/**
	 * Feature ID 140.
	 */
	public List getEObjCdHighestEduTp() {
		if(this.eObjCdHighestEduTp == null) {
			this.eObjCdHighestEduTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdHighestEduTpType == null ? (class$com$dwl$customer$EObjCdHighestEduTpType = class$("com.dalmeto.customer.EObjCdHighestEduTpType")) : class$com$dwl$customer$EObjCdHighestEduTpType, this, 140);
		}
		return this.eObjCdHighestEduTp;
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType eObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(eObjCdHighestEduTp);
		return eObjCdHighestEduTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdIdStatusTpType <em>EObj Cd Id Status Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdIdStatusTp' features.
	 * @return array of 'eObjCdIdStatusTp' features.
	 * @see #getEObjCdIdStatusTp()
	 */
	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdIdStatusTp();
		return (EObjCdIdStatusTpType[]) list.toArray(new EObjCdIdStatusTpType[list.size()]);
	}

	/**
	 * Feature ID 141.
	 */
	public List getEObjCdIdStatusTp() {
		if(this.eObjCdIdStatusTp == null) {
			this.eObjCdIdStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdStatusTpType == null ? (class$com$dwl$customer$EObjCdIdStatusTpType = class$("com.dalmeto.customer.EObjCdIdStatusTpType")) : class$com$dwl$customer$EObjCdIdStatusTpType, this, 141);
		}
		return this.eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType eObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(eObjCdIdStatusTp);
		return eObjCdIdStatusTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdIdTpType <em>EObj Cd Id Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdIdTp' features.
	 * @return array of 'eObjCdIdTp' features.
	 * @see #getEObjCdIdTp()
	 */
	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdIdTp();
		return (EObjCdIdTpType[]) list.toArray(new EObjCdIdTpType[list.size()]);
	}

	/**
	 * Feature ID 142.
	 */
	public List getEObjCdIdTp() {
		if(this.eObjCdIdTp == null) {
			this.eObjCdIdTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdTpType == null ? (class$com$dwl$customer$EObjCdIdTpType = class$("com.dalmeto.customer.EObjCdIdTpType")) : class$com$dwl$customer$EObjCdIdTpType, this, 142);
		}
		return this.eObjCdIdTp;
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType eObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(eObjCdIdTp);
		return eObjCdIdTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdInactReasonTpType <em>EObj Cd Inact Reason Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdInactReasonTp' features.
	 * @return array of 'eObjCdInactReasonTp' features.
	 * @see #getEObjCdInactReasonTp()
	 */
	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdInactReasonTp();
		return (EObjCdInactReasonTpType[]) list.toArray(new EObjCdInactReasonTpType[list.size()]);
	}

	/**
	 * Feature ID 143.
	 */
	public List getEObjCdInactReasonTp() {
		if(this.eObjCdInactReasonTp == null) {
			this.eObjCdInactReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInactReasonTpType == null ? (class$com$dwl$customer$EObjCdInactReasonTpType = class$("com.dalmeto.customer.EObjCdInactReasonTpType")) : class$com$dwl$customer$EObjCdInactReasonTpType, this, 143);
		}
		return this.eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType eObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(eObjCdInactReasonTp);
		return eObjCdInactReasonTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdIncomeSrcTpType <em>EObj Cd Income Src Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdIncomeSrcTp' features.
	 * @return array of 'eObjCdIncomeSrcTp' features.
	 * @see #getEObjCdIncomeSrcTp()
	 */
	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdIncomeSrcTp();
		return (EObjCdIncomeSrcTpType[]) list.toArray(new EObjCdIncomeSrcTpType[list.size()]);
	}

	/**
	 * Feature ID 144.
	 */
	public List getEObjCdIncomeSrcTp() {
		if(this.eObjCdIncomeSrcTp == null) {
			this.eObjCdIncomeSrcTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIncomeSrcTpType == null ? (class$com$dwl$customer$EObjCdIncomeSrcTpType = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType")) : class$com$dwl$customer$EObjCdIncomeSrcTpType, this, 144);
		}
		return this.eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType eObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(eObjCdIncomeSrcTp);
		return eObjCdIncomeSrcTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdIndustryTpType <em>EObj Cd Industry Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdIndustryTp' features.
	 * @return array of 'eObjCdIndustryTp' features.
	 * @see #getEObjCdIndustryTp()
	 */
	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdIndustryTp();
		return (EObjCdIndustryTpType[]) list.toArray(new EObjCdIndustryTpType[list.size()]);
	}

	/**
	 * Feature ID 145.
	 */
	public List getEObjCdIndustryTp() {
		if(this.eObjCdIndustryTp == null) {
			this.eObjCdIndustryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIndustryTpType == null ? (class$com$dwl$customer$EObjCdIndustryTpType = class$("com.dalmeto.customer.EObjCdIndustryTpType")) : class$com$dwl$customer$EObjCdIndustryTpType, this, 145);
		}
		return this.eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType eObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(eObjCdIndustryTp);
		return eObjCdIndustryTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdLangTpType <em>EObj Cd Lang Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdLangTp' features.
	 * @return array of 'eObjCdLangTp' features.
	 * @see #getEObjCdLangTp()
	 */
	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdLangTp();
		return (EObjCdLangTpType[]) list.toArray(new EObjCdLangTpType[list.size()]);
	}

	/**
	 * Feature ID 146.
	 */
	public List getEObjCdLangTp() {
		if(this.eObjCdLangTp == null) {
			this.eObjCdLangTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLangTpType == null ? (class$com$dwl$customer$EObjCdLangTpType = class$("com.dalmeto.customer.EObjCdLangTpType")) : class$com$dwl$customer$EObjCdLangTpType, this, 146);
		}
		return this.eObjCdLangTp;
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType eObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(eObjCdLangTp);
		return eObjCdLangTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdMaritalStTpType <em>EObj Cd Marital St Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdMaritalStTp' features.
	 * @return array of 'eObjCdMaritalStTp' features.
	 * @see #getEObjCdMaritalStTp()
	 */
	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdMaritalStTp();
		return (EObjCdMaritalStTpType[]) list.toArray(new EObjCdMaritalStTpType[list.size()]);
	}

	/**
	 * Feature ID 147.
	 */
	public List getEObjCdMaritalStTp() {
		if(this.eObjCdMaritalStTp == null) {
			this.eObjCdMaritalStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMaritalStTpType == null ? (class$com$dwl$customer$EObjCdMaritalStTpType = class$("com.dalmeto.customer.EObjCdMaritalStTpType")) : class$com$dwl$customer$EObjCdMaritalStTpType, this, 147);
		}
		return this.eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType eObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(eObjCdMaritalStTp);
		return eObjCdMaritalStTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdMethodStatusTpType <em>EObj Cd Method Status Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdMethodStatusTp' features.
	 * @return array of 'eObjCdMethodStatusTp' features.
	 * @see #getEObjCdMethodStatusTp()
	 */
	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdMethodStatusTp();
		return (EObjCdMethodStatusTpType[]) list.toArray(new EObjCdMethodStatusTpType[list.size()]);
	}

	/**
	 * Feature ID 148.
	 */
	public List getEObjCdMethodStatusTp() {
		if(this.eObjCdMethodStatusTp == null) {
			this.eObjCdMethodStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMethodStatusTpType == null ? (class$com$dwl$customer$EObjCdMethodStatusTpType = class$("com.dalmeto.customer.EObjCdMethodStatusTpType")) : class$com$dwl$customer$EObjCdMethodStatusTpType, this, 148);
		}
		return this.eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType eObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(eObjCdMethodStatusTp);
		return eObjCdMethodStatusTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdNameUsageTpType <em>EObj Cd Name Usage Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdNameUsageTp' features.
	 * @return array of 'eObjCdNameUsageTp' features.
	 * @see #getEObjCdNameUsageTp()
	 */
	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdNameUsageTp();
		return (EObjCdNameUsageTpType[]) list.toArray(new EObjCdNameUsageTpType[list.size()]);
	}

	/**
	 * Feature ID 149.
	 */
	public List getEObjCdNameUsageTp() {
		if(this.eObjCdNameUsageTp == null) {
			this.eObjCdNameUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdNameUsageTpType == null ? (class$com$dwl$customer$EObjCdNameUsageTpType = class$("com.dalmeto.customer.EObjCdNameUsageTpType")) : class$com$dwl$customer$EObjCdNameUsageTpType, this, 149);
		}
		return this.eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType eObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(eObjCdNameUsageTp);
		return eObjCdNameUsageTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdOrgNameTpType <em>EObj Cd Org Name Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdOrgNameTp' features.
	 * @return array of 'eObjCdOrgNameTp' features.
	 * @see #getEObjCdOrgNameTp()
	 */
	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdOrgNameTp();
		return (EObjCdOrgNameTpType[]) list.toArray(new EObjCdOrgNameTpType[list.size()]);
	}

	/**
	 * Feature ID 150.
	 */
	public List getEObjCdOrgNameTp() {
		if(this.eObjCdOrgNameTp == null) {
			this.eObjCdOrgNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgNameTpType == null ? (class$com$dwl$customer$EObjCdOrgNameTpType = class$("com.dalmeto.customer.EObjCdOrgNameTpType")) : class$com$dwl$customer$EObjCdOrgNameTpType, this, 150);
		}
		return this.eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType eObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(eObjCdOrgNameTp);
		return eObjCdOrgNameTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdPrefixNameTpType <em>EObj Cd Prefix Name Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdPrefixNameTp' features.
	 * @return array of 'eObjCdPrefixNameTp' features.
	 * @see #getEObjCdPrefixNameTp()
	 */
	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdPrefixNameTp();
		return (EObjCdPrefixNameTpType[]) list.toArray(new EObjCdPrefixNameTpType[list.size()]);
	}

	/**
	 * Feature ID 151.
	 */
	public List getEObjCdPrefixNameTp() {
		if(this.eObjCdPrefixNameTp == null) {
			this.eObjCdPrefixNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPrefixNameTpType == null ? (class$com$dwl$customer$EObjCdPrefixNameTpType = class$("com.dalmeto.customer.EObjCdPrefixNameTpType")) : class$com$dwl$customer$EObjCdPrefixNameTpType, this, 151);
		}
		return this.eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType eObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(eObjCdPrefixNameTp);
		return eObjCdPrefixNameTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdProdTpType <em>EObj Cd Prod Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdProdTp' features.
	 * @return array of 'eObjCdProdTp' features.
	 * @see #getEObjCdProdTp()
	 */
	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdProdTp();
		return (EObjCdProdTpType[]) list.toArray(new EObjCdProdTpType[list.size()]);
	}

	/**
	 * Feature ID 152 is the highest of the seventeen, so a list added after this one would take
	 * the next free ID.
	 */
	public List getEObjCdProdTp() {
		if(this.eObjCdProdTp == null) {
			this.eObjCdProdTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdProdTpType == null ? (class$com$dwl$customer$EObjCdProdTpType = class$("com.dalmeto.customer.EObjCdProdTpType")) : class$com$dwl$customer$EObjCdProdTpType, this, 152);
		}
		return this.eObjCdProdTp;
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType eObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(eObjCdProdTp);
		return eObjCdProdTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdProvStateTpType <em>EObj Cd Prov State Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdProvStateTp' features.
	 * @return array of 'eObjCdProvStateTp' features.
	 * @see #getEObjCdProvStateTp()
	 */
	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		// Same presizing and copy rules as the other array methods. An empty list gives a
		// zero-length array, never null.
		List list = getEObjCdProvStateTp();
		return (EObjCdProvStateTpType[]) list.toArray(new EObjCdProvStateTpType[list.size()]);
	}

	public List getEObjCdProvStateTp() {
		// The list is built on first access, so the getter never returns null; a result with no
		// entries returns an empty list.
		if (eObjCdProvStateTp == null) {
			// the last argument is the feature ID of the containment reference
			eObjCdProvStateTp = new EObjectContainmentEList(EObjCdProvStateTpType.class, this, 153);
		}
		// The live list is returned, so whatever a caller adds or removes changes this object's
		// contents.
		return eObjCdProvStateTp;
	}

	/**
	 * Builds the element through the shared factory, then adds it to the containment list so this
	 * object owns it from the start.
	 */
	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType newEObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		// Containment gives the new element this object as its container; a contained element has
		// only one container, so adding it to another containment list moves it there.
		getEObjCdProvStateTp().add(newEObjCdProvStateTp);
		return newEObjCdProvStateTp;
	}

	/**
	 * Returns a copy of the list as an array; changes made to the list afterwards do not show in
	 * it, and an empty list gives a zero-length array, never null.
	 */
	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = getEObjCdRelTp();
		// The array is sized to the list, so toArray fills it and returns that same typed array,
		// which is why the cast holds. For three entries it returns a new array of length 3.
		return (EObjCdRelTpType[])list.toArray(new EObjCdRelTpType[list.size()]);
	}

	/**
	 * Same lazy pattern as the other getters, but with its own feature ID. The IDs run from 153 to
	 * 169 in field order, one per list.
	 */
	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null) {
			// Each list needs a distinct feature ID, because change notifications name the
			// reference by this number; two lists sharing an ID would be reported as the same
			// reference.
			eObjCdRelTp = new EObjectContainmentEList(EObjCdRelTpType.class, this, 154);
		}
		return eObjCdRelTp;
	}

	/**
	 * Returns the new element empty, with its fields unset; the caller fills it in after it is
	 * already in the list.
	 */
	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType newEObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		// Going through the getter creates the list if it does not exist yet, so creating an
		// element never fails on a null field.
		getEObjCdRelTp().add(newEObjCdRelTp);
		return newEObjCdRelTp;
	}

	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List list = getEObjCdResidenceTp();
		return (EObjCdResidenceTpType[])list.toArray(new EObjCdResidenceTpType[list.size()]);
	}

	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			eObjCdResidenceTp = new EObjectContainmentEList(EObjCdResidenceTpType.class, this, 155);
		}
		return eObjCdResidenceTp;
	}

	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType newEObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		getEObjCdResidenceTp().add(newEObjCdResidenceTp);
		return newEObjCdResidenceTp;
	}

	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		List list = getEObjCdRptingFreqTp();
		return (EObjCdRptingFreqTpType[])list.toArray(new EObjCdRptingFreqTpType[list.size()]);
	}

	public List getEObjCdRptingFreqTp() {
		if (eObjCdRptingFreqTp == null) {
			eObjCdRptingFreqTp = new EObjectContainmentEList(EObjCdRptingFreqTpType.class, this, 156);
		}
		return eObjCdRptingFreqTp;
	}

	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType newEObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		getEObjCdRptingFreqTp().add(newEObjCdRptingFreqTp);
		return newEObjCdRptingFreqTp;
	}

	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		List list = getEObjCdUndelReasonTp();
		return (EObjCdUndelReasonTpType[])list.toArray(new EObjCdUndelReasonTpType[list.size()]);
	}

	public List getEObjCdUndelReasonTp() {
		if (eObjCdUndelReasonTp == null) {
			eObjCdUndelReasonTp = new EObjectContainmentEList(EObjCdUndelReasonTpType.class, this, 157);
		}
		return eObjCdUndelReasonTp;
	}

	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType newEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		getEObjCdUndelReasonTp().add(newEObjCdUndelReasonTp);
		return newEObjCdUndelReasonTp;
	}

	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		List list = getEObjCdUserRoleTp();
		return (EObjCdUserRoleTpType[])list.toArray(new EObjCdUserRoleTpType[list.size()]);
	}

	public List getEObjCdUserRoleTp() {
		if (eObjCdUserRoleTp == null) {
			eObjCdUserRoleTp = new EObjectContainmentEList(EObjCdUserRoleTpType.class, this, 158);
		}
		return eObjCdUserRoleTp;
	}

	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType newEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		getEObjCdUserRoleTp().add(newEObjCdUserRoleTp);
		return newEObjCdUserRoleTp;
	}

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		List list = getEObjCdOrgTp();
		return (EObjCdOrgTpType[])list.toArray(new EObjCdOrgTpType[list.size()]);
	}

	public List getEObjCdOrgTp() {
		if (eObjCdOrgTp == null) {
			eObjCdOrgTp = new EObjectContainmentEList(EObjCdOrgTpType.class, this, 159);
		}
		return eObjCdOrgTp;
	}

	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType newEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		getEObjCdOrgTp().add(newEObjCdOrgTp);
		return newEObjCdOrgTp;
	}

	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		List list = getEObjCdLinkReasonTp();
		return (EObjCdLinkReasonTpType[])list.toArray(new EObjCdLinkReasonTpType[list.size()]);
	}

	public List getEObjCdLinkReasonTp() {
		if (eObjCdLinkReasonTp == null) {
			eObjCdLinkReasonTp = new EObjectContainmentEList(EObjCdLinkReasonTpType.class, this, 160);
		}
		return eObjCdLinkReasonTp;
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType newEObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		getEObjCdLinkReasonTp().add(newEObjCdLinkReasonTp);
		return newEObjCdLinkReasonTp;
	}

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		List list = getEObjCdMatchRelevTp();
		return (EObjCdMatchRelevTpType[])list.toArray(new EObjCdMatchRelevTpType[list.size()]);
	}

	public List getEObjCdMatchRelevTp() {
		if (eObjCdMatchRelevTp == null) {
			eObjCdMatchRelevTp = new EObjectContainmentEList(EObjCdMatchRelevTpType.class, this, 161);
		}
		return eObjCdMatchRelevTp;
	}

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType newEObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		getEObjCdMatchRelevTp().add(newEObjCdMatchRelevTp);
		return newEObjCdMatchRelevTp;
	}

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		List list = getEObjCdSuspectReasonTp();
		return (EObjCdSuspectReasonTpType[])list.toArray(new EObjCdSuspectReasonTpType[list.size()]);
	}

	public List getEObjCdSuspectReasonTp() {
		if (eObjCdSuspectReasonTp == null) {
			eObjCdSuspectReasonTp = new EObjectContainmentEList(EObjCdSuspectReasonTpType.class, this, 162);
		}
		return eObjCdSuspectReasonTp;
	}

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		getEObjCdSuspectReasonTp().add(newEObjCdSuspectReasonTp);
		return newEObjCdSuspectReasonTp;
	}

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		List list = getEObjCdSuspectSourceTp();
		return (EObjCdSuspectSourceTpType[])list.toArray(new EObjCdSuspectSourceTpType[list.size()]);
	}

	public List getEObjCdSuspectSourceTp() {
		if (eObjCdSuspectSourceTp == null) {
			eObjCdSuspectSourceTp = new EObjectContainmentEList(EObjCdSuspectSourceTpType.class, this, 163);
		}
		return eObjCdSuspectSourceTp;
	}

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		getEObjCdSuspectSourceTp().add(newEObjCdSuspectSourceTp);
		return newEObjCdSuspectSourceTp;
	}

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		List list = getEObjCdSuspectStatusTp();
		return (EObjCdSuspectStatusTpType[])list.toArray(new EObjCdSuspectStatusTpType[list.size()]);
	}

	public List getEObjCdSuspectStatusTp() {
		if (eObjCdSuspectStatusTp == null) {
			eObjCdSuspectStatusTp = new EObjectContainmentEList(EObjCdSuspectStatusTpType.class, this, 164);
		}
		return eObjCdSuspectStatusTp;
	}

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		getEObjCdSuspectStatusTp().add(newEObjCdSuspectStatusTp);
		return newEObjCdSuspectStatusTp;
	}

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		List list = getEObjCdAddActionTp();
		return (EObjCdAddActionTpType[])list.toArray(new EObjCdAddActionTpType[list.size()]);
	}

	public List getEObjCdAddActionTp() {
		if (eObjCdAddActionTp == null) {
			eObjCdAddActionTp = new EObjectContainmentEList(EObjCdAddActionTpType.class, this, 165);
		}
		return eObjCdAddActionTp;
	}

	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType newEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		getEObjCdAddActionTp().add(newEObjCdAddActionTp);
		return newEObjCdAddActionTp;
	}

	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		List list = getEObjCdActionAdjReasTp();
		return (EObjCdActionAdjReasTpType[])list.toArray(new EObjCdActionAdjReasTpType[list.size()]);
	}

	public List getEObjCdActionAdjReasTp() {
		if (eObjCdActionAdjReasTp == null) {
			eObjCdActionAdjReasTp = new EObjectContainmentEList(EObjCdActionAdjReasTpType.class, this, 166);
		}
		return eObjCdActionAdjReasTp;
	}

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		getEObjCdActionAdjReasTp().add(newEObjCdActionAdjReasTp);
		return newEObjCdActionAdjReasTp;
	}

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		List list = getEObjCdAdminFldNmTp();
		return (EObjCdAdminFldNmTpType[])list.toArray(new EObjCdAdminFldNmTpType[list.size()]);
	}

	public List getEObjCdAdminFldNmTp() {
		if (eObjCdAdminFldNmTp == null) {
			eObjCdAdminFldNmTp = new EObjectContainmentEList(EObjCdAdminFldNmTpType.class, this, 167);
		}
		return eObjCdAdminFldNmTp;
	}

	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		getEObjCdAdminFldNmTp().add(newEObjCdAdminFldNmTp);
		return newEObjCdAdminFldNmTp;
	}

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		List list = getEObjCdChargeCardTp();
		return (EObjCdChargeCardTpType[])list.toArray(new EObjCdChargeCardTpType[list.size()]);
	}

	public List getEObjCdChargeCardTp() {
		if (eObjCdChargeCardTp == null) {
			eObjCdChargeCardTp = new EObjectContainmentEList(EObjCdChargeCardTpType.class, this, 168);
		}
		return eObjCdChargeCardTp;
	}

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType newEObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		getEObjCdChargeCardTp().add(newEObjCdChargeCardTp);
		return newEObjCdChargeCardTp;
	}

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
		List list = getEObjCdAccountTp();
		// Like the other array getters, this takes a snapshot of the list at the time of the call.
		return (EObjCdAccountTpType[])list.toArray(new EObjCdAccountTpType[list.size()]);
	}

	public List getEObjCdAccountTp() {
		// Uses 169, the last ID in the run; a new list would need an ID that no list in this class
		// uses yet.
		if (eObjCdAccountTp == null) {
			eObjCdAccountTp = new EObjectContainmentEList(EObjCdAccountTpType.class, this, 169);
		}
		return eObjCdAccountTp;
	}

    // Lazily resolved element classes for the containment lists
    static Class class$com$dwl$customer$EObjCdGenerationTpType;
    static Class class$com$dwl$customer$EObjCdContrCompTpType;
    static Class class$com$dwl$customer$EObjCdArrangementTpType;
    static Class class$com$dwl$customer$EObjCdShareDistTpType;
    static Class class$com$dwl$customer$EObjCdInteractStTpType;
    static Class class$com$dwl$customer$EObjCdInteractRelTpType;
    static Class class$com$dwl$customer$EObjCdRelAssignTpType;
    static Class class$com$dwl$customer$EObjCdEndReasonTpType;
    static Class class$com$dwl$customer$EObjCdContractRelTpType;
    static Class class$com$dwl$customer$EObjCdContractRelStTpType;
    static Class class$com$dwl$customer$EObjCdDomainValueTpType;
    static Class class$com$dwl$customer$EObjCdDomainTpType;
    static Class class$com$dwl$customer$EObjCdPermissionTpType;
    static Class class$com$dwl$customer$EObjCdDataActionTpType;
    static Class class$com$dwl$customer$EObjCdAccessorTpType;
    static Class class$com$dwl$customer$EObjCdAccessorKeyTpType;
    static Class class$com$dwl$customer$EObjCdConstraintTpType;

    /**
     * The factory makes the new element and the getter's list takes it in one step. The object
     * returned is therefore already contained by this one and is filled in place.
     */
    public EObjCdAccountTpType createEObjCdAccountTp() {
        EObjCdAccountTpType eObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
        getEObjCdAccountTp().add(eObjCdAccountTp);
        return eObjCdAccountTp;
    }

    /**
     * Copies the current contents into a new array sized to the list. A list that is empty or was
     * never touched yields a zero-length array. Calling the getter creates the backing list as a
     * side effect.
     */
    public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
        List list = getEObjCdGenerationTp();
        // The target array has this component type, so toArray throws ArrayStoreException if the
        // list ever holds an element of another type.
        return (EObjCdGenerationTpType[]) list.toArray(new EObjCdGenerationTpType[list.size()]);
    }

    /**
     * Builds the containment list on the first call and returns that same live instance
     * afterwards. Edits made through it change this object directly.
     */
    public List getEObjCdGenerationTp() {
        if (eObjCdGenerationTp == null) {
            // The third argument is the feature ID that this list reports for its owner in change
            // notifications. Each list in this class passes its own ID, from 170 here rising by
            // one per list to 186. A getter copied without changing this number would make two
            // lists report themselves as the same feature.
            eObjCdGenerationTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdGenerationTpType == null
                    ? (class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType"))
                    : class$com$dwl$customer$EObjCdGenerationTpType, this, 170);
        }
        // The same instance is returned on every call after the first. A reference held by a
        // caller keeps tracking later changes.
        return eObjCdGenerationTp;
    }

    /**
     * Adding to a containment list makes this object the element's container. Callers keep the
     * returned reference and set its fields instead of adding it again.
     */
    public EObjCdGenerationTpType createEObjCdGenerationTp() {
        EObjCdGenerationTpType eObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
        getEObjCdGenerationTp().add(eObjCdGenerationTp);
        return eObjCdGenerationTp;
    }

    public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
        List list = getEObjCdContrCompTp();
        return (EObjCdContrCompTpType[]) list.toArray(new EObjCdContrCompTpType[list.size()]);
    }

    public List getEObjCdContrCompTp() {
        if (eObjCdContrCompTp == null) {
            // Feature ID 171 identifies this list in notifications and must stay distinct from the
            // IDs of the other lists.
            eObjCdContrCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContrCompTpType == null
                    ? (class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType"))
                    : class$com$dwl$customer$EObjCdContrCompTpType, this, 171);
        }
        return eObjCdContrCompTp;
    }

    public EObjCdContrCompTpType createEObjCdContrCompTp() {
        EObjCdContrCompTpType eObjCdContrCompTp = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
        getEObjCdContrCompTp().add(eObjCdContrCompTp);
        return eObjCdContrCompTp;
    }

    public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
        List list = getEObjCdArrangementTp();
        return (EObjCdArrangementTpType[]) list.toArray(new EObjCdArrangementTpType[list.size()]);
    }

    public List getEObjCdArrangementTp() {
        if (eObjCdArrangementTp == null) {
            // Feature ID 172; it stays unique among this class's lists.
            eObjCdArrangementTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdArrangementTpType == null
                    ? (class$com$dwl$customer$EObjCdArrangementTpType = class$("com.dalmeto.customer.EObjCdArrangementTpType"))
                    : class$com$dwl$customer$EObjCdArrangementTpType, this, 172);
        }
        return eObjCdArrangementTp;
    }

    public EObjCdArrangementTpType createEObjCdArrangementTp() {
        EObjCdArrangementTpType eObjCdArrangementTp = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
        getEObjCdArrangementTp().add(eObjCdArrangementTp);
        return eObjCdArrangementTp;
    }

    public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
        List list = getEObjCdShareDistTp();
        return (EObjCdShareDistTpType[]) list.toArray(new EObjCdShareDistTpType[list.size()]);
    }

    public List getEObjCdShareDistTp() {
        if (eObjCdShareDistTp == null) {
            // Feature ID 173; it stays unique among this class's lists.
            eObjCdShareDistTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdShareDistTpType == null
                    ? (class$com$dwl$customer$EObjCdShareDistTpType = class$("com.dalmeto.customer.EObjCdShareDistTpType"))
                    : class$com$dwl$customer$EObjCdShareDistTpType, this, 173);
        }
        return eObjCdShareDistTp;
    }

    public EObjCdShareDistTpType createEObjCdShareDistTp() {
        EObjCdShareDistTpType eObjCdShareDistTp = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
        getEObjCdShareDistTp().add(eObjCdShareDistTp);
        return eObjCdShareDistTp;
    }

    public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
        List list = getEObjCdInteractStTp();
        return (EObjCdInteractStTpType[]) list.toArray(new EObjCdInteractStTpType[list.size()]);
    }

    public List getEObjCdInteractStTp() {
        if (eObjCdInteractStTp == null) {
            // Feature ID 174; it stays unique among this class's lists.
            eObjCdInteractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractStTpType == null
                    ? (class$com$dwl$customer$EObjCdInteractStTpType = class$("com.dalmeto.customer.EObjCdInteractStTpType"))
                    : class$com$dwl$customer$EObjCdInteractStTpType, this, 174);
        }
        return eObjCdInteractStTp;
    }

    public EObjCdInteractStTpType createEObjCdInteractStTp() {
        EObjCdInteractStTpType eObjCdInteractStTp = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
        getEObjCdInteractStTp().add(eObjCdInteractStTp);
        return eObjCdInteractStTp;
    }

    public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
        List list = getEObjCdInteractRelTp();
        return (EObjCdInteractRelTpType[]) list.toArray(new EObjCdInteractRelTpType[list.size()]);
    }

    public List getEObjCdInteractRelTp() {
        if (eObjCdInteractRelTp == null) {
            // Feature ID 175; it stays unique among this class's lists.
            eObjCdInteractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractRelTpType == null
                    ? (class$com$dwl$customer$EObjCdInteractRelTpType = class$("com.dalmeto.customer.EObjCdInteractRelTpType"))
                    : class$com$dwl$customer$EObjCdInteractRelTpType, this, 175);
        }
        return eObjCdInteractRelTp;
    }

    public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
        EObjCdInteractRelTpType eObjCdInteractRelTp = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
        getEObjCdInteractRelTp().add(eObjCdInteractRelTp);
        return eObjCdInteractRelTp;
    }

    public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
        List list = getEObjCdRelAssignTp();
        return (EObjCdRelAssignTpType[]) list.toArray(new EObjCdRelAssignTpType[list.size()]);
    }

    public List getEObjCdRelAssignTp() {
        if (eObjCdRelAssignTp == null) {
            // Feature ID 176; it stays unique among this class's lists.
            eObjCdRelAssignTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRelAssignTpType == null
                    ? (class$com$dwl$customer$EObjCdRelAssignTpType = class$("com.dalmeto.customer.EObjCdRelAssignTpType"))
                    : class$com$dwl$customer$EObjCdRelAssignTpType, this, 176);
        }
        return eObjCdRelAssignTp;
    }

    public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
        EObjCdRelAssignTpType eObjCdRelAssignTp = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
        getEObjCdRelAssignTp().add(eObjCdRelAssignTp);
        return eObjCdRelAssignTp;
    }

    public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
        List list = getEObjCdEndReasonTp();
        return (EObjCdEndReasonTpType[]) list.toArray(new EObjCdEndReasonTpType[list.size()]);
    }

    public List getEObjCdEndReasonTp() {
        if (eObjCdEndReasonTp == null) {
            // Feature ID 177; it stays unique among this class's lists.
            eObjCdEndReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdEndReasonTpType == null
                    ? (class$com$dwl$customer$EObjCdEndReasonTpType = class$("com.dalmeto.customer.EObjCdEndReasonTpType"))
                    : class$com$dwl$customer$EObjCdEndReasonTpType, this, 177);
        }
        return eObjCdEndReasonTp;
    }

    public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
        EObjCdEndReasonTpType eObjCdEndReasonTp = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
        getEObjCdEndReasonTp().add(eObjCdEndReasonTp);
        return eObjCdEndReasonTp;
    }

    public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
        List list = getEObjCdContractRelTp();
        return (EObjCdContractRelTpType[]) list.toArray(new EObjCdContractRelTpType[list.size()]);
    }

    public List getEObjCdContractRelTp() {
        if (eObjCdContractRelTp == null) {
            // Feature ID 178; it stays unique among this class's lists.
            eObjCdContractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelTpType == null
                    ? (class$com$dwl$customer$EObjCdContractRelTpType = class$("com.dalmeto.customer.EObjCdContractRelTpType"))
                    : class$com$dwl$customer$EObjCdContractRelTpType, this, 178);
        }
        return eObjCdContractRelTp;
    }

    public EObjCdContractRelTpType createEObjCdContractRelTp() {
        EObjCdContractRelTpType eObjCdContractRelTp = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
        getEObjCdContractRelTp().add(eObjCdContractRelTp);
        return eObjCdContractRelTp;
    }

    public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
        List list = getEObjCdContractRelStTp();
        return (EObjCdContractRelStTpType[]) list.toArray(new EObjCdContractRelStTpType[list.size()]);
    }

    public List getEObjCdContractRelStTp() {
        if (eObjCdContractRelStTp == null) {
            // Feature ID 179; it stays unique among this class's lists.
            eObjCdContractRelStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelStTpType == null
                    ? (class$com$dwl$customer$EObjCdContractRelStTpType = class$("com.dalmeto.customer.EObjCdContractRelStTpType"))
                    : class$com$dwl$customer$EObjCdContractRelStTpType, this, 179);
        }
        return eObjCdContractRelStTp;
    }

    public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
        EObjCdContractRelStTpType eObjCdContractRelStTp = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
        getEObjCdContractRelStTp().add(eObjCdContractRelStTp);
        return eObjCdContractRelStTp;
    }

    public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
        List list = getEObjCdDomainValueTp();
        return (EObjCdDomainValueTpType[]) list.toArray(new EObjCdDomainValueTpType[list.size()]);
    }

    public List getEObjCdDomainValueTp() {
        if (eObjCdDomainValueTp == null) {
            // Feature ID 180; it stays unique among this class's lists.
            eObjCdDomainValueTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainValueTpType == null
                    ? (class$com$dwl$customer$EObjCdDomainValueTpType = class$("com.dalmeto.customer.EObjCdDomainValueTpType"))
                    : class$com$dwl$customer$EObjCdDomainValueTpType, this, 180);
        }
        return eObjCdDomainValueTp;
    }

    public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
        EObjCdDomainValueTpType eObjCdDomainValueTp = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
        getEObjCdDomainValueTp().add(eObjCdDomainValueTp);
        return eObjCdDomainValueTp;
    }

    public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
        List list = getEObjCdDomainTp();
        return (EObjCdDomainTpType[]) list.toArray(new EObjCdDomainTpType[list.size()]);
    }

    public List getEObjCdDomainTp() {
        if (eObjCdDomainTp == null) {
            // Feature ID 181; it stays unique among this class's lists.
            eObjCdDomainTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainTpType == null
                    ? (class$com$dwl$customer$EObjCdDomainTpType = class$("com.dalmeto.customer.EObjCdDomainTpType"))
                    : class$com$dwl$customer$EObjCdDomainTpType, this, 181);
        }
        return eObjCdDomainTp;
    }

    public EObjCdDomainTpType createEObjCdDomainTp() {
        EObjCdDomainTpType eObjCdDomainTp = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
        getEObjCdDomainTp().add(eObjCdDomainTp);
        return eObjCdDomainTp;
    }

    public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
        List list = getEObjCdPermissionTp();
        return (EObjCdPermissionTpType[]) list.toArray(new EObjCdPermissionTpType[list.size()]);
    }

    public List getEObjCdPermissionTp() {
        if (eObjCdPermissionTp == null) {
            // Feature ID 182; it stays unique among this class's lists.
            eObjCdPermissionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPermissionTpType == null
                    ? (class$com$dwl$customer$EObjCdPermissionTpType = class$("com.dalmeto.customer.EObjCdPermissionTpType"))
                    : class$com$dwl$customer$EObjCdPermissionTpType, this, 182);
        }
        return eObjCdPermissionTp;
    }

    public EObjCdPermissionTpType createEObjCdPermissionTp() {
        EObjCdPermissionTpType eObjCdPermissionTp = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
        getEObjCdPermissionTp().add(eObjCdPermissionTp);
        return eObjCdPermissionTp;
    }

    public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
        List list = getEObjCdDataActionTp();
        return (EObjCdDataActionTpType[]) list.toArray(new EObjCdDataActionTpType[list.size()]);
    }

    public List getEObjCdDataActionTp() {
        if (eObjCdDataActionTp == null) {
            // Feature ID 183; it stays unique among this class's lists.
            eObjCdDataActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDataActionTpType == null
                    ? (class$com$dwl$customer$EObjCdDataActionTpType = class$("com.dalmeto.customer.EObjCdDataActionTpType"))
                    : class$com$dwl$customer$EObjCdDataActionTpType, this, 183);
        }
        return eObjCdDataActionTp;
    }

    public EObjCdDataActionTpType createEObjCdDataActionTp() {
        EObjCdDataActionTpType eObjCdDataActionTp = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
        getEObjCdDataActionTp().add(eObjCdDataActionTp);
        return eObjCdDataActionTp;
    }

    public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
        List list = getEObjCdAccessorTp();
        return (EObjCdAccessorTpType[]) list.toArray(new EObjCdAccessorTpType[list.size()]);
    }

    public List getEObjCdAccessorTp() {
        if (eObjCdAccessorTp == null) {
            // Feature ID 184; it stays unique among this class's lists.
            eObjCdAccessorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorTpType == null
                    ? (class$com$dwl$customer$EObjCdAccessorTpType = class$("com.dalmeto.customer.EObjCdAccessorTpType"))
                    : class$com$dwl$customer$EObjCdAccessorTpType, this, 184);
        }
        return eObjCdAccessorTp;
    }

    public EObjCdAccessorTpType createEObjCdAccessorTp() {
        EObjCdAccessorTpType eObjCdAccessorTp = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
        getEObjCdAccessorTp().add(eObjCdAccessorTp);
        return eObjCdAccessorTp;
    }

    public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
        List list = getEObjCdAccessorKeyTp();
        return (EObjCdAccessorKeyTpType[]) list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
    }

    public List getEObjCdAccessorKeyTp() {
        if (eObjCdAccessorKeyTp == null) {
            // Feature ID 185; it stays unique among this class's lists.
            eObjCdAccessorKeyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorKeyTpType == null
                    ? (class$com$dwl$customer$EObjCdAccessorKeyTpType = class$("com.dalmeto.customer.EObjCdAccessorKeyTpType"))
                    : class$com$dwl$customer$EObjCdAccessorKeyTpType, this, 185);
        }
        return eObjCdAccessorKeyTp;
    }

    public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
        EObjCdAccessorKeyTpType eObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
        getEObjCdAccessorKeyTp().add(eObjCdAccessorKeyTp);
        return eObjCdAccessorKeyTp;
    }

    public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
        List list = getEObjCdConstraintTp();
        return (EObjCdConstraintTpType[]) list.toArray(new EObjCdConstraintTpType[list.size()]);
    }

    /**
     * Like the other getters, this returns a non-null live list that is built on the first call.
     * Elements for it are added through the list itself.
     */
    public List getEObjCdConstraintTp() {
        if (eObjCdConstraintTp == null) {
            // Feature ID 186 is the last in the run that starts at 170. A new list added after it
            // needs an ID that none of the others use.
            eObjCdConstraintTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdConstraintTpType == null
                    ? (class$com$dwl$customer$EObjCdConstraintTpType = class$("com.dalmeto.customer.EObjCdConstraintTpType"))
                    : class$com$dwl$customer$EObjCdConstraintTpType, this, 186);
        }
        return eObjCdConstraintTp;
    }

	/**
	 * Per-type Class cache: null until a getter first needs that element type, then filled through
	 * class$ with the fully qualified name and reused on later calls.
	 */
	static Class class$com$dwl$customer$EObjCdOperandTpType;

	static Class class$com$dwl$customer$EObjCdOperatorTpType;

	static Class class$com$dwl$customer$EObjCdPurposeTpType;

	static Class class$com$dwl$customer$EObjCdCampaignTpType;

	static Class class$com$dwl$customer$EObjCdPPrefReasonTpType;

	static Class class$com$dwl$customer$EObjCdPPrefTpType;

	static Class class$com$dwl$customer$EObjCdPPrefSegTpType;

	static Class class$com$dwl$customer$EObjCdPPrefActionTpType;

	static Class class$com$dwl$customer$EObjCdPPrefCatType;

	static Class class$com$dwl$customer$EObjCdLobTpType;

	static Class class$com$dwl$customer$EObjCdLobRelTpType;

	static Class class$com$dwl$customer$EObjCdClaimTpType;

	static Class class$com$dwl$customer$EObjCdClaimStatusTpType;

	static Class class$com$dwl$customer$EObjCdClaimRoleTpType;

	static Class class$com$dwl$customer$EObjCdBillingstTpType;

	static Class class$com$dwl$customer$EObjCdPaymentMethodTpType;

	static Class class$com$dwl$customer$EObjCdHoldingTpType;
	
	/**
	 * Builds the element through the shared factory and appends it to the list from
	 * getEObjCdConstraintTp(), so the returned object is already contained by this one.
	 */
	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType eObjCdConstraintTpType = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		getEObjCdConstraintTp().add(eObjCdConstraintTpType);
		return eObjCdConstraintTpType;
	}

	/**
	 * Returns a snapshot of the list as a typed array. It is empty, never null, when nothing was
	 * added, and calling it creates the backing list if it did not exist yet.
	 */
	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List eOperandTpList = getEObjCdOperandTp();
		// Presizing to the list size lets toArray fill and return this same array, with the
		// element type the cast below needs.
		EObjCdOperandTpType[] eObjCdOperandTpTypes = new EObjCdOperandTpType[eOperandTpList.size()];
		return (EObjCdOperandTpType[]) eOperandTpList.toArray(eObjCdOperandTpTypes);
	}

	/**
	 * Returns the live list, creating it on first call; adding or removing through it changes this
	 * object.
	 */
	public List getEObjCdOperandTp() {
		// The third constructor argument is the EMF feature ID the list reports in its
		// notifications, so every list here carries its own ID: 187 here, then 188 through 203 in
		// the getters below.
		if (eObjCdOperandTp == null)
			eObjCdOperandTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdOperandTpType == null) ? (class$com$dwl$customer$EObjCdOperandTpType = class$("com.dalmeto.customer.EObjCdOperandTpType")) : class$com$dwl$customer$EObjCdOperandTpType, this, 187);
		return eObjCdOperandTp;
	}

	/**
	 * Creates the element through the shared factory and adds it, so it is contained and listed in
	 * getEObjCdOperandTp() before it is returned.
	 */
	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType eObjCdOperandTpType = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		getEObjCdOperandTp().add(eObjCdOperandTpType);
		return eObjCdOperandTpType;
	}

	/**
	 * Same snapshot rule as the operand array: empty rather than null, and it forces the operator
	 * list into existence.
	 */
	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
		List eOperatorTpList = getEObjCdOperatorTp();
		EObjCdOperatorTpType[] eObjCdOperatorTpTypes = new EObjCdOperatorTpType[eOperatorTpList.size()];
		return (EObjCdOperatorTpType[]) eOperatorTpList.toArray(eObjCdOperatorTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 188.
	 */
	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null)
			eObjCdOperatorTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdOperatorTpType == null) ? (class$com$dwl$customer$EObjCdOperatorTpType = class$("com.dalmeto.customer.EObjCdOperatorTpType")) : class$com$dwl$customer$EObjCdOperatorTpType, this, 188);
		return eObjCdOperatorTp;
	}

	/**
	 * Returned object is already contained in the operator list.
	 */
	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType eObjCdOperatorTpType = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		getEObjCdOperatorTp().add(eObjCdOperatorTpType);
		return eObjCdOperatorTpType;
	}

	/**
	 * Empty array, never null, when no purpose entries exist.
	 */
	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
		List ePurposeTpList = getEObjCdPurposeTp();
		EObjCdPurposeTpType[] eObjCdPurposeTpTypes = new EObjCdPurposeTpType[ePurposeTpList.size()];
		return (EObjCdPurposeTpType[]) ePurposeTpList.toArray(eObjCdPurposeTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 189.
	 */
	public List getEObjCdPurposeTp() {
		if (eObjCdPurposeTp == null)
			eObjCdPurposeTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPurposeTpType == null) ? (class$com$dwl$customer$EObjCdPurposeTpType = class$("com.dalmeto.customer.EObjCdPurposeTpType")) : class$com$dwl$customer$EObjCdPurposeTpType, this, 189);
		return eObjCdPurposeTp;
	}

	/**
	 * Returned object is already contained in the purpose list.
	 */
	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType eObjCdPurposeTpType = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		getEObjCdPurposeTp().add(eObjCdPurposeTpType);
		return eObjCdPurposeTpType;
	}

	/**
	 * Empty array, never null, when no campaign entries exist.
	 */
	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
		List eCampaignTpList = getEObjCdCampaignTp();
		EObjCdCampaignTpType[] eObjCdCampaignTpTypes = new EObjCdCampaignTpType[eCampaignTpList.size()];
		return (EObjCdCampaignTpType[]) eCampaignTpList.toArray(eObjCdCampaignTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 190.
	 */
	public List getEObjCdCampaignTp() {
		if (eObjCdCampaignTp == null)
			eObjCdCampaignTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdCampaignTpType == null) ? (class$com$dwl$customer$EObjCdCampaignTpType = class$("com.dalmeto.customer.EObjCdCampaignTpType")) : class$com$dwl$customer$EObjCdCampaignTpType, this, 190);
		return eObjCdCampaignTp;
	}

	/**
	 * Returned object is already contained in the campaign list.
	 */
	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		EObjCdCampaignTpType eObjCdCampaignTpType = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
		getEObjCdCampaignTp().add(eObjCdCampaignTpType);
		return eObjCdCampaignTpType;
	}

	/**
	 * Empty array, never null, when no reason entries exist.
	 */
	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
		List ePPrefReasonTpList = getEObjCdPPrefReasonTp();
		EObjCdPPrefReasonTpType[] eObjCdPPrefReasonTpTypes = new EObjCdPPrefReasonTpType[ePPrefReasonTpList.size()];
		return (EObjCdPPrefReasonTpType[]) ePPrefReasonTpList.toArray(eObjCdPPrefReasonTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 191.
	 */
	public List getEObjCdPPrefReasonTp() {
		if (eObjCdPPrefReasonTp == null)
			eObjCdPPrefReasonTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPPrefReasonTpType == null) ? (class$com$dwl$customer$EObjCdPPrefReasonTpType = class$("com.dalmeto.customer.EObjCdPPrefReasonTpType")) : class$com$dwl$customer$EObjCdPPrefReasonTpType, this, 191);
		return eObjCdPPrefReasonTp;
	}

	/**
	 * Returned object is already contained in the reason list.
	 */
	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType eObjCdPPrefReasonTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
		getEObjCdPPrefReasonTp().add(eObjCdPPrefReasonTpType);
		return eObjCdPPrefReasonTpType;
	}

	/**
	 * Empty array, never null, when the list is empty.
	 */
	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
		List ePPrefTpList = getEObjCdPPrefTp();
		EObjCdPPrefTpType[] eObjCdPPrefTpTypes = new EObjCdPPrefTpType[ePPrefTpList.size()];
		return (EObjCdPPrefTpType[]) ePPrefTpList.toArray(eObjCdPPrefTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 192.
	 */
	public List getEObjCdPPrefTp() {
		if (eObjCdPPrefTp == null)
			eObjCdPPrefTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPPrefTpType == null) ? (class$com$dwl$customer$EObjCdPPrefTpType = class$("com.dalmeto.customer.EObjCdPPrefTpType")) : class$com$dwl$customer$EObjCdPPrefTpType, this, 192);
		return eObjCdPPrefTp;
	}

	/**
	 * Returned object is already contained in the getEObjCdPPrefTp() list.
	 */
	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType eObjCdPPrefTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
		getEObjCdPPrefTp().add(eObjCdPPrefTpType);
		return eObjCdPPrefTpType;
	}

	/**
	 * Empty array, never null, when the list is empty.
	 */
	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
		List ePPrefSegTpList = getEObjCdPPrefSegTp();
		EObjCdPPrefSegTpType[] eObjCdPPrefSegTpTypes = new EObjCdPPrefSegTpType[ePPrefSegTpList.size()];
		return (EObjCdPPrefSegTpType[]) ePPrefSegTpList.toArray(eObjCdPPrefSegTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 193.
	 */
	public List getEObjCdPPrefSegTp() {
		if (eObjCdPPrefSegTp == null)
			eObjCdPPrefSegTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPPrefSegTpType == null) ? (class$com$dwl$customer$EObjCdPPrefSegTpType = class$("com.dalmeto.customer.EObjCdPPrefSegTpType")) : class$com$dwl$customer$EObjCdPPrefSegTpType, this, 193);
		return eObjCdPPrefSegTp;
	}

	/**
	 * Returned object is already contained in the getEObjCdPPrefSegTp() list.
	 */
	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType eObjCdPPrefSegTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
		getEObjCdPPrefSegTp().add(eObjCdPPrefSegTpType);
		return eObjCdPPrefSegTpType;
	}

	/**
	 * Empty array, never null, when the list is empty.
	 */
	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
		List ePPrefActionTpList = getEObjCdPPrefActionTp();
		EObjCdPPrefActionTpType[] eObjCdPPrefActionTpTypes = new EObjCdPPrefActionTpType[ePPrefActionTpList.size()];
		return (EObjCdPPrefActionTpType[]) ePPrefActionTpList.toArray(eObjCdPPrefActionTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 194.
	 */
	public List getEObjCdPPrefActionTp() {
		if (eObjCdPPrefActionTp == null)
			eObjCdPPrefActionTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPPrefActionTpType == null) ? (class$com$dwl$customer$EObjCdPPrefActionTpType = class$("com.dalmeto.customer.EObjCdPPrefActionTpType")) : class$com$dwl$customer$EObjCdPPrefActionTpType, this, 194);
		return eObjCdPPrefActionTp;
	}

	/**
	 * Returned object is already contained in the getEObjCdPPrefActionTp() list.
	 */
	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType eObjCdPPrefActionTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
		getEObjCdPPrefActionTp().add(eObjCdPPrefActionTpType);
		return eObjCdPPrefActionTpType;
	}

	/**
	 * Empty array, never null, when the list is empty.
	 */
	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
		List ePPrefCatList = getEObjCdPPrefCat();
		EObjCdPPrefCatType[] eObjCdPPrefCatTypes = new EObjCdPPrefCatType[ePPrefCatList.size()];
		return (EObjCdPPrefCatType[]) ePPrefCatList.toArray(eObjCdPPrefCatTypes);
	}

	/**
	 * Lazily created live list with feature ID 195.
	 */
	public List getEObjCdPPrefCat() {
		if (eObjCdPPrefCat == null)
			eObjCdPPrefCat = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPPrefCatType == null) ? (class$com$dwl$customer$EObjCdPPrefCatType = class$("com.dalmeto.customer.EObjCdPPrefCatType")) : class$com$dwl$customer$EObjCdPPrefCatType, this, 195);
		return eObjCdPPrefCat;
	}

	/**
	 * Returned object is already contained in the getEObjCdPPrefCat() list.
	 */
	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType eObjCdPPrefCatType = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
		getEObjCdPPrefCat().add(eObjCdPPrefCatType);
		return eObjCdPPrefCatType;
	}

	/**
	 * Empty array, never null, when the list is empty.
	 */
	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
		List eLobTpList = getEObjCdLobTp();
		EObjCdLobTpType[] eObjCdLobTpTypes = new EObjCdLobTpType[eLobTpList.size()];
		return (EObjCdLobTpType[]) eLobTpList.toArray(eObjCdLobTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 196.
	 */
	public List getEObjCdLobTp() {
		if (eObjCdLobTp == null)
			eObjCdLobTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdLobTpType == null) ? (class$com$dwl$customer$EObjCdLobTpType = class$("com.dalmeto.customer.EObjCdLobTpType")) : class$com$dwl$customer$EObjCdLobTpType, this, 196);
		return eObjCdLobTp;
	}

	/**
	 * Returned object is already contained in the getEObjCdLobTp() list.
	 */
	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType eObjCdLobTpType = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
		getEObjCdLobTp().add(eObjCdLobTpType);
		return eObjCdLobTpType;
	}

	/**
	 * Empty array, never null, when the list is empty.
	 */
	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
		List eLobRelTpList = getEObjCdLobRelTp();
		EObjCdLobRelTpType[] eObjCdLobRelTpTypes = new EObjCdLobRelTpType[eLobRelTpList.size()];
		return (EObjCdLobRelTpType[]) eLobRelTpList.toArray(eObjCdLobRelTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 197.
	 */
	public List getEObjCdLobRelTp() {
		if (eObjCdLobRelTp == null)
			eObjCdLobRelTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdLobRelTpType == null) ? (class$com$dwl$customer$EObjCdLobRelTpType = class$("com.dalmeto.customer.EObjCdLobRelTpType")) : class$com$dwl$customer$EObjCdLobRelTpType, this, 197);
		return eObjCdLobRelTp;
	}

	/**
	 * Returned object is already contained in the getEObjCdLobRelTp() list.
	 */
	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType eObjCdLobRelTpType = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
		getEObjCdLobRelTp().add(eObjCdLobRelTpType);
		return eObjCdLobRelTpType;
	}

	/**
	 * Empty array, never null, when no claim entries exist.
	 */
	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
		List eClaimTpList = getEObjCdClaimTp();
		EObjCdClaimTpType[] eObjCdClaimTpTypes = new EObjCdClaimTpType[eClaimTpList.size()];
		return (EObjCdClaimTpType[]) eClaimTpList.toArray(eObjCdClaimTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 198.
	 */
	public List getEObjCdClaimTp() {
		if (eObjCdClaimTp == null)
			eObjCdClaimTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdClaimTpType == null) ? (class$com$dwl$customer$EObjCdClaimTpType = class$("com.dalmeto.customer.EObjCdClaimTpType")) : class$com$dwl$customer$EObjCdClaimTpType, this, 198);
		return eObjCdClaimTp;
	}

	/**
	 * Returned object is already contained in the claim list.
	 */
	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType eObjCdClaimTpType = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
		getEObjCdClaimTp().add(eObjCdClaimTpType);
		return eObjCdClaimTpType;
	}

	/**
	 * Empty array, never null, when no claim status entries exist.
	 */
	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
		List eClaimStatusTpList = getEObjCdClaimStatusTp();
		EObjCdClaimStatusTpType[] eObjCdClaimStatusTpTypes = new EObjCdClaimStatusTpType[eClaimStatusTpList.size()];
		return (EObjCdClaimStatusTpType[]) eClaimStatusTpList.toArray(eObjCdClaimStatusTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 199.
	 */
	public List getEObjCdClaimStatusTp() {
		if (eObjCdClaimStatusTp == null)
			eObjCdClaimStatusTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdClaimStatusTpType == null) ? (class$com$dwl$customer$EObjCdClaimStatusTpType = class$("com.dalmeto.customer.EObjCdClaimStatusTpType")) : class$com$dwl$customer$EObjCdClaimStatusTpType, this, 199);
		return eObjCdClaimStatusTp;
	}

	/**
	 * Returned object is already contained in the claim status list.
	 */
	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType eObjCdClaimStatusTpType = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
		getEObjCdClaimStatusTp().add(eObjCdClaimStatusTpType);
		return eObjCdClaimStatusTpType;
	}

	/**
	 * Empty array, never null, when no claim role entries exist.
	 */
	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
		List eClaimRoleTpList = getEObjCdClaimRoleTp();
		EObjCdClaimRoleTpType[] eObjCdClaimRoleTpTypes = new EObjCdClaimRoleTpType[eClaimRoleTpList.size()];
		return (EObjCdClaimRoleTpType[]) eClaimRoleTpList.toArray(eObjCdClaimRoleTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 200.
	 */
	public List getEObjCdClaimRoleTp() {
		if (eObjCdClaimRoleTp == null)
			eObjCdClaimRoleTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdClaimRoleTpType == null) ? (class$com$dwl$customer$EObjCdClaimRoleTpType = class$("com.dalmeto.customer.EObjCdClaimRoleTpType")) : class$com$dwl$customer$EObjCdClaimRoleTpType, this, 200);
		return eObjCdClaimRoleTp;
	}

	/**
	 * Returned object is already contained in the claim role list.
	 */
	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType eObjCdClaimRoleTpType = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
		getEObjCdClaimRoleTp().add(eObjCdClaimRoleTpType);
		return eObjCdClaimRoleTpType;
	}

	/**
	 * Empty array, never null, when the list is empty.
	 */
	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
		List eBillingstTpList = getEObjCdBillingstTp();
		EObjCdBillingstTpType[] eObjCdBillingstTpTypes = new EObjCdBillingstTpType[eBillingstTpList.size()];
		return (EObjCdBillingstTpType[]) eBillingstTpList.toArray(eObjCdBillingstTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 201.
	 */
	public List getEObjCdBillingstTp() {
		if (eObjCdBillingstTp == null)
			eObjCdBillingstTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdBillingstTpType == null) ? (class$com$dwl$customer$EObjCdBillingstTpType = class$("com.dalmeto.customer.EObjCdBillingstTpType")) : class$com$dwl$customer$EObjCdBillingstTpType, this, 201);
		return eObjCdBillingstTp;
	}

	/**
	 * Returned object is already contained in the getEObjCdBillingstTp() list.
	 */
	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType eObjCdBillingstTpType = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
		getEObjCdBillingstTp().add(eObjCdBillingstTpType);
		return eObjCdBillingstTpType;
	}

	/**
	 * Empty array, never null, when no payment method entries exist.
	 */
	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
		List ePaymentMethodTpList = getEObjCdPaymentMethodTp();
		EObjCdPaymentMethodTpType[] eObjCdPaymentMethodTpTypes = new EObjCdPaymentMethodTpType[ePaymentMethodTpList.size()];
		return (EObjCdPaymentMethodTpType[]) ePaymentMethodTpList.toArray(eObjCdPaymentMethodTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 202.
	 */
	public List getEObjCdPaymentMethodTp() {
		if (eObjCdPaymentMethodTp == null)
			eObjCdPaymentMethodTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPaymentMethodTpType == null) ? (class$com$dwl$customer$EObjCdPaymentMethodTpType = class$("com.dalmeto.customer.EObjCdPaymentMethodTpType")) : class$com$dwl$customer$EObjCdPaymentMethodTpType, this, 202);
		return eObjCdPaymentMethodTp;
	}

	/**
	 * Returned object is already contained in the payment method list.
	 */
	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType eObjCdPaymentMethodTpType = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
		getEObjCdPaymentMethodTp().add(eObjCdPaymentMethodTpType);
		return eObjCdPaymentMethodTpType;
	}
	
	/**
	 * Empty array, never null, when no holding entries exist.
	 */
	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
		List eHoldingTpList = getEObjCdHoldingTp();
		EObjCdHoldingTpType[] eObjCdHoldingTpTypes = new EObjCdHoldingTpType[eHoldingTpList.size()];
		return (EObjCdHoldingTpType[]) eHoldingTpList.toArray(eObjCdHoldingTpTypes);
	}
	
	/**
	 * Lazily created live list with feature ID 203, the last of the consecutive IDs.
	 */
	public List getEObjCdHoldingTp() {
		if (eObjCdHoldingTp == null)
			eObjCdHoldingTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdHoldingTpType == null) ? (class$com$dwl$customer$EObjCdHoldingTpType = class$("com.dalmeto.customer.EObjCdHoldingTpType")) : class$com$dwl$customer$EObjCdHoldingTpType, this, 203);
		return eObjCdHoldingTp;
	}

    /**
     * Every call creates a new element through the factory and appends it to the list. Repeated
     * calls add more entries and never reuse an existing one.
     */
    public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType newEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        // The element is added before it is returned, so the caller gets an object that is already
        // in the list.
        getEObjCdHoldingTp().add(newEObjCdHoldingTp);
        return newEObjCdHoldingTp;
    }

    /**
     * Returns the field as stored. The result is null if no extension was ever set, or if
     * eInverseRemove cleared it through id 204.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Assigns the field and records a SET notice without touching the other object's
     * back-reference. Callers must do the inverse add or remove themselves and dispatch the
     * returned chain. Calling this alone leaves the two ends out of step.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        // When nobody needs notifications, no notice is built and msgs is returned as passed,
        // possibly null.
        if (eNotificationRequired()) {
            // 204 is the feature id of the TCRMExtension reference
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 204, oldTCRMExtension, newTCRMExtension);
            // With no chain yet, this notification becomes the head of the chain. Otherwise it is
            // appended, so one dispatch delivers every notice together.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Public setter. It keeps both ends of the extension link consistent and sends notification,
     * unlike basicSetTCRMExtension.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // The test is identity, not equals. Passing the current extension again skips both inverse
        // calls and the field write. If notification is required, it still sends a SET whose old
        // and new values are the same object, so listeners are told the set happened.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // Detach from the old extension before attaching the new one, so the old object stops
            // pointing back here before the new one points here. The id is EOPPOSITE_FEATURE_BASE
            // minus 204, a negative number, which tells the other end that feature 204 of this
            // object has no opposite feature. This class's own eInverseRemove sends negative ids
            // to eBasicSetContainer, so a negative id is handled as a container link.
            if (tCRMExtension != null) msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 204, null, msgs);
            // Attach the new extension with the same negative id as the removal. Any notifications
            // from either end are added to the same msgs chain rather than sent right away.
            if (newTCRMExtension != null) msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 204, null, msgs);
            // Assign the field only after both inverse calls have run. Listeners then see the new
            // value when the chain is dispatched, and the SET notice goes into that same chain.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // Dispatch once, after every change is in place, so no listener sees a half-updated
            // pair. The chain stays null when nothing needed notifying.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 204, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Replaces any current extension. Going through setTCRMExtension means the old one is detached
     * and the new one attached with full notification, not just a field write.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Feature ids of zero or above name one of this object's own features. Negative ids come
        // from the container side and fall through to the container reset below.
        if (featureID >= 0) {
            // The id is mapped through baseClass before the switch, so the case numbers are this
            // class's own feature ids, whichever class the caller counted from.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Ids 32 and 204 are single-valued features, so the other end is dropped by
                // setting the feature to null. Every id from 33 to 203 is a list.
                case 32:
                    return basicSetDWLStatus(null, msgs);
                // For list features, basicRemove takes otherEnd out of the list and adds any
                // notice to msgs. It makes no further inverse call, because the other end is
                // already undoing its side.
                case 33:
                    return ((InternalEList)getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
                case 34:
                    return ((InternalEList)getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
                case 35:
                    return ((InternalEList)getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
                case 36:
                    return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
                case 37:
                    return ((InternalEList)getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
                case 38:
                    return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
                case 39:
                    return ((InternalEList)getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
                case 40:
                    return ((InternalEList)getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
                case 41:
                    return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
                case 42:
                    return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 43:
                    return ((InternalEList)getTCRMContractBObj()).basicRemove(otherEnd, msgs);
                case 44:
                    return ((InternalEList)getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
                case 45:
                    return ((InternalEList)getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
                case 46:
                    return ((InternalEList)getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 47:
                    return ((InternalEList)getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
                case 48:
                    return ((InternalEList)getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
                case 49:
                    return ((InternalEList)getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
                case 50:
                    return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
                case 51:
                    return ((InternalEList)getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
                case 52:
                    return ((InternalEList)getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
                case 53:
                    return ((InternalEList)getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
                case 54:
                    return ((InternalEList)getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
                case 55:
                    return ((InternalEList)getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
                case 56:
                    return ((InternalEList)getTCRMOrganizationSearchResultBObj()).basicRemove(otherEnd, msgs);
                case 57:
                    return ((InternalEList)getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
                case 58:
                    return ((InternalEList)getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
                case 59:
                    return ((InternalEList)getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
                case 60:
                    return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
                case 61:
                    return ((InternalEList)getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
                case 62:
                    return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
                case 63:
                    return ((InternalEList)getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
                case 64:
                    return ((InternalEList)getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
                case 65:
                    return ((InternalEList)getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
                case 66:
                    return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
                case 67:
                    return ((InternalEList)getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
                case 68:
                    return ((InternalEList)getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
                case 69:
                    return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
                case 70:
                    return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
                case 71:
                    return ((InternalEList)getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
                case 72:
                    return ((InternalEList)getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
                case 73:
                    return ((InternalEList)getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
                case 74:
                    return ((InternalEList)getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 75:
                    return ((InternalEList)getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
                case 76:
                    return ((InternalEList)getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 77:
                    return ((InternalEList)getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
                case 78:
                    return ((InternalEList)getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
                case 79:
                    return ((InternalEList)getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
                case 80:
                    return ((InternalEList)getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
                case 81:
                    return ((InternalEList)getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
                case 82:
                    return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 83:
                    return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 84:
                    return ((InternalEList)getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 85:
                    return ((InternalEList)getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
                case 86:
                    return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 87:
                    return ((InternalEList)getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 88:
                    return ((InternalEList)getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 89:
                    return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 90:
                    return ((InternalEList)getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
                case 91:
                    return ((InternalEList)getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
                case 92:
                    return ((InternalEList)getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
                case 93:
                    return ((InternalEList)getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
                case 94:
                    return ((InternalEList)getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
                case 95:
                    return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
                case 96:
                    return ((InternalEList)getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
                case 97:
                    return ((InternalEList)getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
                case 98:
                    return ((InternalEList)getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 99:
                    return ((InternalEList)getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
                case 100:
                    return ((InternalEList)getTCRMPartyPayrollDeductionBObj()).basicRemove(otherEnd, msgs);
                case 101:
                    return ((InternalEList)getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
                case 102:
                    return ((InternalEList)getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
                case 103:
                    return ((InternalEList)getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
                case 104:
                    return ((InternalEList)getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
                case 105:
                    return ((InternalEList)getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
                case 106:
                    return ((InternalEList)getTCRMPartyClaimSummaryBObj()).basicRemove(otherEnd, msgs);
                case 107:
                    return ((InternalEList)getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
                case 108:
                    return ((InternalEList)getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
                case 109:
                    return ((InternalEList)getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
                case 110:
                    return ((InternalEList)getTCRMContractClaimSummaryBObj()).basicRemove(otherEnd, msgs);
                case 111:
                    return ((InternalEList)getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 112:
                    return ((InternalEList)getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
                case 113:
                    return ((InternalEList)getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
                case 114:
                    return ((InternalEList)getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
                case 115:
                    return ((InternalEList)getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
                case 116:
                    return ((InternalEList)getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
                case 117:
                    return ((InternalEList)getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
                case 118:
                    return ((InternalEList)getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
                case 119:
                    return ((InternalEList)getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
                case 120:
                    return ((InternalEList)getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
                case 121:
                    return ((InternalEList)getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
                case 122:
                    return ((InternalEList)getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
                case 123:
                    return ((InternalEList)getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
                case 124:
                    return ((InternalEList)getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
                case 125:
                    return ((InternalEList)getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
                case 126:
                    return ((InternalEList)getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
                case 127:
                    return ((InternalEList)getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
                case 128:
                    return ((InternalEList)getEObjCdBillTp()).basicRemove(otherEnd, msgs);
                case 129:
                    return ((InternalEList)getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
                case 130:
                    return ((InternalEList)getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
                case 131:
                    return ((InternalEList)getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
                case 132:
                    return ((InternalEList)getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
                case 133:
                    return ((InternalEList)getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
                case 134:
                    return ((InternalEList)getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
                case 135:
                    return ((InternalEList)getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
                case 136:
                    return ((InternalEList)getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
                case 137:
                    return ((InternalEList)getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
                case 138:
                    return ((InternalEList)getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
                case 139:
                    return ((InternalEList)getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
                case 140:
                    return ((InternalEList)getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
                case 141:
                    return ((InternalEList)getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
                case 142:
                    return ((InternalEList)getEObjCdIdTp()).basicRemove(otherEnd, msgs);
                case 143:
                    return ((InternalEList)getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
                case 144:
                    return ((InternalEList)getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
                case 145:
                    return ((InternalEList)getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
                case 146:
                    return ((InternalEList)getEObjCdLangTp()).basicRemove(otherEnd, msgs);
                case 147:
                    return ((InternalEList)getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
                case 148:
                    return ((InternalEList)getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
                case 149:
                    return ((InternalEList)getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
                case 150:
                    return ((InternalEList)getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
                case 151:
                    return ((InternalEList)getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
                case 152:
                    return ((InternalEList)getEObjCdProdTp()).basicRemove(otherEnd, msgs);
                case 153:
                    return ((InternalEList)getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
                case 154:
                    return ((InternalEList)getEObjCdRelTp()).basicRemove(otherEnd, msgs);
                case 155:
                    return ((InternalEList)getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
                case 156:
                    return ((InternalEList)getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
                case 157:
                    return ((InternalEList)getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
                case 158:
                    return ((InternalEList)getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
                case 159:
                    return ((InternalEList)getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
                case 160:
                    return ((InternalEList)getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
                case 161:
                    return ((InternalEList)getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
                case 162:
                    return ((InternalEList)getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
                case 163:
                    return ((InternalEList)getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
                case 164:
                    return ((InternalEList)getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
                case 165:
                    return ((InternalEList)getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
                case 166:
                    return ((InternalEList)getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
                case 167:
                    return ((InternalEList)getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
                case 168:
                    return ((InternalEList)getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
                case 169:
                    return ((InternalEList)getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
                case 170:
                    return ((InternalEList)getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
                case 171:
                    return ((InternalEList)getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
                case 172:
                    return ((InternalEList)getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
                case 173:
                    return ((InternalEList)getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
                case 174:
                    return ((InternalEList)getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
                case 175:
                    return ((InternalEList)getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
                case 176:
                    return ((InternalEList)getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
                case 177:
                    return ((InternalEList)getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
                case 178:
                    return ((InternalEList)getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
                case 179:
                    return ((InternalEList)getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
                case 180:
                    return ((InternalEList)getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
                case 181:
                    return ((InternalEList)getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
                case 182:
                    return ((InternalEList)getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
                case 183:
                    return ((InternalEList)getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
                case 184:
                    return ((InternalEList)getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
                case 185:
                    return ((InternalEList)getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
                case 186:
                    return ((InternalEList)getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
                case 187:
                    return ((InternalEList)getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
                case 188:
                    return ((InternalEList)getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
                case 189:
                    return ((InternalEList)getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
                case 190:
                    return ((InternalEList)getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
                case 191:
                    return ((InternalEList)getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
                case 192:
                    return ((InternalEList)getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
                case 193:
                    return ((InternalEList)getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
                case 194:
                    return ((InternalEList)getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
                case 195:
                    return ((InternalEList)getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
                case 196:
                    return ((InternalEList)getEObjCdLobTp()).basicRemove(otherEnd, msgs);
                case 197:
                    return ((InternalEList)getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
                case 198:
                    return ((InternalEList)getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
                case 199:
                    return ((InternalEList)getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
                case 200:
                    return ((InternalEList)getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
                case 201:
                    return ((InternalEList)getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
                case 202:
                    return ((InternalEList)getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
                case 203:
                    return ((InternalEList)getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
                // Same id as the SET notices and the inverse calls in setTCRMExtension. Changing
                // one without the others would leave the extension link unreleased.
                case 204:
                    return basicSetTCRMExtension(null, msgs);
            }
            // Ids not matched above are passed to the dynamic handler instead of being ignored.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        // A negative id means this object is being removed from its container. The container link
        // is cleared, and any notice is returned in msgs for the caller to dispatch.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Sets the given feature: single values go to their typed setter, list features
     * have their contents replaced by the given collection, and unknown features are
     * handed to the dynamic setter.
     */
    public void eSet(EStructuralFeature eStructuralFeature, Object newValue) 
    {
        // The feature is first turned into this class's own feature ID. Any ID without a case
        // falls out of the switch and goes to the dynamic setter at the end, so an unknown feature
        // never fails here.
        switch (eDerivedStructuralFeatureID(eStructuralFeature)) 
        {
            // Cases 0 to 31 are single String values. Any other type fails the cast with a
            // ClassCastException before the setter runs. A null value passes the cast and reaches
            // the setter as null.
            case 0:
                setComponentID((String)newValue);
                return;

            case 1:
                setObjectReferenceId((String)newValue);
                return;

            case 2:
                setAddressId((String)newValue);
                return;

            case 3:
                setAddrLineOne((String)newValue);
                return;

            case 4:
                setAddrLineThree((String)newValue);
                return;

            case 5:
                setAddrLineTwo((String)newValue);
                return;

            case 6:
                setAdminClientNum((String)newValue);
                return;

            case 7:
                setCityName((String)newValue);
                return;

            case 8:
                setContactMethodId((String)newValue);
                return;

            case 9:
                setContactMethodReferenceNumber((String)newValue);
                return;

            case 10:
                setContactMethodType((String)newValue);
                return;

            case 11:
                setContractNum((String)newValue);
                return;

            case 12:
                setCountryType((String)newValue);
                return;

            case 13:
                setCountyCode((String)newValue);
                return;

            case 14:
                setHouseNum((String)newValue);
                return;

            case 15:
                setIdentificationNum((String)newValue);
                return;

            case 16:
                setIdentificationType((String)newValue);
                return;

            case 17:
                // Latitude and longitude are held as String, so a number has to be turned into
                // text first. For example, pass "43.65", because a Double of 43.65 fails the cast.
                setLatitudeDegrees((String)newValue);
                return;

            case 18:
                setLongtitudeDegrees((String)newValue);
                return;

            case 19:
                setMatchPatternScore((String)newValue);
                return;

            case 20:
                // MaxReturn is a String like the other search fields here. An Integer such as 50
                // throws a ClassCastException, so pass "50".
                setMaxReturn((String)newValue);
                return;

            case 21:
                setPartyId((String)newValue);
                return;

            case 22:
                setPartyType((String)newValue);
                return;

            case 23:
                setProvState((String)newValue);
                return;

            case 24:
                setProvStateType((String)newValue);
                return;

            case 25:
                setZipPostalCode((String)newValue);
                return;

            case 26:
                setContactMethodValue((String)newValue);
                return;

            case 27:
                setCountryValue((String)newValue);
                return;

            case 28:
                setIdentificationTypeValue((String)newValue);
                return;

            case 29:
                setProvStateValue((String)newValue);
                return;

            case 30:
                // ResultNumber and ResultsFound are also Strings, so counts have to be passed as
                // text, for example "3", and not as Integer values.
                setResultNumber((String)newValue);
                return;

            case 31:
                setResultsFound((String)newValue);
                return;

            case 32:
                // Status is a single reference, not a list, so it is replaced as a whole rather
                // than cleared and refilled.
                setDWLStatus((DWLStatusType)newValue);
                return;

            case 33:
                // From here through case 203, each case is a list feature, and setting it replaces
                // the whole contents. For example, a list holding [a, b] set with [c] ends up as
                // [c], and an empty collection leaves the list empty. The getter is called before
                // each step and its list is changed in place, in the same order as the given
                // collection. The cast runs only after clear(), so a value that is not a
                // Collection throws with the old contents already gone. Passing the feature's own
                // list also ends with it empty, because clear() empties the source before addAll
                // reads from it.
                getTCRMPartyBObj().clear();
                getTCRMPartyBObj().addAll((Collection)newValue);
                return;

            case 34:
                getTCRMPersonBObj().clear();
                getTCRMPersonBObj().addAll((Collection)newValue);
                return;

            case 35:
                getTCRMPersonNameBObj().clear();
                getTCRMPersonNameBObj().addAll((Collection)newValue);
                return;

            case 36:
                getTCRMPartyAddressBObj().clear();
                getTCRMPartyAddressBObj().addAll((Collection)newValue);
                return;

            case 37:
                getTCRMAddressBObj().clear();
                getTCRMAddressBObj().addAll((Collection)newValue);
                return;

            case 38:
                getTCRMPartyContactMethodBObj().clear();
                getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
                return;

            case 39:
                getTCRMContactMethodBObj().clear();
                getTCRMContactMethodBObj().addAll((Collection)newValue);
                return;

            case 40:
                getTCRMInactivatedPartyBObj().clear();
                getTCRMInactivatedPartyBObj().addAll((Collection)newValue);
                return;

            case 41:
                getTCRMPartyIdentificationBObj().clear();
                getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
                return;

            case 42:
                getTCRMPartyRelationshipBObj().clear();
                getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
                return;

            case 43:
                getTCRMContractBObj().clear();
                getTCRMContractBObj().addAll((Collection)newValue);
                return;

            case 44:
                getTCRMContractComponentBObj().clear();
                getTCRMContractComponentBObj().addAll((Collection)newValue);
                return;

            case 45:
                getTCRMContractPartyRoleBObj().clear();
                getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
                return;

            case 46:
                getTCRMContractPartyRoleRelationshipBObj().clear();
                getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
                return;

            case 47:
                getTCRMContractRoleLocationBObj().clear();
                getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
                return;

            case 48:
                getTCRMFinancialProfileBObj().clear();
                getTCRMFinancialProfileBObj().addAll((Collection)newValue);
                return;

            case 49:
                getTCRMIncomeSourceBObj().clear();
                getTCRMIncomeSourceBObj().addAll((Collection)newValue);
                return;

            case 50:
                getTCRMAlertBObj().clear();
                getTCRMAlertBObj().addAll((Collection)newValue);
                return;

            case 51:
                getTCRMOrganizationNameBObj().clear();
                getTCRMOrganizationNameBObj().addAll((Collection)newValue);
                return;

            case 52:
                getTCRMOrganizationBObj().clear();
                getTCRMOrganizationBObj().addAll((Collection)newValue);
                return;

            case 53:
                getTCRMHouseholdBObj().clear();
                getTCRMHouseholdBObj().addAll((Collection)newValue);
                return;

            case 54:
                getTCRMHouseholdResidentBObj().clear();
                getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
                return;

            case 55:
                getTCRMPersonSearchResultBObj().clear();
                getTCRMPersonSearchResultBObj().addAll((Collection)newValue);
                return;

            case 56:
                getTCRMOrganizationSearchResultBObj().clear();
                getTCRMOrganizationSearchResultBObj().addAll((Collection)newValue);
                return;

            case 57:
                // This list holds nested objects of this class's own interface type. It is
                // replaced with the same clear-then-add rule as the other lists.
                getTCRMPartySearchResultBObj().clear();
                getTCRMPartySearchResultBObj().addAll((Collection)newValue);
                return;

            case 58:
                getTCRMPersonSearchBObj().clear();
                getTCRMPersonSearchBObj().addAll((Collection)newValue);
                return;

            case 59:
                getTCRMOrganizationSearchBObj().clear();
                getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
                return;

            case 60:
                getTCRMPartySearchBObj().clear();
                getTCRMPartySearchBObj().addAll((Collection)newValue);
                return;

            case 61:
                getTCRMPartyListBObj().clear();
                getTCRMPartyListBObj().addAll((Collection)newValue);
                return;

            case 62:
                getTCRMSuspectBObj().clear();
                getTCRMSuspectBObj().addAll((Collection)newValue);
                return;

            case 63:
                getTCRMSuspectPersonBObj().clear();
                getTCRMSuspectPersonBObj().addAll((Collection)newValue);
                return;

            case 64:
                getTCRMSuspectOrganizationBObj().clear();
                getTCRMSuspectOrganizationBObj().addAll((Collection)newValue);
                return;

            case 65:
                getTCRMFSPartyBObj().clear();
                getTCRMFSPartyBObj().addAll((Collection)newValue);
                return;

            case 66:
                getTCRMAdminNativeKeyBObj().clear();
                getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
                return;

            case 67:
                getTCRMPartialSysAdminKeyBObj().clear();
                getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
                return;

            case 68:
                getTCRMContractSearchBObj().clear();
                getTCRMContractSearchBObj().addAll((Collection)newValue);
                return;

            case 69:
                getTCRMAdminContEquivBObj().clear();
                getTCRMAdminContEquivBObj().addAll((Collection)newValue);
                return;

            case 70:
                getTCRMPartyLinkBObj().clear();
                getTCRMPartyLinkBObj().addAll((Collection)newValue);
                return;

            case 71:
                getTCRMPartyChargeCardBObj().clear();
                getTCRMPartyChargeCardBObj().addAll((Collection)newValue);
                return;

            case 72:
                getTCRMPartyBankAccountBObj().clear();
                getTCRMPartyBankAccountBObj().addAll((Collection)newValue);
                return;

            case 73:
                getTCRMInteractionBObj().clear();
                getTCRMInteractionBObj().addAll((Collection)newValue);
                return;

            case 74:
                getTCRMInteractionRelationshipBObj().clear();
                getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
                return;

            case 75:
                getTCRMContractPartyRoleSituationBObj().clear();
                getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
                return;

            case 76:
                getTCRMContractRelationshipBObj().clear();
                getTCRMContractRelationshipBObj().addAll((Collection)newValue);
                return;

            case 77:
                getTCRMContractComponentValueBObj().clear();
                getTCRMContractComponentValueBObj().addAll((Collection)newValue);
                return;

            case 78:
                getTCRMTAILResponseBObj().clear();
                getTCRMTAILResponseBObj().addAll((Collection)newValue);
                return;

            case 79:
                getTCRMContractPartyRoleIdentifierBObj().clear();
                getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
                return;

            case 80:
                getTCRMMultipleContractBObj().clear();
                getTCRMMultipleContractBObj().addAll((Collection)newValue);
                return;

            case 81:
                getTCRMContractRoleLocationPurposeBObj().clear();
                getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
                return;

            case 82:
                getTCRMPartyPrivPrefBObj().clear();
                getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
                return;

            case 83:
                getTCRMDefaultPrivPrefBObj().clear();
                getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
                return;

            case 84:
                getTCRMContractRoleLocationPrivPrefBObj().clear();
                getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
                return;

            case 85:
                getTCRMCampaignBObj().clear();
                getTCRMCampaignBObj().addAll((Collection)newValue);
                return;

            case 86:
                getTCRMPartyLobRelationshipBObj().clear();
                getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
                return;

            case 87:
                getTCRMPartyAddressPrivPrefBObj().clear();
                getTCRMPartyAddressPrivPrefBObj().addAll((Collection)newValue);
                return;

            case 88:
                getTCRMPartyContactMethodPrivPrefBObj().clear();
                getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
                return;

            case 89:
                getTCRMPartyLocationPrivPrefBObj().clear();
                getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
                return;

            case 90:
                getTCRMCampaignAssociationBObj().clear();
                getTCRMCampaignAssociationBObj().addAll((Collection)newValue);
                return;

            case 91:
                getTCRMPartyCampaignBObj().clear();
                getTCRMPartyCampaignBObj().addAll((Collection)newValue);
                return;

            case 92:
                getTCRMImageListBObj().clear();
                getTCRMImageListBObj().addAll((Collection)newValue);
                return;

            case 93:
                getTCRMPartyGroupingBObj().clear();
                getTCRMPartyGroupingBObj().addAll((Collection)newValue);
                return;

            case 94:
                getTCRMPartyGroupingAssociationBObj().clear();
                getTCRMPartyGroupingAssociationBObj().addAll((Collection)newValue);
                return;

            case 95:
                getTCRMPartyValueBObj().clear();
                getTCRMPartyValueBObj().addAll((Collection)newValue);
                return;

            case 96:
                getDWLHierarchyBObj().clear();
                getDWLHierarchyBObj().addAll((Collection)newValue);
                return;

            case 97:
                getDWLHierarchyNodeBObj().clear();
                getDWLHierarchyNodeBObj().addAll((Collection)newValue);
                return;

            case 98:
                getDWLHierarchyRelationshipBObj().clear();
                getDWLHierarchyRelationshipBObj().addAll((Collection)newValue);
                return;

            case 99:
                getDWLHierarchyUltimateParentBObj().clear();
                getDWLHierarchyUltimateParentBObj().addAll((Collection)newValue);
                return;

            case 100:
                getTCRMPartyPayrollDeductionBObj().clear();
                getTCRMPartyPayrollDeductionBObj().addAll((Collection)newValue);
                return;

            case 101:
                getTCRMClaimBObj().clear();
                getTCRMClaimBObj().addAll((Collection)newValue);
                return;

            case 102:
                getTCRMClaimContractBObj().clear();
                getTCRMClaimContractBObj().addAll((Collection)newValue);
                return;

            case 103:
                getTCRMClaimPartyRoleBObj().clear();
                getTCRMClaimPartyRoleBObj().addAll((Collection)newValue);
                return;

            case 104:
                getTCRMBillingSummaryBObj().clear();
                getTCRMBillingSummaryBObj().addAll((Collection)newValue);
                return;

            case 105:
                getTCRMBillingSummaryMiscValueBObj().clear();
                getTCRMBillingSummaryMiscValueBObj().addAll((Collection)newValue);
                return;

            case 106:
                getTCRMPartyClaimSummaryBObj().clear();
                getTCRMPartyClaimSummaryBObj().addAll((Collection)newValue);
                return;

            case 107:
                getTCRMPartyEventBObj().clear();
                getTCRMPartyEventBObj().addAll((Collection)newValue);
                return;

            case 108:
                getTCRMVehicleHoldingBObj().clear();
                getTCRMVehicleHoldingBObj().addAll((Collection)newValue);
                return;

            case 109:
                getTCRMPropertyHoldingBObj().clear();
                getTCRMPropertyHoldingBObj().addAll((Collection)newValue);
                return;

            case 110:
                getTCRMContractClaimSummaryBObj().clear();
                getTCRMContractClaimSummaryBObj().addAll((Collection)newValue);
                return;

            case 111:
                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection)newValue);
                return;

            case 112:
                getTCRMAddressNoteBObj().clear();
                getTCRMAddressNoteBObj().addAll((Collection)newValue);
                return;

            case 113:
                getTCRMAddressValueBObj().clear();
                getTCRMAddressValueBObj().addAll((Collection)newValue);
                return;

            case 114:
                getTCRMPartySummaryBObj().clear();
                getTCRMPartySummaryBObj().addAll((Collection)newValue);
                return;

            case 115:
                getTCRMPartyMacroRoleBObj().clear();
                getTCRMPartyMacroRoleBObj().addAll((Collection)newValue);
                return;

            case 116:
                getTCRMPartyMacroRoleAssociationBObj().clear();
                getTCRMPartyMacroRoleAssociationBObj().addAll((Collection)newValue);
                return;

            case 117:
                // Cases 117 to 203 are the EObjCd lists and follow the same replace semantics.
                // Keep each case number equal to its feature ID when adding or moving one, because
                // a shifted number silently fills a different list.
                getEObjCdInteractionCat().clear();
                getEObjCdInteractionCat().addAll((Collection)newValue);
                return;

            case 118:
                getEObjCdInteractionTp().clear();
                getEObjCdInteractionTp().addAll((Collection)newValue);
                return;

            case 119:
                getEObjCdInteractPtTp().clear();
                getEObjCdInteractPtTp().addAll((Collection)newValue);
                return;

            case 120:
                getEObjCdPriorityTp().clear();
                getEObjCdPriorityTp().addAll((Collection)newValue);
                return;

            case 121:
                getEObjCdAcceToCompTp().clear();
                getEObjCdAcceToCompTp().addAll((Collection)newValue);
                return;

            case 122:
                getEObjCdAddrUsageTp().clear();
                getEObjCdAddrUsageTp().addAll((Collection)newValue);
                return;

            case 123:
                getEObjCdAdminSysTp().clear();
                getEObjCdAdminSysTp().addAll((Collection)newValue);
                return;

            case 124:
                getEObjCdAgeVerDocTp().clear();
                getEObjCdAgeVerDocTp().addAll((Collection)newValue);
                return;

            case 125:
                getEObjCdAlertCat().clear();
                getEObjCdAlertCat().addAll((Collection)newValue);
                return;

            case 126:
                getEObjCdAlertSevTp().clear();
                getEObjCdAlertSevTp().addAll((Collection)newValue);
                return;

            case 127:
                getEObjCdAlertTp().clear();
                getEObjCdAlertTp().addAll((Collection)newValue);
                return;

            case 128:
                getEObjCdBillTp().clear();
                getEObjCdBillTp().addAll((Collection)newValue);
                return;

            case 129:
                getEObjCdBuySellAgreeTp().clear();
                getEObjCdBuySellAgreeTp().addAll((Collection)newValue);
                return;

            case 130:
                getEObjCdClientImpTp().clear();
                getEObjCdClientImpTp().addAll((Collection)newValue);
                return;

            case 131:
                getEObjCdClientPotenTp().clear();
                getEObjCdClientPotenTp().addAll((Collection)newValue);
                return;

            case 132:
                getEObjCdClientStTp().clear();
                getEObjCdClientStTp().addAll((Collection)newValue);
                return;

            case 133:
                getEObjCdContMethCat().clear();
                getEObjCdContMethCat().addAll((Collection)newValue);
                return;

            case 134:
                getEObjCdContMethTp().clear();
                getEObjCdContMethTp().addAll((Collection)newValue);
                return;

            case 135:
                getEObjCdContractRoleTp().clear();
                getEObjCdContractRoleTp().addAll((Collection)newValue);
                return;

            case 136:
                getEObjCdContractStTp().clear();
                getEObjCdContractStTp().addAll((Collection)newValue);
                return;

            case 137:
                getEObjCdCountryTp().clear();
                getEObjCdCountryTp().addAll((Collection)newValue);
                return;

            case 138:
                getEObjCdCurrencyTp().clear();
                getEObjCdCurrencyTp().addAll((Collection)newValue);
                return;

            case 139:
                getEObjCdFreqModeTp().clear();
                getEObjCdFreqModeTp().addAll((Collection)newValue);
                return;

            case 140:
                getEObjCdHighestEduTp().clear();
                getEObjCdHighestEduTp().addAll((Collection)newValue);
                return;

            case 141:
                getEObjCdIdStatusTp().clear();
                getEObjCdIdStatusTp().addAll((Collection)newValue);
                return;

            case 142:
                getEObjCdIdTp().clear();
                getEObjCdIdTp().addAll((Collection)newValue);
                return;

            case 143:
                getEObjCdInactReasonTp().clear();
                getEObjCdInactReasonTp().addAll((Collection)newValue);
                return;

            case 144:
                getEObjCdIncomeSrcTp().clear();
                getEObjCdIncomeSrcTp().addAll((Collection)newValue);
                return;

            case 145:
                getEObjCdIndustryTp().clear();
                getEObjCdIndustryTp().addAll((Collection)newValue);
                return;

            case 146:
                getEObjCdLangTp().clear();
                getEObjCdLangTp().addAll((Collection)newValue);
                return;

            case 147:
                getEObjCdMaritalStTp().clear();
                getEObjCdMaritalStTp().addAll((Collection)newValue);
                return;

            case 148:
                getEObjCdMethodStatusTp().clear();
                getEObjCdMethodStatusTp().addAll((Collection)newValue);
                return;

            case 149:
                getEObjCdNameUsageTp().clear();
                getEObjCdNameUsageTp().addAll((Collection)newValue);
                return;

            case 150:
                getEObjCdOrgNameTp().clear();
                getEObjCdOrgNameTp().addAll((Collection)newValue);
                return;

            case 151:
                getEObjCdPrefixNameTp().clear();
                getEObjCdPrefixNameTp().addAll((Collection)newValue);
                return;

            case 152:
                getEObjCdProdTp().clear();
                getEObjCdProdTp().addAll((Collection)newValue);
                return;

            case 153:
                getEObjCdProvStateTp().clear();
                getEObjCdProvStateTp().addAll((Collection)newValue);
                return;

            case 154:
                getEObjCdRelTp().clear();
                getEObjCdRelTp().addAll((Collection)newValue);
                return;

            case 155:
                getEObjCdResidenceTp().clear();
                getEObjCdResidenceTp().addAll((Collection)newValue);
                return;

            case 156:
                getEObjCdRptingFreqTp().clear();
                getEObjCdRptingFreqTp().addAll((Collection)newValue);
                return;

            case 157:
                getEObjCdUndelReasonTp().clear();
                getEObjCdUndelReasonTp().addAll((Collection)newValue);
                return;

            case 158:
                getEObjCdUserRoleTp().clear();
                getEObjCdUserRoleTp().addAll((Collection)newValue);
                return;

            case 159:
                getEObjCdOrgTp().clear();
                getEObjCdOrgTp().addAll((Collection)newValue);
                return;

            case 160:
                getEObjCdLinkReasonTp().clear();
                getEObjCdLinkReasonTp().addAll((Collection)newValue);
                return;

            case 161:
                getEObjCdMatchRelevTp().clear();
                getEObjCdMatchRelevTp().addAll((Collection)newValue);
                return;

            case 162:
                getEObjCdSuspectReasonTp().clear();
                getEObjCdSuspectReasonTp().addAll((Collection)newValue);
                return;

            case 163:
                getEObjCdSuspectSourceTp().clear();
                getEObjCdSuspectSourceTp().addAll((Collection)newValue);
                return;

            case 164:
                getEObjCdSuspectStatusTp().clear();
                getEObjCdSuspectStatusTp().addAll((Collection)newValue);
                return;

            case 165:
                getEObjCdAddActionTp().clear();
                getEObjCdAddActionTp().addAll((Collection)newValue);
                return;

            case 166:
                getEObjCdActionAdjReasTp().clear();
                getEObjCdActionAdjReasTp().addAll((Collection)newValue);
                return;

            case 167:
                getEObjCdAdminFldNmTp().clear();
                getEObjCdAdminFldNmTp().addAll((Collection)newValue);
                return;

            case 168:
                getEObjCdChargeCardTp().clear();
                getEObjCdChargeCardTp().addAll((Collection)newValue);
                return;

            case 169:
                getEObjCdAccountTp().clear();
                getEObjCdAccountTp().addAll((Collection)newValue);
                return;

            case 170:
                getEObjCdGenerationTp().clear();
                getEObjCdGenerationTp().addAll((Collection)newValue);
                return;

            case 171:
                getEObjCdContrCompTp().clear();
                getEObjCdContrCompTp().addAll((Collection)newValue);
                return;

            case 172:
                getEObjCdArrangementTp().clear();
                getEObjCdArrangementTp().addAll((Collection)newValue);
                return;

            case 173:
                getEObjCdShareDistTp().clear();
                getEObjCdShareDistTp().addAll((Collection)newValue);
                return;

            case 174:
                getEObjCdInteractStTp().clear();
                getEObjCdInteractStTp().addAll((Collection)newValue);
                return;

            case 175:
                getEObjCdInteractRelTp().clear();
                getEObjCdInteractRelTp().addAll((Collection)newValue);
                return;

            case 176:
                getEObjCdRelAssignTp().clear();
                getEObjCdRelAssignTp().addAll((Collection)newValue);
                return;

            case 177:
                getEObjCdEndReasonTp().clear();
                getEObjCdEndReasonTp().addAll((Collection)newValue);
                return;

            case 178:
                getEObjCdContractRelTp().clear();
                getEObjCdContractRelTp().addAll((Collection)newValue);
                return;

            case 179:
                getEObjCdContractRelStTp().clear();
                getEObjCdContractRelStTp().addAll((Collection)newValue);
                return;

            case 180:
                getEObjCdDomainValueTp().clear();
                getEObjCdDomainValueTp().addAll((Collection)newValue);
                return;

            case 181:
                getEObjCdDomainTp().clear();
                getEObjCdDomainTp().addAll((Collection)newValue);
                return;

            case 182:
                getEObjCdPermissionTp().clear();
                getEObjCdPermissionTp().addAll((Collection)newValue);
                return;

            case 183:
                getEObjCdDataActionTp().clear();
                getEObjCdDataActionTp().addAll((Collection)newValue);
                return;

            case 184:
                getEObjCdAccessorTp().clear();
                getEObjCdAccessorTp().addAll((Collection)newValue);
                return;

            case 185:
                getEObjCdAccessorKeyTp().clear();
                getEObjCdAccessorKeyTp().addAll((Collection)newValue);
                return;

            case 186:
                getEObjCdConstraintTp().clear();
                getEObjCdConstraintTp().addAll((Collection)newValue);
                return;

            case 187:
                getEObjCdOperandTp().clear();
                getEObjCdOperandTp().addAll((Collection)newValue);
                return;

            case 188:
                getEObjCdOperatorTp().clear();
                getEObjCdOperatorTp().addAll((Collection)newValue);
                return;

            case 189:
                getEObjCdPurposeTp().clear();
                getEObjCdPurposeTp().addAll((Collection)newValue);
                return;

            case 190:
                getEObjCdCampaignTp().clear();
                getEObjCdCampaignTp().addAll((Collection)newValue);
                return;

            case 191:
                getEObjCdPPrefReasonTp().clear();
                getEObjCdPPrefReasonTp().addAll((Collection)newValue);
                return;

            case 192:
                getEObjCdPPrefTp().clear();
                getEObjCdPPrefTp().addAll((Collection)newValue);
                return;

            case 193:
                getEObjCdPPrefSegTp().clear();
                getEObjCdPPrefSegTp().addAll((Collection)newValue);
                return;

            case 194:
                getEObjCdPPrefActionTp().clear();
                getEObjCdPPrefActionTp().addAll((Collection)newValue);
                return;

            case 195:
                getEObjCdPPrefCat().clear();
                getEObjCdPPrefCat().addAll((Collection)newValue);
                return;

            case 196:
                getEObjCdLobTp().clear();
                getEObjCdLobTp().addAll((Collection)newValue);
                return;

            case 197:
                getEObjCdLobRelTp().clear();
                getEObjCdLobRelTp().addAll((Collection)newValue);
                return;

            case 198:
                getEObjCdClaimTp().clear();
                getEObjCdClaimTp().addAll((Collection)newValue);
                return;

            case 199:
                getEObjCdClaimStatusTp().clear();
                getEObjCdClaimStatusTp().addAll((Collection)newValue);
                return;

            case 200:
                getEObjCdClaimRoleTp().clear();
                getEObjCdClaimRoleTp().addAll((Collection)newValue);
                return;

            case 201:
                getEObjCdBillingstTp().clear();
                getEObjCdBillingstTp().addAll((Collection)newValue);
                return;

            case 202:
                getEObjCdPaymentMethodTp().clear();
                getEObjCdPaymentMethodTp().addAll((Collection)newValue);
                return;

            case 203:
                getEObjCdHoldingTp().clear();
                getEObjCdHoldingTp().addAll((Collection)newValue);
                return;

            case 204:
                // The extension is the only single-valued feature after the lists. It must be a
                // TCRMExtensionType, and anything else fails the cast.
                setTCRMExtension((TCRMExtensionType)newValue);
                return;

        }
        // This is reached only when no case matched. Every case above returns, so a known feature
        // is never also passed to the dynamic setter.
        eDynamicSet(eStructuralFeature, newValue);
    }

    /**
     * Puts one feature of this object back to its unset state. The 32 String attributes and the
     * two single references (status and extension) become null. Every list feature is emptied. A
     * feature is identified by its EStructuralFeature, not by name, and only that one feature is
     * changed per call.
     */
    public void eUnset(EStructuralFeature eFeature) {
        // The case labels are the feature IDs that eDerivedStructuralFeatureID gives for this
        // class. They must stay in step with the order in which the features are numbered for this
        // type. If that order changes and these labels do not, unsetting one feature would quietly
        // reset a different one, and nothing would report the mismatch.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Cases 0 to 31 are the String attributes, in the order their EDEFAULT constants are
            // declared. Each is reset through its own setter rather than by writing a field. Every
            // EDEFAULT is null, so unsetting any of these stores null.
            case 0:
                setComponentID(COMPONENT_ID_EDEFAULT);
                // Each case returns at once. Without a return, control would fall through into the
                // next case and also reset the feature after it. Near the end it would fall all
                // the way into the dynamic unset below.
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
                setContactMethodValue(CONTACT_METHOD_VALUE_EDEFAULT);
                return;
            case 27:
                setCountryValue(COUNTRY_VALUE_EDEFAULT);
                return;
            case 28:
                setIdentificationTypeValue(IDENTIFICATION_TYPE_VALUE_EDEFAULT);
                return;
            case 29:
                setProvStateValue(PROV_STATE_VALUE_EDEFAULT);
                return;
            case 30:
                setResultNumber(RESULT_NUMBER_EDEFAULT);
                return;
            case 31:
                setResultsFound(RESULTS_FOUND_EDEFAULT);
                return;
            // The status is a single reference rather than a list, so unsetting it means setting
            // null. The cast only gives the null literal the static type of the setter's
            // parameter. It does nothing at run time.
            case 32:
                setDWLStatus((DWLStatusType) null);
                return;
            // From here to case 203 every feature is list-valued. Unsetting one empties the list
            // returned by its getter in place rather than assigning null. Code that already holds
            // a reference to that list sees it become empty, and no new list is created.
            case 33:
                getTCRMPartyBObj().clear();
                return;
            case 34:
                getTCRMPersonBObj().clear();
                return;
            case 35:
                getTCRMPersonNameBObj().clear();
                return;
            case 36:
                getTCRMPartyAddressBObj().clear();
                return;
            case 37:
                getTCRMAddressBObj().clear();
                return;
            case 38:
                getTCRMPartyContactMethodBObj().clear();
                return;
            case 39:
                getTCRMContactMethodBObj().clear();
                return;
            case 40:
                getTCRMInactivatedPartyBObj().clear();
                return;
            case 41:
                getTCRMPartyIdentificationBObj().clear();
                return;
            case 42:
                getTCRMPartyRelationshipBObj().clear();
                return;
            case 43:
                getTCRMContractBObj().clear();
                return;
            case 44:
                getTCRMContractComponentBObj().clear();
                return;
            case 45:
                getTCRMContractPartyRoleBObj().clear();
                return;
            case 46:
                getTCRMContractPartyRoleRelationshipBObj().clear();
                return;
            case 47:
                getTCRMContractRoleLocationBObj().clear();
                return;
            case 48:
                getTCRMFinancialProfileBObj().clear();
                return;
            case 49:
                getTCRMIncomeSourceBObj().clear();
                return;
            case 50:
                getTCRMAlertBObj().clear();
                return;
            case 51:
                getTCRMOrganizationNameBObj().clear();
                return;
            case 52:
                getTCRMOrganizationBObj().clear();
                return;
            case 53:
                getTCRMHouseholdBObj().clear();
                return;
            case 54:
                getTCRMHouseholdResidentBObj().clear();
                return;
            case 55:
                getTCRMPersonSearchResultBObj().clear();
                return;
            case 56:
                getTCRMOrganizationSearchResultBObj().clear();
                return;
            case 57:
                getTCRMPartySearchResultBObj().clear();
                return;
            case 58:
                getTCRMPersonSearchBObj().clear();
                return;
            case 59:
                getTCRMOrganizationSearchBObj().clear();
                return;
            case 60:
                getTCRMPartySearchBObj().clear();
                return;
            case 61:
                getTCRMPartyListBObj().clear();
                return;
            case 62:
                getTCRMSuspectBObj().clear();
                return;
            case 63:
                getTCRMSuspectPersonBObj().clear();
                return;
            case 64:
                getTCRMSuspectOrganizationBObj().clear();
                return;
            case 65:
                getTCRMFSPartyBObj().clear();
                return;
            case 66:
                getTCRMAdminNativeKeyBObj().clear();
                return;
            case 67:
                getTCRMPartialSysAdminKeyBObj().clear();
                return;
            case 68:
                getTCRMContractSearchBObj().clear();
                return;
            case 69:
                getTCRMAdminContEquivBObj().clear();
                return;
            case 70:
                getTCRMPartyLinkBObj().clear();
                return;
            case 71:
                getTCRMPartyChargeCardBObj().clear();
                return;
            case 72:
                getTCRMPartyBankAccountBObj().clear();
                return;
            case 73:
                getTCRMInteractionBObj().clear();
                return;
            case 74:
                getTCRMInteractionRelationshipBObj().clear();
                return;
            case 75:
                getTCRMContractPartyRoleSituationBObj().clear();
                return;
            case 76:
                getTCRMContractRelationshipBObj().clear();
                return;
            case 77:
                getTCRMContractComponentValueBObj().clear();
                return;
            case 78:
                getTCRMTAILResponseBObj().clear();
                return;
            case 79:
                getTCRMContractPartyRoleIdentifierBObj().clear();
                return;
            case 80:
                getTCRMMultipleContractBObj().clear();
                return;
            case 81:
                getTCRMContractRoleLocationPurposeBObj().clear();
                return;
            case 82:
                getTCRMPartyPrivPrefBObj().clear();
                return;
            case 83:
                getTCRMDefaultPrivPrefBObj().clear();
                return;
            case 84:
                getTCRMContractRoleLocationPrivPrefBObj().clear();
                return;
            case 85:
                getTCRMCampaignBObj().clear();
                return;
            case 86:
                getTCRMPartyLobRelationshipBObj().clear();
                return;
            case 87:
                getTCRMPartyAddressPrivPrefBObj().clear();
                return;
            case 88:
                getTCRMPartyContactMethodPrivPrefBObj().clear();
                return;
            case 89:
                getTCRMPartyLocationPrivPrefBObj().clear();
                return;
            case 90:
                getTCRMCampaignAssociationBObj().clear();
                return;
            case 91:
                getTCRMPartyCampaignBObj().clear();
                return;
            case 92:
                getTCRMImageListBObj().clear();
                return;
            case 93:
                getTCRMPartyGroupingBObj().clear();
                return;
            case 94:
                getTCRMPartyGroupingAssociationBObj().clear();
                return;
            case 95:
                getTCRMPartyValueBObj().clear();
                return;
            case 96:
                getDWLHierarchyBObj().clear();
                return;
            case 97:
                getDWLHierarchyNodeBObj().clear();
                return;
            case 98:
                getDWLHierarchyRelationshipBObj().clear();
                return;
            case 99:
                getDWLHierarchyUltimateParentBObj().clear();
                return;
            case 100:
                getTCRMPartyPayrollDeductionBObj().clear();
                return;
            case 101:
                getTCRMClaimBObj().clear();
                return;
            case 102:
                getTCRMClaimContractBObj().clear();
                return;
            case 103:
                getTCRMClaimPartyRoleBObj().clear();
                return;
            case 104:
                getTCRMBillingSummaryBObj().clear();
                return;
            case 105:
                getTCRMBillingSummaryMiscValueBObj().clear();
                return;
            case 106:
                getTCRMPartyClaimSummaryBObj().clear();
                return;
            case 107:
                getTCRMPartyEventBObj().clear();
                return;
            case 108:
                getTCRMVehicleHoldingBObj().clear();
                return;
            case 109:
                getTCRMPropertyHoldingBObj().clear();
                return;
            case 110:
                getTCRMContractClaimSummaryBObj().clear();
                return;
            case 111:
                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                return;
            case 112:
                getTCRMAddressNoteBObj().clear();
                return;
            case 113:
                getTCRMAddressValueBObj().clear();
                return;
            case 114:
                getTCRMPartySummaryBObj().clear();
                return;
            case 115:
                getTCRMPartyMacroRoleBObj().clear();
                return;
            case 116:
                getTCRMPartyMacroRoleAssociationBObj().clear();
                return;
            // Cases 117 to 203 follow the same rule as the lists above: each list is emptied in
            // place and never set to null.
            case 117:
                getEObjCdInteractionCat().clear();
                return;
            case 118:
                getEObjCdInteractionTp().clear();
                return;
            case 119:
                getEObjCdInteractPtTp().clear();
                return;
            case 120:
                getEObjCdPriorityTp().clear();
                return;
            case 121:
                getEObjCdAcceToCompTp().clear();
                return;
            case 122:
                getEObjCdAddrUsageTp().clear();
                return;
            case 123:
                getEObjCdAdminSysTp().clear();
                return;
            case 124:
                getEObjCdAgeVerDocTp().clear();
                return;
            case 125:
                getEObjCdAlertCat().clear();
                return;
            case 126:
                getEObjCdAlertSevTp().clear();
                return;
            case 127:
                getEObjCdAlertTp().clear();
                return;
            case 128:
                getEObjCdBillTp().clear();
                return;
            case 129:
                getEObjCdBuySellAgreeTp().clear();
                return;
            case 130:
                getEObjCdClientImpTp().clear();
                return;
            case 131:
                getEObjCdClientPotenTp().clear();
                return;
            case 132:
                getEObjCdClientStTp().clear();
                return;
            case 133:
                getEObjCdContMethCat().clear();
                return;
            case 134:
                getEObjCdContMethTp().clear();
                return;
            case 135:
                getEObjCdContractRoleTp().clear();
                return;
            case 136:
                getEObjCdContractStTp().clear();
                return;
            case 137:
                getEObjCdCountryTp().clear();
                return;
            case 138:
                getEObjCdCurrencyTp().clear();
                return;
            case 139:
                getEObjCdFreqModeTp().clear();
                return;
            case 140:
                getEObjCdHighestEduTp().clear();
                return;
            case 141:
                getEObjCdIdStatusTp().clear();
                return;
            case 142:
                getEObjCdIdTp().clear();
                return;
            case 143:
                getEObjCdInactReasonTp().clear();
                return;
            case 144:
                getEObjCdIncomeSrcTp().clear();
                return;
            case 145:
                getEObjCdIndustryTp().clear();
                return;
            case 146:
                getEObjCdLangTp().clear();
                return;
            case 147:
                getEObjCdMaritalStTp().clear();
                return;
            case 148:
                getEObjCdMethodStatusTp().clear();
                return;
            case 149:
                getEObjCdNameUsageTp().clear();
                return;
            case 150:
                getEObjCdOrgNameTp().clear();
                return;
            case 151:
                getEObjCdPrefixNameTp().clear();
                return;
            case 152:
                getEObjCdProdTp().clear();
                return;
            case 153:
                getEObjCdProvStateTp().clear();
                return;
            case 154:
                getEObjCdRelTp().clear();
                return;
            case 155:
                getEObjCdResidenceTp().clear();
                return;
            case 156:
                getEObjCdRptingFreqTp().clear();
                return;
            case 157:
                getEObjCdUndelReasonTp().clear();
                return;
            case 158:
                getEObjCdUserRoleTp().clear();
                return;
            case 159:
                getEObjCdOrgTp().clear();
                return;
            case 160:
                getEObjCdLinkReasonTp().clear();
                return;
            case 161:
                getEObjCdMatchRelevTp().clear();
                return;
            case 162:
                getEObjCdSuspectReasonTp().clear();
                return;
            case 163:
                getEObjCdSuspectSourceTp().clear();
                return;
            case 164:
                getEObjCdSuspectStatusTp().clear();
                return;
            case 165:
                getEObjCdAddActionTp().clear();
                return;
            case 166:
                getEObjCdActionAdjReasTp().clear();
                return;
            case 167:
                getEObjCdAdminFldNmTp().clear();
                return;
            case 168:
                getEObjCdChargeCardTp().clear();
                return;
            case 169:
                getEObjCdAccountTp().clear();
                return;
            case 170:
                getEObjCdGenerationTp().clear();
                return;
            case 171:
                getEObjCdContrCompTp().clear();
                return;
            case 172:
                getEObjCdArrangementTp().clear();
                return;
            case 173:
                getEObjCdShareDistTp().clear();
                return;
            case 174:
                getEObjCdInteractStTp().clear();
                return;
            case 175:
                getEObjCdInteractRelTp().clear();
                return;
            case 176:
                getEObjCdRelAssignTp().clear();
                return;
            case 177:
                getEObjCdEndReasonTp().clear();
                return;
            case 178:
                getEObjCdContractRelTp().clear();
                return;
            case 179:
                getEObjCdContractRelStTp().clear();
                return;
            case 180:
                getEObjCdDomainValueTp().clear();
                return;
            case 181:
                getEObjCdDomainTp().clear();
                return;
            case 182:
                getEObjCdPermissionTp().clear();
                return;
            case 183:
                getEObjCdDataActionTp().clear();
                return;
            case 184:
                getEObjCdAccessorTp().clear();
                return;
            case 185:
                getEObjCdAccessorKeyTp().clear();
                return;
            case 186:
                getEObjCdConstraintTp().clear();
                return;
            case 187:
                getEObjCdOperandTp().clear();
                return;
            case 188:
                getEObjCdOperatorTp().clear();
                return;
            case 189:
                getEObjCdPurposeTp().clear();
                return;
            case 190:
                getEObjCdCampaignTp().clear();
                return;
            case 191:
                getEObjCdPPrefReasonTp().clear();
                return;
            case 192:
                getEObjCdPPrefTp().clear();
                return;
            case 193:
                getEObjCdPPrefSegTp().clear();
                return;
            case 194:
                getEObjCdPPrefActionTp().clear();
                return;
            case 195:
                getEObjCdPPrefCat().clear();
                return;
            case 196:
                getEObjCdLobTp().clear();
                return;
            case 197:
                getEObjCdLobRelTp().clear();
                return;
            case 198:
                getEObjCdClaimTp().clear();
                return;
            case 199:
                getEObjCdClaimStatusTp().clear();
                return;
            case 200:
                getEObjCdClaimRoleTp().clear();
                return;
            case 201:
                getEObjCdBillingstTp().clear();
                return;
            case 202:
                getEObjCdPaymentMethodTp().clear();
                return;
            case 203:
                getEObjCdHoldingTp().clear();
                return;
            // The extension is a single reference, so it is set to null like the status, not
            // cleared. It has the highest ID handled here, 204. A feature numbered after it needs
            // its own case, or it reaches the dynamic fallback below instead of the typed setter.
            case 204:
                setTCRMExtension((TCRMExtensionType) null);
                return;
        }
        // Any ID without a case above ends up here. This includes features this switch does not
        // list, which are handed to the base class's generic dynamic unset instead of being
        // ignored. The call is reached only when no case matched, because every case returns
        // before it.
        eDynamicUnset(eFeature);
    }

	/**
	 * Reads a feature by its ID; the IDs are those of eSet and eIsSet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getAddressId();
			case 3:
				return getAddrLineOne();
			case 4:
				return getAddrLineThree();
			case 5:
				return getAddrLineTwo();
			case 6:
				return getAdminClientNum();
			case 7:
				return getCityName();
			case 8:
				return getContactMethodId();
			case 9:
				return getContactMethodReferenceNumber();
			case 10:
				return getContactMethodType();
			case 11:
				return getContractNum();
			case 12:
				return getCountryType();
			case 13:
				return getCountyCode();
			case 14:
				return getHouseNum();
			case 15:
				return getIdentificationNum();
			case 16:
				return getIdentificationType();
			case 17:
				return getLatitudeDegrees();
			case 18:
				return getLongtitudeDegrees();
			case 19:
				return getMatchPatternScore();
			case 20:
				return getMaxReturn();
			case 21:
				return getPartyId();
			case 22:
				return getPartyType();
			case 23:
				return getProvState();
			case 24:
				return getProvStateType();
			case 25:
				return getZipPostalCode();
			case 26:
				return getContactMethodValue();
			case 27:
				return getCountryValue();
			case 28:
				return getIdentificationTypeValue();
			case 29:
				return getProvStateValue();
			case 30:
				return getResultNumber();
			case 31:
				return getResultsFound();
			case 32:
				return getDWLStatus();
			case 33:
				return getTCRMPartyBObj();
			case 34:
				return getTCRMPersonBObj();
			case 35:
				return getTCRMPersonNameBObj();
			case 36:
				return getTCRMPartyAddressBObj();
			case 37:
				return getTCRMAddressBObj();
			case 38:
				return getTCRMPartyContactMethodBObj();
			case 39:
				return getTCRMContactMethodBObj();
			case 40:
				return getTCRMInactivatedPartyBObj();
			case 41:
				return getTCRMPartyIdentificationBObj();
			case 42:
				return getTCRMPartyRelationshipBObj();
			case 43:
				return getTCRMContractBObj();
			case 44:
				return getTCRMContractComponentBObj();
			case 45:
				return getTCRMContractPartyRoleBObj();
			case 46:
				return getTCRMContractPartyRoleRelationshipBObj();
			case 47:
				return getTCRMContractRoleLocationBObj();
			case 48:
				return getTCRMFinancialProfileBObj();
			case 49:
				return getTCRMIncomeSourceBObj();
			case 50:
				return getTCRMAlertBObj();
			case 51:
				return getTCRMOrganizationNameBObj();
			case 52:
				return getTCRMOrganizationBObj();
			case 53:
				return getTCRMHouseholdBObj();
			case 54:
				return getTCRMHouseholdResidentBObj();
			case 55:
				return getTCRMPersonSearchResultBObj();
			case 56:
				return getTCRMOrganizationSearchResultBObj();
			case 57:
				return getTCRMPartySearchResultBObj();
			case 58:
				return getTCRMPersonSearchBObj();
			case 59:
				return getTCRMOrganizationSearchBObj();
			case 60:
				return getTCRMPartySearchBObj();
			case 61:
				return getTCRMPartyListBObj();
			case 62:
				return getTCRMSuspectBObj();
			case 63:
				return getTCRMSuspectPersonBObj();
			case 64:
				return getTCRMSuspectOrganizationBObj();
			case 65:
				return getTCRMFSPartyBObj();
			case 66:
				return getTCRMAdminNativeKeyBObj();
			case 67:
				return getTCRMPartialSysAdminKeyBObj();
			case 68:
				return getTCRMContractSearchBObj();
			case 69:
				return getTCRMAdminContEquivBObj();
			case 70:
				return getTCRMPartyLinkBObj();
			case 71:
				return getTCRMPartyChargeCardBObj();
			case 72:
				return getTCRMPartyBankAccountBObj();
			case 73:
				return getTCRMInteractionBObj();
			case 74:
				return getTCRMInteractionRelationshipBObj();
			case 75:
				return getTCRMContractPartyRoleSituationBObj();
			case 76:
				return getTCRMContractRelationshipBObj();
			case 77:
				return getTCRMContractComponentValueBObj();
			case 78:
				return getTCRMTAILResponseBObj();
			case 79:
				return getTCRMContractPartyRoleIdentifierBObj();
			case 80:
				return getTCRMMultipleContractBObj();
			case 81:
				return getTCRMContractRoleLocationPurposeBObj();
			case 82:
				return getTCRMPartyPrivPrefBObj();
			case 83:
				return getTCRMDefaultPrivPrefBObj();
			case 84:
				return getTCRMContractRoleLocationPrivPrefBObj();
			case 85:
				return getTCRMCampaignBObj();
			case 86:
				return getTCRMPartyLobRelationshipBObj();
			case 87:
				return getTCRMPartyAddressPrivPrefBObj();
			case 88:
				return getTCRMPartyContactMethodPrivPrefBObj();
			case 89:
				return getTCRMPartyLocationPrivPrefBObj();
			case 90:
				return getTCRMCampaignAssociationBObj();
			case 91:
				return getTCRMPartyCampaignBObj();
			case 92:
				return getTCRMImageListBObj();
			case 93:
				return getTCRMPartyGroupingBObj();
			case 94:
				return getTCRMPartyGroupingAssociationBObj();
			case 95:
				return getTCRMPartyValueBObj();
			case 96:
				return getDWLHierarchyBObj();
			case 97:
				return getDWLHierarchyNodeBObj();
			case 98:
				return getDWLHierarchyRelationshipBObj();
			case 99:
				return getDWLHierarchyUltimateParentBObj();
			case 100:
				return getTCRMPartyPayrollDeductionBObj();
			case 101:
				return getTCRMClaimBObj();
			case 102:
				return getTCRMClaimContractBObj();
			case 103:
				return getTCRMClaimPartyRoleBObj();
			case 104:
				return getTCRMBillingSummaryBObj();
			case 105:
				return getTCRMBillingSummaryMiscValueBObj();
			case 106:
				return getTCRMPartyClaimSummaryBObj();
			case 107:
				return getTCRMPartyEventBObj();
			case 108:
				return getTCRMVehicleHoldingBObj();
			case 109:
				return getTCRMPropertyHoldingBObj();
			case 110:
				return getTCRMContractClaimSummaryBObj();
			case 111:
				return getTCRMDefaultPrivPrefRelationshipBObj();
			case 112:
				return getTCRMAddressNoteBObj();
			case 113:
				return getTCRMAddressValueBObj();
			case 114:
				return getTCRMPartySummaryBObj();
			case 115:
				return getTCRMPartyMacroRoleBObj();
			case 116:
				return getTCRMPartyMacroRoleAssociationBObj();
			case 117:
				return getEObjCdInteractionCat();
			case 118:
				return getEObjCdInteractionTp();
			case 119:
				return getEObjCdInteractPtTp();
			case 120:
				return getEObjCdPriorityTp();
			case 121:
				return getEObjCdAcceToCompTp();
			case 122:
				return getEObjCdAddrUsageTp();
			case 123:
				return getEObjCdAdminSysTp();
			case 124:
				return getEObjCdAgeVerDocTp();
			case 125:
				return getEObjCdAlertCat();
			case 126:
				return getEObjCdAlertSevTp();
			case 127:
				return getEObjCdAlertTp();
			case 128:
				return getEObjCdBillTp();
			case 129:
				return getEObjCdBuySellAgreeTp();
			case 130:
				return getEObjCdClientImpTp();
			case 131:
				return getEObjCdClientPotenTp();
			case 132:
				return getEObjCdClientStTp();
			case 133:
				return getEObjCdContMethCat();
			case 134:
				return getEObjCdContMethTp();
			case 135:
				return getEObjCdContractRoleTp();
			case 136:
				return getEObjCdContractStTp();
			case 137:
				return getEObjCdCountryTp();
			case 138:
				return getEObjCdCurrencyTp();
			case 139:
				return getEObjCdFreqModeTp();
			case 140:
				return getEObjCdHighestEduTp();
			case 141:
				return getEObjCdIdStatusTp();
			case 142:
				return getEObjCdIdTp();
			case 143:
				return getEObjCdInactReasonTp();
			case 144:
				return getEObjCdIncomeSrcTp();
			case 145:
				return getEObjCdIndustryTp();
			case 146:
				return getEObjCdLangTp();
			case 147:
				return getEObjCdMaritalStTp();
			case 148:
				return getEObjCdMethodStatusTp();
			case 149:
				return getEObjCdNameUsageTp();
			case 150:
				return getEObjCdOrgNameTp();
			case 151:
				return getEObjCdPrefixNameTp();
			case 152:
				return getEObjCdProdTp();
			case 153:
				return getEObjCdProvStateTp();
			case 154:
				return getEObjCdRelTp();
			case 155:
				return getEObjCdResidenceTp();
			case 156:
				return getEObjCdRptingFreqTp();
			case 157:
				return getEObjCdUndelReasonTp();
			case 158:
				return getEObjCdUserRoleTp();
			case 159:
				return getEObjCdOrgTp();
			case 160:
				return getEObjCdLinkReasonTp();
			case 161:
				return getEObjCdMatchRelevTp();
			case 162:
				return getEObjCdSuspectReasonTp();
			case 163:
				return getEObjCdSuspectSourceTp();
			case 164:
				return getEObjCdSuspectStatusTp();
			case 165:
				return getEObjCdAddActionTp();
			case 166:
				return getEObjCdActionAdjReasTp();
			case 167:
				return getEObjCdAdminFldNmTp();
			case 168:
				return getEObjCdChargeCardTp();
			case 169:
				return getEObjCdAccountTp();
			case 170:
				return getEObjCdGenerationTp();
			case 171:
				return getEObjCdContrCompTp();
			case 172:
				return getEObjCdArrangementTp();
			case 173:
				return getEObjCdShareDistTp();
			case 174:
				return getEObjCdInteractStTp();
			case 175:
				return getEObjCdInteractRelTp();
			case 176:
				return getEObjCdRelAssignTp();
			case 177:
				return getEObjCdEndReasonTp();
			case 178:
				return getEObjCdContractRelTp();
			case 179:
				return getEObjCdContractRelStTp();
			case 180:
				return getEObjCdDomainValueTp();
			case 181:
				return getEObjCdDomainTp();
			case 182:
				return getEObjCdPermissionTp();
			case 183:
				return getEObjCdDataActionTp();
			case 184:
				return getEObjCdAccessorTp();
			case 185:
				return getEObjCdAccessorKeyTp();
			case 186:
				return getEObjCdConstraintTp();
			case 187:
				return getEObjCdOperandTp();
			case 188:
				return getEObjCdOperatorTp();
			case 189:
				return getEObjCdPurposeTp();
			case 190:
				return getEObjCdCampaignTp();
			case 191:
				return getEObjCdPPrefReasonTp();
			case 192:
				return getEObjCdPPrefTp();
			case 193:
				return getEObjCdPPrefSegTp();
			case 194:
				return getEObjCdPPrefActionTp();
			case 195:
				return getEObjCdPPrefCat();
			case 196:
				return getEObjCdLobTp();
			case 197:
				return getEObjCdLobRelTp();
			case 198:
				return getEObjCdClaimTp();
			case 199:
				return getEObjCdClaimStatusTp();
			case 200:
				return getEObjCdClaimRoleTp();
			case 201:
				return getEObjCdBillingstTp();
			case 202:
				return getEObjCdPaymentMethodTp();
			case 203:
				return getEObjCdHoldingTp();
			case 204:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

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

	/**
	 * Loads a class by name. A missing class is raised as NoClassDefFoundError carrying the
	 * original message, not as a checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
