package com.dalmeto.customer.impl;

import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * SDO data object for an organization search result. Each attribute keeps a protected field next
 * to a static default constant, and eIsSet reads those fields directly by feature ID. Adding a
 * feature therefore means adding its field, its default and a case carrying the ID the model gives
 * it.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements
		TCRMOrganizationSearchResultBObjType {
	/**
	 * Each attribute field starts at its EDEFAULT constant, so a freshly built object reports
	 * every one of these features as unset. eIsSet compares against the same constant, so changing
	 * a default changes both the starting value and what counts as set.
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
	protected static final String LATITUDE_DEGREES_EDEFAULT = null;
	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;
	protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;
	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;
	protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;
	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;
	protected static final String MAX_RETURN_EDEFAULT = null;
	protected String maxReturn = MAX_RETURN_EDEFAULT;
	protected static final String PARTY_ID_EDEFAULT = null;
	protected String partyId = PARTY_ID_EDEFAULT;
	protected static final String PARTY_TYPE_EDEFAULT = null;
	protected String partyType = PARTY_TYPE_EDEFAULT;
	
	// Reports, for each feature index, whether that feature differs from its default
	public boolean eIsSet(EStructuralFeature eFeature) {
		// The case labels are the feature IDs that eDerivedStructuralFeatureID returns for this
		// class, so each number must stay paired with the feature the model assigns to it.
		// Inserting or reordering a feature in the model shifts every later ID, and every later
		// case here has to be renumbered to match, or the wrong field answers for a feature.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every EDEFAULT constant above is null, so only the first branch of the ternary
				// runs: the feature is set exactly when its field is non-null. Assigning "X" makes
				// it set, and assigning null again makes it unset. The equals branch only matters
				// if a default is changed to a non-null value. It calls equals on the constant, so
				// a null field would then report set.
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT
						.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
						: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return ADDRESS_ID_EDEFAULT == null ? addressId != null
						: !ADDRESS_ID_EDEFAULT.equals(addressId);
			case 3:
				return ADDR_LINE_ONE_EDEFAULT == null ? addrLineOne != null
						: !ADDR_LINE_ONE_EDEFAULT.equals(addrLineOne);
			case 4:
				return ADDR_LINE_THREE_EDEFAULT == null ? addrLineThree != null
						: !ADDR_LINE_THREE_EDEFAULT.equals(addrLineThree);
			case 5:
				return ADDR_LINE_TWO_EDEFAULT == null ? addrLineTwo != null
						: !ADDR_LINE_TWO_EDEFAULT.equals(addrLineTwo);
			case 6:
				return ADMIN_CLIENT_NUM_EDEFAULT == null ? adminClientNum != null
						: !ADMIN_CLIENT_NUM_EDEFAULT.equals(adminClientNum);
			case 7:
				return CITY_NAME_EDEFAULT == null ? cityName != null
						: !CITY_NAME_EDEFAULT.equals(cityName);
			case 8:
				return CONTACT_METHOD_ID_EDEFAULT == null ? contactMethodId != null
						: !CONTACT_METHOD_ID_EDEFAULT.equals(contactMethodId);
			case 9:
				return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? contactMethodReferenceNumber != null
						: !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT.equals(contactMethodReferenceNumber);
			case 10:
				return CONTACT_METHOD_TYPE_EDEFAULT == null ? contactMethodType != null
						: !CONTACT_METHOD_TYPE_EDEFAULT.equals(contactMethodType);
			case 11:
				return CONTRACT_NUM_EDEFAULT == null ? contractNum != null
						: !CONTRACT_NUM_EDEFAULT.equals(contractNum);
			case 12:
				return COUNTRY_TYPE_EDEFAULT == null ? countryType != null
						: !COUNTRY_TYPE_EDEFAULT.equals(countryType);
			case 13:
				return COUNTY_CODE_EDEFAULT == null ? countyCode != null
						: !COUNTY_CODE_EDEFAULT.equals(countyCode);
			case 14:
				return HOUSE_NUM_EDEFAULT == null ? houseNum != null
						: !HOUSE_NUM_EDEFAULT.equals(houseNum);
			case 15:
				return IDENTIFICATION_NUM_EDEFAULT == null ? identificationNum != null
						: !IDENTIFICATION_NUM_EDEFAULT.equals(identificationNum);
			case 16:
				return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null
						: !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
			case 17:
				return LATITUDE_DEGREES_EDEFAULT == null ? latitudeDegrees != null
						: !LATITUDE_DEGREES_EDEFAULT.equals(latitudeDegrees);
			case 18:
				return LONGTITUDE_DEGREES_EDEFAULT == null ? longtitudeDegrees != null
						: !LONGTITUDE_DEGREES_EDEFAULT.equals(longtitudeDegrees);
			case 19:
				return MATCH_PATTERN_SCORE_EDEFAULT == null ? matchPatternScore != null
						: !MATCH_PATTERN_SCORE_EDEFAULT.equals(matchPatternScore);
			case 20:
				return MAX_RETURN_EDEFAULT == null ? maxReturn != null
						: !MAX_RETURN_EDEFAULT.equals(maxReturn);
			case 21:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT
						.equals(partyId);
			case 22:
				return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT
						.equals(partyType);
            // Cases 23 to 38 keep the same attribute rule as the cases above: each field is
            // compared with its own default constant and is set once it differs. Pairing a field
            // with another feature's constant would compare it against the wrong default.
            case 23:
                return PROV_STATE_EDEFAULT == null ? provState != null : !PROV_STATE_EDEFAULT.equals(provState);
            case 24:
                return PROV_STATE_TYPE_EDEFAULT == null ? provStateType != null : !PROV_STATE_TYPE_EDEFAULT.equals(provStateType);
            case 25:
                return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
            case 26:
                return ESTABLISHED_DATE_EDEFAULT == null ? establishedDate != null : !ESTABLISHED_DATE_EDEFAULT.equals(establishedDate);
            case 27:
                return ORGANIZATION_NAME_EDEFAULT == null ? organizationName != null : !ORGANIZATION_NAME_EDEFAULT.equals(organizationName);
            case 28:
                return ORGANIZATION_NAME_WILD_CARD_EDEFAULT == null ? organizationNameWildCard != null : !ORGANIZATION_NAME_WILD_CARD_EDEFAULT.equals(organizationNameWildCard);
            case 29:
                return ORGANIZATION_TYPE_EDEFAULT == null ? organizationType != null : !ORGANIZATION_TYPE_EDEFAULT.equals(organizationType);
            case 30:
                return CONTACT_METHOD_VALUE_EDEFAULT == null ? contactMethodValue != null : !CONTACT_METHOD_VALUE_EDEFAULT.equals(contactMethodValue);
            case 31:
                return COUNTRY_VALUE_EDEFAULT == null ? countryValue != null : !COUNTRY_VALUE_EDEFAULT.equals(countryValue);
            case 32:
                return IDENTIFICATION_TYPE_VALUE_EDEFAULT == null ? identificationTypeValue != null : !IDENTIFICATION_TYPE_VALUE_EDEFAULT.equals(identificationTypeValue);
            case 33:
                return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
            case 34:
                return PROV_STATE_VALUE_EDEFAULT == null ? provStateValue != null : !PROV_STATE_VALUE_EDEFAULT.equals(provStateValue);
            case 35:
                return RESULT_NUMBER_EDEFAULT == null ? resultNumber != null : !RESULT_NUMBER_EDEFAULT.equals(resultNumber);
            case 36:
                return RESULT_SCORE_EDEFAULT == null ? resultScore != null : !RESULT_SCORE_EDEFAULT.equals(resultScore);
            case 37:
                return RESULTS_FOUND_EDEFAULT == null ? resultsFound != null : !RESULTS_FOUND_EDEFAULT.equals(resultsFound);
            case 38:
                return SORGANIZATION_NAME_EDEFAULT == null ? sOrganizationName != null : !SORGANIZATION_NAME_EDEFAULT.equals(sOrganizationName);
            case 39:
                // dWLStatus is a single value with no default constant, so it is set whenever it
                // is non-null, whatever it holds.
                return dWLStatus != null;
            case 40:
                // From here through case 214 each feature is a list. A list counts as set only
                // when it exists and holds at least one element. A null list that was never
                // created and a list that has been emptied both report false, so adding two
                // elements and then removing both returns the feature to unset.
                return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
            case 41:
                return tCRMPersonBObj != null && !tCRMPersonBObj.isEmpty();
            case 42:
                return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
            case 43:
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
            case 44:
                return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
            case 45:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
            case 46:
                return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
            case 47:
                return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
            case 48:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
            case 49:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
            case 50:
                return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
            case 51:
                return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
            case 52:
                return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
            case 53:
                return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
            case 54:
                return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
            case 55:
                return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
            case 56:
                return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
            case 57:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 58:
                return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
            case 59:
                return tCRMOrganizationBObj != null && !tCRMOrganizationBObj.isEmpty();
            case 60:
                return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
            case 61:
                return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
            case 62:
                return tCRMPersonSearchResultBObj != null && !tCRMPersonSearchResultBObj.isEmpty();
            case 63:
                return tCRMOrganizationSearchResultBObj != null && !tCRMOrganizationSearchResultBObj.isEmpty();
            case 64:
                return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
            case 65:
                return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
            case 66:
                return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
            case 67:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
            case 68:
                return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
            case 69:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
            case 70:
                return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
            case 71:
                return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
            case 72:
                return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
            case 73:
                return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
            case 74:
                return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
            case 75:
                return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
            case 76:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
            case 77:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
            case 78:
                return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
            case 79:
                return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
            case 80:
                return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
            case 81:
                return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
            case 82:
                return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
            case 83:
                return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
            case 84:
                return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
            case 85:
                return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
            case 86:
                return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
            case 87:
                return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
            case 88:
                return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
            case 89:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
            case 90:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
            case 91:
                return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
            case 92:
                return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
            case 93:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
            case 94:
                return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
            case 95:
                return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
            case 96:
                return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
            case 97:
                return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
            case 98:
                return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
            case 99:
                return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
            case 100:
                return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
            case 101:
                return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
            case 102:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
            case 103:
                return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
            case 104:
                return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
            case 105:
                return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
            case 106:
                return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
            case 107:
                return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
            case 108:
                return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
            case 109:
                return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
            case 110:
                return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
            case 111:
                return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
            case 112:
                return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
            case 113:
                return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
            case 114:
                return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
            case 115:
                return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
            case 116:
                return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
            case 117:
                return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
            case 118:
                return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
            case 119:
                return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
            case 120:
                return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
            case 121:
                return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
            case 122:
                return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
            case 123:
                return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
            case 124:
                return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
            case 125:
                return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
            case 126:
                return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
            case 127:
                return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
            case 128:
                // The lists from here through case 214 follow the same non-null and non-empty rule
                // as the lists above.
                return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
            case 129:
                return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
            case 130:
                return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
            case 131:
                return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
            case 132:
                return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
            case 133:
                return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
            case 134:
                return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
            case 135:
                return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
            case 136:
                return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
            case 137:
                return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
            case 138:
                return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
            case 139:
                return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
            case 140:
                return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
            case 141:
                return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
            case 142:
                return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
            case 143:
                return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
            case 144:
                return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
            case 145:
                return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
            case 146:
                return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
            case 147:
                return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
            case 148:
                return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
            case 149:
                return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
            case 150:
                return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
            case 151:
                return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
            case 152:
                return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
            case 153:
                return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
            case 154:
                return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
            case 155:
                return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
            case 156:
                return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
            case 157:
                return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
            case 158:
                return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
            case 159:
                return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
            case 160:
                return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
            case 161:
                return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
            case 162:
                return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
            case 163:
                return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
            case 164:
                return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
            case 165:
                return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
            case 166:
                return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
            case 167:
                return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
            case 168:
                return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
            case 169:
                return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
            case 170:
                return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
            case 171:
                return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
            case 172:
                return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
            case 173:
                return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
            case 174:
                return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
            case 175:
                return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
            case 176:
                return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
            case 177:
                return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
            case 178:
                return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
            case 179:
                return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
            case 180:
                return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
            case 181:
                return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
            case 182:
                return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
            case 183:
                return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
            case 184:
                return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
            case 185:
                return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
            case 186:
                return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
            case 187:
                return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
            case 188:
                return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
            case 189:
                return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
            case 190:
                return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
            case 191:
                return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
            case 192:
                return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
            case 193:
                return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
            case 194:
                return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
            case 195:
                return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
            case 196:
                return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
            case 197:
                return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
            case 198:
                return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
            case 199:
                return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
            case 200:
                return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
            case 201:
                return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
            case 202:
                return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
            case 203:
                return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
            case 204:
                return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
            case 205:
                return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
            case 206:
                return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
            case 207:
                return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
            case 208:
                return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
            case 209:
                return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
            case 210:
                return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
            case 211:
                return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
            case 212:
                return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
            case 213:
                return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
            case 214:
                return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
            case 215:
                // Like dWLStatus, the extension is a single value and counts as set whenever it is
                // non-null. An attached extension reports true here even if none of its own
                // features are set.
                return tCRMExtension != null;
		}
        // Any ID outside 0 to 215 falls through to the inherited dynamic lookup instead of
        // returning false here, which includes features not given a case in this switch.
        return eDynamicIsSet(eFeature);
}
}
