package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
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
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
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
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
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
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.EStructuralFeature;
import java.util.Collection;

/**
 * Implementation of the person search result business object. It declares the default constants
 * and the stored field values for the search result attributes, along with the lists for related
 * business objects and code types.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {

	/**
	 * Each attribute field is initialised from its EDEFAULT constant, and every such constant is
	 * null. A new object therefore has no value in any search field, and an empty string is a
	 * distinct value that some caller set. Changing a constant changes the starting value of its
	 * field.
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

	/**
	 * The latitude and longtitude fields are plain strings. No numeric range or unit format is
	 * enforced, so any text is accepted as-is.
	 */
	protected static final String LATITUDE_DEGREES_EDEFAULT = null;

	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

	protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;

	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

	/**
	 * The match pattern score is also text, with no range or format enforced here.
	 */
	protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;

	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

	/**
	 * The maximum number of results to return is held as a String. Nothing in this class parses it
	 * or checks it, so a value such as "abc" or "-1" is stored unchanged.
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

	/**
	 * The date of birth is kept as text with no date format checked here. Two dates written in
	 * different formats therefore compare as different strings.
	 */
	protected static final String DATE_OF_BIRTH_EDEFAULT = null;

	protected String dateOfBirth = DATE_OF_BIRTH_EDEFAULT;

	/**
	 * The given names and the wildcard variants of the first given name and the last name are
	 * stored as separate fields. Setting one does not fill in or clear any other.
	 */
	protected static final String GIVEN_NAME_FOUR_EDEFAULT = null;

	protected String givenNameFour = GIVEN_NAME_FOUR_EDEFAULT;

	protected static final String GIVEN_NAME_ONE_EDEFAULT = null;

	protected String givenNameOne = GIVEN_NAME_ONE_EDEFAULT;

	protected static final String GIVEN_NAME_ONE_WILD_CARD_EDEFAULT = null;

	protected String givenNameOneWildCard = GIVEN_NAME_ONE_WILD_CARD_EDEFAULT;

	protected static final String GIVEN_NAME_THREE_EDEFAULT = null;

	protected String givenNameThree = GIVEN_NAME_THREE_EDEFAULT;

	protected static final String GIVEN_NAME_TWO_EDEFAULT = null;

	protected String givenNameTwo = GIVEN_NAME_TWO_EDEFAULT;

	protected static final String LAST_NAME_EDEFAULT = null;

	protected String lastName = LAST_NAME_EDEFAULT;

	protected static final String LAST_NAME_WILD_CARD_EDEFAULT = null;

	protected String lastNameWildCard = LAST_NAME_WILD_CARD_EDEFAULT;

	protected static final String PERSON_NAME_ID_EDEFAULT = null;

	protected String personNameId = PERSON_NAME_ID_EDEFAULT;

	protected static final String CONTACT_METHOD_VALUE_EDEFAULT = null;

	protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;

	protected static final String COUNTRY_VALUE_EDEFAULT = null;

	protected String countryValue = COUNTRY_VALUE_EDEFAULT;

	protected static final String GENDER_EDEFAULT = null;

	protected String gender = GENDER_EDEFAULT;

	protected static final String IDENTIFICATION_TYPE_VALUE_EDEFAULT = null;

	protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;

	/**
	 * The party active indicator is held as a String rather than a boolean. A null value here
	 * means unset, not inactive.
	 */
	protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;

	protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;

	/**
	 * The pn-prefixed name fields are independent of the unprefixed given name and last name
	 * fields above. Each pair holds its own value and starts null on its own.
	 */
	protected static final String PN_GIVEN_NAME_FOUR_EDEFAULT = null;

	protected String pnGivenNameFour = PN_GIVEN_NAME_FOUR_EDEFAULT;

	protected static final String PN_GIVEN_NAME_ONE_EDEFAULT = null;

	protected String pnGivenNameOne = PN_GIVEN_NAME_ONE_EDEFAULT;

	protected static final String PN_GIVEN_NAME_THREE_EDEFAULT = null;

	protected String pnGivenNameThree = PN_GIVEN_NAME_THREE_EDEFAULT;

	protected static final String PN_GIVEN_NAME_TWO_EDEFAULT = null;

	protected String pnGivenNameTwo = PN_GIVEN_NAME_TWO_EDEFAULT;

	protected static final String PN_LAST_NAME_EDEFAULT = null;

	protected String pnLastName = PN_LAST_NAME_EDEFAULT;

	protected static final String PROV_STATE_VALUE_EDEFAULT = null;

	protected String provStateValue = PROV_STATE_VALUE_EDEFAULT;

	/**
	 * The result number, score and count are stored as text, not as numbers. Comparing two of them
	 * as strings puts "10" before "9", so ordering or thresholds need a numeric conversion first.
	 * Nothing in this class checks that the text is numeric.
	 */
	protected static final String RESULT_NUMBER_EDEFAULT = null;

	protected String resultNumber = RESULT_NUMBER_EDEFAULT;

	protected static final String RESULT_SCORE_EDEFAULT = null;

	protected String resultScore = RESULT_SCORE_EDEFAULT;

	protected static final String RESULTS_FOUND_EDEFAULT = null;

	protected String resultsFound = RESULTS_FOUND_EDEFAULT;

	/**
	 * The status is a single object, not a list. It stays null until something assigns it, so
	 * readers of the field must allow for a missing status.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Every list field starts as null, not as an empty list. Code that reads these protected
	 * fields directly, such as a subclass, must check for null before iterating. A null field and
	 * an empty list are different states, so a caller can tell a list that was never set apart
	 * from one set with no entries.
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

	/**
	 * This result type holds a list of its own type, so one person search result can nest further
	 * person search results. Code that walks results should expect more than one level.
	 */
	protected EList tCRMPersonSearchResultBObj = null;

	protected EList tCRMOrganizationSearchResultBObj = null;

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

	protected EList tCRMAddressValueBObj = null;

	protected EList tCRMAddressNoteBObj = null;

	protected EList tCRMPartySummaryBObj = null;

	protected EList tCRMPartyMacroRoleBObj = null;

	protected EList tCRMPartyMacroRoleAssociationBObj = null;

	protected EList dWLEntityHierarchyRoleBObj = null;

	protected EList tCRMPartyGroupingRoleBObj = null;

	protected EList tCRMPartyRelationshipRoleBObj = null;

	protected EList tCRMPartyGroupingValueBObj = null;

	/**
	 * The eObjCd lists are the code-type lists, kept apart from the business object lists above.
	 * They follow the same rule of starting as null rather than empty.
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
	 * The extension is a single object that is null by default. Code that reads it must handle a
	 * result with no extension attached.
	 */
	protected TCRMExtensionType tCRMExtension = null;


    /**
     * Protected, so only subclasses and classes in this package can construct an instance
     * directly. Every field starts at its EDEFAULT constant until a setter runs.
     */
    protected TCRMPersonSearchResultBObjTypeImpl() {
        super();
    }

    /**
     * The metaclass returned here defines the features that the integer IDs in the setters refer
     * to. If this returned a different EClass, listeners would resolve those IDs to the wrong
     * attributes or to none at all.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPersonSearchResultBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Accepts any value, including null, with no validation or trimming. A notification is sent
     * even when the new value equals the old one, so listeners must tolerate SET events that
     * change nothing.
     */
    public void setComponentID(String newComponentID) {
        // The old value has to be read before the assignment. If these lines were swapped, the
        // notification would carry the new value as both old and new, and listeners that undo or
        // diff changes would lose the previous value.
        String oldComponentID = componentID;
        componentID = newComponentID;
        // Skips building the notification when nothing would receive it, so setters stay cheap on
        // objects nobody observes. An adapter attached later never hears about changes made before
        // it was added.
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    0,
                    oldComponentID,
                    componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Same pattern as setComponentID, using feature ID 1. Each setter's ID must stay unique and
     * equal to its attribute's position in the metaclass. A copied setter that keeps the wrong
     * number would report changes against another attribute.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    1,
                    oldObjectReferenceId,
                    objectReferenceId));
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String newAddressId) {
        String oldAddressId = addressId;
        addressId = newAddressId;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    2,
                    oldAddressId,
                    addressId));
    }

    public String getAddrLineOne() {
        return addrLineOne;
    }

    public void setAddrLineOne(String newAddrLineOne) {
        String oldAddrLineOne = addrLineOne;
        addrLineOne = newAddrLineOne;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    3,
                    oldAddrLineOne,
                    addrLineOne));
    }

    public String getAddrLineThree() {
        return addrLineThree;
    }

    public void setAddrLineThree(String newAddrLineThree) {
        String oldAddrLineThree = addrLineThree;
        addrLineThree = newAddrLineThree;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    4,
                    oldAddrLineThree,
                    addrLineThree));
    }

    public String getAddrLineTwo() {
        return addrLineTwo;
    }

    public void setAddrLineTwo(String newAddrLineTwo) {
        String oldAddrLineTwo = addrLineTwo;
        addrLineTwo = newAddrLineTwo;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    5,
                    oldAddrLineTwo,
                    addrLineTwo));
    }

    public String getAdminClientNum() {
        return adminClientNum;
    }

    public void setAdminClientNum(String newAdminClientNum) {
        String oldAdminClientNum = adminClientNum;
        adminClientNum = newAdminClientNum;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    6,
                    oldAdminClientNum,
                    adminClientNum));
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Feature ID 7 matches cityName being the eighth field: componentID is 0, objectReferenceId is
     * 1, and so on. Setting the city from "A" to "B" delivers a SET notification with feature ID
     * 7, old value "A" and new value "B".
     */
    public void setCityName(String newCityName) {
        String oldCityName = cityName;
        cityName = newCityName;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    7,
                    oldCityName,
                    cityName));
    }

    public String getContactMethodId() {
        return contactMethodId;
    }

    public void setContactMethodId(String newContactMethodId) {
        String oldContactMethodId = contactMethodId;
        contactMethodId = newContactMethodId;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    8,
                    oldContactMethodId,
                    contactMethodId));
    }

    public String getContactMethodReferenceNumber() {
        return contactMethodReferenceNumber;
    }

    public void setContactMethodReferenceNumber(String newContactMethodReferenceNumber) {
        String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
        contactMethodReferenceNumber = newContactMethodReferenceNumber;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    9,
                    oldContactMethodReferenceNumber,
                    contactMethodReferenceNumber));
    }

    public String getContactMethodType() {
        return contactMethodType;
    }

    public void setContactMethodType(String newContactMethodType) {
        String oldContactMethodType = contactMethodType;
        contactMethodType = newContactMethodType;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    10,
                    oldContactMethodType,
                    contactMethodType));
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String newContractNum) {
        String oldContractNum = contractNum;
        contractNum = newContractNum;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    11,
                    oldContractNum,
                    contractNum));
    }

    public String getCountryType() {
        return countryType;
    }

    public void setCountryType(String newCountryType) {
        String oldCountryType = countryType;
        countryType = newCountryType;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    12,
                    oldCountryType,
                    countryType));
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String newCountyCode) {
        String oldCountyCode = countyCode;
        countyCode = newCountyCode;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    13,
                    oldCountyCode,
                    countyCode));
    }

    public String getHouseNum() {
        return houseNum;
    }

    public void setHouseNum(String newHouseNum) {
        String oldHouseNum = houseNum;
        houseNum = newHouseNum;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    14,
                    oldHouseNum,
                    houseNum));
    }

    public String getIdentificationNum() {
        return identificationNum;
    }

    public void setIdentificationNum(String newIdentificationNum) {
        String oldIdentificationNum = identificationNum;
        identificationNum = newIdentificationNum;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    15,
                    oldIdentificationNum,
                    identificationNum));
    }

    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String newIdentificationType) {
        String oldIdentificationType = identificationType;
        identificationType = newIdentificationType;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    16,
                    oldIdentificationType,
                    identificationType));
    }

    public String getLatitudeDegrees() {
        return latitudeDegrees;
    }

    public void setLatitudeDegrees(String newLatitudeDegrees) {
        String oldLatitudeDegrees = latitudeDegrees;
        latitudeDegrees = newLatitudeDegrees;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    17,
                    oldLatitudeDegrees,
                    latitudeDegrees));
    }

    public String getLongtitudeDegrees() {
        return longtitudeDegrees;
    }

    /**
     * Feature ID 18 is the highest ID any setter here uses. A new settable attribute placed after
     * this one would take the next number.
     */
    public void setLongtitudeDegrees(String newLongtitudeDegrees) {
        String oldLongtitudeDegrees = longtitudeDegrees;
        longtitudeDegrees = newLongtitudeDegrees;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    18,
                    oldLongtitudeDegrees,
                    longtitudeDegrees));
    }

    public String getMatchPatternScore() {
        return matchPatternScore;
    }

    /**
     * Every attribute setter follows this pattern. It stores the value unconditionally, accepts
     * null, and does no equality check, so setting the same value again still notifies. The
     * notification object is only built when eNotificationRequired() is true. The integer is the
     * feature ID listeners receive: the setters use 19 through 48 in order, then the status uses
     * 49 and the lists 50 to 53.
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

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String newDateOfBirth) {
        String oldDateOfBirth = dateOfBirth;
        dateOfBirth = newDateOfBirth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDateOfBirth, dateOfBirth));
    }

    public String getGivenNameFour() {
        return givenNameFour;
    }

    public void setGivenNameFour(String newGivenNameFour) {
        String oldGivenNameFour = givenNameFour;
        givenNameFour = newGivenNameFour;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldGivenNameFour, givenNameFour));
    }

    public String getGivenNameOne() {
        return givenNameOne;
    }

    public void setGivenNameOne(String newGivenNameOne) {
        String oldGivenNameOne = givenNameOne;
        givenNameOne = newGivenNameOne;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldGivenNameOne, givenNameOne));
    }

    public String getGivenNameOneWildCard() {
        return givenNameOneWildCard;
    }

    public void setGivenNameOneWildCard(String newGivenNameOneWildCard) {
        String oldGivenNameOneWildCard = givenNameOneWildCard;
        givenNameOneWildCard = newGivenNameOneWildCard;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldGivenNameOneWildCard, givenNameOneWildCard));
    }

    public String getGivenNameThree() {
        return givenNameThree;
    }

    public void setGivenNameThree(String newGivenNameThree) {
        String oldGivenNameThree = givenNameThree;
        givenNameThree = newGivenNameThree;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldGivenNameThree, givenNameThree));
    }

    public String getGivenNameTwo() {
        return givenNameTwo;
    }

    public void setGivenNameTwo(String newGivenNameTwo) {
        String oldGivenNameTwo = givenNameTwo;
        givenNameTwo = newGivenNameTwo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldGivenNameTwo, givenNameTwo));
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String newLastName) {
        String oldLastName = lastName;
        lastName = newLastName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLastName, lastName));
    }

    public String getLastNameWildCard() {
        return lastNameWildCard;
    }

    public void setLastNameWildCard(String newLastNameWildCard) {
        String oldLastNameWildCard = lastNameWildCard;
        lastNameWildCard = newLastNameWildCard;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLastNameWildCard, lastNameWildCard));
    }

    public String getPersonNameId() {
        return personNameId;
    }

    public void setPersonNameId(String newPersonNameId) {
        String oldPersonNameId = personNameId;
        personNameId = newPersonNameId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPersonNameId, personNameId));
    }

    public String getContactMethodValue() {
        return contactMethodValue;
    }

    public void setContactMethodValue(String newContactMethodValue) {
        String oldContactMethodValue = contactMethodValue;
        contactMethodValue = newContactMethodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldContactMethodValue, contactMethodValue));
    }

    public String getCountryValue() {
        return countryValue;
    }

    public void setCountryValue(String newCountryValue) {
        String oldCountryValue = countryValue;
        countryValue = newCountryValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCountryValue, countryValue));
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String newGender) {
        String oldGender = gender;
        gender = newGender;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldGender, gender));
    }

    public String getIdentificationTypeValue() {
        return identificationTypeValue;
    }

    public void setIdentificationTypeValue(String newIdentificationTypeValue) {
        String oldIdentificationTypeValue = identificationTypeValue;
        identificationTypeValue = newIdentificationTypeValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldIdentificationTypeValue,
                    identificationTypeValue));
    }

    public String getPartyActiveIndicator() {
        return partyActiveIndicator;
    }

    public void setPartyActiveIndicator(String newPartyActiveIndicator) {
        String oldPartyActiveIndicator = partyActiveIndicator;
        partyActiveIndicator = newPartyActiveIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldPartyActiveIndicator, partyActiveIndicator));
    }

    public String getPnGivenNameFour() {
        return pnGivenNameFour;
    }

    public void setPnGivenNameFour(String newPnGivenNameFour) {
        String oldPnGivenNameFour = pnGivenNameFour;
        pnGivenNameFour = newPnGivenNameFour;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldPnGivenNameFour, pnGivenNameFour));
    }

    public String getPnGivenNameOne() {
        return pnGivenNameOne;
    }

    public void setPnGivenNameOne(String newPnGivenNameOne) {
        String oldPnGivenNameOne = pnGivenNameOne;
        pnGivenNameOne = newPnGivenNameOne;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, oldPnGivenNameOne, pnGivenNameOne));
    }

    public String getPnGivenNameThree() {
        return pnGivenNameThree;
    }

    public void setPnGivenNameThree(String newPnGivenNameThree) {
        String oldPnGivenNameThree = pnGivenNameThree;
        pnGivenNameThree = newPnGivenNameThree;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42, oldPnGivenNameThree, pnGivenNameThree));
    }

    public String getPnGivenNameTwo() {
        return pnGivenNameTwo;
    }

    public void setPnGivenNameTwo(String newPnGivenNameTwo) {
        String oldPnGivenNameTwo = pnGivenNameTwo;
        pnGivenNameTwo = newPnGivenNameTwo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldPnGivenNameTwo, pnGivenNameTwo));
    }

    public String getPnLastName() {
        return pnLastName;
    }

    public void setPnLastName(String newPnLastName) {
        String oldPnLastName = pnLastName;
        pnLastName = newPnLastName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 44, oldPnLastName, pnLastName));
    }

    public String getProvStateValue() {
        return provStateValue;
    }

    public void setProvStateValue(String newProvStateValue) {
        String oldProvStateValue = provStateValue;
        provStateValue = newProvStateValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 45, oldProvStateValue, provStateValue));
    }

    public String getResultNumber() {
        return resultNumber;
    }

    public void setResultNumber(String newResultNumber) {
        String oldResultNumber = resultNumber;
        resultNumber = newResultNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46, oldResultNumber, resultNumber));
    }

    public String getResultScore() {
        return resultScore;
    }

    public void setResultScore(String newResultScore) {
        String oldResultScore = resultScore;
        resultScore = newResultScore;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47, oldResultScore, resultScore));
    }

    public String getResultsFound() {
        return resultsFound;
    }

    public void setResultsFound(String newResultsFound) {
        String oldResultsFound = resultsFound;
        resultsFound = newResultsFound;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48, oldResultsFound, resultsFound));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Stores the value and queues its SET notification without dispatching it, so the caller must
     * dispatch the returned chain. No inverse references are touched here, so calling this
     * directly leaves the old status still pointing at this object as its container.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
            NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 49, oldDWLStatus,
                    newDWLStatus);
            // With no chain yet, the notification itself becomes the chain. Otherwise it is
            // appended and still fires only on dispatch.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Passing null detaches the current status and leaves the reference empty.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Only a different instance takes the containment path. Assigning the current instance
        // again, including null over null, skips both inverse calls and just sends a SET whose old
        // and new value are the same object.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // Detach the old status before attaching the new one, so both inverse updates and the
            // SET notification gather in one chain and reach listeners together at dispatch. The
            // -50 is EOPPOSITE_FEATURE_BASE (-1) minus feature ID 49, the ID used for this
            // reference's notifications.
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -50, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -50, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // The chain is still null when nothing was queued, for example when no adapter is
            // listening.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49, newDWLStatus, newDWLStatus));
    }

    /**
     * The new status replaces any existing one, and the old one is detached from this object.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Copies the current contents into a new array sized to the list. An empty list yields a
     * zero-length array, and later changes to the array do not reach the list.
     */
    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
        List list = getTCRMPartyBObj();
        TCRMPartyBObjType[] array = new TCRMPartyBObjType[list.size()];
        return (TCRMPartyBObjType[]) list.toArray(array);
    }

    /**
     * Created on first access, so this never returns null even though the field starts as null. As
     * a containment list under feature 50, adding an object makes this result its container and
     * removes it from any previous container.
     */
    public java.util.List getTCRMPartyBObj() {
        if (tCRMPartyBObj == null)
            tCRMPartyBObj = new EObjectContainmentEList(TCRMPartyBObjType.class, this, 50);
        return tCRMPartyBObj;
    }

    /**
     * The factory-made object is appended at the end of the list and is returned already contained
     * by this result.
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        getTCRMPartyBObj().add(newTCRMPartyBObj);
        return newTCRMPartyBObj;
    }

    /**
     * Snapshot copy as above. An empty list yields a zero-length array.
     */
    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
        List list = getTCRMPersonBObj();
        TCRMPersonBObjType[] array = new TCRMPersonBObjType[list.size()];
        return (TCRMPersonBObjType[]) list.toArray(array);
    }

    /**
     * Same lazy containment list, here under feature 51.
     */
    public java.util.List getTCRMPersonBObj() {
        if (tCRMPersonBObj == null)
            tCRMPersonBObj = new EObjectContainmentEList(TCRMPersonBObjType.class, this, 51);
        return tCRMPersonBObj;
    }

    /**
     * The new object is appended at the end and is already contained when returned.
     */
    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        getTCRMPersonBObj().add(newTCRMPersonBObj);
        return newTCRMPersonBObj;
    }

    /**
     * Snapshot copy as above. An empty list yields a zero-length array.
     */
    public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
        List list = getTCRMPersonNameBObj();
        TCRMPersonNameBObjType[] array = new TCRMPersonNameBObjType[list.size()];
        return (TCRMPersonNameBObjType[]) list.toArray(array);
    }

    /**
     * Same lazy containment list, here under feature 52.
     */
    public java.util.List getTCRMPersonNameBObj() {
        if (tCRMPersonNameBObj == null)
            tCRMPersonNameBObj = new EObjectContainmentEList(TCRMPersonNameBObjType.class, this, 52);
        return tCRMPersonNameBObj;
    }

    /**
     * The new object is appended at the end and is already contained when returned.
     */
    public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
        TCRMPersonNameBObjType newTCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
        getTCRMPersonNameBObj().add(newTCRMPersonNameBObj);
        return newTCRMPersonNameBObj;
    }

    /**
     * Snapshot copy as above. An empty list yields a zero-length array.
     */
    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
        List list = getTCRMPartyAddressBObj();
        TCRMPartyAddressBObjType[] array = new TCRMPartyAddressBObjType[list.size()];
        return (TCRMPartyAddressBObjType[]) list.toArray(array);
    }

    /**
     * Same lazy containment list, here under feature 53.
     */
    public java.util.List getTCRMPartyAddressBObj() {
        if (tCRMPartyAddressBObj == null)
            tCRMPartyAddressBObj = new EObjectContainmentEList(TCRMPartyAddressBObjType.class, this, 53);
        return tCRMPartyAddressBObj;
    }

    /**
     * Builds the element through the shared factory instance and appends it at once. The caller
     * gets back an object already held by this result, so setting its fields needs no further add.
     */
    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType tCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
        this.getTCRMPartyAddressBObj().add(tCRMPartyAddressBObj);
        return tCRMPartyAddressBObj;
    }

    /**
     * Calling the getter here creates the list if needed. An empty result therefore yields a
     * zero-length array, never null.
     */
    public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
        java.util.List tCRMAddressBObj = this.getTCRMAddressBObj();
        // The array is sized to the list, so toArray fills it in place and the cast matches its
        // runtime type. With 3 addresses the result has length 3. Later changes to the array or
        // list do not affect each other.
        return (TCRMAddressBObjType[]) tCRMAddressBObj
            .toArray(new TCRMAddressBObjType[tCRMAddressBObj.size()]);
    }

    /**
     * Lazily creates the containment list on first call, so every later call returns the same live
     * list. Changes made through it change this object directly.
     */
    public java.util.List getTCRMAddressBObj() {
        // Adding an object to a containment list makes this result its container and detaches it
        // from any earlier container. An object already present is not added a second time.
        if (tCRMAddressBObj == null) {
            // the last argument is the feature ID of this list in the package
            tCRMAddressBObj =
                new EObjectContainmentEList(
                    TCRMAddressBObjType.class,
                    this,
                    54);
        }
        return tCRMAddressBObj;
    }

    /**
     * Same create-then-append pattern as above. The new address is always the last element of
     * getTCRMAddressBObj().
     */
    public TCRMAddressBObjType createTCRMAddressBObj() {
        TCRMAddressBObjType tCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
        this.getTCRMAddressBObj().add(tCRMAddressBObj);
        return tCRMAddressBObj;
    }

    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
        java.util.List tCRMPartyContactMethodBObj = this.getTCRMPartyContactMethodBObj();
        return (TCRMPartyContactMethodBObjType[]) tCRMPartyContactMethodBObj
            .toArray(
                new TCRMPartyContactMethodBObjType[tCRMPartyContactMethodBObj.size()]);
    }

    public java.util.List getTCRMPartyContactMethodBObj() {
        if (tCRMPartyContactMethodBObj == null) {
            // Feature 55 comes directly after the address list's 54.
            tCRMPartyContactMethodBObj =
                new EObjectContainmentEList(
                    TCRMPartyContactMethodBObjType.class,
                    this,
                    55);
        }
        return tCRMPartyContactMethodBObj;
    }

    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
        // Going through the getter, not the field, guarantees the list exists before the add.
        this.getTCRMPartyContactMethodBObj().add(tCRMPartyContactMethodBObj);
        return tCRMPartyContactMethodBObj;
    }

    public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
        java.util.List tCRMContactMethodBObj = this.getTCRMContactMethodBObj();
        return (TCRMContactMethodBObjType[]) tCRMContactMethodBObj
            .toArray(new TCRMContactMethodBObjType[tCRMContactMethodBObj.size()]);
    }

    public java.util.List getTCRMContactMethodBObj() {
        if (tCRMContactMethodBObj == null) {
            // Feature 56.
            tCRMContactMethodBObj =
                new EObjectContainmentEList(
                    TCRMContactMethodBObjType.class,
                    this,
                    56);
        }
        return tCRMContactMethodBObj;
    }

    public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
        TCRMContactMethodBObjType tCRMContactMethodBObj =
            CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
        this.getTCRMContactMethodBObj().add(tCRMContactMethodBObj);
        return tCRMContactMethodBObj;
    }

    public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
        java.util.List tCRMInactivatedPartyBObj = this.getTCRMInactivatedPartyBObj();
        return (TCRMInactivatedPartyBObjType[]) tCRMInactivatedPartyBObj
            .toArray(
                new TCRMInactivatedPartyBObjType[tCRMInactivatedPartyBObj.size()]);
    }

    public java.util.List getTCRMInactivatedPartyBObj() {
        if (tCRMInactivatedPartyBObj == null) {
            // Feature 57.
            tCRMInactivatedPartyBObj =
                new EObjectContainmentEList(
                    TCRMInactivatedPartyBObjType.class,
                    this,
                    57);
        }
        return tCRMInactivatedPartyBObj;
    }

    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
        TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj =
            CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
        this.getTCRMInactivatedPartyBObj().add(tCRMInactivatedPartyBObj);
        return tCRMInactivatedPartyBObj;
    }

    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
        java.util.List tCRMPartyIdentificationBObj = this.getTCRMPartyIdentificationBObj();
        return (TCRMPartyIdentificationBObjType[]) tCRMPartyIdentificationBObj
            .toArray(
                new TCRMPartyIdentificationBObjType[tCRMPartyIdentificationBObj.size()]);
    }

    public java.util.List getTCRMPartyIdentificationBObj() {
        if (tCRMPartyIdentificationBObj == null) {
            // Feature 58.
            tCRMPartyIdentificationBObj =
                new EObjectContainmentEList(
                    TCRMPartyIdentificationBObjType.class,
                    this,
                    58);
        }
        return tCRMPartyIdentificationBObj;
    }

    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
        TCRMPartyIdentificationBObjType tCRMPartyIdentificationBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
        this.getTCRMPartyIdentificationBObj().add(tCRMPartyIdentificationBObj);
        return tCRMPartyIdentificationBObj;
    }

    public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
        java.util.List tCRMPartyRelationshipBObj = this.getTCRMPartyRelationshipBObj();
        return (TCRMPartyRelationshipBObjType[]) tCRMPartyRelationshipBObj
            .toArray(
                new TCRMPartyRelationshipBObjType[tCRMPartyRelationshipBObj.size()]);
    }

    public java.util.List getTCRMPartyRelationshipBObj() {
        if (tCRMPartyRelationshipBObj == null) {
            // Feature 59.
            tCRMPartyRelationshipBObj =
                new EObjectContainmentEList(
                    TCRMPartyRelationshipBObjType.class,
                    this,
                    59);
        }
        return tCRMPartyRelationshipBObj;
    }

    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
        TCRMPartyRelationshipBObjType tCRMPartyRelationshipBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
        this.getTCRMPartyRelationshipBObj().add(tCRMPartyRelationshipBObj);
        return tCRMPartyRelationshipBObj;
    }

    public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
        java.util.List tCRMContractBObj = this.getTCRMContractBObj();
        return (TCRMContractBObjType[]) tCRMContractBObj
            .toArray(new TCRMContractBObjType[tCRMContractBObj.size()]);
    }

    public java.util.List getTCRMContractBObj() {
        if (tCRMContractBObj == null) {
            // Feature 60.
            tCRMContractBObj =
                new EObjectContainmentEList(
                    TCRMContractBObjType.class,
                    this,
                    60);
        }
        return tCRMContractBObj;
    }

    public TCRMContractBObjType createTCRMContractBObj() {
        TCRMContractBObjType tCRMContractBObj =
            CustomerFactory.eINSTANCE.createTCRMContractBObjType();
        this.getTCRMContractBObj().add(tCRMContractBObj);
        return tCRMContractBObj;
    }

    public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
        java.util.List tCRMContractComponentBObj = this.getTCRMContractComponentBObj();
        return (TCRMContractComponentBObjType[]) tCRMContractComponentBObj
            .toArray(
                new TCRMContractComponentBObjType[tCRMContractComponentBObj.size()]);
    }

    public java.util.List getTCRMContractComponentBObj() {
        if (tCRMContractComponentBObj == null) {
            // Feature 61.
            tCRMContractComponentBObj =
                new EObjectContainmentEList(
                    TCRMContractComponentBObjType.class,
                    this,
                    61);
        }
        return tCRMContractComponentBObj;
    }

    public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
        TCRMContractComponentBObjType tCRMContractComponentBObj =
            CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
        this.getTCRMContractComponentBObj().add(tCRMContractComponentBObj);
        return tCRMContractComponentBObj;
    }

    public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
        java.util.List tCRMContractPartyRoleBObj = this.getTCRMContractPartyRoleBObj();
        return (TCRMContractPartyRoleBObjType[]) tCRMContractPartyRoleBObj
            .toArray(
                new TCRMContractPartyRoleBObjType[tCRMContractPartyRoleBObj.size()]);
    }

    public java.util.List getTCRMContractPartyRoleBObj() {
        if (tCRMContractPartyRoleBObj == null) {
            // Feature 62.
            tCRMContractPartyRoleBObj =
                new EObjectContainmentEList(
                    TCRMContractPartyRoleBObjType.class,
                    this,
                    62);
        }
        return tCRMContractPartyRoleBObj;
    }

    public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
        TCRMContractPartyRoleBObjType tCRMContractPartyRoleBObj =
            CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
        this.getTCRMContractPartyRoleBObj().add(tCRMContractPartyRoleBObj);
        return tCRMContractPartyRoleBObj;
    }

    public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
        java.util.List tCRMContractPartyRoleRelationshipBObj =
            this.getTCRMContractPartyRoleRelationshipBObj();
        // Same array pattern. The length comes from the same list instance that fills it, so
        // nothing is left as trailing null slots.
        return (TCRMContractPartyRoleRelationshipBObjType[]) tCRMContractPartyRoleRelationshipBObj
            .toArray(
                new TCRMContractPartyRoleRelationshipBObjType[tCRMContractPartyRoleRelationshipBObj
                    .size()]);
    }

    public java.util.List getTCRMContractPartyRoleRelationshipBObj() {
        if (tCRMContractPartyRoleRelationshipBObj == null) {
            // Feature 63.
            tCRMContractPartyRoleRelationshipBObj =
                new EObjectContainmentEList(
                    TCRMContractPartyRoleRelationshipBObjType.class,
                    this,
                    63);
        }
        return tCRMContractPartyRoleRelationshipBObj;
    }

    public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
        TCRMContractPartyRoleRelationshipBObjType tCRMContractPartyRoleRelationshipBObj =
            CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
        // Appending through the containment list sets this result as the container of the new
        // relationship object.
        this
            .getTCRMContractPartyRoleRelationshipBObj()
            .add(tCRMContractPartyRoleRelationshipBObj);
        return tCRMContractPartyRoleRelationshipBObj;
    }

    public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
        java.util.List tCRMContractRoleLocationBObj = this.getTCRMContractRoleLocationBObj();
        return (TCRMContractRoleLocationBObjType[]) tCRMContractRoleLocationBObj
            .toArray(
                new TCRMContractRoleLocationBObjType[tCRMContractRoleLocationBObj.size()]);
    }

    public java.util.List getTCRMContractRoleLocationBObj() {
        if (tCRMContractRoleLocationBObj == null) {
            // Feature 64.
            tCRMContractRoleLocationBObj =
                new EObjectContainmentEList(
                    TCRMContractRoleLocationBObjType.class,
                    this,
                    64);
        }
        return tCRMContractRoleLocationBObj;
    }

    public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
        TCRMContractRoleLocationBObjType tCRMContractRoleLocationBObj =
            CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
        this.getTCRMContractRoleLocationBObj().add(tCRMContractRoleLocationBObj);
        return tCRMContractRoleLocationBObj;
    }

    public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
        java.util.List tCRMFinancialProfileBObj = this.getTCRMFinancialProfileBObj();
        return (TCRMFinancialProfileBObjType[]) tCRMFinancialProfileBObj
            .toArray(
                new TCRMFinancialProfileBObjType[tCRMFinancialProfileBObj.size()]);
    }

    public java.util.List getTCRMFinancialProfileBObj() {
        if (tCRMFinancialProfileBObj == null) {
            // Feature 65.
            tCRMFinancialProfileBObj =
                new EObjectContainmentEList(
                    TCRMFinancialProfileBObjType.class,
                    this,
                    65);
        }
        return tCRMFinancialProfileBObj;
    }

    public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
        TCRMFinancialProfileBObjType tCRMFinancialProfileBObj =
            CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
        this.getTCRMFinancialProfileBObj().add(tCRMFinancialProfileBObj);
        return tCRMFinancialProfileBObj;
    }

    public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
        java.util.List tCRMIncomeSourceBObj = this.getTCRMIncomeSourceBObj();
        return (TCRMIncomeSourceBObjType[]) tCRMIncomeSourceBObj
            .toArray(new TCRMIncomeSourceBObjType[tCRMIncomeSourceBObj.size()]);
    }

    public java.util.List getTCRMIncomeSourceBObj() {
        if (tCRMIncomeSourceBObj == null) {
            // Feature 66.
            tCRMIncomeSourceBObj =
                new EObjectContainmentEList(
                    TCRMIncomeSourceBObjType.class,
                    this,
                    66);
        }
        return tCRMIncomeSourceBObj;
    }

    public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
        TCRMIncomeSourceBObjType tCRMIncomeSourceBObj =
            CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
        this.getTCRMIncomeSourceBObj().add(tCRMIncomeSourceBObj);
        return tCRMIncomeSourceBObj;
    }

    public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
        java.util.List tCRMAlertBObj = this.getTCRMAlertBObj();
        return (TCRMAlertBObjType[]) tCRMAlertBObj
            .toArray(new TCRMAlertBObjType[tCRMAlertBObj.size()]);
    }

    public java.util.List getTCRMAlertBObj() {
        if (tCRMAlertBObj == null) {
            // Feature 67.
            tCRMAlertBObj =
                new EObjectContainmentEList(
                    TCRMAlertBObjType.class,
                    this,
                    67);
        }
        return tCRMAlertBObj;
    }

    public TCRMAlertBObjType createTCRMAlertBObj() {
        TCRMAlertBObjType tCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
        this.getTCRMAlertBObj().add(tCRMAlertBObj);
        return tCRMAlertBObj;
    }

    public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
        java.util.List tCRMOrganizationNameBObj = this.getTCRMOrganizationNameBObj();
        return (TCRMOrganizationNameBObjType[]) tCRMOrganizationNameBObj
            .toArray(
                new TCRMOrganizationNameBObjType[tCRMOrganizationNameBObj.size()]);
    }

    public java.util.List getTCRMOrganizationNameBObj() {
        if (tCRMOrganizationNameBObj == null) {
            // Feature 68, the last ID in the range and the last list declared.
            tCRMOrganizationNameBObj =
                new EObjectContainmentEList(
                    TCRMOrganizationNameBObjType.class,
                    this,
                    68);
        }
        return tCRMOrganizationNameBObj;
    }

    /**
     * Returns the appended element, so repeated calls grow the list by one each time. Two calls
     * give a list of size 2 in call order.
     */
    public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
        TCRMOrganizationNameBObjType tCRMOrganizationNameBObj =
            CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
        this.getTCRMOrganizationNameBObj().add(tCRMOrganizationNameBObj);
        return tCRMOrganizationNameBObj;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Organization BObj</b></em>' containment list as an array.
	 */
    public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
        // Going through the getter makes sure the list exists before it is copied.
        List l = getTCRMOrganizationBObj();
        // The array is sized to the list, so toArray fills and returns that same typed array. An
        // empty list gives a zero-length array rather than null, and the array is a copy that
        // later edits to the list do not change.
        return (TCRMOrganizationBObjType[])l.toArray(new TCRMOrganizationBObjType[l.size()]);
    }

    /**
	 * Returns the value of the '<em><b>TCRM Organization BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Organization BObj</b></em>' containment list.
	 */
    public List getTCRMOrganizationBObj() {
        // The list is built on first access, so this getter never returns null and callers can add
        // to the result directly; a list that is never read costs no allocation.
        if (tCRMOrganizationBObj == null) {
            // The int is the feature ID this list reports in its change notifications and records
            // on each added element as its containing feature, so each list in this class needs
            // its own number; here they run 69 to 83, one per list.
            tCRMOrganizationBObj = new EObjectContainmentEList(
                    TCRMOrganizationBObjType.class,
                    this, 69);
        }
        return tCRMOrganizationBObj;
    }
	
    public TCRMOrganizationBObjType createTCRMOrganizationBObj(){
        // The element comes from the shared factory instance and is attached before it is
        // returned, so the caller gets an object that is already in the list. Each call appends
        // one more element.
        TCRMOrganizationBObjType t = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
        // Adding to a containment list makes this object the element's container. An element still
        // held by another container is moved out of it, and adding the same element twice leaves a
        // single entry.
        getTCRMOrganizationBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Household BObj</b></em>' containment list as an array.
	 */
    public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
        List l = getTCRMHouseholdBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMHouseholdBObjType[])l.toArray(new TCRMHouseholdBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Household BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Household BObj</b></em>' containment list.
	 */
    public List getTCRMHouseholdBObj() {
        if (tCRMHouseholdBObj == null) {
            // Feature ID 70, distinct from the other lists in this class.
            tCRMHouseholdBObj = new EObjectContainmentEList(
                    TCRMHouseholdBObjType.class,
                    this, 70);
        }
        return tCRMHouseholdBObj;
    }

    public TCRMHouseholdBObjType createTCRMHouseholdBObj(){
        TCRMHouseholdBObjType t = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
        // The new element is contained by this object from the moment it is added.
        getTCRMHouseholdBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Household Resident BObj</b></em>' containment list as an array.
	 */
    public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
        List l = getTCRMHouseholdResidentBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMHouseholdResidentBObjType[])l.toArray(new TCRMHouseholdResidentBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Household Resident BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Household Resident BObj</b></em>' containment list.
	 */
    public List getTCRMHouseholdResidentBObj() {
        if (tCRMHouseholdResidentBObj == null) {
            // Feature ID 71. The element type passed here is what the list checks added objects
            // against.
            tCRMHouseholdResidentBObj = new EObjectContainmentEList(
                    TCRMHouseholdResidentBObjType.class,
                    this, 71);
        }
        return tCRMHouseholdResidentBObj;
    }

    public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj(){
        TCRMHouseholdResidentBObjType t = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMHouseholdResidentBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Person Search Result BObj</b></em>' containment list as an array.
	 */
    public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
        List l = getTCRMPersonSearchResultBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMPersonSearchResultBObjType[])l.toArray(new TCRMPersonSearchResultBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Person Search Result BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Person Search Result BObj</b></em>' containment list.
	 */
    public List getTCRMPersonSearchResultBObj() {
        if (tCRMPersonSearchResultBObj == null) {
            // Feature ID 72. The list holds elements of this object's own type, so results can
            // nest.
            tCRMPersonSearchResultBObj = new EObjectContainmentEList(
                    TCRMPersonSearchResultBObjType.class,
                    this,
                    72);
        }
        return tCRMPersonSearchResultBObj;
    }

    public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj(){
        // Each call adds a new nested result; earlier ones are kept.
        TCRMPersonSearchResultBObjType t = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
        getTCRMPersonSearchResultBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Organization Search Result BObj</b></em>' containment list as an array.
	 */
    public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
        List l = getTCRMOrganizationSearchResultBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMOrganizationSearchResultBObjType[])l.toArray(new TCRMOrganizationSearchResultBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Organization Search Result BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Organization Search Result BObj</b></em>' containment list.
	 */
    public List getTCRMOrganizationSearchResultBObj() {
        if (tCRMOrganizationSearchResultBObj == null) {
            // Feature ID 73.
            tCRMOrganizationSearchResultBObj = new EObjectContainmentEList(
                    TCRMOrganizationSearchResultBObjType.class,
                    this,
                    73);
        }
        return tCRMOrganizationSearchResultBObj;
    }

    public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj(){
        TCRMOrganizationSearchResultBObjType t = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMOrganizationSearchResultBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Party Search Result BObj</b></em>' containment list as an array.
	 */
    public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
        List l = getTCRMPartySearchResultBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMPartySearchResultBObjType[])l.toArray(new TCRMPartySearchResultBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Party Search Result BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Party Search Result BObj</b></em>' containment list.
	 */
    public List getTCRMPartySearchResultBObj() {
        if (tCRMPartySearchResultBObj == null) {
            // Feature ID 74.
            tCRMPartySearchResultBObj = new EObjectContainmentEList(
                    TCRMPartySearchResultBObjType.class,
                    this,
                    74);
        }
        return tCRMPartySearchResultBObj;
    }

    public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj(){
        TCRMPartySearchResultBObjType t = CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMPartySearchResultBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Person Search BObj</b></em>' containment list as an array.
	 */
    public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
        List l = getTCRMPersonSearchBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMPersonSearchBObjType[])l.toArray(new TCRMPersonSearchBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Person Search BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Person Search BObj</b></em>' containment list.
	 */
    public List getTCRMPersonSearchBObj() {
        if (tCRMPersonSearchBObj == null) {
            // Feature ID 75.
            tCRMPersonSearchBObj = new EObjectContainmentEList(
                    TCRMPersonSearchBObjType.class,
                    this, 75);
        }
        return tCRMPersonSearchBObj;
    }

    public TCRMPersonSearchBObjType createTCRMPersonSearchBObj(){
        TCRMPersonSearchBObjType t = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMPersonSearchBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Organization Search BObj</b></em>' containment list as an array.
	 */
    public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
        List l = getTCRMOrganizationSearchBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMOrganizationSearchBObjType[])l.toArray(new TCRMOrganizationSearchBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Organization Search BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Organization Search BObj</b></em>' containment list.
	 */
    public List getTCRMOrganizationSearchBObj() {
        if (tCRMOrganizationSearchBObj == null) {
            // Feature ID 76.
            tCRMOrganizationSearchBObj = new EObjectContainmentEList(
                    TCRMOrganizationSearchBObjType.class,
                    this, 76);
        }
        return tCRMOrganizationSearchBObj;
    }

    public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj(){
        TCRMOrganizationSearchBObjType t = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMOrganizationSearchBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Party Search BObj</b></em>' containment list as an array.
	 */
    public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
        List l = getTCRMPartySearchBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMPartySearchBObjType[])l.toArray(new TCRMPartySearchBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Party Search BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Party Search BObj</b></em>' containment list.
	 */
    public List getTCRMPartySearchBObj() {
        if (tCRMPartySearchBObj == null) {
            // Feature ID 77.
            tCRMPartySearchBObj = new EObjectContainmentEList(
                    TCRMPartySearchBObjType.class,
                    this, 77);
        }
        return tCRMPartySearchBObj;
    }

    public TCRMPartySearchBObjType createTCRMPartySearchBObj(){
        TCRMPartySearchBObjType t = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMPartySearchBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Party List BObj</b></em>' containment list as an array.
	 */
    public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
        List l = getTCRMPartyListBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMPartyListBObjType[])l.toArray(new TCRMPartyListBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Party List BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Party List BObj</b></em>' containment list.
	 */
    public List getTCRMPartyListBObj() {
        if (tCRMPartyListBObj == null) {
            // Feature ID 78.
            tCRMPartyListBObj = new EObjectContainmentEList(
                    TCRMPartyListBObjType.class,
                    this, 78);
        }
        return tCRMPartyListBObj;
    }

    public TCRMPartyListBObjType createTCRMPartyListBObj(){
        TCRMPartyListBObjType t = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMPartyListBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Suspect BObj</b></em>' containment list as an array.
	 */
    public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
        List l = getTCRMSuspectBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMSuspectBObjType[])l.toArray(new TCRMSuspectBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Suspect BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Suspect BObj</b></em>' containment list.
	 */
    public List getTCRMSuspectBObj() {
        if (tCRMSuspectBObj == null) {
            // Feature ID 79.
            tCRMSuspectBObj = new EObjectContainmentEList(
                    TCRMSuspectBObjType.class,
                    this,
                    79);
        }
        return tCRMSuspectBObj;
    }

    public TCRMSuspectBObjType createTCRMSuspectBObj(){
        TCRMSuspectBObjType t = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMSuspectBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Suspect Person BObj</b></em>' containment list as an array.
	 */
    public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
        List l = getTCRMSuspectPersonBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMSuspectPersonBObjType[])l.toArray(new TCRMSuspectPersonBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Suspect Person BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Suspect Person BObj</b></em>' containment list.
	 */
    public List getTCRMSuspectPersonBObj() {
        if (tCRMSuspectPersonBObj == null) {
            // Feature ID 80.
            tCRMSuspectPersonBObj = new EObjectContainmentEList(
                    TCRMSuspectPersonBObjType.class,
                    this, 80);
        }
        return tCRMSuspectPersonBObj;
    }

    public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj(){
        TCRMSuspectPersonBObjType t = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMSuspectPersonBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Suspect Organization BObj</b></em>' containment list as an array.
	 */
    public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
        List l = getTCRMSuspectOrganizationBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMSuspectOrganizationBObjType[])l.toArray(new TCRMSuspectOrganizationBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Suspect Organization BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Suspect Organization BObj</b></em>' containment list.
	 */
    public List getTCRMSuspectOrganizationBObj() {
        if (tCRMSuspectOrganizationBObj == null) {
            // Feature ID 81.
            tCRMSuspectOrganizationBObj = new EObjectContainmentEList(
                    TCRMSuspectOrganizationBObjType.class,
                    this, 81);
        }
        return tCRMSuspectOrganizationBObj;
    }

    public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj(){
        TCRMSuspectOrganizationBObjType t = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMSuspectOrganizationBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM FS Party BObj</b></em>' containment list as an array.
	 */
    public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
        List l = getTCRMFSPartyBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMFSPartyBObjType[])l.toArray(new TCRMFSPartyBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM FS Party BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM FS Party BObj</b></em>' containment list.
	 */
    public List getTCRMFSPartyBObj() {
        if (tCRMFSPartyBObj == null) {
            // Feature ID 82.
            tCRMFSPartyBObj = new EObjectContainmentEList(
                    TCRMFSPartyBObjType.class,
                    this, 82);
        }
        return tCRMFSPartyBObj;
    }

    public TCRMFSPartyBObjType createTCRMFSPartyBObj(){
        TCRMFSPartyBObjType t = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMFSPartyBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Admin Native Key BObj</b></em>' containment list as an array.
	 */
    public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
        List l = getTCRMAdminNativeKeyBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMAdminNativeKeyBObjType[])l.toArray(new TCRMAdminNativeKeyBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Admin Native Key BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Admin Native Key BObj</b></em>' containment list.
	 */
    public List getTCRMAdminNativeKeyBObj() {
        if (tCRMAdminNativeKeyBObj == null) {
            // Feature ID 83, the highest of the lists in this class.
            tCRMAdminNativeKeyBObj = new EObjectContainmentEList(
                    TCRMAdminNativeKeyBObjType.class,
                    this,
                    83);
        }
        return tCRMAdminNativeKeyBObj;
    }

    public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj(){
        TCRMAdminNativeKeyBObjType t = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMAdminNativeKeyBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Partial Sys Admin Key BObj</b></em>' containment list as an array.
	 */
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
    		List l = getTCRMPartialSysAdminKeyBObj();
    		// As with the other array getters, the result is a typed copy, and an empty list gives
    		// a zero-length array.
    		return (TCRMPartialSysAdminKeyBObjType[])l.toArray(new TCRMPartialSysAdminKeyBObjType[l.size()]);
	}

    /**
     * These static Class fields are filled by name on first use and then reused by every instance.
     * Each ternary in the getters only does the lookup while its field is still null.
     */
    static Class class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType;

    static Class class$com$dwl$customer$TCRMContractSearchBObjType;

    static Class class$com$dwl$customer$TCRMAdminContEquivBObjType;

    static Class class$com$dwl$customer$TCRMPartyLinkBObjType;

    static Class class$com$dwl$customer$TCRMPartyChargeCardBObjType;

    static Class class$com$dwl$customer$TCRMPartyBankAccountBObjType;

    static Class class$com$dwl$customer$TCRMInteractionBObjType;

    static Class class$com$dwl$customer$TCRMInteractionRelationshipBObjType;

    static Class class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType;

    static Class class$com$dwl$customer$TCRMContractRelationshipBObjType;

    static Class class$com$dwl$customer$TCRMContractComponentValueBObjType;

    static Class class$com$dwl$customer$TCRMTAILResponseBObjType;

    static Class class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType;

    static Class class$com$dwl$customer$TCRMMultipleContractBObjType;

    static Class class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType;

    public List getTCRMPartialSysAdminKeyBObj() {
        // The list is built on first access, so a result that never touches a feature never
        // allocates a list for it. From then on the same list object is returned for the life of
        // this object.
        if (tCRMPartialSysAdminKeyBObj == null) {
            // The third argument is the EMF feature ID under which this list's elements are
            // contained by this object. The fifteen lists here use 84 through 98 in declaration
            // order, so each ID must stay unique within this class and match the getter it sits
            // in. Passing this as the owner makes every added element report this object as its
            // container.
            tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType == null) ? (class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType = class$("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType"))
                            : class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType, this, 84);
        }
        // This returns the live list, not a copy. Adding or removing through it changes this
        // object's contents and the container of the elements involved.
        return tCRMPartialSysAdminKeyBObj;
    }

    /**
     * Builds an element through the shared factory and appends it before returning it, so the
     * caller fills in its fields in place. Because it is already in the list, the caller must not
     * add it again to register it.
     */
    public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
        TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE
                .createTCRMPartialSysAdminKeyBObjType();
        // The list is a containment list, so adding the new element here makes this object its
        // container. An element already held by another container would be moved out of that
        // container. An element already in this list is not added a second time.
        getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
        return newTCRMPartialSysAdminKeyBObj;
    }

    /**
     * Copies the current contents into a new typed array. An empty list yields a zero-length
     * array, never null. Writing into the array does not change the list, and later list changes
     * do not show in an array already returned. Calling the getter also creates the list if it did
     * not exist yet.
     */
    public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
        List list = getTCRMContractSearchBObj();
        // Sizing the array to exactly list.size() lets toArray fill this array instead of
        // allocating another one, so the reference returned below is the filled one. For example,
        // three elements give an array of length 3 with indices 0 to 2 in list order.
        TCRMContractSearchBObjType[] array = new TCRMContractSearchBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMContractSearchBObj() {
        if (tCRMContractSearchBObj == null) {
            // Feature ID 85 ties this list to the contract search feature. It must differ from the
            // IDs of the neighbouring lists, or container lookups for the two features would
            // clash.
            tCRMContractSearchBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractSearchBObjType == null) ? (class$com$dwl$customer$TCRMContractSearchBObjType = class$("com.dalmeto.customer.TCRMContractSearchBObjType"))
                            : class$com$dwl$customer$TCRMContractSearchBObjType, this, 85);
        }
        return tCRMContractSearchBObj;
    }

    /**
     * Same pattern as the other create methods: the new contract search element is contained by
     * this object as soon as it is returned.
     */
    public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
        TCRMContractSearchBObjType newTCRMContractSearchBObj = CustomerFactory.eINSTANCE
                .createTCRMContractSearchBObjType();
        getTCRMContractSearchBObj().add(newTCRMContractSearchBObj);
        return newTCRMContractSearchBObj;
    }

    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
        List list = getTCRMAdminContEquivBObj();
        TCRMAdminContEquivBObjType[] array = new TCRMAdminContEquivBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMAdminContEquivBObj() {
        if (tCRMAdminContEquivBObj == null) {
            tCRMAdminContEquivBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMAdminContEquivBObjType == null) ? (class$com$dwl$customer$TCRMAdminContEquivBObjType = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType"))
                            : class$com$dwl$customer$TCRMAdminContEquivBObjType, this, 86);
        }
        return tCRMAdminContEquivBObj;
    }

    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
        TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE
                .createTCRMAdminContEquivBObjType();
        getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
        return newTCRMAdminContEquivBObj;
    }

    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
        List list = getTCRMPartyLinkBObj();
        TCRMPartyLinkBObjType[] array = new TCRMPartyLinkBObjType[list.size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMPartyLinkBObj() {
        if (tCRMPartyLinkBObj == null) {
            tCRMPartyLinkBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyLinkBObjType == null) ? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType"))
                            : class$com$dwl$customer$TCRMPartyLinkBObjType, this, 87);
        }
        return tCRMPartyLinkBObj;
    }

    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyLinkBObjType();
        getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
        return newTCRMPartyLinkBObj;
    }

    public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
        List list = getTCRMPartyChargeCardBObj();
        TCRMPartyChargeCardBObjType[] array = new TCRMPartyChargeCardBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMPartyChargeCardBObj() {
        if (tCRMPartyChargeCardBObj == null) {
            tCRMPartyChargeCardBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyChargeCardBObjType == null) ? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType"))
                            : class$com$dwl$customer$TCRMPartyChargeCardBObjType, this, 88);
        }
        return tCRMPartyChargeCardBObj;
    }

    public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
        TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyChargeCardBObjType();
        getTCRMPartyChargeCardBObj().add(newTCRMPartyChargeCardBObj);
        return newTCRMPartyChargeCardBObj;
    }

    public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
        List list = getTCRMPartyBankAccountBObj();
        TCRMPartyBankAccountBObjType[] array = new TCRMPartyBankAccountBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMPartyBankAccountBObj() {
        if (tCRMPartyBankAccountBObj == null) {
            tCRMPartyBankAccountBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyBankAccountBObjType == null) ? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType"))
                            : class$com$dwl$customer$TCRMPartyBankAccountBObjType, this, 89);
        }
        return tCRMPartyBankAccountBObj;
    }

    public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
        TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyBankAccountBObjType();
        getTCRMPartyBankAccountBObj().add(newTCRMPartyBankAccountBObj);
        return newTCRMPartyBankAccountBObj;
    }

    public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
        List list = getTCRMInteractionBObj();
        TCRMInteractionBObjType[] array = new TCRMInteractionBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMInteractionBObj() {
        if (tCRMInteractionBObj == null) {
            tCRMInteractionBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMInteractionBObjType == null) ? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType"))
                            : class$com$dwl$customer$TCRMInteractionBObjType, this, 90);
        }
        return tCRMInteractionBObj;
    }

    public TCRMInteractionBObjType createTCRMInteractionBObj() {
        TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE
                .createTCRMInteractionBObjType();
        getTCRMInteractionBObj().add(newTCRMInteractionBObj);
        return newTCRMInteractionBObj;
    }

    public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
        List list = getTCRMInteractionRelationshipBObj();
        TCRMInteractionRelationshipBObjType[] array = new TCRMInteractionRelationshipBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMInteractionRelationshipBObj() {
        if (tCRMInteractionRelationshipBObj == null) {
            // The feature ID 91 sits on its own line only for width. Its value follows the same
            // declaration-order numbering as the other lists.
            tCRMInteractionRelationshipBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null) ? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType"))
                            : class$com$dwl$customer$TCRMInteractionRelationshipBObjType, this,
                    91);
        }
        return tCRMInteractionRelationshipBObj;
    }

    public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
        TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE
                .createTCRMInteractionRelationshipBObjType();
        // After this add, the new relationship element is contained by this object. Removing it
        // from the list clears that container link again.
        getTCRMInteractionRelationshipBObj().add(
                newTCRMInteractionRelationshipBObj);
        return newTCRMInteractionRelationshipBObj;
    }

    public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
        List list = getTCRMContractPartyRoleSituationBObj();
        TCRMContractPartyRoleSituationBObjType[] array = new TCRMContractPartyRoleSituationBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMContractPartyRoleSituationBObj() {
        if (tCRMContractPartyRoleSituationBObj == null) {
            tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null) ? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType"))
                            : class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType,
                    this, 92);
        }
        return tCRMContractPartyRoleSituationBObj;
    }

    public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
        TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE
                .createTCRMContractPartyRoleSituationBObjType();
        getTCRMContractPartyRoleSituationBObj().add(
                newTCRMContractPartyRoleSituationBObj);
        return newTCRMContractPartyRoleSituationBObj;
    }

    public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
        List list = getTCRMContractRelationshipBObj();
        TCRMContractRelationshipBObjType[] array = new TCRMContractRelationshipBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMContractRelationshipBObj() {
        if (tCRMContractRelationshipBObj == null) {
            tCRMContractRelationshipBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractRelationshipBObjType == null) ? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType"))
                            : class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 93);
        }
        return tCRMContractRelationshipBObj;
    }

    public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
        TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE
                .createTCRMContractRelationshipBObjType();
        getTCRMContractRelationshipBObj().add(newTCRMContractRelationshipBObj);
        return newTCRMContractRelationshipBObj;
    }

    public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
        List list = getTCRMContractComponentValueBObj();
        TCRMContractComponentValueBObjType[] array = new TCRMContractComponentValueBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMContractComponentValueBObj() {
        if (tCRMContractComponentValueBObj == null) {
            tCRMContractComponentValueBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractComponentValueBObjType == null) ? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType"))
                            : class$com$dwl$customer$TCRMContractComponentValueBObjType, this,
                    94);
        }
        return tCRMContractComponentValueBObj;
    }

    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
        TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE
                .createTCRMContractComponentValueBObjType();
        getTCRMContractComponentValueBObj().add(
                newTCRMContractComponentValueBObj);
        return newTCRMContractComponentValueBObj;
    }

    /**
     * This snapshot has the same length as the list at the moment of the call. A response list
     * that was never populated gives a zero-length array.
     */
    public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
        List list = getTCRMTAILResponseBObj();
        TCRMTAILResponseBObjType[] array = new TCRMTAILResponseBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMTAILResponseBObj() {
        if (tCRMTAILResponseBObj == null) {
            tCRMTAILResponseBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMTAILResponseBObjType == null) ? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType"))
                            : class$com$dwl$customer$TCRMTAILResponseBObjType, this, 95);
        }
        return tCRMTAILResponseBObj;
    }

    public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
        TCRMTAILResponseBObjType newTCRMTAILResponseBObj = CustomerFactory.eINSTANCE
                .createTCRMTAILResponseBObjType();
        getTCRMTAILResponseBObj().add(newTCRMTAILResponseBObj);
        return newTCRMTAILResponseBObj;
    }

    public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
        List list = getTCRMContractPartyRoleIdentifierBObj();
        TCRMContractPartyRoleIdentifierBObjType[] array = new TCRMContractPartyRoleIdentifierBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMContractPartyRoleIdentifierBObj() {
        if (tCRMContractPartyRoleIdentifierBObj == null) {
            tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null) ? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType"))
                            : class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType,
                    this, 96);
        }
        return tCRMContractPartyRoleIdentifierBObj;
    }

    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
        TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE
                .createTCRMContractPartyRoleIdentifierBObjType();
        getTCRMContractPartyRoleIdentifierBObj().add(
                newTCRMContractPartyRoleIdentifierBObj);
        return newTCRMContractPartyRoleIdentifierBObj;
    }

    public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
        List list = getTCRMMultipleContractBObj();
        TCRMMultipleContractBObjType[] array = new TCRMMultipleContractBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMMultipleContractBObj() {
        if (tCRMMultipleContractBObj == null) {
            tCRMMultipleContractBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMMultipleContractBObjType == null) ? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType"))
                            : class$com$dwl$customer$TCRMMultipleContractBObjType, this, 97);
        }
        return tCRMMultipleContractBObj;
    }

    public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
        TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE
                .createTCRMMultipleContractBObjType();
        getTCRMMultipleContractBObj().add(newTCRMMultipleContractBObj);
        return newTCRMMultipleContractBObj;
    }

    public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
        List list = getTCRMContractRoleLocationPurposeBObj();
        TCRMContractRoleLocationPurposeBObjType[] array = new TCRMContractRoleLocationPurposeBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    /**
     * This list carries the highest feature ID in this class, 98. Unlike most other features, it
     * is reached only through this getter in this class.
     */
    public List getTCRMContractRoleLocationPurposeBObj() {
        if (tCRMContractRoleLocationPurposeBObj == null) {
            // The owner and ID follow the same rules as the other containment lists. Elements
            // added through the returned list become contained by this object under feature 98.
            tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType == null) ? (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType"))
                            : class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType,
                    this, 98);
        }
        return tCRMContractRoleLocationPurposeBObj;
    }

    // Lazily resolved element classes for the containment lists
    static Class class$com$dwl$customer$TCRMPartyPrivPrefBObjType;
    static Class class$com$dwl$customer$TCRMDefaultPrivPrefBObjType;
    static Class class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType;
    static Class class$com$dwl$customer$TCRMCampaignBObjType;
    static Class class$com$dwl$customer$TCRMPartyLobRelationshipBObjType;
    static Class class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType;
    static Class class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType;
    static Class class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType;
    static Class class$com$dwl$customer$TCRMCampaignAssociationBObjType;
    static Class class$com$dwl$customer$TCRMPartyCampaignBObjType;
    static Class class$com$dwl$customer$TCRMImageListBObjType;
    static Class class$com$dwl$customer$TCRMPartyGroupingBObjType;
    static Class class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType;

    /**
     * The list getter is called first so the list exists before the new object is appended. The
     * object is created by the factory, owned by this result, and returned for the caller to fill
     * in.
     */
    public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
        TCRMContractRoleLocationPurposeBObjType newStub = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType(); 
        // Adding to a containment list makes this search result the container of the new object.
        // An object that is already held by another container is moved here, not shared.
        getTCRMContractRoleLocationPurposeBObj().add(newStub);
        return newStub;
    }

    /**
     * Copies into a new array sized to the list, keeping list order. When the list is empty the
     * array has length zero, never null, because the getter always creates the list. Writing into
     * the array does not change the list.
     */
    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List tempList = getTCRMPartyPrivPrefBObj();

        return (TCRMPartyPrivPrefBObjType[])tempList.toArray(new TCRMPartyPrivPrefBObjType[tempList.size()]);
    }

    /**
     * Creates the list on first access, so callers never see null. A result with no entries of
     * this kind simply has an empty list. The returned list is the live one, so changes to it
     * change this object.
     */
    public List getTCRMPartyPrivPrefBObj() {
        if (tCRMPartyPrivPrefBObj == null) {
            // The element Class is looked up by name only while the static field is still null,
            // and is cached there afterwards, so all instances share one lookup. The 99 passed
            // last is the feature ID this list reports for its reference. Each list in this class
            // gets its own ID, from 99 to 111 in declaration order. That ID is how change
            // notifications, and the objects held in the list, tell which reference they belong
            // to, so two lists must never share one.
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyPrivPrefBObjType, this, 99); //$NON-NLS-1$
        }
        return tCRMPartyPrivPrefBObj;
    }

    /**
     * Always appends at the end. Each call adds a separate object, so call it once per entry
     * wanted.
     */
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType(); 
        getTCRMPartyPrivPrefBObj().add(newStub);
        return newStub;
    }

	/**
	 * Returns a snapshot of the list at the time of the call. Later additions through
	 * createTCRMDefaultPrivPrefBObj do not appear in an array that was already returned.
	 */
	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List tempList = getTCRMDefaultPrivPrefBObj();

        return (TCRMDefaultPrivPrefBObjType[])tempList.toArray(new TCRMDefaultPrivPrefBObjType[tempList.size()]);
    }

    public List getTCRMDefaultPrivPrefBObj() {
        if (tCRMDefaultPrivPrefBObj == null) {
            // Feature ID 100 continues the numbering that starts at 99. It has to stay distinct
            // from the IDs used by the other lists.
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, this, 100); //$NON-NLS-1$
        }
        return tCRMDefaultPrivPrefBObj;
    }

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType newStub = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType(); 
        getTCRMDefaultPrivPrefBObj().add(newStub);
        return newStub;
	}

	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
        List tempList = getTCRMContractRoleLocationPrivPrefBObj();

        return (TCRMContractRoleLocationPrivPrefBObjType[])tempList.toArray(new TCRMContractRoleLocationPrivPrefBObjType[tempList.size()]);
    }

    public List getTCRMContractRoleLocationPrivPrefBObj() {
        if (tCRMContractRoleLocationPrivPrefBObj == null) {
            // Feature ID 101. The element Class is cached the same way as for the other lists.
            tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType, this, 101); //$NON-NLS-1$
        }
        return tCRMContractRoleLocationPrivPrefBObj;
    }

    public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
        TCRMContractRoleLocationPrivPrefBObjType newStub = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType(); 
        getTCRMContractRoleLocationPrivPrefBObj().add(newStub);
        return newStub;
    }

	/**
	 * An empty result gives a zero-length array, not null, so callers can loop over it without a
	 * null check.
	 */
	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
        List tempList = getTCRMCampaignBObj();

        return (TCRMCampaignBObjType[])tempList.toArray(new TCRMCampaignBObjType[tempList.size()]);
    }

    public List getTCRMCampaignBObj() {
        if (tCRMCampaignBObj == null) {
            // Feature ID 102. The list is created on first access and is never null afterwards.
            tCRMCampaignBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMCampaignBObjType == null ? (class$com$dwl$customer$TCRMCampaignBObjType = class$("com.dalmeto.customer.TCRMCampaignBObjType")) : class$com$dwl$customer$TCRMCampaignBObjType, this, 102); //$NON-NLS-1$
        }
        return tCRMCampaignBObj;
    }

    public TCRMCampaignBObjType createTCRMCampaignBObj() {
        TCRMCampaignBObjType newStub = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType(); 
        getTCRMCampaignBObj().add(newStub);
        return newStub;
    }

	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List tempList = getTCRMPartyLobRelationshipBObj();

        return (TCRMPartyLobRelationshipBObjType[])tempList.toArray(new TCRMPartyLobRelationshipBObjType[tempList.size()]);
    }

    public List getTCRMPartyLobRelationshipBObj() {
        if (tCRMPartyLobRelationshipBObj == null) {
            // Feature ID 103. The list is created on first access and is never null afterwards.
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLobRelationshipBObjType == null ? (class$com$dwl$customer$TCRMPartyLobRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyLobRelationshipBObjType, this, 103); //$NON-NLS-1$
        }
        return tCRMPartyLobRelationshipBObj;
    }

    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType(); 
        getTCRMPartyLobRelationshipBObj().add(newStub);
        return newStub;
    }

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
        List tempList = getTCRMPartyAddressPrivPrefBObj();

        return (TCRMPartyAddressPrivPrefBObjType[])tempList.toArray(new TCRMPartyAddressPrivPrefBObjType[tempList.size()]);
    }

    public List getTCRMPartyAddressPrivPrefBObj() {
        if (tCRMPartyAddressPrivPrefBObj == null) {
            // Feature ID 104. The list is created on first access and is never null afterwards.
            tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType, this, 104); //$NON-NLS-1$
        }
        return tCRMPartyAddressPrivPrefBObj;
    }

    public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
        TCRMPartyAddressPrivPrefBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType(); 
        getTCRMPartyAddressPrivPrefBObj().add(newStub);
        return newStub;
    }

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
        List tempList = getTCRMPartyContactMethodPrivPrefBObj();

        return (TCRMPartyContactMethodPrivPrefBObjType[])tempList.toArray(new TCRMPartyContactMethodPrivPrefBObjType[tempList.size()]);
    }

    public List getTCRMPartyContactMethodPrivPrefBObj() {
        if (tCRMPartyContactMethodPrivPrefBObj == null) {
            // Feature ID 105. The list is created on first access and is never null afterwards.
            tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType, this, 105); //$NON-NLS-1$
        }
        return tCRMPartyContactMethodPrivPrefBObj;
    }

    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
        TCRMPartyContactMethodPrivPrefBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType(); 
        getTCRMPartyContactMethodPrivPrefBObj().add(newStub);
        return newStub;
    }

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
        List tempList = getTCRMPartyLocationPrivPrefBObj();

        return (TCRMPartyLocationPrivPrefBObjType[])tempList.toArray(new TCRMPartyLocationPrivPrefBObjType[tempList.size()]);
    }

    public List getTCRMPartyLocationPrivPrefBObj() {
        if (tCRMPartyLocationPrivPrefBObj == null) {
            // Feature ID 106. The list is created on first access and is never null afterwards.
            tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType, this, 106); //$NON-NLS-1$
        }
        return tCRMPartyLocationPrivPrefBObj;
    }

    public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
        TCRMPartyLocationPrivPrefBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType(); 
        getTCRMPartyLocationPrivPrefBObj().add(newStub);
        return newStub;
    }

	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
        List tempList = getTCRMCampaignAssociationBObj();

        return (TCRMCampaignAssociationBObjType[])tempList.toArray(new TCRMCampaignAssociationBObjType[tempList.size()]);
    }

    public List getTCRMCampaignAssociationBObj() {
        if (tCRMCampaignAssociationBObj == null) {
            // Feature ID 107. The list is created on first access and is never null afterwards.
            tCRMCampaignAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMCampaignAssociationBObjType == null ? (class$com$dwl$customer$TCRMCampaignAssociationBObjType = class$("com.dalmeto.customer.TCRMCampaignAssociationBObjType")) : class$com$dwl$customer$TCRMCampaignAssociationBObjType, this, 107); //$NON-NLS-1$
        }
        return tCRMCampaignAssociationBObj;
    }

    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        TCRMCampaignAssociationBObjType newStub = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType(); 
        getTCRMCampaignAssociationBObj().add(newStub);
        return newStub;
    }

	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
        List tempList = getTCRMPartyCampaignBObj();

        return (TCRMPartyCampaignBObjType[])tempList.toArray(new TCRMPartyCampaignBObjType[tempList.size()]);
    }

    public List getTCRMPartyCampaignBObj() {
        if (tCRMPartyCampaignBObj == null) {
            // Feature ID 108. The list is created on first access and is never null afterwards.
            tCRMPartyCampaignBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyCampaignBObjType == null ? (class$com$dwl$customer$TCRMPartyCampaignBObjType = class$("com.dalmeto.customer.TCRMPartyCampaignBObjType")) : class$com$dwl$customer$TCRMPartyCampaignBObjType, this, 108); //$NON-NLS-1$
        }
        return tCRMPartyCampaignBObj;
    }

    public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
        TCRMPartyCampaignBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType(); 
        getTCRMPartyCampaignBObj().add(newStub);
        return newStub;
    }

	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
        List tempList = getTCRMImageListBObj();

        return (TCRMImageListBObjType[])tempList.toArray(new TCRMImageListBObjType[tempList.size()]);
    }

    public List getTCRMImageListBObj() {
        if (tCRMImageListBObj == null) {
            // Feature ID 109. The list is created on first access and is never null afterwards.
            tCRMImageListBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMImageListBObjType == null ? (class$com$dwl$customer$TCRMImageListBObjType = class$("com.dalmeto.customer.TCRMImageListBObjType")) : class$com$dwl$customer$TCRMImageListBObjType, this, 109); //$NON-NLS-1$
        }
        return tCRMImageListBObj;
    }

    public TCRMImageListBObjType createTCRMImageListBObj() {
        TCRMImageListBObjType newStub = CustomerFactory.eINSTANCE.createTCRMImageListBObjType(); 
        getTCRMImageListBObj().add(newStub);
        return newStub;
    }

	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
        List tempList = getTCRMPartyGroupingBObj();

        return (TCRMPartyGroupingBObjType[])tempList.toArray(new TCRMPartyGroupingBObjType[tempList.size()]);
    }

    public List getTCRMPartyGroupingBObj() {
        if (tCRMPartyGroupingBObj == null) {
            // Feature ID 110. The list is created on first access and is never null afterwards.
            tCRMPartyGroupingBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingBObjType")) : class$com$dwl$customer$TCRMPartyGroupingBObjType, this, 110); //$NON-NLS-1$
        }
        return tCRMPartyGroupingBObj;
    }

	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
        TCRMPartyGroupingBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType(); 
        getTCRMPartyGroupingBObj().add(newStub);
        return newStub;
	}

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
        List tempList = getTCRMPartyGroupingAssociationBObj();

        return (TCRMPartyGroupingAssociationBObjType[])tempList.toArray(new TCRMPartyGroupingAssociationBObjType[tempList.size()]);
    }

    public List getTCRMPartyGroupingAssociationBObj() {
        if (tCRMPartyGroupingAssociationBObj == null) {
            // Feature ID 111, the last of the consecutive IDs used by this class.
            tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType")) : class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType, this, 111); //$NON-NLS-1$
        }
        return tCRMPartyGroupingAssociationBObj;
    }

    public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
        TCRMPartyGroupingAssociationBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType(); 
        getTCRMPartyGroupingAssociationBObj().add(newStub);
        return newStub;
    }

	/**
	 * Uses the same copy pattern as the other AsArray methods. The element order follows
	 * getTCRMPartyValueBObj.
	 */
	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
        List tempList = getTCRMPartyValueBObj();

        return (TCRMPartyValueBObjType[])tempList.toArray(new TCRMPartyValueBObjType[tempList.size()]);
    }

	// Element classes of the containment lists, resolved lazily on first use.
	static Class class$com$dwl$customer$TCRMPartyValueBObjType;
	public List getTCRMPartyValueBObj() {
		if (tCRMPartyValueBObj == null) {
			tCRMPartyValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyValueBObjType == null ? (class$com$dwl$customer$TCRMPartyValueBObjType = class$("com.dalmeto.customer.TCRMPartyValueBObjType")) : class$com$dwl$customer$TCRMPartyValueBObjType, this, 112);
		}
		return tCRMPartyValueBObj;
	}
	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType tcrmPartyValueBObj;
		tcrmPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(tcrmPartyValueBObj);
		return tcrmPartyValueBObj;
	}
	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
		List dWLHierarchyBObj = getDWLHierarchyBObj();
    	return (DWLHierarchyBObjType[])dWLHierarchyBObj.toArray(new DWLHierarchyBObjType[dWLHierarchyBObj.size()]);
	}
	static Class class$com$dwl$customer$DWLHierarchyBObjType;
	public List getDWLHierarchyBObj() {
		if (dWLHierarchyBObj == null) {
			dWLHierarchyBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyBObjType == null ? (class$com$dwl$customer$DWLHierarchyBObjType = class$("com.dalmeto.customer.DWLHierarchyBObjType")) : class$com$dwl$customer$DWLHierarchyBObjType, this, 113);
		}
		return dWLHierarchyBObj;
	}
	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType dwlHierarchyBObj;
		dwlHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(dwlHierarchyBObj);
		return dwlHierarchyBObj;
		
	}
	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List dWLHierarchyNodeBObj = getDWLHierarchyNodeBObj();
		return (DWLHierarchyNodeBObjType[])dWLHierarchyNodeBObj.toArray(new DWLHierarchyNodeBObjType[dWLHierarchyNodeBObj.size()]);
	}
	static Class class$com$dwl$customer$DWLHierarchyNodeBObjType;
	public List getDWLHierarchyNodeBObj() {
		if (dWLHierarchyNodeBObj == null) {
			dWLHierarchyNodeBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyNodeBObjType == null ? (class$com$dwl$customer$DWLHierarchyNodeBObjType = class$("com.dalmeto.customer.DWLHierarchyNodeBObjType")) : class$com$dwl$customer$DWLHierarchyNodeBObjType, this, 114);
		}
		return dWLHierarchyNodeBObj;
	}
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType dwlHierarchyNodeBObj;
		dwlHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(dwlHierarchyNodeBObj);
		return dwlHierarchyNodeBObj;
		
	}
	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
		List dWLHierarchyRelationshipBObj = getDWLHierarchyRelationshipBObj();
		return (DWLHierarchyRelationshipBObjType[])dWLHierarchyRelationshipBObj.toArray(new DWLHierarchyRelationshipBObjType[dWLHierarchyRelationshipBObj.size()]);
	}
	static Class class$com$dwl$customer$DWLHierarchyRelationshipBObjType;
	public List getDWLHierarchyRelationshipBObj() {
		if (dWLHierarchyRelationshipBObj == null) {
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyRelationshipBObjType == null ? (class$com$dwl$customer$DWLHierarchyRelationshipBObjType = class$("com.dalmeto.customer.DWLHierarchyRelationshipBObjType")) : class$com$dwl$customer$DWLHierarchyRelationshipBObjType, this, 115);
		}
		return dWLHierarchyRelationshipBObj;
	}
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType dwlHierarchyRelationshipBObj;
		dwlHierarchyRelationshipBObj = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(dwlHierarchyRelationshipBObj);
		return dwlHierarchyRelationshipBObj;
		
	}
	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List dWLHierarchyUltimateParentBObj = getDWLHierarchyUltimateParentBObj();
		return (DWLHierarchyUltimateParentBObjType[])dWLHierarchyUltimateParentBObj.toArray(new DWLHierarchyUltimateParentBObjType[dWLHierarchyUltimateParentBObj.size()]);
	}
	static Class class$com$dwl$customer$DWLHierarchyUltimateParentBObjType;
	public List getDWLHierarchyUltimateParentBObj() {
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyUltimateParentBObjType == null ? (class$com$dwl$customer$DWLHierarchyUltimateParentBObjType = class$("com.dalmeto.customer.DWLHierarchyUltimateParentBObjType")) : class$com$dwl$customer$DWLHierarchyUltimateParentBObjType, this, 116);
		}
		return dWLHierarchyUltimateParentBObj;
	}
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType dwlHierarchyUltimateParentBObj;
		dwlHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(dwlHierarchyUltimateParentBObj);
		return dwlHierarchyUltimateParentBObj;
		
	}
	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
		List tCRMPartyPayrollDeductionBObj = getTCRMPartyPayrollDeductionBObj();
		return (TCRMPartyPayrollDeductionBObjType[])tCRMPartyPayrollDeductionBObj.toArray(new TCRMPartyPayrollDeductionBObjType[tCRMPartyPayrollDeductionBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType;
	public List getTCRMPartyPayrollDeductionBObj() {
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType == null ? (class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType = class$("com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType")) : class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType, this, 117);
		}
		return tCRMPartyPayrollDeductionBObj;
	}
	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType tcrmPartyPayrollDeductionBObj;
		tcrmPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(tcrmPartyPayrollDeductionBObj);
		return tcrmPartyPayrollDeductionBObj;
		
	}
	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List tCRMClaimBObj = getTCRMClaimBObj();
		return (TCRMClaimBObjType[])tCRMClaimBObj.toArray(new TCRMClaimBObjType[tCRMClaimBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMClaimBObjType;
	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			tCRMClaimBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimBObjType == null ? (class$com$dwl$customer$TCRMClaimBObjType = class$("com.dalmeto.customer.TCRMClaimBObjType")) : class$com$dwl$customer$TCRMClaimBObjType, this, 118);
		}
		return tCRMClaimBObj;
	}
	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType tcrmClaimBObj;
		tcrmClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		getTCRMClaimBObj().add(tcrmClaimBObj);
		return tcrmClaimBObj;
		
	}
	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List tCRMClaimContractBObj = getTCRMClaimContractBObj();
		return (TCRMClaimContractBObjType[])tCRMClaimContractBObj.toArray(new TCRMClaimContractBObjType[tCRMClaimContractBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMClaimContractBObjType;
	public List getTCRMClaimContractBObj() {
		if (tCRMClaimContractBObj == null) {
			tCRMClaimContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimContractBObjType == null ? (class$com$dwl$customer$TCRMClaimContractBObjType = class$("com.dalmeto.customer.TCRMClaimContractBObjType")) : class$com$dwl$customer$TCRMClaimContractBObjType, this, 119);
		}
		return tCRMClaimContractBObj;
	}
	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType tcrmClaimContractBObj;
		tcrmClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(tcrmClaimContractBObj);
		return tcrmClaimContractBObj;
		
	}
	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List tCRMClaimPartyRoleBObj = getTCRMClaimPartyRoleBObj();
		return (TCRMClaimPartyRoleBObjType[])tCRMClaimPartyRoleBObj.toArray(new TCRMClaimPartyRoleBObjType[tCRMClaimPartyRoleBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMClaimPartyRoleBObjType;
	public List getTCRMClaimPartyRoleBObj() {
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimPartyRoleBObjType == null ? (class$com$dwl$customer$TCRMClaimPartyRoleBObjType = class$("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")) : class$com$dwl$customer$TCRMClaimPartyRoleBObjType, this, 120);
		}
		return tCRMClaimPartyRoleBObj;
	}
	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType tcrmClaimPartyRoleBObj;
		tcrmClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(tcrmClaimPartyRoleBObj);
		return tcrmClaimPartyRoleBObj;
		
	}
	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
		List tCRMBillingSummaryBObj = getTCRMBillingSummaryBObj();
		return (TCRMBillingSummaryBObjType[])tCRMBillingSummaryBObj.toArray(new TCRMBillingSummaryBObjType[tCRMBillingSummaryBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMBillingSummaryBObjType;
	public List getTCRMBillingSummaryBObj() {
		if (tCRMBillingSummaryBObj == null) {
			tCRMBillingSummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMBillingSummaryBObjType == null ? (class$com$dwl$customer$TCRMBillingSummaryBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryBObjType")) : class$com$dwl$customer$TCRMBillingSummaryBObjType, this, 121);
		}
		return tCRMBillingSummaryBObj;
	}
	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType tcrmBillingSummaryBObj;
		tcrmBillingSummaryBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
		getTCRMBillingSummaryBObj().add(tcrmBillingSummaryBObj);
		return tcrmBillingSummaryBObj;
		
	}
	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
		List tCRMBillingSummaryMiscValueBObj = getTCRMBillingSummaryMiscValueBObj();
		return (TCRMBillingSummaryMiscValueBObjType[])tCRMBillingSummaryMiscValueBObj.toArray(new TCRMBillingSummaryMiscValueBObjType[tCRMBillingSummaryMiscValueBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType;
	public List getTCRMBillingSummaryMiscValueBObj() {
		if (tCRMBillingSummaryMiscValueBObj == null) {
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType == null ? (class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")) : class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType, this, 122);
		}
		return tCRMBillingSummaryMiscValueBObj;
	}
	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType tcrmBillingSummaryMiscValueBObj;
		tcrmBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		getTCRMBillingSummaryMiscValueBObj().add(tcrmBillingSummaryMiscValueBObj);
		return tcrmBillingSummaryMiscValueBObj;
		
	}
	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		List tCRMPartyClaimSummaryBObj = getTCRMPartyClaimSummaryBObj();
		return (TCRMPartyClaimSummaryBObjType[])tCRMPartyClaimSummaryBObj.toArray(new TCRMPartyClaimSummaryBObjType[tCRMPartyClaimSummaryBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMPartyClaimSummaryBObjType;
	public List getTCRMPartyClaimSummaryBObj() {
		if (tCRMPartyClaimSummaryBObj == null) {
			tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyClaimSummaryBObjType == null ? (class$com$dwl$customer$TCRMPartyClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMPartyClaimSummaryBObjType")) : class$com$dwl$customer$TCRMPartyClaimSummaryBObjType, this, 123);
		}
		return tCRMPartyClaimSummaryBObj;
	}
	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType tcrmPartyClaimSummaryBObj;
		tcrmPartyClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(tcrmPartyClaimSummaryBObj);
		return tcrmPartyClaimSummaryBObj;
		
	}
	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		List tCRMPartyEventBObj = getTCRMPartyEventBObj();
		return (TCRMPartyEventBObjType[])tCRMPartyEventBObj.toArray(new TCRMPartyEventBObjType[tCRMPartyEventBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMPartyEventBObjType;
	public List getTCRMPartyEventBObj() {
		if (tCRMPartyEventBObj == null) {
			tCRMPartyEventBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyEventBObjType == null ? (class$com$dwl$customer$TCRMPartyEventBObjType = class$("com.dalmeto.customer.TCRMPartyEventBObjType")) : class$com$dwl$customer$TCRMPartyEventBObjType, this, 124);
		}
		return tCRMPartyEventBObj;
	}
	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType tcrmPartyEventBObj;
		tcrmPartyEventBObj = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(tcrmPartyEventBObj);
		return tcrmPartyEventBObj;
		
	}
	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List tCRMPropertyHoldingBObj = getTCRMPropertyHoldingBObj();
		return (TCRMPropertyHoldingBObjType[])tCRMPropertyHoldingBObj.toArray(new TCRMPropertyHoldingBObjType[tCRMPropertyHoldingBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMPropertyHoldingBObjType;
	public List getTCRMPropertyHoldingBObj() {
		if (tCRMPropertyHoldingBObj == null) {
			tCRMPropertyHoldingBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPropertyHoldingBObjType == null ? (class$com$dwl$customer$TCRMPropertyHoldingBObjType = class$("com.dalmeto.customer.TCRMPropertyHoldingBObjType")) : class$com$dwl$customer$TCRMPropertyHoldingBObjType, this, 126);
		}
		return tCRMPropertyHoldingBObj;
	}
	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType tcrmPropertyHoldingBObj;
		tcrmPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(tcrmPropertyHoldingBObj);
		return tcrmPropertyHoldingBObj;
		
	}
	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List tCRMVehicleHoldingBObj = getTCRMVehicleHoldingBObj();
		return (TCRMVehicleHoldingBObjType[])tCRMVehicleHoldingBObj.toArray(new TCRMVehicleHoldingBObjType[tCRMVehicleHoldingBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMVehicleHoldingBObjType;
	public List getTCRMVehicleHoldingBObj() {
		if (tCRMVehicleHoldingBObj == null) {
			tCRMVehicleHoldingBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMVehicleHoldingBObjType == null ? (class$com$dwl$customer$TCRMVehicleHoldingBObjType = class$("com.dalmeto.customer.TCRMVehicleHoldingBObjType")) : class$com$dwl$customer$TCRMVehicleHoldingBObjType, this, 125);
		}
		return tCRMVehicleHoldingBObj;
	}
	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType tcrmVehicleHoldingBObj;
		tcrmVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(tcrmVehicleHoldingBObj);
		return tcrmVehicleHoldingBObj;
		
	}

	// Lazily resolved element classes of the containment lists
	static Class tcrmContractClaimSummaryBObjTypeClass;
	/**
	 * Each Class is looked up once and kept for all instances. The lookup is not synchronized, so
	 * concurrent first calls may each resolve it before one of them stores the result.
	 */
	static Class tcrmDefaultPrivPrefRelationshipBObjTypeClass;
	static Class tcrmAddressValueBObjTypeClass;
	static Class tcrmAddressNoteBObjTypeClass;
	static Class tcrmPartySummaryBObjTypeClass;
	static Class tcrmPartyMacroRoleBObjTypeClass;
	static Class tcrmPartyMacroRoleAssociationBObjTypeClass;
	static Class dwlEntityHierarchyRoleBObjTypeClass;
	static Class tcrmPartyGroupingRoleBObjTypeClass;
	static Class tcrmPartyRelationshipRoleBObjTypeClass;
	static Class tcrmPartyGroupingValueBObjTypeClass;
	static Class eObjCdInteractionCatTypeClass;
	static Class eObjCdInteractionTpTypeClass;
	static Class eObjCdInteractPtTpTypeClass;

	/**
	 * Returns a new array. Changing its slots does not change the list, and an empty list gives a
	 * zero-length array, never null.
	 */
	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List childList = getTCRMContractClaimSummaryBObj();
		// The typed, presized array makes toArray fill it and return it, so the cast holds. Null
		// or foreign elements cannot reach this point because the list checks each element against
		// its element class on add.
		TCRMContractClaimSummaryBObjType[] elementArray = 	(TCRMContractClaimSummaryBObjType[])childList.toArray(new TCRMContractClaimSummaryBObjType[childList.size()]);
		return elementArray;
	}

	/**
	 * The returned list is live. Adds and removes through it change this object's contents
	 * directly, with no copy taken.
	 */
	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			// The third argument is this object's feature ID for the list. It must match the ID
			// the model assigns to this feature. Reusing or shifting it would attach containment
			// and notifications to the wrong feature.
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList((tcrmContractClaimSummaryBObjTypeClass == null ? (tcrmContractClaimSummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMContractClaimSummaryBObjType")) : tcrmContractClaimSummaryBObjTypeClass), this, 127);
		}
		return tCRMContractClaimSummaryBObj;
	}

	/**
	 * The element is contained by this object before it is returned, so the caller can fill it in
	 * place without adding it again.
	 */
	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType newElement = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		// Adding to a containment list sets this object as the element's container. An element
		// already held by another container is moved here, not copied.
		getTCRMContractClaimSummaryBObj().add(newElement);
		return newElement;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List childList = getTCRMDefaultPrivPrefRelationshipBObj();
		TCRMDefaultPrivPrefRelationshipBObjType[] elementArray = 	(TCRMDefaultPrivPrefRelationshipBObjType[])childList.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[childList.size()]);
		return elementArray;
	}

	/**
	 * Feature ID 128 follows 127 above. The IDs run consecutively in field order up to 140, and
	 * the other getters keep to that rule.
	 */
	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			// The same caching rule applies: the Class is resolved only when the static field is
			// still null.
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList((tcrmDefaultPrivPrefRelationshipBObjTypeClass == null ? (tcrmDefaultPrivPrefRelationshipBObjTypeClass = class$("com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType")) : tcrmDefaultPrivPrefRelationshipBObjTypeClass), this, 128);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType newElement = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(newElement);
		return newElement;
	}

	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List childList = getTCRMAddressValueBObj();
		TCRMAddressValueBObjType[] elementArray = 	(TCRMAddressValueBObjType[])childList.toArray(new TCRMAddressValueBObjType[childList.size()]);
		return elementArray;
	}

	/**
	 * As with every getter here, a second call returns the same list instance, so references taken
	 * earlier stay valid.
	 */
	public List getTCRMAddressValueBObj() {
		if (tCRMAddressValueBObj == null) {
			tCRMAddressValueBObj = new EObjectContainmentEList((tcrmAddressValueBObjTypeClass == null ? (tcrmAddressValueBObjTypeClass = class$("com.dalmeto.customer.TCRMAddressValueBObjType")) : tcrmAddressValueBObjTypeClass), this, 129);
		}
		return tCRMAddressValueBObj;
	}

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType newElement = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		getTCRMAddressValueBObj().add(newElement);
		return newElement;
	}

	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		List childList = getTCRMAddressNoteBObj();
		TCRMAddressNoteBObjType[] elementArray = 	(TCRMAddressNoteBObjType[])childList.toArray(new TCRMAddressNoteBObjType[childList.size()]);
		return elementArray;
	}

	public List getTCRMAddressNoteBObj() {
		if (tCRMAddressNoteBObj == null) {
			tCRMAddressNoteBObj = new EObjectContainmentEList((tcrmAddressNoteBObjTypeClass == null ? (tcrmAddressNoteBObjTypeClass = class$("com.dalmeto.customer.TCRMAddressNoteBObjType")) : tcrmAddressNoteBObjTypeClass), this, 130);
		}
		return tCRMAddressNoteBObj;
	}

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType newElement = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		getTCRMAddressNoteBObj().add(newElement);
		return newElement;
	}

	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
		List childList = getTCRMPartySummaryBObj();
		TCRMPartySummaryBObjType[] elementArray = 	(TCRMPartySummaryBObjType[])childList.toArray(new TCRMPartySummaryBObjType[childList.size()]);
		return elementArray;
	}

	/**
	 * Party summaries use feature ID 131. Lists obtained from this getter before and after any
	 * create call are the same object.
	 */
	public List getTCRMPartySummaryBObj() {
		if (tCRMPartySummaryBObj == null) {
			tCRMPartySummaryBObj = new EObjectContainmentEList((tcrmPartySummaryBObjTypeClass == null ? (tcrmPartySummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMPartySummaryBObjType")) : tcrmPartySummaryBObjTypeClass), this, 131);
		}
		return tCRMPartySummaryBObj;
	}

	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
		TCRMPartySummaryBObjType newElement = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		getTCRMPartySummaryBObj().add(newElement);
		return newElement;
	}

	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
		List childList = getTCRMPartyMacroRoleBObj();
		TCRMPartyMacroRoleBObjType[] elementArray = 	(TCRMPartyMacroRoleBObjType[])childList.toArray(new TCRMPartyMacroRoleBObjType[childList.size()]);
		return elementArray;
	}

	public List getTCRMPartyMacroRoleBObj() {
		if (tCRMPartyMacroRoleBObj == null) {
			tCRMPartyMacroRoleBObj = new EObjectContainmentEList((tcrmPartyMacroRoleBObjTypeClass == null ? (tcrmPartyMacroRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType")) : tcrmPartyMacroRoleBObjTypeClass), this, 132);
		}
		return tCRMPartyMacroRoleBObj;
	}

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType newElement = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		getTCRMPartyMacroRoleBObj().add(newElement);
		return newElement;
	}

	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List childList = getTCRMPartyMacroRoleAssociationBObj();
		TCRMPartyMacroRoleAssociationBObjType[] elementArray = 	(TCRMPartyMacroRoleAssociationBObjType[])childList.toArray(new TCRMPartyMacroRoleAssociationBObjType[childList.size()]);
		return elementArray;
	}

	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList((tcrmPartyMacroRoleAssociationBObjTypeClass == null ? (tcrmPartyMacroRoleAssociationBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")) : tcrmPartyMacroRoleAssociationBObjTypeClass), this, 133);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	}

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType newElement = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		getTCRMPartyMacroRoleAssociationBObj().add(newElement);
		return newElement;
	}

	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		List childList = getDWLEntityHierarchyRoleBObj();
		DWLEntityHierarchyRoleBObjType[] elementArray = 	(DWLEntityHierarchyRoleBObjType[])childList.toArray(new DWLEntityHierarchyRoleBObjType[childList.size()]);
		return elementArray;
	}

	/**
	 * This list uses feature ID 134. Its element type comes from the same package as the rest,
	 * though its prefix differs from the TCRM lists.
	 */
	public List getDWLEntityHierarchyRoleBObj() {
		if (dWLEntityHierarchyRoleBObj == null) {
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList((dwlEntityHierarchyRoleBObjTypeClass == null ? (dwlEntityHierarchyRoleBObjTypeClass = class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType")) : dwlEntityHierarchyRoleBObjTypeClass), this, 134);
		}
		return dWLEntityHierarchyRoleBObj;
	}

	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType newElement = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		getDWLEntityHierarchyRoleBObj().add(newElement);
		return newElement;
	}

	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		List childList = getTCRMPartyGroupingRoleBObj();
		TCRMPartyGroupingRoleBObjType[] elementArray = 	(TCRMPartyGroupingRoleBObjType[])childList.toArray(new TCRMPartyGroupingRoleBObjType[childList.size()]);
		return elementArray;
	}

	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList((tcrmPartyGroupingRoleBObjTypeClass == null ? (tcrmPartyGroupingRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType")) : tcrmPartyGroupingRoleBObjTypeClass), this, 135);
		}
		return tCRMPartyGroupingRoleBObj;
	}

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType newElement = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
		getTCRMPartyGroupingRoleBObj().add(newElement);
		return newElement;
	}

	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		List childList = getTCRMPartyRelationshipRoleBObj();
		TCRMPartyRelationshipRoleBObjType[] elementArray = 	(TCRMPartyRelationshipRoleBObjType[])childList.toArray(new TCRMPartyRelationshipRoleBObjType[childList.size()]);
		return elementArray;
	}

	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList((tcrmPartyRelationshipRoleBObjTypeClass == null ? (tcrmPartyRelationshipRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType")) : tcrmPartyRelationshipRoleBObjTypeClass), this, 136);
		}
		return tCRMPartyRelationshipRoleBObj;
	}

	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
		TCRMPartyRelationshipRoleBObjType newElement = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
		getTCRMPartyRelationshipRoleBObj().add(newElement);
		return newElement;
	}

	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
		List childList = getTCRMPartyGroupingValueBObj();
		TCRMPartyGroupingValueBObjType[] elementArray = 	(TCRMPartyGroupingValueBObjType[])childList.toArray(new TCRMPartyGroupingValueBObjType[childList.size()]);
		return elementArray;
	}

	public List getTCRMPartyGroupingValueBObj() {
		if (tCRMPartyGroupingValueBObj == null) {
			tCRMPartyGroupingValueBObj = new EObjectContainmentEList((tcrmPartyGroupingValueBObjTypeClass == null ? (tcrmPartyGroupingValueBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingValueBObjType")) : tcrmPartyGroupingValueBObjTypeClass), this, 137);
		}
		return tCRMPartyGroupingValueBObj;
	}

	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
		TCRMPartyGroupingValueBObjType newElement = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
		getTCRMPartyGroupingValueBObj().add(newElement);
		return newElement;
	}

	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
		List childList = getEObjCdInteractionCat();
		EObjCdInteractionCatType[] elementArray = 	(EObjCdInteractionCatType[])childList.toArray(new EObjCdInteractionCatType[childList.size()]);
		return elementArray;
	}

	/**
	 * The code-table lists start at feature ID 138 and end with 140 in getEObjCdInteractPtTp.
	 * Adding a feature in between would mean renumbering every later ID to keep them matched to
	 * the model.
	 */
	public List getEObjCdInteractionCat() {
		if (eObjCdInteractionCat == null) {
			eObjCdInteractionCat = new EObjectContainmentEList((eObjCdInteractionCatTypeClass == null ? (eObjCdInteractionCatTypeClass = class$("com.dalmeto.customer.EObjCdInteractionCatType")) : eObjCdInteractionCatTypeClass), this, 138);
		}
		return eObjCdInteractionCat;
	}

	/**
	 * Like every create method here, this appends at the end of the list, so elements keep the
	 * order in which they were created or added.
	 */
	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType newElement = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
		getEObjCdInteractionCat().add(newElement);
		return newElement;
	}

	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
		List childList = getEObjCdInteractionTp();
		EObjCdInteractionTpType[] elementArray = 	(EObjCdInteractionTpType[])childList.toArray(new EObjCdInteractionTpType[childList.size()]);
		return elementArray;
	}

	public List getEObjCdInteractionTp() {
		if (eObjCdInteractionTp == null) {
			eObjCdInteractionTp = new EObjectContainmentEList((eObjCdInteractionTpTypeClass == null ? (eObjCdInteractionTpTypeClass = class$("com.dalmeto.customer.EObjCdInteractionTpType")) : eObjCdInteractionTpTypeClass), this, 139);
		}
		return eObjCdInteractionTp;
	}

	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType newElement = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
		getEObjCdInteractionTp().add(newElement);
		return newElement;
	}

	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
		List childList = getEObjCdInteractPtTp();
		EObjCdInteractPtTpType[] elementArray = 	(EObjCdInteractPtTpType[])childList.toArray(new EObjCdInteractPtTpType[childList.size()]);
		return elementArray;
	}

	public List getEObjCdInteractPtTp() {
		if (eObjCdInteractPtTp == null) {
			eObjCdInteractPtTp = new EObjectContainmentEList((eObjCdInteractPtTpTypeClass == null ? (eObjCdInteractPtTpTypeClass = class$("com.dalmeto.customer.EObjCdInteractPtTpType")) : eObjCdInteractPtTpTypeClass), this, 140);
		}
		return eObjCdInteractPtTp;
	}

	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType newElement = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		getEObjCdInteractPtTp().add(newElement);
		return newElement;
	}

	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
		List childList = getEObjCdPriorityTp();
		EObjCdPriorityTpType[] elementArray = 	(EObjCdPriorityTpType[])childList.toArray(new EObjCdPriorityTpType[childList.size()]);
		return elementArray;
	}

	/**
	 * Method getEObjCdPriorityTp
	 * <p>
	 * Return a list of Priority Type objects associated with this business object
	 *
	 * @return List of EObjCdPriorityTpType business objects.
	 *
	 */
	public List getEObjCdPriorityTp() {
		// The list is built on first access, so the field stays null until a getter or create
		// method touches it. From then on it is never null, and every caller gets the same list
		// instance.
		if (eObjCdPriorityTp == null) {
			// The element class is looked up by name once and kept in the static field for later
			// calls. The third argument is the feature id that the list reports in change
			// notifications and sets as the container link on added elements. Ids run from 141 to
			// 157, one per list, so each list must keep its own.
			eObjCdPriorityTp = new EObjectContainmentEList(eObjCdPriorityTpTypeClass ==null?eObjCdPriorityTpTypeClass = class$("com.dalmeto.customer.EObjCdPriorityTpType"):eObjCdPriorityTpTypeClass, this, 141);
		}
		// Callers may change the returned list directly, because it is the live cached list and
		// not a copy.
		return eObjCdPriorityTp;
	}

	/**
	 * Method createEObjCdPriorityTp
	 * <p>
	 * Creates and returns a new instance of EObjCdPriorityTpType business object.
	 * The newly created instance is also appended to the list of EObjCdPriorityTpType business objects.
	 *
	 * @return new instance of the EObjCdPriorityTpType business object
	 *
	 */
	public EObjCdPriorityTpType createEObjCdPriorityTp() {
		// The factory builds the object before it is appended, so a failure in the factory leaves
		// the list unchanged.
		EObjCdPriorityTpType newEObjCdPriorityTp = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
		// Going through the getter makes this work on the first call, when the field is still
		// null. The new object is added at the end of the list and takes this object as its
		// container.
		getEObjCdPriorityTp().add(newEObjCdPriorityTp);
		return newEObjCdPriorityTp;
	}

	/**
	 * Method getEObjCdAcceToCompTpAsArray
	 * <p>
	 * Return an array of Accessible To Company Type objects associated with this business object
	 *
	 * @return Array of EObjCdAcceToCompTpType business objects.
	 *
	 */
	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
		// Reading through the getter creates the empty list as a side effect, even when the caller
		// only wants the array.
		List list = getEObjCdAcceToCompTp();
        // The array is sized exactly, so toArray fills it and returns it, and that is why the cast
        // holds. An empty list yields a zero-length array, never null. The array is a fresh
        // snapshot, so writing into it does not change the list. An element of another type would
        // make toArray throw ArrayStoreException.
        return (EObjCdAcceToCompTpType [])list.toArray(new EObjCdAcceToCompTpType[list.size()]);
	}

	/**
	 * Method getEObjCdAcceToCompTp
	 * <p>
	 * Return a list of Accessible To Company Type objects associated with this business object
	 *
	 * @return List of EObjCdAcceToCompTpType business objects.
	 *
	 */
	public List getEObjCdAcceToCompTp() {
		if (eObjCdAcceToCompTp == null) {
			// Same lazy build with feature id 142. The class is resolved on first use and then
			// reused from the static field.
			eObjCdAcceToCompTp = new EObjectContainmentEList(eObjCdAcceToCompTpTypeClass ==null?eObjCdAcceToCompTpTypeClass = class$("com.dalmeto.customer.EObjCdAcceToCompTpType"):eObjCdAcceToCompTpTypeClass, this, 142);
		}
		return eObjCdAcceToCompTp;
	}

	/**
	 * Method createEObjCdAcceToCompTp
	 * <p>
	 * Creates and returns a new instance of EObjCdAcceToCompTpType business object.
	 * The newly created instance is also appended to the list of EObjCdAcceToCompTpType business objects.
	 *
	 * @return new instance of the EObjCdAcceToCompTpType business object
	 *
	 */
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		// Create first, then append through the getter, so the list exists before the add.
		EObjCdAcceToCompTpType newEObjCdAcceToCompTp = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		getEObjCdAcceToCompTp().add(newEObjCdAcceToCompTp);
		return newEObjCdAcceToCompTp;
	}

	/**
	 * Method getEObjCdAddrUsageTpAsArray
	 * <p>
	 * Return an array of Address Usage Type objects associated with this business object
	 *
	 * @return Array of EObjCdAddrUsageTpType business objects.
	 *
	 */
	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
		// An empty list gives a zero-length array, not null.
		List list = getEObjCdAddrUsageTp();
        return (EObjCdAddrUsageTpType [])list.toArray(new EObjCdAddrUsageTpType[list.size()]);
	}

	/**
	 * Method getEObjCdAddrUsageTp
	 * <p>
	 * Return a list of Address Usage Type objects associated with this business object
	 *
	 * @return List of EObjCdAddrUsageTpType business objects.
	 *
	 */
	public List getEObjCdAddrUsageTp() {
		if (eObjCdAddrUsageTp == null) {
			// Lazy build with feature id 143. Once created, the list is never replaced.
			eObjCdAddrUsageTp = new EObjectContainmentEList(eObjCdAddrUsageTpTypeClass ==null?eObjCdAddrUsageTpTypeClass = class$("com.dalmeto.customer.EObjCdAddrUsageTpType"):eObjCdAddrUsageTpTypeClass, this, 143);
		}
		return eObjCdAddrUsageTp;
	}

	/**
	 * Method createEObjCdAddrUsageTp
	 * <p>
	 * Creates and returns a new instance of EObjCdAddrUsageTpType business object.
	 * The newly created instance is also appended to the list of EObjCdAddrUsageTpType business objects.
	 *
	 * @return new instance of the EObjCdAddrUsageTpType business object
	 *
	 */
	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		// The new object is appended last and owned by this object.
		EObjCdAddrUsageTpType newEObjCdAddrUsageTp = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		getEObjCdAddrUsageTp().add(newEObjCdAddrUsageTp);
		return newEObjCdAddrUsageTp;
	}

	/**
	 * Method getEObjCdAdminSysTpAsArray
	 * <p>
	 * Return an array of Admin System Type objects associated with this business object
	 *
	 * @return Array of EObjCdAdminSysTpType business objects.
	 *
	 */
	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
		// The getter call creates the list if needed, so this never sees a null field.
		List list = getEObjCdAdminSysTp();
        return (EObjCdAdminSysTpType [])list.toArray(new EObjCdAdminSysTpType[list.size()]);
	}

	/**
	 * Method getEObjCdAdminSysTp
	 * <p>
	 * Return a list of Admin System Type objects associated with this business object
	 *
	 * @return List of EObjCdAdminSysTpType business objects.
	 *
	 */
	public List getEObjCdAdminSysTp() {
		if (eObjCdAdminSysTp == null) {
			// Lazy build with feature id 144, using the cached Class after the first lookup.
			eObjCdAdminSysTp = new EObjectContainmentEList(eObjCdAdminSysTpTypeClass ==null?eObjCdAdminSysTpTypeClass = class$("com.dalmeto.customer.EObjCdAdminSysTpType"):eObjCdAdminSysTpTypeClass, this, 144);
		}
		return eObjCdAdminSysTp;
	}

	/**
	 * Method createEObjCdAdminSysTp
	 * <p>
	 * Creates and returns a new instance of EObjCdAdminSysTpType business object.
	 * The newly created instance is also appended to the list of EObjCdAdminSysTpType business objects.
	 *
	 * @return new instance of the EObjCdAdminSysTpType business object
	 *
	 */
	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		// Factory creation comes before the append, so the returned object is always already in
		// the list.
		EObjCdAdminSysTpType newEObjCdAdminSysTp = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		getEObjCdAdminSysTp().add(newEObjCdAdminSysTp);
		return newEObjCdAdminSysTp;
	}

	/**
	 * Method getEObjCdAgeVerDocTpAsArray
	 * <p>
	 * Return an array of Age Verification Document Type objects associated with this business object
	 *
	 * @return Array of EObjCdAgeVerDocTpType business objects.
	 *
	 */
	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
		// The array is a copy, so changes to it are not seen by the list.
		List list = getEObjCdAgeVerDocTp();
        return (EObjCdAgeVerDocTpType [])list.toArray(new EObjCdAgeVerDocTpType[list.size()]);
	}

	/**
	 * Method getEObjCdAgeVerDocTp
	 * <p>
	 * Return a list of Age Verification Document Type objects associated with this business object
	 *
	 * @return List of EObjCdAgeVerDocTpType business objects.
	 *
	 */
	public List getEObjCdAgeVerDocTp() {
		if (eObjCdAgeVerDocTp == null) {
			// Lazy build with feature id 145.
			eObjCdAgeVerDocTp = new EObjectContainmentEList(eObjCdAgeVerDocTpTypeClass ==null?eObjCdAgeVerDocTpTypeClass = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType"):eObjCdAgeVerDocTpTypeClass, this, 145);
		}
		return eObjCdAgeVerDocTp;
	}

	/**
	 * Method createEObjCdAgeVerDocTp
	 * <p>
	 * Creates and returns a new instance of EObjCdAgeVerDocTpType business object.
	 * The newly created instance is also appended to the list of EObjCdAgeVerDocTpType business objects.
	 *
	 * @return new instance of the EObjCdAgeVerDocTpType business object
	 *
	 */
	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		// Appended at the end, with this object as its container.
		EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		getEObjCdAgeVerDocTp().add(newEObjCdAgeVerDocTp);
		return newEObjCdAgeVerDocTp;
	}

	/**
	 * Method getEObjCdAlertCatAsArray
	 * <p>
	 * Return an array of Alert Category Type objects associated with this business object
	 *
	 * @return Array of EObjCdAlertCatType business objects.
	 *
	 */
	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
		// An empty list gives a zero-length array.
		List list = getEObjCdAlertCat();
        return (EObjCdAlertCatType [])list.toArray(new EObjCdAlertCatType[list.size()]);
	}

	/**
	 * Method getEObjCdAlertCat
	 * <p>
	 * Return a list of Alert Category Type objects associated with this business object
	 *
	 * @return List of EObjCdAlertCatType business objects.
	 *
	 */
	public List getEObjCdAlertCat() {
		if (eObjCdAlertCat == null) {
			// Lazy build with feature id 146.
			eObjCdAlertCat = new EObjectContainmentEList(eObjCdAlertCatTypeClass ==null?eObjCdAlertCatTypeClass = class$("com.dalmeto.customer.EObjCdAlertCatType"):eObjCdAlertCatTypeClass, this, 146);
		}
		return eObjCdAlertCat;
	}

	/**
	 * Method createEObjCdAlertCat
	 * <p>
	 * Creates and returns a new instance of EObjCdAlertCatType business object.
	 * The newly created instance is also appended to the list of EObjCdAlertCatType business objects.
	 *
	 * @return new instance of the EObjCdAlertCatType business object
	 *
	 */
	public EObjCdAlertCatType createEObjCdAlertCat() {
		// The new object is already contained here when it is returned.
		EObjCdAlertCatType newEObjCdAlertCat = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		getEObjCdAlertCat().add(newEObjCdAlertCat);
		return newEObjCdAlertCat;
	}

	/**
	 * Method getEObjCdAlertSevTpAsArray
	 * <p>
	 * Return an array of Alert Severity Type objects associated with this business object
	 *
	 * @return Array of EObjCdAlertSevTpType business objects.
	 *
	 */
	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
		// Reading through the getter creates the list as a side effect.
		List list = getEObjCdAlertSevTp();
        return (EObjCdAlertSevTpType [])list.toArray(new EObjCdAlertSevTpType[list.size()]);
	}

	/**
	 * Method getEObjCdAlertSevTp
	 * <p>
	 * Return a list of Alert Severity Type objects associated with this business object
	 *
	 * @return List of EObjCdAlertSevTpType business objects.
	 *
	 */
	public List getEObjCdAlertSevTp() {
		if (eObjCdAlertSevTp == null) {
			// Lazy build with feature id 147.
			eObjCdAlertSevTp = new EObjectContainmentEList(eObjCdAlertSevTpTypeClass ==null?eObjCdAlertSevTpTypeClass = class$("com.dalmeto.customer.EObjCdAlertSevTpType"):eObjCdAlertSevTpTypeClass, this, 147);
		}
		return eObjCdAlertSevTp;
	}

	/**
	 * Method createEObjCdAlertSevTp
	 * <p>
	 * Creates and returns a new instance of EObjCdAlertSevTpType business object.
	 * The newly created instance is also appended to the list of EObjCdAlertSevTpType business objects.
	 *
	 * @return new instance of the EObjCdAlertSevTpType business object
	 *
	 */
	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		// Create first, then append through the getter.
		EObjCdAlertSevTpType newEObjCdAlertSevTp = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		getEObjCdAlertSevTp().add(newEObjCdAlertSevTp);
		return newEObjCdAlertSevTp;
	}

	/**
	 * Method getEObjCdAlertTpAsArray
	 * <p>
	 * Return an array of Alert Type objects associated with this business object
	 *
	 * @return Array of EObjCdAlertTpType business objects.
	 *
	 */
	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
		// The array is sized to the list, so toArray fills and returns it.
		List list = getEObjCdAlertTp();
        return (EObjCdAlertTpType [])list.toArray(new EObjCdAlertTpType[list.size()]);
	}

	/**
	 * Method getEObjCdAlertTp
	 * <p>
	 * Return a list of Alert Type objects associated with this business object
	 *
	 * @return List of EObjCdAlertTpType business objects.
	 *
	 */
	public List getEObjCdAlertTp() {
		if (eObjCdAlertTp == null) {
			// Lazy build with feature id 148.
			eObjCdAlertTp = new EObjectContainmentEList(eObjCdAlertTpTypeClass ==null?eObjCdAlertTpTypeClass = class$("com.dalmeto.customer.EObjCdAlertTpType"):eObjCdAlertTpTypeClass, this, 148);
		}
		return eObjCdAlertTp;
	}

	/**
	 * Method createEObjCdAlertTp
	 * <p>
	 * Creates and returns a new instance of EObjCdAlertTpType business object.
	 * The newly created instance is also appended to the list of EObjCdAlertTpType business objects.
	 *
	 * @return new instance of the EObjCdAlertTpType business object
	 *
	 */
	public EObjCdAlertTpType createEObjCdAlertTp() {
		// Appended at the end and owned by this object.
		EObjCdAlertTpType newEObjCdAlertTp = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		getEObjCdAlertTp().add(newEObjCdAlertTp);
		return newEObjCdAlertTp;
	}

	/**
	 * Method getEObjCdBillTpAsArray
	 * <p>
	 * Return an array of Bill Type objects associated with this business object
	 *
	 * @return Array of EObjCdBillTpType business objects.
	 *
	 */
	public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
		// An empty list gives a zero-length array, not null.
		List list = getEObjCdBillTp();
        return (EObjCdBillTpType [])list.toArray(new EObjCdBillTpType[list.size()]);
	}

	/**
	 * Method getEObjCdBillTp
	 * <p>
	 * Return a list of Bill Type objects associated with this business object
	 *
	 * @return List of EObjCdBillTpType business objects.
	 *
	 */
	public List getEObjCdBillTp() {
		if (eObjCdBillTp == null) {
			// Lazy build with feature id 149.
			eObjCdBillTp = new EObjectContainmentEList(eObjCdBillTpTypeClass ==null?eObjCdBillTpTypeClass = class$("com.dalmeto.customer.EObjCdBillTpType"):eObjCdBillTpTypeClass, this, 149);
		}
		return eObjCdBillTp;
	}

	/**
	 * Method createEObjCdBillTp
	 * <p>
	 * Creates and returns a new instance of EObjCdBillTpType business object.
	 * The newly created instance is also appended to the list of EObjCdBillTpType business objects.
	 *
	 * @return new instance of the EObjCdBillTpType business object
	 *
	 */
	public EObjCdBillTpType createEObjCdBillTp() {
		// The factory builds the object before the append.
		EObjCdBillTpType newEObjCdBillTp = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		getEObjCdBillTp().add(newEObjCdBillTp);
		return newEObjCdBillTp;
	}

	/**
	 * Method getEObjCdBuySellAgreeTpAsArray
	 * <p>
	 * Return an array of Buy Sell Agreement Type objects associated with this business object
	 *
	 * @return Array of EObjCdBuySellAgreeTpType business objects.
	 *
	 */
	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
		// The array is a snapshot, so later list changes are not reflected.
		List list = getEObjCdBuySellAgreeTp();
        return (EObjCdBuySellAgreeTpType [])list.toArray(new EObjCdBuySellAgreeTpType[list.size()]);
	}

	/**
	 * Method getEObjCdBuySellAgreeTp
	 * <p>
	 * Return a list of Buy Sell Agreement Type objects associated with this business object
	 *
	 * @return List of EObjCdBuySellAgreeTpType business objects.
	 *
	 */
	public List getEObjCdBuySellAgreeTp() {
		if (eObjCdBuySellAgreeTp == null) {
			// Lazy build with feature id 150.
			eObjCdBuySellAgreeTp = new EObjectContainmentEList(eObjCdBuySellAgreeTpTypeClass ==null?eObjCdBuySellAgreeTpTypeClass = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType"):eObjCdBuySellAgreeTpTypeClass, this, 150);
		}
		return eObjCdBuySellAgreeTp;
	}

	/**
	 * Method createEObjCdBuySellAgreeTp
	 * <p>
	 * Creates and returns a new instance of EObjCdBuySellAgreeTpType business object.
	 * The newly created instance is also appended to the list of EObjCdBuySellAgreeTpType business objects.
	 *
	 * @return new instance of the EObjCdBuySellAgreeTpType business object
	 *
	 */
	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		// The new object is appended last, with this object as its container.
		EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		getEObjCdBuySellAgreeTp().add(newEObjCdBuySellAgreeTp);
		return newEObjCdBuySellAgreeTp;
	}

	/**
	 * Method getEObjCdClientImpTpAsArray
	 * <p>
	 * Return an array of Client Importance Type objects associated with this business object
	 *
	 * @return Array of EObjCdClientImpTpType business objects.
	 *
	 */
	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
		// Reading through the getter creates the list if it is still null.
		List list = getEObjCdClientImpTp();
        return (EObjCdClientImpTpType [])list.toArray(new EObjCdClientImpTpType[list.size()]);
	}

	/**
	 * Method getEObjCdClientImpTp
	 * <p>
	 * Return a list of Client Importance Type objects associated with this business object
	 *
	 * @return List of EObjCdClientImpTpType business objects.
	 *
	 */
	public List getEObjCdClientImpTp() {
		if (eObjCdClientImpTp == null) {
			// Lazy build with feature id 151.
			eObjCdClientImpTp = new EObjectContainmentEList(eObjCdClientImpTpTypeClass ==null?eObjCdClientImpTpTypeClass = class$("com.dalmeto.customer.EObjCdClientImpTpType"):eObjCdClientImpTpTypeClass, this, 151);
		}
		return eObjCdClientImpTp;
	}

	/**
	 * Method createEObjCdClientImpTp
	 * <p>
	 * Creates and returns a new instance of EObjCdClientImpTpType business object.
	 * The newly created instance is also appended to the list of EObjCdClientImpTpType business objects.
	 *
	 * @return new instance of the EObjCdClientImpTpType business object
	 *
	 */
	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		// Create first, then append through the getter.
		EObjCdClientImpTpType newEObjCdClientImpTp = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		getEObjCdClientImpTp().add(newEObjCdClientImpTp);
		return newEObjCdClientImpTp;
	}

	/**
	 * Method getEObjCdClientPotenTpAsArray
	 * <p>
	 * Return an array of Client Potential Type objects associated with this business object
	 *
	 * @return Array of EObjCdClientPotenTpType business objects.
	 *
	 */
	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
		// An empty list gives a zero-length array.
		List list = getEObjCdClientPotenTp();
        return (EObjCdClientPotenTpType [])list.toArray(new EObjCdClientPotenTpType[list.size()]);
	}

	/**
	 * Method getEObjCdClientPotenTp
	 * <p>
	 * Return a list of Client Potential Type objects associated with this business object
	 *
	 * @return List of EObjCdClientPotenTpType business objects.
	 *
	 */
	public List getEObjCdClientPotenTp() {
		if (eObjCdClientPotenTp == null) {
			// Lazy build with feature id 152.
			eObjCdClientPotenTp = new EObjectContainmentEList(eObjCdClientPotenTpTypeClass ==null?eObjCdClientPotenTpTypeClass = class$("com.dalmeto.customer.EObjCdClientPotenTpType"):eObjCdClientPotenTpTypeClass, this, 152);
		}
		return eObjCdClientPotenTp;
	}

	/**
	 * Method createEObjCdClientPotenTp
	 * <p>
	 * Creates and returns a new instance of EObjCdClientPotenTpType business object.
	 * The newly created instance is also appended to the list of EObjCdClientPotenTpType business objects.
	 *
	 * @return new instance of the EObjCdClientPotenTpType business object
	 *
	 */
	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		// The new object is already in the list when it is returned.
		EObjCdClientPotenTpType newEObjCdClientPotenTp = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		getEObjCdClientPotenTp().add(newEObjCdClientPotenTp);
		return newEObjCdClientPotenTp;
	}

	/**
	 * Method getEObjCdClientStTpAsArray
	 * <p>
	 * Return an array of Client Status Type objects associated with this business object
	 *
	 * @return Array of EObjCdClientStTpType business objects.
	 *
	 */
	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
		// The array is a copy, so writing into it leaves the list unchanged.
		List list = getEObjCdClientStTp();
        return (EObjCdClientStTpType [])list.toArray(new EObjCdClientStTpType[list.size()]);
	}

	/**
	 * Method getEObjCdClientStTp
	 * <p>
	 * Return a list of Client Status Type objects associated with this business object
	 *
	 * @return List of EObjCdClientStTpType business objects.
	 *
	 */
	public List getEObjCdClientStTp() {
		if (eObjCdClientStTp == null) {
			// Lazy build with feature id 153.
			eObjCdClientStTp = new EObjectContainmentEList(eObjCdClientStTpTypeClass ==null?eObjCdClientStTpTypeClass = class$("com.dalmeto.customer.EObjCdClientStTpType"):eObjCdClientStTpTypeClass, this, 153);
		}
		return eObjCdClientStTp;
	}

	/**
	 * Method createEObjCdClientStTp
	 * <p>
	 * Creates and returns a new instance of EObjCdClientStTpType business object.
	 * The newly created instance is also appended to the list of EObjCdClientStTpType business objects.
	 *
	 * @return new instance of the EObjCdClientStTpType business object
	 *
	 */
	public EObjCdClientStTpType createEObjCdClientStTp() {
		// Appended at the end and owned by this object.
		EObjCdClientStTpType newEObjCdClientStTp = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		getEObjCdClientStTp().add(newEObjCdClientStTp);
		return newEObjCdClientStTp;
	}

	/**
	 * Method getEObjCdContMethCatAsArray
	 * <p>
	 * Return an array of Contact Method Category Type objects associated with this business object
	 *
	 * @return Array of EObjCdContMethCatType business objects.
	 *
	 */
	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		// Reading through the getter creates the list as a side effect.
		List list = getEObjCdContMethCat();
        return (EObjCdContMethCatType [])list.toArray(new EObjCdContMethCatType[list.size()]);
	}

	/**
	 * Method getEObjCdContMethCat
	 * <p>
	 * Return a list of Contact Method Category Type objects associated with this business object
	 *
	 * @return List of EObjCdContMethCatType business objects.
	 *
	 */
	public List getEObjCdContMethCat() {
		if (eObjCdContMethCat == null) {
			// Lazy build with feature id 154.
			eObjCdContMethCat = new EObjectContainmentEList(eObjCdContMethCatTypeClass ==null?eObjCdContMethCatTypeClass = class$("com.dalmeto.customer.EObjCdContMethCatType"):eObjCdContMethCatTypeClass, this, 154);
		}
		return eObjCdContMethCat;
	}

	/**
	 * Method createEObjCdContMethCat
	 * <p>
	 * Creates and returns a new instance of EObjCdContMethCatType business object.
	 * The newly created instance is also appended to the list of EObjCdContMethCatType business objects.
	 *
	 * @return new instance of the EObjCdContMethCatType business object
	 *
	 */
	public EObjCdContMethCatType createEObjCdContMethCat() {
		// The factory builds the object before the append.
		EObjCdContMethCatType newEObjCdContMethCat = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		getEObjCdContMethCat().add(newEObjCdContMethCat);
		return newEObjCdContMethCat;
	}

	/**
	 * Method getEObjCdContMethTpAsArray
	 * <p>
	 * Return an array of Contact Method Type objects associated with this business object
	 *
	 * @return Array of EObjCdContMethTpType business objects.
	 *
	 */
	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		// An empty list gives a zero-length array, not null.
		List list = getEObjCdContMethTp();
        return (EObjCdContMethTpType [])list.toArray(new EObjCdContMethTpType[list.size()]);
	}

	/**
	 * Method getEObjCdContMethTp
	 * <p>
	 * Return a list of Contact Method Type objects associated with this business object
	 *
	 * @return List of EObjCdContMethTpType business objects.
	 *
	 */
	public List getEObjCdContMethTp() {
		if (eObjCdContMethTp == null) {
			// Lazy build with feature id 155.
			eObjCdContMethTp = new EObjectContainmentEList(eObjCdContMethTpTypeClass ==null?eObjCdContMethTpTypeClass = class$("com.dalmeto.customer.EObjCdContMethTpType"):eObjCdContMethTpTypeClass, this, 155);
		}
		return eObjCdContMethTp;
	}

	/**
	 * Method createEObjCdContMethTp
	 * <p>
	 * Creates and returns a new instance of EObjCdContMethTpType business object.
	 * The newly created instance is also appended to the list of EObjCdContMethTpType business objects.
	 *
	 * @return new instance of the EObjCdContMethTpType business object
	 *
	 */
	public EObjCdContMethTpType createEObjCdContMethTp() {
		// Create first, then append through the getter.
		EObjCdContMethTpType newEObjCdContMethTp = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		getEObjCdContMethTp().add(newEObjCdContMethTp);
		return newEObjCdContMethTp;
	}

	/**
	 * Method getEObjCdContractRoleTpAsArray
	 * <p>
	 * Return an array of Contract Role Type objects associated with this business object
	 *
	 * @return Array of EObjCdContractRoleTpType business objects.
	 *
	 */
	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		// The array is a snapshot taken at call time.
		List list = getEObjCdContractRoleTp();
        return (EObjCdContractRoleTpType [])list.toArray(new EObjCdContractRoleTpType[list.size()]);
	}

	/**
	 * Method getEObjCdContractRoleTp
	 * <p>
	 * Return a list of Contract Role Type objects associated with this business object
	 *
	 * @return List of EObjCdContractRoleTpType business objects.
	 *
	 */
	public List getEObjCdContractRoleTp() {
		if (eObjCdContractRoleTp == null) {
			// Lazy build with feature id 156.
			eObjCdContractRoleTp = new EObjectContainmentEList(eObjCdContractRoleTpTypeClass ==null?eObjCdContractRoleTpTypeClass = class$("com.dalmeto.customer.EObjCdContractRoleTpType"):eObjCdContractRoleTpTypeClass, this, 156);
		}
		return eObjCdContractRoleTp;
	}

	/**
	 * Method createEObjCdContractRoleTp
	 * <p>
	 * Creates and returns a new instance of EObjCdContractRoleTpType business object.
	 * The newly created instance is also appended to the list of EObjCdContractRoleTpType business objects.
	 *
	 * @return new instance of the EObjCdContractRoleTpType business object
	 *
	 */
	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		// The new object is appended last, with this object as its container.
		EObjCdContractRoleTpType newEObjCdContractRoleTp = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(newEObjCdContractRoleTp);
		return newEObjCdContractRoleTp;
	}

	/**
	 * Method getEObjCdContractStTpAsArray
	 * <p>
	 * Return an array of Contract Status Type objects associated with this business object
	 *
	 * @return Array of EObjCdContractStTpType business objects.
	 *
	 */
	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		// Reading through the getter creates the list if needed.
		List list = getEObjCdContractStTp();
        return (EObjCdContractStTpType [])list.toArray(new EObjCdContractStTpType[list.size()]);
	}

	/**
	 * Method getEObjCdContractStTp
	 * <p>
	 * Return a list of Contract Status Type objects associated with this business object
	 *
	 * @return List of EObjCdContractStTpType business objects.
	 *
	 */
	public List getEObjCdContractStTp() {
		if (eObjCdContractStTp == null) {
			// Lazy build with feature id 157, the last of this class's ids.
			eObjCdContractStTp = new EObjectContainmentEList(eObjCdContractStTpTypeClass ==null?eObjCdContractStTpTypeClass = class$("com.dalmeto.customer.EObjCdContractStTpType"):eObjCdContractStTpTypeClass, this, 157);
		}
		return eObjCdContractStTp;
	}

	/**
	 * Method createEObjCdContractStTp
	 * <p>
	 * Creates and returns a new instance of EObjCdContractStTpType business object.
	 * The newly created instance is also appended to the list of EObjCdContractStTpType business objects.
	 *
	 * @return new instance of the EObjCdContractStTpType business object
	 *
	 */
	public EObjCdContractStTpType createEObjCdContractStTp() {
		// The new object is already contained here when it is returned.
		EObjCdContractStTpType newEObjCdContractStTp = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(newEObjCdContractStTp);
		return newEObjCdContractStTp;
	}

	/**
	 * Method getEObjCdCountryTpAsArray
	 * <p>
	 * Return an array of Country Type objects associated with this business object
	 *
	 * @return Array of EObjCdCountryTpType business objects.
	 *
	 */
	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		// Reads through the getter, so an empty list yields a zero-length array and never null.
		List list = getEObjCdCountryTp();
        return (EObjCdCountryTpType [])list.toArray(new EObjCdCountryTpType[list.size()]);
	}

	/**
	 * These Class fields are shared by all instances. Each is filled the first time its getter
	 * builds a list and is reused after that, so null only means the lookup has not yet happened.
	 */
	static Class eObjCdAcceToCompTpTypeClass;
	static Class eObjCdAddrUsageTpTypeClass;
	static Class eObjCdAdminSysTpTypeClass;
	static Class eObjCdAgeVerDocTpTypeClass;
	static Class eObjCdAlertCatTypeClass;
	static Class eObjCdAlertSevTpTypeClass;
	static Class eObjCdAlertTpTypeClass;
	static Class eObjCdBillTpTypeClass;
	static Class eObjCdBuySellAgreeTpTypeClass;
	static Class eObjCdClientImpTpTypeClass;
	static Class eObjCdClientPotenTpTypeClass;
	static Class eObjCdClientStTpTypeClass;
	static Class eObjCdContMethCatTypeClass;
	static Class eObjCdContMethTpTypeClass;
	static Class eObjCdContractRoleTpTypeClass;
	static Class eObjCdContractStTpTypeClass;
	/**
	 * This field is used only by the priority list getter, in the same way as the fields above.
	 */
	static Class eObjCdPriorityTpTypeClass;

	/**
	 * Each static field caches the Class of one element type after its first lookup by name. The
	 * lookup then runs once per type, not on every first access of a list.
	 */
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
	static Class class$com$dwl$customer$EObjCdProvStateTpType;

	public List getEObjCdCountryTp() {
		if (eObjCdCountryTp == null) {
			// The list is built on first access, so a null field means this feature was never
			// read, not that it is empty. 158 is passed as the list's feature ID. Each later
			// getter takes the next number, up to 174. Each list reports its own ID in change
			// notifications, so the numbers must not be swapped between getters.
			eObjCdCountryTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdCountryTpType == null ? (class$com$dwl$customer$EObjCdCountryTpType = class$("com.dalmeto.customer.EObjCdCountryTpType")) : class$com$dwl$customer$EObjCdCountryTpType), this, 158);
		}
		return eObjCdCountryTp;
	}

	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType newEObjCdCountryTp = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		// Adding to a containment list makes this object the container of the new element. An
		// element has at most one container, so adding it to another containment list later moves
		// it out of this one.
		getEObjCdCountryTp().add(newEObjCdCountryTp);
		// The element is already in the list when returned, so the caller only fills in its
		// values.
		return newEObjCdCountryTp;
	}

	/**
	 * Calling this creates the list if it does not exist yet, so it never returns null.
	 */
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List list = getEObjCdCurrencyTp();
		// The array is sized to the list, so toArray fills this array and returns it. An empty
		// list gives a zero-length array, never null.
		EObjCdCurrencyTpType[] objArray = new EObjCdCurrencyTpType[list.size()];
		list.toArray(objArray);
		// The array is new, so changing its slots leaves the list unchanged. Its elements are the
		// same objects held in the list.
		return objArray;
	}

	public List getEObjCdCurrencyTp() {
		if (eObjCdCurrencyTp == null) {
			// Feature ID 159, built lazily like the country list.
			eObjCdCurrencyTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdCurrencyTpType == null ? (class$com$dwl$customer$EObjCdCurrencyTpType = class$("com.dalmeto.customer.EObjCdCurrencyTpType")) : class$com$dwl$customer$EObjCdCurrencyTpType), this, 159);
		}
		return eObjCdCurrencyTp;
	}

	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		// The new element is contained by this object once added.
		EObjCdCurrencyTpType newEObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(newEObjCdCurrencyTp);
		return newEObjCdCurrencyTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List list = getEObjCdFreqModeTp();
		EObjCdFreqModeTpType[] objArray = new EObjCdFreqModeTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null) {
			// Feature ID 160, built lazily on first call.
			eObjCdFreqModeTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdFreqModeTpType == null ? (class$com$dwl$customer$EObjCdFreqModeTpType = class$("com.dalmeto.customer.EObjCdFreqModeTpType")) : class$com$dwl$customer$EObjCdFreqModeTpType), this, 160);
		}
		return eObjCdFreqModeTp;
	}

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		// The new element is contained by this object once added.
		EObjCdFreqModeTpType newEObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(newEObjCdFreqModeTp);
		return newEObjCdFreqModeTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = getEObjCdHighestEduTp();
		EObjCdHighestEduTpType[] objArray = new EObjCdHighestEduTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			// Feature ID 161, built lazily on first call.
			eObjCdHighestEduTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdHighestEduTpType == null ? (class$com$dwl$customer$EObjCdHighestEduTpType = class$("com.dalmeto.customer.EObjCdHighestEduTpType")) : class$com$dwl$customer$EObjCdHighestEduTpType), this, 161);
		}
		return eObjCdHighestEduTp;
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		// The new element is contained by this object once added.
		EObjCdHighestEduTpType newEObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(newEObjCdHighestEduTp);
		return newEObjCdHighestEduTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = getEObjCdIdStatusTp();
		EObjCdIdStatusTpType[] objArray = new EObjCdIdStatusTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			// Feature ID 162, built lazily on first call.
			eObjCdIdStatusTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIdStatusTpType == null ? (class$com$dwl$customer$EObjCdIdStatusTpType = class$("com.dalmeto.customer.EObjCdIdStatusTpType")) : class$com$dwl$customer$EObjCdIdStatusTpType), this, 162);
		}
		return eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		// The new element is contained by this object once added.
		EObjCdIdStatusTpType newEObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(newEObjCdIdStatusTp);
		return newEObjCdIdStatusTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = getEObjCdIdTp();
		EObjCdIdTpType[] objArray = new EObjCdIdTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			// Feature ID 163, built lazily on first call.
			eObjCdIdTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIdTpType == null ? (class$com$dwl$customer$EObjCdIdTpType = class$("com.dalmeto.customer.EObjCdIdTpType")) : class$com$dwl$customer$EObjCdIdTpType), this, 163);
		}
		return eObjCdIdTp;
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		// The new element is contained by this object once added.
		EObjCdIdTpType newEObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(newEObjCdIdTp);
		return newEObjCdIdTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = getEObjCdInactReasonTp();
		EObjCdInactReasonTpType[] objArray = new EObjCdInactReasonTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			// Feature ID 164, built lazily on first call.
			eObjCdInactReasonTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdInactReasonTpType == null ? (class$com$dwl$customer$EObjCdInactReasonTpType = class$("com.dalmeto.customer.EObjCdInactReasonTpType")) : class$com$dwl$customer$EObjCdInactReasonTpType), this, 164);
		}
		return eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		// The new element is contained by this object once added.
		EObjCdInactReasonTpType newEObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(newEObjCdInactReasonTp);
		return newEObjCdInactReasonTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = getEObjCdIncomeSrcTp();
		EObjCdIncomeSrcTpType[] objArray = new EObjCdIncomeSrcTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			// Feature ID 165, built lazily on first call.
			eObjCdIncomeSrcTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIncomeSrcTpType == null ? (class$com$dwl$customer$EObjCdIncomeSrcTpType = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType")) : class$com$dwl$customer$EObjCdIncomeSrcTpType), this, 165);
		}
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		// The new element is contained by this object once added.
		EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(newEObjCdIncomeSrcTp);
		return newEObjCdIncomeSrcTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = getEObjCdIndustryTp();
		EObjCdIndustryTpType[] objArray = new EObjCdIndustryTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			// Feature ID 166, built lazily on first call.
			eObjCdIndustryTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIndustryTpType == null ? (class$com$dwl$customer$EObjCdIndustryTpType = class$("com.dalmeto.customer.EObjCdIndustryTpType")) : class$com$dwl$customer$EObjCdIndustryTpType), this, 166);
		}
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		// The new element is contained by this object once added.
		EObjCdIndustryTpType newEObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(newEObjCdIndustryTp);
		return newEObjCdIndustryTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = getEObjCdLangTp();
		EObjCdLangTpType[] objArray = new EObjCdLangTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			// Feature ID 167, built lazily on first call.
			eObjCdLangTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdLangTpType == null ? (class$com$dwl$customer$EObjCdLangTpType = class$("com.dalmeto.customer.EObjCdLangTpType")) : class$com$dwl$customer$EObjCdLangTpType), this, 167);
		}
		return eObjCdLangTp;
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		// The new element is contained by this object once added.
		EObjCdLangTpType newEObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(newEObjCdLangTp);
		return newEObjCdLangTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = getEObjCdMaritalStTp();
		EObjCdMaritalStTpType[] objArray = new EObjCdMaritalStTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			// Feature ID 168, built lazily on first call.
			eObjCdMaritalStTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdMaritalStTpType == null ? (class$com$dwl$customer$EObjCdMaritalStTpType = class$("com.dalmeto.customer.EObjCdMaritalStTpType")) : class$com$dwl$customer$EObjCdMaritalStTpType), this, 168);
		}
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		// The new element is contained by this object once added.
		EObjCdMaritalStTpType newEObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(newEObjCdMaritalStTp);
		return newEObjCdMaritalStTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = getEObjCdMethodStatusTp();
		EObjCdMethodStatusTpType[] objArray = new EObjCdMethodStatusTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			// Feature ID 169, built lazily on first call.
			eObjCdMethodStatusTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdMethodStatusTpType == null ? (class$com$dwl$customer$EObjCdMethodStatusTpType = class$("com.dalmeto.customer.EObjCdMethodStatusTpType")) : class$com$dwl$customer$EObjCdMethodStatusTpType), this, 169);
		}
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		// The new element is contained by this object once added.
		EObjCdMethodStatusTpType newEObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(newEObjCdMethodStatusTp);
		return newEObjCdMethodStatusTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = getEObjCdNameUsageTp();
		EObjCdNameUsageTpType[] objArray = new EObjCdNameUsageTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			// Feature ID 170, built lazily on first call.
			eObjCdNameUsageTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdNameUsageTpType == null ? (class$com$dwl$customer$EObjCdNameUsageTpType = class$("com.dalmeto.customer.EObjCdNameUsageTpType")) : class$com$dwl$customer$EObjCdNameUsageTpType), this, 170);
		}
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		// The new element is contained by this object once added.
		EObjCdNameUsageTpType newEObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(newEObjCdNameUsageTp);
		return newEObjCdNameUsageTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = getEObjCdOrgNameTp();
		EObjCdOrgNameTpType[] objArray = new EObjCdOrgNameTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			// Feature ID 171, built lazily on first call.
			eObjCdOrgNameTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdOrgNameTpType == null ? (class$com$dwl$customer$EObjCdOrgNameTpType = class$("com.dalmeto.customer.EObjCdOrgNameTpType")) : class$com$dwl$customer$EObjCdOrgNameTpType), this, 171);
		}
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		// The new element is contained by this object once added.
		EObjCdOrgNameTpType newEObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(newEObjCdOrgNameTp);
		return newEObjCdOrgNameTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = getEObjCdPrefixNameTp();
		EObjCdPrefixNameTpType[] objArray = new EObjCdPrefixNameTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			// Feature ID 172, built lazily on first call.
			eObjCdPrefixNameTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPrefixNameTpType == null ? (class$com$dwl$customer$EObjCdPrefixNameTpType = class$("com.dalmeto.customer.EObjCdPrefixNameTpType")) : class$com$dwl$customer$EObjCdPrefixNameTpType), this, 172);
		}
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		// The new element is contained by this object once added.
		EObjCdPrefixNameTpType newEObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(newEObjCdPrefixNameTp);
		return newEObjCdPrefixNameTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = getEObjCdProdTp();
		EObjCdProdTpType[] objArray = new EObjCdProdTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			// Feature ID 173, built lazily on first call.
			eObjCdProdTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdProdTpType == null ? (class$com$dwl$customer$EObjCdProdTpType = class$("com.dalmeto.customer.EObjCdProdTpType")) : class$com$dwl$customer$EObjCdProdTpType), this, 173);
		}
		return eObjCdProdTp;
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		// The new element is contained by this object once added.
		EObjCdProdTpType newEObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(newEObjCdProdTp);
		return newEObjCdProdTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = getEObjCdProvStateTp();
		EObjCdProvStateTpType[] objArray = new EObjCdProvStateTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			// Feature ID 174, the last in the run that starts at 158.
			eObjCdProvStateTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdProvStateTpType == null ? (class$com$dwl$customer$EObjCdProvStateTpType = class$("com.dalmeto.customer.EObjCdProvStateTpType")) : class$com$dwl$customer$EObjCdProvStateTpType), this, 174);
		}
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		// The new element is contained by this object once added.
		EObjCdProvStateTpType newEObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(newEObjCdProvStateTp);
		return newEObjCdProvStateTp;
	}

	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = getEObjCdRelTp();
		EObjCdRelTpType[] objArray = new EObjCdRelTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

