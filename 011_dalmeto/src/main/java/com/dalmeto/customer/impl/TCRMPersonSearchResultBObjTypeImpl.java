package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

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
}