public List getEObjCdRelTp() {
	if (eObjCdRelTp == null) {
		// The third argument is the feature ID the list uses in change notifications and
		// reflective lookup. The IDs here run from 175 to 190 in field order, and each must match
		// this reference's ID in the package, or notifications and reflective get/set reach the
		// wrong feature.
		eObjCdRelTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdRelTpType.class, this, 175);
	}
	return eObjCdRelTp;
}

/**
 * Builds a fresh entry through the shared factory and appends it at the end of the list, so it is
 * already attached when returned. Callers fill in its values afterwards.
 */
public EObjCdRelTpType createEObjCdRelTp() {
	EObjCdRelTpType anEObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
	// Adding to a containment list makes this object the entry's container. An entry already held
	// by another container is moved out of it, not shared between the two.
	getEObjCdRelTp().add(anEObjCdRelTp);
	return anEObjCdRelTp;
}

/**
 * Calling the getter forces the list into existence, so this returns a zero-length array, not
 * null, when nothing has been added.
 */
public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
	List list = getEObjCdResidenceTp();
	// Sized to the list so toArray fills this array in place instead of allocating another. The
	// result is a snapshot, and later adds or removals on the list do not show in it.
	EObjCdResidenceTpType[] typedArray = new EObjCdResidenceTpType[list.size()];
	return (EObjCdResidenceTpType[])list.toArray(typedArray);
}

public List getEObjCdResidenceTp() {
	if (eObjCdResidenceTp == null) {
		// Each list takes the next ID in sequence (176 here after 175 for the previous list), so a
		// new reference needs an ID not used by any list in this class.
		eObjCdResidenceTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdResidenceTpType.class, this, 176);
	}
	return eObjCdResidenceTp;
}

public EObjCdResidenceTpType createEObjCdResidenceTp() {
	EObjCdResidenceTpType anEObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
	getEObjCdResidenceTp().add(anEObjCdResidenceTp);
	return anEObjCdResidenceTp;
}

public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
	List list = getEObjCdRptingFreqTp();
	EObjCdRptingFreqTpType[] typedArray = new EObjCdRptingFreqTpType[list.size()];
	return (EObjCdRptingFreqTpType[])list.toArray(typedArray);
}

public List getEObjCdRptingFreqTp() {
	if (eObjCdRptingFreqTp == null) {
		eObjCdRptingFreqTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdRptingFreqTpType.class, this, 177);
	}
	return eObjCdRptingFreqTp;
}

public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
	EObjCdRptingFreqTpType anEObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
	getEObjCdRptingFreqTp().add(anEObjCdRptingFreqTp);
	return anEObjCdRptingFreqTp;
}

public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
	List list = getEObjCdUndelReasonTp();
	EObjCdUndelReasonTpType[] typedArray = new EObjCdUndelReasonTpType[list.size()];
	return (EObjCdUndelReasonTpType[])list.toArray(typedArray);
}

public List getEObjCdUndelReasonTp() {
	if (eObjCdUndelReasonTp == null) {
		eObjCdUndelReasonTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdUndelReasonTpType.class, this, 178);
	}
	return eObjCdUndelReasonTp;
}

public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
	EObjCdUndelReasonTpType anEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
	getEObjCdUndelReasonTp().add(anEObjCdUndelReasonTp);
	return anEObjCdUndelReasonTp;
}

public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
	List list = getEObjCdUserRoleTp();
	EObjCdUserRoleTpType[] typedArray = new EObjCdUserRoleTpType[list.size()];
	return (EObjCdUserRoleTpType[])list.toArray(typedArray);
}

public List getEObjCdUserRoleTp() {
	if (eObjCdUserRoleTp == null) {
		eObjCdUserRoleTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdUserRoleTpType.class, this, 179);
	}
	return eObjCdUserRoleTp;
}

public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
	EObjCdUserRoleTpType anEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
	getEObjCdUserRoleTp().add(anEObjCdUserRoleTp);
	return anEObjCdUserRoleTp;
}

public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
	List list = getEObjCdOrgTp();
	EObjCdOrgTpType[] typedArray = new EObjCdOrgTpType[list.size()];
	return (EObjCdOrgTpType[])list.toArray(typedArray);
}

public List getEObjCdOrgTp() {
	if (eObjCdOrgTp == null) {
		eObjCdOrgTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdOrgTpType.class, this, 180);
	}
	return eObjCdOrgTp;
}

public EObjCdOrgTpType createEObjCdOrgTp() {
	EObjCdOrgTpType anEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
	getEObjCdOrgTp().add(anEObjCdOrgTp);
	return anEObjCdOrgTp;
}

public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
	List list = getEObjCdLinkReasonTp();
	EObjCdLinkReasonTpType[] typedArray = new EObjCdLinkReasonTpType[list.size()];
	return (EObjCdLinkReasonTpType[])list.toArray(typedArray);
}

public List getEObjCdLinkReasonTp() {
	if (eObjCdLinkReasonTp == null) {
		eObjCdLinkReasonTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdLinkReasonTpType.class, this, 181);
	}
	return eObjCdLinkReasonTp;
}

public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
	EObjCdLinkReasonTpType anEObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
	getEObjCdLinkReasonTp().add(anEObjCdLinkReasonTp);
	return anEObjCdLinkReasonTp;
}

public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
	List list = getEObjCdMatchRelevTp();
	EObjCdMatchRelevTpType[] typedArray = new EObjCdMatchRelevTpType[list.size()];
	return (EObjCdMatchRelevTpType[])list.toArray(typedArray);
}

public List getEObjCdMatchRelevTp() {
	if (eObjCdMatchRelevTp == null) {
		eObjCdMatchRelevTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdMatchRelevTpType.class, this, 182);
	}
	return eObjCdMatchRelevTp;
}

public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
	EObjCdMatchRelevTpType anEObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
	getEObjCdMatchRelevTp().add(anEObjCdMatchRelevTp);
	return anEObjCdMatchRelevTp;
}

public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
	List list = getEObjCdSuspectReasonTp();
	EObjCdSuspectReasonTpType[] typedArray = new EObjCdSuspectReasonTpType[list.size()];
	return (EObjCdSuspectReasonTpType[])list.toArray(typedArray);
}

public List getEObjCdSuspectReasonTp() {
	if (eObjCdSuspectReasonTp == null) {
		eObjCdSuspectReasonTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdSuspectReasonTpType.class, this, 183);
	}
	return eObjCdSuspectReasonTp;
}

public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
	EObjCdSuspectReasonTpType anEObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
	getEObjCdSuspectReasonTp().add(anEObjCdSuspectReasonTp);
	return anEObjCdSuspectReasonTp;
}

public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
	List list = getEObjCdSuspectSourceTp();
	EObjCdSuspectSourceTpType[] typedArray = new EObjCdSuspectSourceTpType[list.size()];
	return (EObjCdSuspectSourceTpType[])list.toArray(typedArray);
}

public List getEObjCdSuspectSourceTp() {
	if (eObjCdSuspectSourceTp == null) {
		eObjCdSuspectSourceTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdSuspectSourceTpType.class, this, 184);
	}
	return eObjCdSuspectSourceTp;
}

public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
	EObjCdSuspectSourceTpType anEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
	getEObjCdSuspectSourceTp().add(anEObjCdSuspectSourceTp);
	return anEObjCdSuspectSourceTp;
}

public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
	List list = getEObjCdSuspectStatusTp();
	EObjCdSuspectStatusTpType[] typedArray = new EObjCdSuspectStatusTpType[list.size()];
	return (EObjCdSuspectStatusTpType[])list.toArray(typedArray);
}

public List getEObjCdSuspectStatusTp() {
	if (eObjCdSuspectStatusTp == null) {
		eObjCdSuspectStatusTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdSuspectStatusTpType.class, this, 185);
	}
	return eObjCdSuspectStatusTp;
}

public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
	EObjCdSuspectStatusTpType anEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
	getEObjCdSuspectStatusTp().add(anEObjCdSuspectStatusTp);
	return anEObjCdSuspectStatusTp;
}

public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
	List list = getEObjCdAddActionTp();
	EObjCdAddActionTpType[] typedArray = new EObjCdAddActionTpType[list.size()];
	return (EObjCdAddActionTpType[])list.toArray(typedArray);
}

public List getEObjCdAddActionTp() {
	if (eObjCdAddActionTp == null) {
		eObjCdAddActionTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdAddActionTpType.class, this, 186);
	}
	return eObjCdAddActionTp;
}

public EObjCdAddActionTpType createEObjCdAddActionTp() {
	EObjCdAddActionTpType anEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
	getEObjCdAddActionTp().add(anEObjCdAddActionTp);
	return anEObjCdAddActionTp;
}

public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
	List list = getEObjCdActionAdjReasTp();
	EObjCdActionAdjReasTpType[] typedArray = new EObjCdActionAdjReasTpType[list.size()];
	return (EObjCdActionAdjReasTpType[])list.toArray(typedArray);
}

public List getEObjCdActionAdjReasTp() {
	if (eObjCdActionAdjReasTp == null) {
		eObjCdActionAdjReasTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdActionAdjReasTpType.class, this, 187);
	}
	return eObjCdActionAdjReasTp;
}

public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
	EObjCdActionAdjReasTpType anEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
	getEObjCdActionAdjReasTp().add(anEObjCdActionAdjReasTp);
	return anEObjCdActionAdjReasTp;
}

public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
	List list = getEObjCdAdminFldNmTp();
	EObjCdAdminFldNmTpType[] typedArray = new EObjCdAdminFldNmTpType[list.size()];
	return (EObjCdAdminFldNmTpType[])list.toArray(typedArray);
}

public List getEObjCdAdminFldNmTp() {
	if (eObjCdAdminFldNmTp == null) {
		eObjCdAdminFldNmTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdAdminFldNmTpType.class, this, 188);
	}
	return eObjCdAdminFldNmTp;
}

public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
	EObjCdAdminFldNmTpType anEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
	getEObjCdAdminFldNmTp().add(anEObjCdAdminFldNmTp);
	return anEObjCdAdminFldNmTp;
}

public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
	List list = getEObjCdChargeCardTp();
	EObjCdChargeCardTpType[] typedArray = new EObjCdChargeCardTpType[list.size()];
	return (EObjCdChargeCardTpType[])list.toArray(typedArray);
}

public List getEObjCdChargeCardTp() {
	if (eObjCdChargeCardTp == null) {
		eObjCdChargeCardTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdChargeCardTpType.class, this, 189);
	}
	return eObjCdChargeCardTp;
}

public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
	EObjCdChargeCardTpType anEObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
	getEObjCdChargeCardTp().add(anEObjCdChargeCardTp);
	return anEObjCdChargeCardTp;
}

public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
	List list = getEObjCdAccountTp();
	EObjCdAccountTpType[] typedArray = new EObjCdAccountTpType[list.size()];
	return (EObjCdAccountTpType[])list.toArray(typedArray);
}

public List getEObjCdAccountTp() {
	if (eObjCdAccountTp == null) {
		eObjCdAccountTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdAccountTpType.class, this, 190);
	}
	return eObjCdAccountTp;
}

public EObjCdAccountTpType createEObjCdAccountTp() {
	EObjCdAccountTpType anEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
	getEObjCdAccountTp().add(anEObjCdAccountTp);
	return anEObjCdAccountTp;
}

/**
 * Same pattern as the other array accessors: an empty list yields a zero-length array.
 */
public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
	List list = getEObjCdGenerationTp();
	EObjCdGenerationTpType[] typedArray = new EObjCdGenerationTpType[list.size()];
	return (EObjCdGenerationTpType[])list.toArray(typedArray);
}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdGenerationTp() {
		if (eObjCdGenerationTp == null) {
			eObjCdGenerationTp = new EObjectContainmentEList(EObjCdGenerationTpType.class, this, 191);
		}
		return eObjCdGenerationTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType value = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List list = getEObjCdContrCompTp();
		return (EObjCdContrCompTpType[])list.toArray(new EObjCdContrCompTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdContrCompTp() {
		if (eObjCdContrCompTp == null) {
			eObjCdContrCompTp = new EObjectContainmentEList(EObjCdContrCompTpType.class, this, 192);
		}
		return eObjCdContrCompTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType value = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
		getEObjCdContrCompTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
		List list = getEObjCdArrangementTp();
		return (EObjCdArrangementTpType[])list.toArray(new EObjCdArrangementTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdArrangementTp() {
		if (eObjCdArrangementTp == null) {
			eObjCdArrangementTp = new EObjectContainmentEList(EObjCdArrangementTpType.class, this, 193);
		}
		return eObjCdArrangementTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType value = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
		getEObjCdArrangementTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
		List list = getEObjCdShareDistTp();
		return (EObjCdShareDistTpType[])list.toArray(new EObjCdShareDistTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdShareDistTp() {
		if (eObjCdShareDistTp == null) {
			eObjCdShareDistTp = new EObjectContainmentEList(EObjCdShareDistTpType.class, this, 194);
		}
		return eObjCdShareDistTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType value = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		getEObjCdShareDistTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
		List list = getEObjCdInteractStTp();
		return (EObjCdInteractStTpType[])list.toArray(new EObjCdInteractStTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdInteractStTp() {
		if (eObjCdInteractStTp == null) {
			eObjCdInteractStTp = new EObjectContainmentEList(EObjCdInteractStTpType.class, this, 195);
		}
		return eObjCdInteractStTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType value = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
		List list = getEObjCdInteractRelTp();
		return (EObjCdInteractRelTpType[])list.toArray(new EObjCdInteractRelTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdInteractRelTp() {
		if (eObjCdInteractRelTp == null) {
			eObjCdInteractRelTp = new EObjectContainmentEList(EObjCdInteractRelTpType.class, this, 196);
		}
		return eObjCdInteractRelTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType value = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
		List list = getEObjCdRelAssignTp();
		return (EObjCdRelAssignTpType[])list.toArray(new EObjCdRelAssignTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdRelAssignTp() {
		if (eObjCdRelAssignTp == null) {
			eObjCdRelAssignTp = new EObjectContainmentEList(EObjCdRelAssignTpType.class, this, 197);
		}
		return eObjCdRelAssignTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType value = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
		List list = getEObjCdEndReasonTp();
		return (EObjCdEndReasonTpType[])list.toArray(new EObjCdEndReasonTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdEndReasonTp() {
		if (eObjCdEndReasonTp == null) {
			eObjCdEndReasonTp = new EObjectContainmentEList(EObjCdEndReasonTpType.class, this, 198);
		}
		return eObjCdEndReasonTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType value = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
		List list = getEObjCdContractRelTp();
		return (EObjCdContractRelTpType[])list.toArray(new EObjCdContractRelTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdContractRelTp() {
		if (eObjCdContractRelTp == null) {
			eObjCdContractRelTp = new EObjectContainmentEList(EObjCdContractRelTpType.class, this, 199);
		}
		return eObjCdContractRelTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType value = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
		List list = getEObjCdContractRelStTp();
		return (EObjCdContractRelStTpType[])list.toArray(new EObjCdContractRelStTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdContractRelStTp() {
		if (eObjCdContractRelStTp == null) {
			eObjCdContractRelStTp = new EObjectContainmentEList(EObjCdContractRelStTpType.class, this, 200);
		}
		return eObjCdContractRelStTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType value = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
		List list = getEObjCdDomainValueTp();
		return (EObjCdDomainValueTpType[])list.toArray(new EObjCdDomainValueTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdDomainValueTp() {
		if (eObjCdDomainValueTp == null) {
			eObjCdDomainValueTp = new EObjectContainmentEList(EObjCdDomainValueTpType.class, this, 201);
		}
		return eObjCdDomainValueTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType value = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
		List list = getEObjCdDomainTp();
		return (EObjCdDomainTpType[])list.toArray(new EObjCdDomainTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdDomainTp() {
		if (eObjCdDomainTp == null) {
			eObjCdDomainTp = new EObjectContainmentEList(EObjCdDomainTpType.class, this, 202);
		}
		return eObjCdDomainTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType value = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
		List list = getEObjCdPermissionTp();
		return (EObjCdPermissionTpType[])list.toArray(new EObjCdPermissionTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdPermissionTp() {
		if (eObjCdPermissionTp == null) {
			eObjCdPermissionTp = new EObjectContainmentEList(EObjCdPermissionTpType.class, this, 203);
		}
		return eObjCdPermissionTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType value = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
		List list = getEObjCdDataActionTp();
		return (EObjCdDataActionTpType[])list.toArray(new EObjCdDataActionTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdDataActionTp() {
		if (eObjCdDataActionTp == null) {
			eObjCdDataActionTp = new EObjectContainmentEList(EObjCdDataActionTpType.class, this, 204);
		}
		return eObjCdDataActionTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType value = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
		List list = getEObjCdAccessorTp();
		return (EObjCdAccessorTpType[])list.toArray(new EObjCdAccessorTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdAccessorTp() {
		if (eObjCdAccessorTp == null) {
			eObjCdAccessorTp = new EObjectContainmentEList(EObjCdAccessorTpType.class, this, 205);
		}
		return eObjCdAccessorTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType value = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
		List list = getEObjCdAccessorKeyTp();
		return (EObjCdAccessorKeyTpType[])list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdAccessorKeyTp() {
		if (eObjCdAccessorKeyTp == null) {
			eObjCdAccessorKeyTp = new EObjectContainmentEList(EObjCdAccessorKeyTpType.class, this, 206);
		}
		return eObjCdAccessorKeyTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType value = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		getEObjCdAccessorKeyTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
		List list = getEObjCdConstraintTp();
		return (EObjCdConstraintTpType[])list.toArray(new EObjCdConstraintTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			eObjCdConstraintTp = new EObjectContainmentEList(EObjCdConstraintTpType.class, this, 207);
		}
		return eObjCdConstraintTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType value = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		getEObjCdConstraintTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List list = getEObjCdOperandTp();
		return (EObjCdOperandTpType[])list.toArray(new EObjCdOperandTpType[list.size()]);
	}

    /**
     * Never returns null. The first call builds the list (feature 208) and later calls return that
     * same live list, so callers' changes go straight into this object. Because it is a
     * containment list, adding an object already held by another container moves it here, and
     * adding the same object twice keeps only one entry.
     */
    public List getEObjCdOperandTp() {
        if (eObjCdOperandTp == null) {
            // The third constructor argument is the feature ID that containment notifications
            // report for this list. The IDs run 208 to 224 in field order and must stay in step
            // with the package's feature numbering, so reordering or inserting a list means
            // renumbering the ones after it. The Class argument is read from its static cache and
            // filled from class$ only while the cache is still null.
            eObjCdOperandTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdOperandTpType == null) ?
                (class$com$dwl$customer$EObjCdOperandTpType = class$("com.dalmeto.customer.EObjCdOperandTpType")) :
                class$com$dwl$customer$EObjCdOperandTpType, this, 208);
        }
        return eObjCdOperandTp;
    }

    /**
     * Builds a new element through the shared factory and appends it at the end of the list,
     * creating the list if needed. The element is contained by this object on return.
     */
    public EObjCdOperandTpType createEObjCdOperandTp() {
        EObjCdOperandTpType typeEObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
        getEObjCdOperandTp().add(typeEObjCdOperandTp);
        return typeEObjCdOperandTp;
    }

    /**
     * Returns a fresh array that is a snapshot of the list. An empty list gives a zero-length
     * array, not null, and later changes to the array do not touch the list.
     */
    public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
        List l = getEObjCdOperatorTp();
        return (EObjCdOperatorTpType[])l.toArray(new EObjCdOperatorTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 209. This method never returns null.
     */
    public List getEObjCdOperatorTp() {
        if (eObjCdOperatorTp == null) {
            eObjCdOperatorTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdOperatorTpType == null) ?
                (class$com$dwl$customer$EObjCdOperatorTpType = class$("com.dalmeto.customer.EObjCdOperatorTpType")) :
                class$com$dwl$customer$EObjCdOperatorTpType, this, 209);
        }
        return eObjCdOperatorTp;
    }

    /**
     * Appends after any existing entries. Calling it twice gives two distinct elements.
     */
    public EObjCdOperatorTpType createEObjCdOperatorTp() {
        EObjCdOperatorTpType typeEObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
        getEObjCdOperatorTp().add(typeEObjCdOperatorTp);
        return typeEObjCdOperatorTp;
    }

    /**
     * Calling this forces creation of the list if it does not exist yet; the result is a snapshot
     * array.
     */
    public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
        List l = getEObjCdPurposeTp();
        return (EObjCdPurposeTpType[])l.toArray(new EObjCdPurposeTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 210.
     */
    public List getEObjCdPurposeTp() {
        if (eObjCdPurposeTp == null) {
            eObjCdPurposeTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdPurposeTpType == null) ?
                (class$com$dwl$customer$EObjCdPurposeTpType = class$("com.dalmeto.customer.EObjCdPurposeTpType")) :
                class$com$dwl$customer$EObjCdPurposeTpType, this, 210);
        }
        return eObjCdPurposeTp;
    }

    public EObjCdPurposeTpType createEObjCdPurposeTp() {
        EObjCdPurposeTpType typeEObjCdPurposeTp = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
        getEObjCdPurposeTp().add(typeEObjCdPurposeTp);
        return typeEObjCdPurposeTp;
    }

    public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
        List l = getEObjCdCampaignTp();
        return (EObjCdCampaignTpType[])l.toArray(new EObjCdCampaignTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 211.
     */
    public List getEObjCdCampaignTp() {
        if (eObjCdCampaignTp == null) {
            eObjCdCampaignTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdCampaignTpType == null) ?
                (class$com$dwl$customer$EObjCdCampaignTpType = class$("com.dalmeto.customer.EObjCdCampaignTpType")) :
                class$com$dwl$customer$EObjCdCampaignTpType, this, 211);
        }
        return eObjCdCampaignTp;
    }

    public EObjCdCampaignTpType createEObjCdCampaignTp() {
        EObjCdCampaignTpType typeEObjCdCampaignTp = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
        getEObjCdCampaignTp().add(typeEObjCdCampaignTp);
        return typeEObjCdCampaignTp;
    }

    /**
     * A snapshot array of the current list, zero-length when the list is empty.
     */
    public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
        List l = getEObjCdPPrefReasonTp();
        return (EObjCdPPrefReasonTpType[])l.toArray(new EObjCdPPrefReasonTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 212.
     */
    public List getEObjCdPPrefReasonTp() {
        if (eObjCdPPrefReasonTp == null) {
            eObjCdPPrefReasonTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdPPrefReasonTpType == null) ?
                (class$com$dwl$customer$EObjCdPPrefReasonTpType = class$("com.dalmeto.customer.EObjCdPPrefReasonTpType")) :
                class$com$dwl$customer$EObjCdPPrefReasonTpType, this, 212);
        }
        return eObjCdPPrefReasonTp;
    }

    public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
        EObjCdPPrefReasonTpType typeEObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
        getEObjCdPPrefReasonTp().add(typeEObjCdPPrefReasonTp);
        return typeEObjCdPPrefReasonTp;
    }

    public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
        List l = getEObjCdPPrefTp();
        return (EObjCdPPrefTpType[])l.toArray(new EObjCdPPrefTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 213.
     */
    public List getEObjCdPPrefTp() {
        if (eObjCdPPrefTp == null) {
            eObjCdPPrefTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdPPrefTpType == null) ?
                (class$com$dwl$customer$EObjCdPPrefTpType = class$("com.dalmeto.customer.EObjCdPPrefTpType")) :
                class$com$dwl$customer$EObjCdPPrefTpType, this, 213);
        }
        return eObjCdPPrefTp;
    }

    public EObjCdPPrefTpType createEObjCdPPrefTp() {
        EObjCdPPrefTpType typeEObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
        getEObjCdPPrefTp().add(typeEObjCdPPrefTp);
        return typeEObjCdPPrefTp;
    }

    public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
        List l = getEObjCdPPrefSegTp();
        return (EObjCdPPrefSegTpType[])l.toArray(new EObjCdPPrefSegTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 214.
     */
    public List getEObjCdPPrefSegTp() {
        if (eObjCdPPrefSegTp == null) {
            eObjCdPPrefSegTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdPPrefSegTpType == null) ?
                (class$com$dwl$customer$EObjCdPPrefSegTpType = class$("com.dalmeto.customer.EObjCdPPrefSegTpType")) :
                class$com$dwl$customer$EObjCdPPrefSegTpType, this, 214);
        }
        return eObjCdPPrefSegTp;
    }

    public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
        EObjCdPPrefSegTpType typeEObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
        getEObjCdPPrefSegTp().add(typeEObjCdPPrefSegTp);
        return typeEObjCdPPrefSegTp;
    }

    public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
        List l = getEObjCdPPrefActionTp();
        return (EObjCdPPrefActionTpType[])l.toArray(new EObjCdPPrefActionTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 215.
     */
    public List getEObjCdPPrefActionTp() {
        if (eObjCdPPrefActionTp == null) {
            eObjCdPPrefActionTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdPPrefActionTpType == null) ?
                (class$com$dwl$customer$EObjCdPPrefActionTpType = class$("com.dalmeto.customer.EObjCdPPrefActionTpType")) :
                class$com$dwl$customer$EObjCdPPrefActionTpType, this, 215);
        }
        return eObjCdPPrefActionTp;
    }

    public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
        EObjCdPPrefActionTpType typeEObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
        getEObjCdPPrefActionTp().add(typeEObjCdPPrefActionTp);
        return typeEObjCdPPrefActionTp;
    }

    /**
     * A snapshot array of the current list, zero-length when the list is empty.
     */
    public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
        List l = getEObjCdPPrefCat();
        return (EObjCdPPrefCatType[])l.toArray(new EObjCdPPrefCatType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 216. The field name has no Tp suffix; the ID still
     * follows field order.
     */
    public List getEObjCdPPrefCat() {
        if (eObjCdPPrefCat == null) {
            eObjCdPPrefCat = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdPPrefCatType == null) ?
                (class$com$dwl$customer$EObjCdPPrefCatType = class$("com.dalmeto.customer.EObjCdPPrefCatType")) :
                class$com$dwl$customer$EObjCdPPrefCatType, this, 216);
        }
        return eObjCdPPrefCat;
    }

    public EObjCdPPrefCatType createEObjCdPPrefCat() {
        EObjCdPPrefCatType typeEObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
        getEObjCdPPrefCat().add(typeEObjCdPPrefCat);
        return typeEObjCdPPrefCat;
    }

    public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
        List l = getEObjCdLobTp();
        return (EObjCdLobTpType[])l.toArray(new EObjCdLobTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 217.
     */
    public List getEObjCdLobTp() {
        if (eObjCdLobTp == null) {
            eObjCdLobTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdLobTpType == null) ?
                (class$com$dwl$customer$EObjCdLobTpType = class$("com.dalmeto.customer.EObjCdLobTpType")) :
                class$com$dwl$customer$EObjCdLobTpType, this, 217);
        }
        return eObjCdLobTp;
    }

    public EObjCdLobTpType createEObjCdLobTp() {
        EObjCdLobTpType typeEObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
        getEObjCdLobTp().add(typeEObjCdLobTp);
        return typeEObjCdLobTp;
    }

    public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
        List l = getEObjCdLobRelTp();
        return (EObjCdLobRelTpType[])l.toArray(new EObjCdLobRelTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 218.
     */
    public List getEObjCdLobRelTp() {
        if (eObjCdLobRelTp == null) {
            eObjCdLobRelTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdLobRelTpType == null) ?
                (class$com$dwl$customer$EObjCdLobRelTpType = class$("com.dalmeto.customer.EObjCdLobRelTpType")) :
                class$com$dwl$customer$EObjCdLobRelTpType, this, 218);
        }
        return eObjCdLobRelTp;
    }

    public EObjCdLobRelTpType createEObjCdLobRelTp() {
        EObjCdLobRelTpType typeEObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
        getEObjCdLobRelTp().add(typeEObjCdLobRelTp);
        return typeEObjCdLobRelTp;
    }

    public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
        List l = getEObjCdClaimTp();
        return (EObjCdClaimTpType[])l.toArray(new EObjCdClaimTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 219.
     */
    public List getEObjCdClaimTp() {
        if (eObjCdClaimTp == null) {
            eObjCdClaimTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdClaimTpType == null) ?
                (class$com$dwl$customer$EObjCdClaimTpType = class$("com.dalmeto.customer.EObjCdClaimTpType")) :
                class$com$dwl$customer$EObjCdClaimTpType, this, 219);
        }
        return eObjCdClaimTp;
    }

    public EObjCdClaimTpType createEObjCdClaimTp() {
        EObjCdClaimTpType typeEObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
        getEObjCdClaimTp().add(typeEObjCdClaimTp);
        return typeEObjCdClaimTp;
    }

    public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
        List l = getEObjCdClaimStatusTp();
        return (EObjCdClaimStatusTpType[])l.toArray(new EObjCdClaimStatusTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 220.
     */
    public List getEObjCdClaimStatusTp() {
        if (eObjCdClaimStatusTp == null) {
            eObjCdClaimStatusTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdClaimStatusTpType == null) ?
                (class$com$dwl$customer$EObjCdClaimStatusTpType = class$("com.dalmeto.customer.EObjCdClaimStatusTpType")) :
                class$com$dwl$customer$EObjCdClaimStatusTpType, this, 220);
        }
        return eObjCdClaimStatusTp;
    }

    public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
        EObjCdClaimStatusTpType typeEObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
        getEObjCdClaimStatusTp().add(typeEObjCdClaimStatusTp);
        return typeEObjCdClaimStatusTp;
    }

    public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
        List l = getEObjCdClaimRoleTp();
        return (EObjCdClaimRoleTpType[])l.toArray(new EObjCdClaimRoleTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 221.
     */
    public List getEObjCdClaimRoleTp() {
        if (eObjCdClaimRoleTp == null) {
            eObjCdClaimRoleTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdClaimRoleTpType == null) ?
                (class$com$dwl$customer$EObjCdClaimRoleTpType = class$("com.dalmeto.customer.EObjCdClaimRoleTpType")) :
                class$com$dwl$customer$EObjCdClaimRoleTpType, this, 221);
        }
        return eObjCdClaimRoleTp;
    }

    public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
        EObjCdClaimRoleTpType typeEObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
        getEObjCdClaimRoleTp().add(typeEObjCdClaimRoleTp);
        return typeEObjCdClaimRoleTp;
    }

    public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
        List l = getEObjCdBillingstTp();
        return (EObjCdBillingstTpType[])l.toArray(new EObjCdBillingstTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 222.
     */
    public List getEObjCdBillingstTp() {
        if (eObjCdBillingstTp == null) {
            eObjCdBillingstTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdBillingstTpType == null) ?
                (class$com$dwl$customer$EObjCdBillingstTpType = class$("com.dalmeto.customer.EObjCdBillingstTpType")) :
                class$com$dwl$customer$EObjCdBillingstTpType, this, 222);
        }
        return eObjCdBillingstTp;
    }

    public EObjCdBillingstTpType createEObjCdBillingstTp() {
        EObjCdBillingstTpType typeEObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
        getEObjCdBillingstTp().add(typeEObjCdBillingstTp);
        return typeEObjCdBillingstTp;
    }

    public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
        List l = getEObjCdPaymentMethodTp();
        return (EObjCdPaymentMethodTpType[])l.toArray(new EObjCdPaymentMethodTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 223.
     */
    public List getEObjCdPaymentMethodTp() {
        if (eObjCdPaymentMethodTp == null) {
            eObjCdPaymentMethodTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdPaymentMethodTpType == null) ?
                (class$com$dwl$customer$EObjCdPaymentMethodTpType = class$("com.dalmeto.customer.EObjCdPaymentMethodTpType")) :
                class$com$dwl$customer$EObjCdPaymentMethodTpType, this, 223);
        }
        return eObjCdPaymentMethodTp;
    }

    public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
        EObjCdPaymentMethodTpType typeEObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
        getEObjCdPaymentMethodTp().add(typeEObjCdPaymentMethodTp);
        return typeEObjCdPaymentMethodTp;
    }

    public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
        List l = getEObjCdHoldingTp();
        return (EObjCdHoldingTpType[])l.toArray(new EObjCdHoldingTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 224, the last in this class's numbering.
     */
    public List getEObjCdHoldingTp() {
        if (eObjCdHoldingTp == null) {
            eObjCdHoldingTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdHoldingTpType == null) ?
                (class$com$dwl$customer$EObjCdHoldingTpType = class$("com.dalmeto.customer.EObjCdHoldingTpType")) :
                class$com$dwl$customer$EObjCdHoldingTpType, this, 224);
        }
        return eObjCdHoldingTp;
    }

    /**
     * Appends a new factory-made element at the end. The returned object is the one now held in
     * the list.
     */
    public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType typeEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        getEObjCdHoldingTp().add(typeEObjCdHoldingTp);
        return typeEObjCdHoldingTp;
    }

    /**
     * May return null. No value is created here, so callers must check before use.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * These static caches hold the element Class for each containment list. Each is filled the
     * first time its getter finds it null and is then shared by all instances. The string passed
     * to class$ must name the same type as the cache field.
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
     * This is only the one-sided half of a set. It swaps the field and records a SET notification,
     * but it never touches the extension's container link. Callers must do that themselves:
     * setTCRMExtension does it before calling here, and eInverseRemove calls here only when the
     * other end is already detaching. Calling this alone would leave the old extension still
     * pointing back at this object.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        // The notification is only built when listeners are attached or delivery is on, so
        // unobserved objects allocate nothing.
        if (eNotificationRequired()) {
            // Feature id 225 is also the id handled by case 225 in eInverseRemove, so a SET here
            // and a clear from the other end are reported against the same feature.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    225, oldTCRMExtension,
                    newTCRMExtension);
            // A null chain means this is the first change in the operation. The notification
            // itself then becomes the chain, since ENotificationImpl is a NotificationChain.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        // The chain is returned undispatched. Whoever started the operation dispatches it once,
        // after all linked changes are made.
        return msgs;
    }

    /**
     * Public setter that keeps both ends consistent. It detaches the old extension, attaches the
     * new one, updates the field, and then fires all resulting notifications together. Passing
     * null only detaches the current extension and leaves the field null.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // This compares references, not equals(). Setting the very same object skips the detach
        // and attach, but it still sends a SET notification whose old and new values are
        // identical, so listeners see a touch without a change. The worked value of -226 is EMF's
        // opposite-feature base of -1 minus 225.
        if (newTCRMExtension != tCRMExtension) {
            // Starts as null so the first notifying step creates the chain. Every later step
            // appends to it.
            NotificationChain msgs = null;
            // -226 is the opposite-feature id of feature 225
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this,
                        -226, null, msgs);
            // The old extension is detached before the new one is attached. Adding the new
            // extension to this object can also take it out of any earlier container, and those
            // notifications join the same chain.
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this,
                        -226, null, msgs);
            // The field is written only after both inverse calls, so the SET notification carries
            // the true old value. Listeners also run only after the object is in its final state.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // If notifications were not required, no step created a chain and nothing is
            // dispatched.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    225, newTCRMExtension,
                    newTCRMExtension));
    }

    /**
     * Creates an extension through the package factory, makes this object its container through
     * the full setter, and returns it. Any extension previously held is detached first.
     */
    public TCRMExtensionType createTCRMExtension() {
        // CustomerFactory.eINSTANCE is the shared factory, so the created object has the type
        // registered for this package.
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        // The full setter is used rather than basicSetTCRMExtension so that the new object's
        // container link points here.
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    /**
     * Called by the other end of a bidirectional or containment link when that end is going away.
     * It must only clear this side, without calling back, or the two ends would keep invoking each
     * other. Non-negative ids name one of this object's own features. Negative ids refer to this
     * object's own container link.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        // A negative featureID means the container relationship itself is being cut, which is
        // handled after the switch.
        if (featureID >= 0) {
            // This translates an id given relative to baseClass into this class's own feature
            // numbering, so callers working through a supertype or interface still reach the right
            // case.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            // 49 is the only single-valued reference in the switch apart from 225. It is cleared
            // to null through its basic setter rather than removed from a list.
            case 49:
                return basicSetDWLStatus(null, msgs);
            // Ids 50 through 224 are all list features. basicRemove drops otherEnd from the list
            // and adds to msgs without calling back into otherEnd, which is already detaching
            // itself. A plain remove would trigger the inverse again.
            case 50:
                return ((InternalEList) getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
            case 51:
                return ((InternalEList) getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
            case 52:
                return ((InternalEList) getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
            case 53:
                return ((InternalEList) getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
            case 54:
                return ((InternalEList) getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
            case 55:
                return ((InternalEList) getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
            case 56:
                return ((InternalEList) getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
            case 57:
                return ((InternalEList) getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
            case 58:
                return ((InternalEList) getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
            case 59:
                return ((InternalEList) getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 60:
                return ((InternalEList) getTCRMContractBObj()).basicRemove(otherEnd, msgs);
            case 61:
                return ((InternalEList) getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
            case 62:
                return ((InternalEList) getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
            case 63:
                return ((InternalEList) getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 64:
                return ((InternalEList) getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
            case 65:
                return ((InternalEList) getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
            case 66:
                return ((InternalEList) getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
            case 67:
                return ((InternalEList) getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
            case 68:
                return ((InternalEList) getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
            case 69:
                return ((InternalEList) getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
            case 70:
                return ((InternalEList) getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
            case 71:
                return ((InternalEList) getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
            case 72:
                return ((InternalEList) getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
            case 73:
                return ((InternalEList) getTCRMOrganizationSearchResultBObj()).basicRemove(otherEnd, msgs);
            case 74:
                return ((InternalEList) getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
            case 75:
                return ((InternalEList) getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
            case 76:
                return ((InternalEList) getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
            case 77:
                return ((InternalEList) getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
            case 78:
                return ((InternalEList) getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
            case 79:
                return ((InternalEList) getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
            case 80:
                return ((InternalEList) getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
            case 81:
                return ((InternalEList) getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
            case 82:
                return ((InternalEList) getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
            case 83:
                return ((InternalEList) getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
            case 84:
                return ((InternalEList) getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
            case 85:
                return ((InternalEList) getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
            case 86:
                return ((InternalEList) getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
            case 87:
                return ((InternalEList) getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
            case 88:
                return ((InternalEList) getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
            case 89:
                return ((InternalEList) getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
            case 90:
                return ((InternalEList) getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
            case 91:
                return ((InternalEList) getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 92:
                return ((InternalEList) getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
            case 93:
                return ((InternalEList) getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 94:
                return ((InternalEList) getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
            case 95:
                return ((InternalEList) getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
            case 96:
                return ((InternalEList) getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
            case 97:
                return ((InternalEList) getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
            case 98:
                return ((InternalEList) getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
            case 99:
                return ((InternalEList) getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
            case 100:
                return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
            case 101:
                return ((InternalEList) getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
            case 102:
                return ((InternalEList) getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
            case 103:
                return ((InternalEList) getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 104:
                return ((InternalEList) getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
            case 105:
                return ((InternalEList) getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
            case 106:
                return ((InternalEList) getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
            case 107:
                return ((InternalEList) getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
            case 108:
                return ((InternalEList) getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
            case 109:
                return ((InternalEList) getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
            case 110:
                return ((InternalEList) getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
            case 111:
                return ((InternalEList) getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
            case 112:
                return ((InternalEList) getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
            case 113:
                return ((InternalEList) getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
            case 114:
                return ((InternalEList) getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
            case 115:
                return ((InternalEList) getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 116:
                return ((InternalEList) getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
            case 117:
                return ((InternalEList) getTCRMPartyPayrollDeductionBObj()).basicRemove(otherEnd, msgs);
            case 118:
                return ((InternalEList) getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
            case 119:
                return ((InternalEList) getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
            case 120:
                return ((InternalEList) getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
            case 121:
                return ((InternalEList) getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
            case 122:
                return ((InternalEList) getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
            case 123:
                return ((InternalEList) getTCRMPartyClaimSummaryBObj()).basicRemove(otherEnd, msgs);
            case 124:
                return ((InternalEList) getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
            case 125:
                return ((InternalEList) getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
            case 126:
                return ((InternalEList) getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
            case 127:
                return ((InternalEList) getTCRMContractClaimSummaryBObj()).basicRemove(otherEnd, msgs);
            case 128:
                return ((InternalEList) getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 129:
                return ((InternalEList) getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
            case 130:
                return ((InternalEList) getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
            case 131:
                return ((InternalEList) getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
            case 132:
                return ((InternalEList) getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
            case 133:
                return ((InternalEList) getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
            case 134:
                return ((InternalEList) getDWLEntityHierarchyRoleBObj()).basicRemove(otherEnd, msgs);
            case 135:
                return ((InternalEList) getTCRMPartyGroupingRoleBObj()).basicRemove(otherEnd, msgs);
            case 136:
                return ((InternalEList) getTCRMPartyRelationshipRoleBObj()).basicRemove(otherEnd, msgs);
            case 137:
                return ((InternalEList) getTCRMPartyGroupingValueBObj()).basicRemove(otherEnd, msgs);
            case 138:
                return ((InternalEList) getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
            case 139:
                return ((InternalEList) getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
            case 140:
                return ((InternalEList) getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
            case 141:
                return ((InternalEList) getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
            case 142:
                return ((InternalEList) getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
            case 143:
                return ((InternalEList) getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
            case 144:
                return ((InternalEList) getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
            case 145:
                return ((InternalEList) getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
            case 146:
                return ((InternalEList) getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
            case 147:
                return ((InternalEList) getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
            case 148:
                return ((InternalEList) getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
            case 149:
                return ((InternalEList) getEObjCdBillTp()).basicRemove(otherEnd, msgs);
            case 150:
                return ((InternalEList) getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
            case 151:
                return ((InternalEList) getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
            case 152:
                return ((InternalEList) getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
            case 153:
                return ((InternalEList) getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
            case 154:
                return ((InternalEList) getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
            case 155:
                return ((InternalEList) getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
            case 156:
                return ((InternalEList) getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
            case 157:
                return ((InternalEList) getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
            case 158:
                return ((InternalEList) getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
            case 159:
                return ((InternalEList) getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
            case 160:
                return ((InternalEList) getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
            case 161:
                return ((InternalEList) getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
            case 162:
                return ((InternalEList) getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
            case 163:
                return ((InternalEList) getEObjCdIdTp()).basicRemove(otherEnd, msgs);
            case 164:
                return ((InternalEList) getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
            case 165:
                return ((InternalEList) getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
            case 166:
                return ((InternalEList) getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
            case 167:
                return ((InternalEList) getEObjCdLangTp()).basicRemove(otherEnd, msgs);
            case 168:
                return ((InternalEList) getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
            case 169:
                return ((InternalEList) getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
            case 170:
                return ((InternalEList) getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
            case 171:
                return ((InternalEList) getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
            case 172:
                return ((InternalEList) getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
            case 173:
                return ((InternalEList) getEObjCdProdTp()).basicRemove(otherEnd, msgs);
            case 174:
                return ((InternalEList) getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
            case 175:
                return ((InternalEList) getEObjCdRelTp()).basicRemove(otherEnd, msgs);
            case 176:
                return ((InternalEList) getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
            case 177:
                return ((InternalEList) getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
            case 178:
                return ((InternalEList) getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
            case 179:
                return ((InternalEList) getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
            case 180:
                return ((InternalEList) getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
            case 181:
                return ((InternalEList) getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
            case 182:
                return ((InternalEList) getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
            case 183:
                return ((InternalEList) getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
            case 184:
                return ((InternalEList) getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
            case 185:
                return ((InternalEList) getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
            case 186:
                return ((InternalEList) getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
            case 187:
                return ((InternalEList) getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
            case 188:
                return ((InternalEList) getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
            case 189:
                return ((InternalEList) getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
            case 190:
                return ((InternalEList) getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
            case 191:
                return ((InternalEList) getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
            case 192:
                return ((InternalEList) getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
            case 193:
                return ((InternalEList) getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
            case 194:
                return ((InternalEList) getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
            case 195:
                return ((InternalEList) getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
            case 196:
                return ((InternalEList) getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
            case 197:
                return ((InternalEList) getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
            case 198:
                return ((InternalEList) getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
            case 199:
                return ((InternalEList) getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
            case 200:
                return ((InternalEList) getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
            case 201:
                return ((InternalEList) getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
            case 202:
                return ((InternalEList) getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
            case 203:
                return ((InternalEList) getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
            case 204:
                return ((InternalEList) getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
            case 205:
                return ((InternalEList) getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
            case 206:
                return ((InternalEList) getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
            case 207:
                return ((InternalEList) getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
            case 208:
                return ((InternalEList) getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
            case 209:
                return ((InternalEList) getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
            case 210:
                return ((InternalEList) getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
            case 211:
                return ((InternalEList) getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
            case 212:
                return ((InternalEList) getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
            case 213:
                return ((InternalEList) getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
            case 214:
                return ((InternalEList) getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
            case 215:
                return ((InternalEList) getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
            case 216:
                return ((InternalEList) getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
            case 217:
                return ((InternalEList) getEObjCdLobTp()).basicRemove(otherEnd, msgs);
            case 218:
                return ((InternalEList) getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
            case 219:
                return ((InternalEList) getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
            case 220:
                return ((InternalEList) getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
            case 221:
                return ((InternalEList) getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
            case 222:
                return ((InternalEList) getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
            case 223:
                return ((InternalEList) getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
            case 224:
                return ((InternalEList) getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
            // 225 is the TCRMExtension feature, which is cleared through the one-sided setter.
            // Calling setTCRMExtension here would call eInverseRemove on the extension again.
            case 225:
                return basicSetTCRMExtension(null, msgs);
            }
            // Ids that match no case go to the dynamic handling, where features not listed in the
            // switch are processed.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        // For negative ids, only the container pointer is cleared. The featureID is passed through
        // so the notification names the link that was cut.
        return eBasicSetContainer(null, featureID, msgs);
    }
	/**
     * Obtains the specified feature for this object. Overrides the superclass
     * to do the reflective delegation to the corresponding get method.
     */
	public Object eGet(EStructuralFeature feature, boolean resolve) 
	{
        // eDerivedStructuralFeatureID turns the feature into this class's own feature index, so
        // each case number must equal that feature's position in the class's metamodel, counted
        // from zero. Inserting, removing or reordering a feature in the model shifts every later
        // index. The cases must then be renumbered to match, or a reflective read returns another
        // property's value without any error.
        switch (eDerivedStructuralFeatureID(feature)) 
    	{
	        // Indexes 0 to 48 are the plain search-result properties, from getComponentID through
	        // getResultsFound. For example, index 3 reads getAddrLineOne and index 5 reads
	        // getAddrLineTwo, while getAddrLineThree sits between them at 4. Each case follows
	        // feature order, not the order the names suggest.
	        case 0: return getComponentID();
	        case 1: return getObjectReferenceId();
	        case 2: return getAddressId();
	        case 3: return getAddrLineOne();
	        case 4: return getAddrLineThree();
	        case 5: return getAddrLineTwo();
	        case 6: return getAdminClientNum();
	        case 7: return getCityName();
	        case 8: return getContactMethodId();
	        case 9: return getContactMethodReferenceNumber();
	        case 10: return getContactMethodType();
	        case 11: return getContractNum();
	        case 12: return getCountryType();
	        case 13: return getCountyCode();
	        case 14: return getHouseNum();
	        case 15: return getIdentificationNum();
	        case 16: return getIdentificationType();
	        case 17: return getLatitudeDegrees();
	        case 18: return getLongtitudeDegrees();
	        case 19: return getMatchPatternScore();
	        case 20: return getMaxReturn();
	        case 21: return getPartyId();
	        case 22: return getPartyType();
	        case 23: return getProvState();
	        case 24: return getProvStateType();
	        case 25: return getZipPostalCode();
	        case 26: return getDateOfBirth();
	        case 27: return getGivenNameFour();
	        case 28: return getGivenNameOne();
	        case 29: return getGivenNameOneWildCard();
	        case 30: return getGivenNameThree();
	        case 31: return getGivenNameTwo();
	        case 32: return getLastName();
	        case 33: return getLastNameWildCard();
	        case 34: return getPersonNameId();
	        case 35: return getContactMethodValue();
	        case 36: return getCountryValue();
	        case 37: return getGender();
	        case 38: return getIdentificationTypeValue();
	        case 39: return getPartyActiveIndicator();
	        case 40: return getPnGivenNameFour();
	        case 41: return getPnGivenNameOne();
	        case 42: return getPnGivenNameThree();
	        case 43: return getPnGivenNameTwo();
	        case 44: return getPnLastName();
	        case 45: return getProvStateValue();
	        case 46: return getResultNumber();
	        case 47: return getResultScore();
	        case 48: return getResultsFound();
	        // From index 49 the getters return the DWLStatus and the many BObj members, up to
	        // getTCRMPartyGroupingValueBObj at 137. Each one is returned as the getter gives it,
	        // with no copying or wrapping here.
	        case 49: return getDWLStatus();
	        case 50: return getTCRMPartyBObj();
	        case 51: return getTCRMPersonBObj();
	        case 52: return getTCRMPersonNameBObj();
	        case 53: return getTCRMPartyAddressBObj();
	        case 54: return getTCRMAddressBObj();
	        case 55: return getTCRMPartyContactMethodBObj();
	        case 56: return getTCRMContactMethodBObj();
	        case 57: return getTCRMInactivatedPartyBObj();
	        case 58: return getTCRMPartyIdentificationBObj();
	        case 59: return getTCRMPartyRelationshipBObj();
	        case 60: return getTCRMContractBObj();
	        case 61: return getTCRMContractComponentBObj();
	        case 62: return getTCRMContractPartyRoleBObj();
	        case 63: return getTCRMContractPartyRoleRelationshipBObj();
	        case 64: return getTCRMContractRoleLocationBObj();
	        case 65: return getTCRMFinancialProfileBObj();
	        case 66: return getTCRMIncomeSourceBObj();
	        case 67: return getTCRMAlertBObj();
	        case 68: return getTCRMOrganizationNameBObj();
	        case 69: return getTCRMOrganizationBObj();
	        case 70: return getTCRMHouseholdBObj();
	        case 71: return getTCRMHouseholdResidentBObj();
	        case 72: return getTCRMPersonSearchResultBObj();
	        case 73: return getTCRMOrganizationSearchResultBObj();
	        case 74: return getTCRMPartySearchResultBObj();
	        case 75: return getTCRMPersonSearchBObj();
	        case 76: return getTCRMOrganizationSearchBObj();
	        case 77: return getTCRMPartySearchBObj();
	        case 78: return getTCRMPartyListBObj();
	        case 79: return getTCRMSuspectBObj();
	        case 80: return getTCRMSuspectPersonBObj();
	        case 81: return getTCRMSuspectOrganizationBObj();
	        case 82: return getTCRMFSPartyBObj();
	        case 83: return getTCRMAdminNativeKeyBObj();
	        case 84: return getTCRMPartialSysAdminKeyBObj();
	        case 85: return getTCRMContractSearchBObj();
	        case 86: return getTCRMAdminContEquivBObj();
	        case 87: return getTCRMPartyLinkBObj();
	        case 88: return getTCRMPartyChargeCardBObj();
	        case 89: return getTCRMPartyBankAccountBObj();
	        case 90: return getTCRMInteractionBObj();
	        case 91: return getTCRMInteractionRelationshipBObj();
	        case 92: return getTCRMContractPartyRoleSituationBObj();
	        case 93: return getTCRMContractRelationshipBObj();
	        case 94: return getTCRMContractComponentValueBObj();
	        case 95: return getTCRMTAILResponseBObj();
	        case 96: return getTCRMContractPartyRoleIdentifierBObj();
	        case 97: return getTCRMMultipleContractBObj();
	        case 98: return getTCRMContractRoleLocationPurposeBObj();
	        case 99: return getTCRMPartyPrivPrefBObj();
	        case 100: return getTCRMDefaultPrivPrefBObj();
	        case 101: return getTCRMContractRoleLocationPrivPrefBObj();
	        case 102: return getTCRMCampaignBObj();
	        case 103: return getTCRMPartyLobRelationshipBObj();
	        case 104: return getTCRMPartyAddressPrivPrefBObj();
	        case 105: return getTCRMPartyContactMethodPrivPrefBObj();
	        case 106: return getTCRMPartyLocationPrivPrefBObj();
	        case 107: return getTCRMCampaignAssociationBObj();
	        case 108: return getTCRMPartyCampaignBObj();
	        case 109: return getTCRMImageListBObj();
	        case 110: return getTCRMPartyGroupingBObj();
	        case 111: return getTCRMPartyGroupingAssociationBObj();
	        case 112: return getTCRMPartyValueBObj();
	        case 113: return getDWLHierarchyBObj();
	        case 114: return getDWLHierarchyNodeBObj();
	        case 115: return getDWLHierarchyRelationshipBObj();
	        case 116: return getDWLHierarchyUltimateParentBObj();
	        case 117: return getTCRMPartyPayrollDeductionBObj();
	        case 118: return getTCRMClaimBObj();
	        case 119: return getTCRMClaimContractBObj();
	        case 120: return getTCRMClaimPartyRoleBObj();
	        case 121: return getTCRMBillingSummaryBObj();
	        case 122: return getTCRMBillingSummaryMiscValueBObj();
	        case 123: return getTCRMPartyClaimSummaryBObj();
	        case 124: return getTCRMPartyEventBObj();
	        case 125: return getTCRMVehicleHoldingBObj();
	        case 126: return getTCRMPropertyHoldingBObj();
	        case 127: return getTCRMContractClaimSummaryBObj();
	        case 128: return getTCRMDefaultPrivPrefRelationshipBObj();
	        case 129: return getTCRMAddressValueBObj();
	        case 130: return getTCRMAddressNoteBObj();
	        case 131: return getTCRMPartySummaryBObj();
	        case 132: return getTCRMPartyMacroRoleBObj();
	        case 133: return getTCRMPartyMacroRoleAssociationBObj();
	        case 134: return getDWLEntityHierarchyRoleBObj();
	        case 135: return getTCRMPartyGroupingRoleBObj();
	        case 136: return getTCRMPartyRelationshipRoleBObj();
	        case 137: return getTCRMPartyGroupingValueBObj();
	        // Indexes 138 to 224 are the EObjCd getters. Their order also follows the metamodel
	        // and not the alphabet, so a new one goes at its model index rather than its sorted
	        // place.
	        case 138: return getEObjCdInteractionCat();
	        case 139: return getEObjCdInteractionTp();
	        case 140: return getEObjCdInteractPtTp();
	        case 141: return getEObjCdPriorityTp();
	        case 142: return getEObjCdAcceToCompTp();
	        case 143: return getEObjCdAddrUsageTp();
	        case 144: return getEObjCdAdminSysTp();
	        case 145: return getEObjCdAgeVerDocTp();
	        case 146: return getEObjCdAlertCat();
	        case 147: return getEObjCdAlertSevTp();
	        case 148: return getEObjCdAlertTp();
	        case 149: return getEObjCdBillTp();
	        case 150: return getEObjCdBuySellAgreeTp();
	        case 151: return getEObjCdClientImpTp();
	        case 152: return getEObjCdClientPotenTp();
	        case 153: return getEObjCdClientStTp();
	        case 154: return getEObjCdContMethCat();
	        case 155: return getEObjCdContMethTp();
	        case 156: return getEObjCdContractRoleTp();
	        case 157: return getEObjCdContractStTp();
	        case 158: return getEObjCdCountryTp();
	        case 159: return getEObjCdCurrencyTp();
	        case 160: return getEObjCdFreqModeTp();
	        case 161: return getEObjCdHighestEduTp();
	        case 162: return getEObjCdIdStatusTp();
	        case 163: return getEObjCdIdTp();
	        case 164: return getEObjCdInactReasonTp();
	        case 165: return getEObjCdIncomeSrcTp();
	        case 166: return getEObjCdIndustryTp();
	        case 167: return getEObjCdLangTp();
	        case 168: return getEObjCdMaritalStTp();
	        case 169: return getEObjCdMethodStatusTp();
	        case 170: return getEObjCdNameUsageTp();
	        case 171: return getEObjCdOrgNameTp();
	        case 172: return getEObjCdPrefixNameTp();
	        case 173: return getEObjCdProdTp();
	        case 174: return getEObjCdProvStateTp();
	        case 175: return getEObjCdRelTp();
	        case 176: return getEObjCdResidenceTp();
	        case 177: return getEObjCdRptingFreqTp();
	        case 178: return getEObjCdUndelReasonTp();
	        case 179: return getEObjCdUserRoleTp();
	        case 180: return getEObjCdOrgTp();
	        case 181: return getEObjCdLinkReasonTp();
	        case 182: return getEObjCdMatchRelevTp();
	        case 183: return getEObjCdSuspectReasonTp();
	        case 184: return getEObjCdSuspectSourceTp();
	        case 185: return getEObjCdSuspectStatusTp();
	        case 186: return getEObjCdAddActionTp();
	        case 187: return getEObjCdActionAdjReasTp();
	        case 188: return getEObjCdAdminFldNmTp();
	        case 189: return getEObjCdChargeCardTp();
	        case 190: return getEObjCdAccountTp();
	        case 191: return getEObjCdGenerationTp();
	        case 192: return getEObjCdContrCompTp();
	        case 193: return getEObjCdArrangementTp();
	        case 194: return getEObjCdShareDistTp();
	        case 195: return getEObjCdInteractStTp();
	        case 196: return getEObjCdInteractRelTp();
	        case 197: return getEObjCdRelAssignTp();
	        case 198: return getEObjCdEndReasonTp();
	        case 199: return getEObjCdContractRelTp();
	        case 200: return getEObjCdContractRelStTp();
	        case 201: return getEObjCdDomainValueTp();
	        case 202: return getEObjCdDomainTp();
	        case 203: return getEObjCdPermissionTp();
	        case 204: return getEObjCdDataActionTp();
	        case 205: return getEObjCdAccessorTp();
	        case 206: return getEObjCdAccessorKeyTp();
	        case 207: return getEObjCdConstraintTp();
	        case 208: return getEObjCdOperandTp();
	        case 209: return getEObjCdOperatorTp();
	        case 210: return getEObjCdPurposeTp();
	        case 211: return getEObjCdCampaignTp();
	        case 212: return getEObjCdPPrefReasonTp();
	        case 213: return getEObjCdPPrefTp();
	        case 214: return getEObjCdPPrefSegTp();
	        case 215: return getEObjCdPPrefActionTp();
	        case 216: return getEObjCdPPrefCat();
	        case 217: return getEObjCdLobTp();
	        case 218: return getEObjCdLobRelTp();
	        case 219: return getEObjCdClaimTp();
	        case 220: return getEObjCdClaimStatusTp();
	        case 221: return getEObjCdClaimRoleTp();
	        case 222: return getEObjCdBillingstTp();
	        case 223: return getEObjCdPaymentMethodTp();
	        case 224: return getEObjCdHoldingTp();
	        // Index 225 is the last feature handled here. The switch therefore covers 226
	        // features, numbered 0 to 225. A feature added after the extension needs case 226, or
	        // it falls through to the dynamic lookup.
	        case 225: return getTCRMExtension();
	    }
	    // Reached only for an index with no case above, such as a feature that this class does not
	    // declare. The superclass dynamic lookup then decides what is returned or thrown, so such
	    // a feature never gets one of the typed getters.
	    return eDynamicGet(feature, resolve);
	}

    // Routes each structural feature to its typed setter, or replaces the contents of a list-valued feature.
    public void eSet(EStructuralFeature eStructuralfeature, Object newValue) {
        // The case numbers are this class's feature IDs, counted from 0 in feature order. Adding,
        // removing or reordering a feature in the class's metadata shifts every ID after it, so
        // each case from that point on must move with it or values land in the wrong field. A
        // feature that matches no case falls through to eDynamicSet below.
        switch (eDerivedStructuralFeatureID(eStructuralfeature)) {
            // IDs 0 to 48 are single String fields. The cast accepts a String or null. Any other
            // type throws ClassCastException before the setter runs, so the field keeps its old
            // value.
            case 0:
                setComponentID((String) newValue);
                return;
            case 1:
                setObjectReferenceId((String) newValue);
                return;
            case 2:
                setAddressId((String) newValue);
                return;
            case 3:
                setAddrLineOne((String) newValue);
                return;
            case 4:
                setAddrLineThree((String) newValue);
                return;
            case 5:
                setAddrLineTwo((String) newValue);
                return;
            case 6:
                setAdminClientNum((String) newValue);
                return;
            case 7:
                setCityName((String) newValue);
                return;
            case 8:
                setContactMethodId((String) newValue);
                return;
            case 9:
                setContactMethodReferenceNumber((String) newValue);
                return;
            case 10:
                setContactMethodType((String) newValue);
                return;
            case 11:
                setContractNum((String) newValue);
                return;
            case 12:
                setCountryType((String) newValue);
                return;
            case 13:
                setCountyCode((String) newValue);
                return;
            case 14:
                setHouseNum((String) newValue);
                return;
            case 15:
                setIdentificationNum((String) newValue);
                return;
            case 16:
                setIdentificationType((String) newValue);
                return;
            case 17:
                setLatitudeDegrees((String) newValue);
                return;
            case 18:
                setLongtitudeDegrees((String) newValue);
                return;
            case 19:
                // MatchPatternScore, MaxReturn, ResultNumber, ResultScore and ResultsFound are
                // typed as String here. A count such as 10 must arrive as the String "10"; an
                // Integer 10 fails the cast.
                setMatchPatternScore((String) newValue);
                return;
            case 20:
                setMaxReturn((String) newValue);
                return;
            case 21:
                setPartyId((String) newValue);
                return;
            case 22:
                setPartyType((String) newValue);
                return;
            case 23:
                setProvState((String) newValue);
                return;
            case 24:
                setProvStateType((String) newValue);
                return;
            case 25:
                setZipPostalCode((String) newValue);
                return;
            case 26:
                setDateOfBirth((String) newValue);
                return;
            case 27:
                setGivenNameFour((String) newValue);
                return;
            case 28:
                setGivenNameOne((String) newValue);
                return;
            case 29:
                setGivenNameOneWildCard((String) newValue);
                return;
            case 30:
                setGivenNameThree((String) newValue);
                return;
            case 31:
                setGivenNameTwo((String) newValue);
                return;
            case 32:
                setLastName((String) newValue);
                return;
            case 33:
                setLastNameWildCard((String) newValue);
                return;
            case 34:
                setPersonNameId((String) newValue);
                return;
            case 35:
                setContactMethodValue((String) newValue);
                return;
            case 36:
                setCountryValue((String) newValue);
                return;
            case 37:
                setGender((String) newValue);
                return;
            case 38:
                setIdentificationTypeValue((String) newValue);
                return;
            case 39:
                setPartyActiveIndicator((String) newValue);
                return;
            case 40:
                setPnGivenNameFour((String) newValue);
                return;
            case 41:
                setPnGivenNameOne((String) newValue);
                return;
            case 42:
                setPnGivenNameThree((String) newValue);
                return;
            case 43:
                setPnGivenNameTwo((String) newValue);
                return;
            case 44:
                setPnLastName((String) newValue);
                return;
            case 45:
                setProvStateValue((String) newValue);
                return;
            case 46:
                setResultNumber((String) newValue);
                return;
            case 47:
                setResultScore((String) newValue);
                return;
            case 48:
                setResultsFound((String) newValue);
                return;
            case 49:
                // Status is the only single-valued object feature before the lists start. It must
                // be a DWLStatusType: any other object throws ClassCastException, and null passes
                // straight to the setter.
                setDWLStatus((DWLStatusType) newValue);
                return;
            case 50:
                // List-valued features (IDs 50 to 224) are replaced, not merged. Whatever the list
                // held before is dropped, then every element of newValue is appended in its
                // iteration order. Setting an empty collection leaves the feature empty. If the
                // collection holds the same element twice, whether both survive depends on the
                // list the getter returns.
                getTCRMPartyBObj().clear();
                // The cast to Collection runs only after clear() has returned. A value that is not
                // a Collection therefore throws ClassCastException with the list already emptied.
                // A null value gets past the cast and reaches addAll on the now-empty list.
                // Passing back the very list this getter returns also ends empty, because clear()
                // empties the collection that addAll then copies from. For example, a list of 3
                // elements set onto itself is left with 0.
                getTCRMPartyBObj().addAll((Collection) newValue);
                return;
            case 51:
                getTCRMPersonBObj().clear();
                getTCRMPersonBObj().addAll((Collection) newValue);
                return;
            case 52:
                getTCRMPersonNameBObj().clear();
                getTCRMPersonNameBObj().addAll((Collection) newValue);
                return;
            case 53:
                getTCRMPartyAddressBObj().clear();
                getTCRMPartyAddressBObj().addAll((Collection) newValue);
                return;
            case 54:
                getTCRMAddressBObj().clear();
                getTCRMAddressBObj().addAll((Collection) newValue);
                return;
            case 55:
                getTCRMPartyContactMethodBObj().clear();
                getTCRMPartyContactMethodBObj().addAll((Collection) newValue);
                return;
            case 56:
                getTCRMContactMethodBObj().clear();
                getTCRMContactMethodBObj().addAll((Collection) newValue);
                return;
            case 57:
                getTCRMInactivatedPartyBObj().clear();
                getTCRMInactivatedPartyBObj().addAll((Collection) newValue);
                return;
            case 58:
                getTCRMPartyIdentificationBObj().clear();
                getTCRMPartyIdentificationBObj().addAll((Collection) newValue);
                return;
            case 59:
                getTCRMPartyRelationshipBObj().clear();
                getTCRMPartyRelationshipBObj().addAll((Collection) newValue);
                return;
            case 60:
                getTCRMContractBObj().clear();
                getTCRMContractBObj().addAll((Collection) newValue);
                return;
            case 61:
                getTCRMContractComponentBObj().clear();
                getTCRMContractComponentBObj().addAll((Collection) newValue);
                return;
            case 62:
                getTCRMContractPartyRoleBObj().clear();
                getTCRMContractPartyRoleBObj().addAll((Collection) newValue);
                return;
            case 63:
                getTCRMContractPartyRoleRelationshipBObj().clear();
                getTCRMContractPartyRoleRelationshipBObj().addAll((Collection) newValue);
                return;
            case 64:
                getTCRMContractRoleLocationBObj().clear();
                getTCRMContractRoleLocationBObj().addAll((Collection) newValue);
                return;
            case 65:
                getTCRMFinancialProfileBObj().clear();
                getTCRMFinancialProfileBObj().addAll((Collection) newValue);
                return;
            case 66:
                getTCRMIncomeSourceBObj().clear();
                getTCRMIncomeSourceBObj().addAll((Collection) newValue);
                return;
            case 67:
                getTCRMAlertBObj().clear();
                getTCRMAlertBObj().addAll((Collection) newValue);
                return;
            case 68:
                getTCRMOrganizationNameBObj().clear();
                getTCRMOrganizationNameBObj().addAll((Collection) newValue);
                return;
            case 69:
                getTCRMOrganizationBObj().clear();
                getTCRMOrganizationBObj().addAll((Collection) newValue);
                return;
            case 70:
                getTCRMHouseholdBObj().clear();
                getTCRMHouseholdBObj().addAll((Collection) newValue);
                return;
            case 71:
                getTCRMHouseholdResidentBObj().clear();
                getTCRMHouseholdResidentBObj().addAll((Collection) newValue);
                return;
            case 72:
                getTCRMPersonSearchResultBObj().clear();
                getTCRMPersonSearchResultBObj().addAll((Collection) newValue);
                return;
            case 73:
                getTCRMOrganizationSearchResultBObj().clear();
                getTCRMOrganizationSearchResultBObj().addAll((Collection) newValue);
                return;
            case 74:
                getTCRMPartySearchResultBObj().clear();
                getTCRMPartySearchResultBObj().addAll((Collection) newValue);
                return;
            case 75:
                getTCRMPersonSearchBObj().clear();
                getTCRMPersonSearchBObj().addAll((Collection) newValue);
                return;
            case 76:
                getTCRMOrganizationSearchBObj().clear();
                getTCRMOrganizationSearchBObj().addAll((Collection) newValue);
                return;
            case 77:
                getTCRMPartySearchBObj().clear();
                getTCRMPartySearchBObj().addAll((Collection) newValue);
                return;
            case 78:
                getTCRMPartyListBObj().clear();
                getTCRMPartyListBObj().addAll((Collection) newValue);
                return;
            case 79:
                getTCRMSuspectBObj().clear();
                getTCRMSuspectBObj().addAll((Collection) newValue);
                return;
            case 80:
                getTCRMSuspectPersonBObj().clear();
                getTCRMSuspectPersonBObj().addAll((Collection) newValue);
                return;
            case 81:
                getTCRMSuspectOrganizationBObj().clear();
                getTCRMSuspectOrganizationBObj().addAll((Collection) newValue);
                return;
            case 82:
                getTCRMFSPartyBObj().clear();
                getTCRMFSPartyBObj().addAll((Collection) newValue);
                return;
            case 83:
                getTCRMAdminNativeKeyBObj().clear();
                getTCRMAdminNativeKeyBObj().addAll((Collection) newValue);
                return;
            case 84:
                getTCRMPartialSysAdminKeyBObj().clear();
                getTCRMPartialSysAdminKeyBObj().addAll((Collection) newValue);
                return;
            case 85:
                getTCRMContractSearchBObj().clear();
                getTCRMContractSearchBObj().addAll((Collection) newValue);
                return;
            case 86:
                getTCRMAdminContEquivBObj().clear();
                getTCRMAdminContEquivBObj().addAll((Collection) newValue);
                return;
            case 87:
                getTCRMPartyLinkBObj().clear();
                getTCRMPartyLinkBObj().addAll((Collection) newValue);
                return;
            case 88:
                getTCRMPartyChargeCardBObj().clear();
                getTCRMPartyChargeCardBObj().addAll((Collection) newValue);
                return;
            case 89:
                getTCRMPartyBankAccountBObj().clear();
                getTCRMPartyBankAccountBObj().addAll((Collection) newValue);
                return;
            case 90:
                getTCRMInteractionBObj().clear();
                getTCRMInteractionBObj().addAll((Collection) newValue);
                return;
            case 91:
                getTCRMInteractionRelationshipBObj().clear();
                getTCRMInteractionRelationshipBObj().addAll((Collection) newValue);
                return;
            case 92:
                getTCRMContractPartyRoleSituationBObj().clear();
                getTCRMContractPartyRoleSituationBObj().addAll((Collection) newValue);
                return;
            case 93:
                getTCRMContractRelationshipBObj().clear();
                getTCRMContractRelationshipBObj().addAll((Collection) newValue);
                return;
            case 94:
                getTCRMContractComponentValueBObj().clear();
                getTCRMContractComponentValueBObj().addAll((Collection) newValue);
                return;
            case 95:
                getTCRMTAILResponseBObj().clear();
                getTCRMTAILResponseBObj().addAll((Collection) newValue);
                return;
            case 96:
                getTCRMContractPartyRoleIdentifierBObj().clear();
                getTCRMContractPartyRoleIdentifierBObj().addAll((Collection) newValue);
                return;
            case 97:
                getTCRMMultipleContractBObj().clear();
                getTCRMMultipleContractBObj().addAll((Collection) newValue);
                return;
            case 98:
                getTCRMContractRoleLocationPurposeBObj().clear();
                getTCRMContractRoleLocationPurposeBObj().addAll((Collection) newValue);
                return;
            case 99:
                getTCRMPartyPrivPrefBObj().clear();
                getTCRMPartyPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 100:
                getTCRMDefaultPrivPrefBObj().clear();
                getTCRMDefaultPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 101:
                getTCRMContractRoleLocationPrivPrefBObj().clear();
                getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 102:
                getTCRMCampaignBObj().clear();
                getTCRMCampaignBObj().addAll((Collection) newValue);
                return;
            case 103:
                getTCRMPartyLobRelationshipBObj().clear();
                getTCRMPartyLobRelationshipBObj().addAll((Collection) newValue);
                return;
            case 104:
                getTCRMPartyAddressPrivPrefBObj().clear();
                getTCRMPartyAddressPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 105:
                getTCRMPartyContactMethodPrivPrefBObj().clear();
                getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 106:
                getTCRMPartyLocationPrivPrefBObj().clear();
                getTCRMPartyLocationPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 107:
                getTCRMCampaignAssociationBObj().clear();
                getTCRMCampaignAssociationBObj().addAll((Collection) newValue);
                return;
            case 108:
                getTCRMPartyCampaignBObj().clear();
                getTCRMPartyCampaignBObj().addAll((Collection) newValue);
                return;
            case 109:
                getTCRMImageListBObj().clear();
                getTCRMImageListBObj().addAll((Collection) newValue);
                return;
            case 110:
                getTCRMPartyGroupingBObj().clear();
                getTCRMPartyGroupingBObj().addAll((Collection) newValue);
                return;
            case 111:
                getTCRMPartyGroupingAssociationBObj().clear();
                getTCRMPartyGroupingAssociationBObj().addAll((Collection) newValue);
                return;
            case 112:
                getTCRMPartyValueBObj().clear();
                getTCRMPartyValueBObj().addAll((Collection) newValue);
                return;
            case 113:
                getDWLHierarchyBObj().clear();
                getDWLHierarchyBObj().addAll((Collection) newValue);
                return;
            case 114:
                getDWLHierarchyNodeBObj().clear();
                getDWLHierarchyNodeBObj().addAll((Collection) newValue);
                return;
            case 115:
                getDWLHierarchyRelationshipBObj().clear();
                getDWLHierarchyRelationshipBObj().addAll((Collection) newValue);
                return;
            case 116:
                getDWLHierarchyUltimateParentBObj().clear();
                getDWLHierarchyUltimateParentBObj().addAll((Collection) newValue);
                return;
            case 117:
                getTCRMPartyPayrollDeductionBObj().clear();
                getTCRMPartyPayrollDeductionBObj().addAll((Collection) newValue);
                return;
            case 118:
                getTCRMClaimBObj().clear();
                getTCRMClaimBObj().addAll((Collection) newValue);
                return;
            case 119:
                getTCRMClaimContractBObj().clear();
                getTCRMClaimContractBObj().addAll((Collection) newValue);
                return;
            case 120:
                getTCRMClaimPartyRoleBObj().clear();
                getTCRMClaimPartyRoleBObj().addAll((Collection) newValue);
                return;
            case 121:
                getTCRMBillingSummaryBObj().clear();
                getTCRMBillingSummaryBObj().addAll((Collection) newValue);
                return;
            case 122:
                getTCRMBillingSummaryMiscValueBObj().clear();
                getTCRMBillingSummaryMiscValueBObj().addAll((Collection) newValue);
                return;
            case 123:
                getTCRMPartyClaimSummaryBObj().clear();
                getTCRMPartyClaimSummaryBObj().addAll((Collection) newValue);
                return;
            case 124:
                getTCRMPartyEventBObj().clear();
                getTCRMPartyEventBObj().addAll((Collection) newValue);
                return;
            case 125:
                getTCRMVehicleHoldingBObj().clear();
                getTCRMVehicleHoldingBObj().addAll((Collection) newValue);
                return;
            case 126:
                getTCRMPropertyHoldingBObj().clear();
                getTCRMPropertyHoldingBObj().addAll((Collection) newValue);
                return;
            case 127:
                getTCRMContractClaimSummaryBObj().clear();
                getTCRMContractClaimSummaryBObj().addAll((Collection) newValue);
                return;
            case 128:
                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection) newValue);
                return;
            case 129:
                getTCRMAddressValueBObj().clear();
                getTCRMAddressValueBObj().addAll((Collection) newValue);
                return;
            case 130:
                getTCRMAddressNoteBObj().clear();
                getTCRMAddressNoteBObj().addAll((Collection) newValue);
                return;
            case 131:
                getTCRMPartySummaryBObj().clear();
                getTCRMPartySummaryBObj().addAll((Collection) newValue);
                return;
            case 132:
                getTCRMPartyMacroRoleBObj().clear();
                getTCRMPartyMacroRoleBObj().addAll((Collection) newValue);
                return;
            case 133:
                getTCRMPartyMacroRoleAssociationBObj().clear();
                getTCRMPartyMacroRoleAssociationBObj().addAll((Collection) newValue);
                return;
            case 134:
                getDWLEntityHierarchyRoleBObj().clear();
                getDWLEntityHierarchyRoleBObj().addAll((Collection) newValue);
                return;
            case 135:
                getTCRMPartyGroupingRoleBObj().clear();
                getTCRMPartyGroupingRoleBObj().addAll((Collection) newValue);
                return;
            case 136:
                getTCRMPartyRelationshipRoleBObj().clear();
                getTCRMPartyRelationshipRoleBObj().addAll((Collection) newValue);
                return;
            case 137:
                getTCRMPartyGroupingValueBObj().clear();
                getTCRMPartyGroupingValueBObj().addAll((Collection) newValue);
                return;
            case 138:
                getEObjCdInteractionCat().clear();
                getEObjCdInteractionCat().addAll((Collection) newValue);
                return;
            case 139:
                getEObjCdInteractionTp().clear();
                getEObjCdInteractionTp().addAll((Collection) newValue);
                return;
            case 140:
                getEObjCdInteractPtTp().clear();
                getEObjCdInteractPtTp().addAll((Collection) newValue);
                return;
            case 141:
                getEObjCdPriorityTp().clear();
                getEObjCdPriorityTp().addAll((Collection) newValue);
                return;
            case 142:
                getEObjCdAcceToCompTp().clear();
                getEObjCdAcceToCompTp().addAll((Collection) newValue);
                return;
            case 143:
                getEObjCdAddrUsageTp().clear();
                getEObjCdAddrUsageTp().addAll((Collection) newValue);
                return;
            case 144:
                getEObjCdAdminSysTp().clear();
                getEObjCdAdminSysTp().addAll((Collection) newValue);
                return;
            case 145:
                getEObjCdAgeVerDocTp().clear();
                getEObjCdAgeVerDocTp().addAll((Collection) newValue);
                return;
            case 146:
                getEObjCdAlertCat().clear();
                getEObjCdAlertCat().addAll((Collection) newValue);
                return;
            case 147:
                getEObjCdAlertSevTp().clear();
                getEObjCdAlertSevTp().addAll((Collection) newValue);
                return;
            case 148:
                getEObjCdAlertTp().clear();
                getEObjCdAlertTp().addAll((Collection) newValue);
                return;
            case 149:
                getEObjCdBillTp().clear();
                getEObjCdBillTp().addAll((Collection) newValue);
                return;
            case 150:
                getEObjCdBuySellAgreeTp().clear();
                getEObjCdBuySellAgreeTp().addAll((Collection) newValue);
                return;
            case 151:
                getEObjCdClientImpTp().clear();
                getEObjCdClientImpTp().addAll((Collection) newValue);
                return;
            case 152:
                getEObjCdClientPotenTp().clear();
                getEObjCdClientPotenTp().addAll((Collection) newValue);
                return;
            case 153:
                getEObjCdClientStTp().clear();
                getEObjCdClientStTp().addAll((Collection) newValue);
                return;
            case 154:
                getEObjCdContMethCat().clear();
                getEObjCdContMethCat().addAll((Collection) newValue);
                return;
            case 155:
                getEObjCdContMethTp().clear();
                getEObjCdContMethTp().addAll((Collection) newValue);
                return;
            case 156:
                getEObjCdContractRoleTp().clear();
                getEObjCdContractRoleTp().addAll((Collection) newValue);
                return;
            case 157:
                getEObjCdContractStTp().clear();
                getEObjCdContractStTp().addAll((Collection) newValue);
                return;
            case 158:
                getEObjCdCountryTp().clear();
                getEObjCdCountryTp().addAll((Collection) newValue);
                return;
            case 159:
                getEObjCdCurrencyTp().clear();
                getEObjCdCurrencyTp().addAll((Collection) newValue);
                return;
            case 160:
                getEObjCdFreqModeTp().clear();
                getEObjCdFreqModeTp().addAll((Collection) newValue);
                return;
            case 161:
                getEObjCdHighestEduTp().clear();
                getEObjCdHighestEduTp().addAll((Collection) newValue);
                return;
            case 162:
                getEObjCdIdStatusTp().clear();
                getEObjCdIdStatusTp().addAll((Collection) newValue);
                return;
            case 163:
                getEObjCdIdTp().clear();
                getEObjCdIdTp().addAll((Collection) newValue);
                return;
            case 164:
                getEObjCdInactReasonTp().clear();
                getEObjCdInactReasonTp().addAll((Collection) newValue);
                return;
            case 165:
                getEObjCdIncomeSrcTp().clear();
                getEObjCdIncomeSrcTp().addAll((Collection) newValue);
                return;
            case 166:
                getEObjCdIndustryTp().clear();
                getEObjCdIndustryTp().addAll((Collection) newValue);
                return;
            case 167:
                getEObjCdLangTp().clear();
                getEObjCdLangTp().addAll((Collection) newValue);
                return;
            case 168:
                getEObjCdMaritalStTp().clear();
                getEObjCdMaritalStTp().addAll((Collection) newValue);
                return;
            case 169:
                getEObjCdMethodStatusTp().clear();
                getEObjCdMethodStatusTp().addAll((Collection) newValue);
                return;
            case 170:
                getEObjCdNameUsageTp().clear();
                getEObjCdNameUsageTp().addAll((Collection) newValue);
                return;
            case 171:
                getEObjCdOrgNameTp().clear();
                getEObjCdOrgNameTp().addAll((Collection) newValue);
                return;
            case 172:
                getEObjCdPrefixNameTp().clear();
                getEObjCdPrefixNameTp().addAll((Collection) newValue);
                return;
            case 173:
                getEObjCdProdTp().clear();
                getEObjCdProdTp().addAll((Collection) newValue);
                return;
            case 174:
                getEObjCdProvStateTp().clear();
                getEObjCdProvStateTp().addAll((Collection) newValue);
                return;
            case 175:
                getEObjCdRelTp().clear();
                getEObjCdRelTp().addAll((Collection) newValue);
                return;
            case 176:
                getEObjCdResidenceTp().clear();
                getEObjCdResidenceTp().addAll((Collection) newValue);
                return;
            case 177:
                getEObjCdRptingFreqTp().clear();
                getEObjCdRptingFreqTp().addAll((Collection) newValue);
                return;
            case 178:
                getEObjCdUndelReasonTp().clear();
                getEObjCdUndelReasonTp().addAll((Collection) newValue);
                return;
            case 179:
                getEObjCdUserRoleTp().clear();
                getEObjCdUserRoleTp().addAll((Collection) newValue);
                return;
            case 180:
                getEObjCdOrgTp().clear();
                getEObjCdOrgTp().addAll((Collection) newValue);
                return;
            case 181:
                getEObjCdLinkReasonTp().clear();
                getEObjCdLinkReasonTp().addAll((Collection) newValue);
                return;
            case 182:
                getEObjCdMatchRelevTp().clear();
                getEObjCdMatchRelevTp().addAll((Collection) newValue);
                return;
            case 183:
                getEObjCdSuspectReasonTp().clear();
                getEObjCdSuspectReasonTp().addAll((Collection) newValue);
                return;
            case 184:
                getEObjCdSuspectSourceTp().clear();
                getEObjCdSuspectSourceTp().addAll((Collection) newValue);
                return;
            case 185:
                getEObjCdSuspectStatusTp().clear();
                getEObjCdSuspectStatusTp().addAll((Collection) newValue);
                return;
            case 186:
                getEObjCdAddActionTp().clear();
                getEObjCdAddActionTp().addAll((Collection) newValue);
                return;
            case 187:
                getEObjCdActionAdjReasTp().clear();
                getEObjCdActionAdjReasTp().addAll((Collection) newValue);
                return;
            case 188:
                getEObjCdAdminFldNmTp().clear();
                getEObjCdAdminFldNmTp().addAll((Collection) newValue);
                return;
            case 189:
                getEObjCdChargeCardTp().clear();
                getEObjCdChargeCardTp().addAll((Collection) newValue);
                return;
            case 190:
                getEObjCdAccountTp().clear();
                getEObjCdAccountTp().addAll((Collection) newValue);
                return;
            case 191:
                getEObjCdGenerationTp().clear();
                getEObjCdGenerationTp().addAll((Collection) newValue);
                return;
            case 192:
                getEObjCdContrCompTp().clear();
                getEObjCdContrCompTp().addAll((Collection) newValue);
                return;
            case 193:
                getEObjCdArrangementTp().clear();
                getEObjCdArrangementTp().addAll((Collection) newValue);
                return;
            case 194:
                getEObjCdShareDistTp().clear();
                getEObjCdShareDistTp().addAll((Collection) newValue);
                return;
            case 195:
                getEObjCdInteractStTp().clear();
                getEObjCdInteractStTp().addAll((Collection) newValue);
                return;
            case 196:
                getEObjCdInteractRelTp().clear();
                getEObjCdInteractRelTp().addAll((Collection) newValue);
                return;
            case 197:
                getEObjCdRelAssignTp().clear();
                getEObjCdRelAssignTp().addAll((Collection) newValue);
                return;
            case 198:
                getEObjCdEndReasonTp().clear();
                getEObjCdEndReasonTp().addAll((Collection) newValue);
                return;
            case 199:
                getEObjCdContractRelTp().clear();
                getEObjCdContractRelTp().addAll((Collection) newValue);
                return;
            case 200:
                getEObjCdContractRelStTp().clear();
                getEObjCdContractRelStTp().addAll((Collection) newValue);
                return;
            case 201:
                getEObjCdDomainValueTp().clear();
                getEObjCdDomainValueTp().addAll((Collection) newValue);
                return;
            case 202:
                getEObjCdDomainTp().clear();
                getEObjCdDomainTp().addAll((Collection) newValue);
                return;
            case 203:
                getEObjCdPermissionTp().clear();
                getEObjCdPermissionTp().addAll((Collection) newValue);
                return;
            case 204:
                getEObjCdDataActionTp().clear();
                getEObjCdDataActionTp().addAll((Collection) newValue);
                return;
            case 205:
                getEObjCdAccessorTp().clear();
                getEObjCdAccessorTp().addAll((Collection) newValue);
                return;
            case 206:
                getEObjCdAccessorKeyTp().clear();
                getEObjCdAccessorKeyTp().addAll((Collection) newValue);
                return;
            case 207:
                getEObjCdConstraintTp().clear();
                getEObjCdConstraintTp().addAll((Collection) newValue);
                return;
            case 208:
                getEObjCdOperandTp().clear();
                getEObjCdOperandTp().addAll((Collection) newValue);
                return;
            case 209:
                getEObjCdOperatorTp().clear();
                getEObjCdOperatorTp().addAll((Collection) newValue);
                return;
            case 210:
                getEObjCdPurposeTp().clear();
                getEObjCdPurposeTp().addAll((Collection) newValue);
                return;
            case 211:
                getEObjCdCampaignTp().clear();
                getEObjCdCampaignTp().addAll((Collection) newValue);
                return;
            case 212:
                getEObjCdPPrefReasonTp().clear();
                getEObjCdPPrefReasonTp().addAll((Collection) newValue);
                return;
            case 213:
                getEObjCdPPrefTp().clear();
                getEObjCdPPrefTp().addAll((Collection) newValue);
                return;
            case 214:
                getEObjCdPPrefSegTp().clear();
                getEObjCdPPrefSegTp().addAll((Collection) newValue);
                return;
            case 215:
                getEObjCdPPrefActionTp().clear();
                getEObjCdPPrefActionTp().addAll((Collection) newValue);
                return;
            case 216:
                getEObjCdPPrefCat().clear();
                getEObjCdPPrefCat().addAll((Collection) newValue);
                return;
            case 217:
                getEObjCdLobTp().clear();
                getEObjCdLobTp().addAll((Collection) newValue);
                return;
            case 218:
                getEObjCdLobRelTp().clear();
                getEObjCdLobRelTp().addAll((Collection) newValue);
                return;
            case 219:
                getEObjCdClaimTp().clear();
                getEObjCdClaimTp().addAll((Collection) newValue);
                return;
            case 220:
                getEObjCdClaimStatusTp().clear();
                getEObjCdClaimStatusTp().addAll((Collection) newValue);
                return;
            case 221:
                getEObjCdClaimRoleTp().clear();
                getEObjCdClaimRoleTp().addAll((Collection) newValue);
                return;
            case 222:
                getEObjCdBillingstTp().clear();
                getEObjCdBillingstTp().addAll((Collection) newValue);
                return;
            case 223:
                getEObjCdPaymentMethodTp().clear();
                getEObjCdPaymentMethodTp().addAll((Collection) newValue);
                return;
            case 224:
                getEObjCdHoldingTp().clear();
                getEObjCdHoldingTp().addAll((Collection) newValue);
                return;
            case 225:
                // 225 is the highest ID this switch knows. The extension is single-valued: it is
                // cast to TCRMExtensionType and handed to its setter, never added to a list. A
                // feature with ID 226 or above goes to eDynamicSet.
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
        }
        // Reached only when no case matched. Every case returns, so a feature handled above is
        // never also set dynamically. What happens here to a feature this object does not have is
        // decided by the EMF base class.
        eDynamicSet(eStructuralfeature, newValue);
    }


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

    public String toString() {
        // An EMF proxy is an unresolved reference whose attribute values have not been loaded.
        // Printing its fields would only show defaults, so the base text is returned alone.
        if (eIsProxy())
            return super.toString();

        // The output is the base text followed by " (name: value, ...)" in a fixed order, for
        // example "... (componentID: null, objectReferenceId: 42, ...)". A field that is null
        // prints as the word null, since StringBuffer.append writes "null" for a null String.
        StringBuffer result = new StringBuffer(super.toString());
        // The opening " (" pairs with the closing ')' appended at the end. Every later label
        // starts with ", " so the first pair has no leading comma.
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
        result.append(", dateOfBirth: ");
        result.append(dateOfBirth);
        result.append(", givenNameFour: ");
        result.append(givenNameFour);
        result.append(", givenNameOne: ");
        result.append(givenNameOne);
        result.append(", givenNameOneWildCard: ");
        result.append(givenNameOneWildCard);
        result.append(", givenNameThree: ");
        result.append(givenNameThree);
        result.append(", givenNameTwo: ");
        result.append(givenNameTwo);
        result.append(", lastName: ");
        result.append(lastName);
        result.append(", lastNameWildCard: ");
        result.append(lastNameWildCard);
        result.append(", personNameId: ");
        result.append(personNameId);
        result.append(", contactMethodValue: ");
        result.append(contactMethodValue);
        result.append(", countryValue: ");
        result.append(countryValue);
        result.append(", gender: ");
        result.append(gender);
        result.append(", identificationTypeValue: ");
        result.append(identificationTypeValue);
        result.append(", partyActiveIndicator: ");
        result.append(partyActiveIndicator);
        result.append(", pnGivenNameFour: ");
        result.append(pnGivenNameFour);
        result.append(", pnGivenNameOne: ");
        result.append(pnGivenNameOne);
        result.append(", pnGivenNameThree: ");
        result.append(pnGivenNameThree);
        result.append(", pnGivenNameTwo: ");
        result.append(pnGivenNameTwo);
        result.append(", pnLastName: ");
        result.append(pnLastName);
        result.append(", provStateValue: ");
        result.append(provStateValue);
        result.append(", resultNumber: ");
        result.append(resultNumber);
        result.append(", resultScore: ");
        result.append(resultScore);
        result.append(", resultsFound: ");
        result.append(resultsFound);
        // This closes the list opened at the first label. A new field must be appended before this
        // line, with its ", name: " label ahead of its value.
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
