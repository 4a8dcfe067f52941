package com.dalmeto.customer.impl;

import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <p>TCRM_ORGANIZATIONSearchResultBObj_TYPE: This is used to search both existing 
 * and inactive organizations.</p>
 */


public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {


	/**
	 * <p>The GetFeature Method that is used by the EMF modules.
	 * Features outside the known IDs are resolved dynamically.
	 * </p>
	 * 
	 * @param eFeature EStructuralFeature
	 * @param resolve boolean
	 * @return Object
	 */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    	// The case numbers are the feature IDs derived for eFeature on this class, so each number
    	// must match that feature's position in the model's feature list. Inserting, removing or
    	// reordering a feature shifts every later ID, and this switch would then return a
    	// neighbouring feature's value without raising any error.
    	switch (eDerivedStructuralFeatureID(eFeature)) {
    		// Every case returns at once, so no case falls through to the next. A case added
    		// without its return would run into the following getter. None of the listed getters
    		// receives resolve, so the value returned for a listed feature does not depend on it.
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
    		case 26: return getEstablishedDate();
    		case 27: return getOrganizationName();
    		case 28: return getOrganizationNameWildCard();
    		case 29: return getOrganizationType();
    		case 30: return getContactMethodValue();
    		case 31: return getCountryValue();
    		case 32: return getIdentificationTypeValue();
    		case 33: return getPartyActiveIndicator();
    		case 34: return getProvStateValue();
    		case 35: return getResultNumber();
    		case 36: return getResultScore();
    		case 37: return getResultsFound();
    		// Case 38 and case 27 read different features despite their similar getter names, so
    		// keep each number paired with its own getter when editing.
    		case 38: return getSOrganizationName();
    		case 39: return getDWLStatus();
    		case 40: return getTCRMPartyBObj();
    		case 41: return getTCRMPersonBObj();
    		case 42: return getTCRMPersonNameBObj();
    		case 43: return getTCRMPartyAddressBObj();
    		case 44: return getTCRMAddressBObj();
    		case 45: return getTCRMPartyContactMethodBObj();
    		case 46: return getTCRMContactMethodBObj();
    		case 47: return getTCRMInactivatedPartyBObj();
    		case 48: return getTCRMPartyIdentificationBObj();
    		case 49: return getTCRMPartyRelationshipBObj();
    		case 50: return getTCRMContractBObj();
    		case 51: return getTCRMContractComponentBObj();
    		case 52: return getTCRMContractPartyRoleBObj();
    		case 53: return getTCRMContractPartyRoleRelationshipBObj();
    		case 54: return getTCRMContractRoleLocationBObj();
    		case 55: return getTCRMFinancialProfileBObj();
    		case 56: return getTCRMIncomeSourceBObj();
    		case 57: return getTCRMAlertBObj();
    		case 58: return getTCRMOrganizationNameBObj();
    		case 59: return getTCRMOrganizationBObj();
    		case 60: return getTCRMHouseholdBObj();
    		case 61: return getTCRMHouseholdResidentBObj();
    		case 62: return getTCRMPersonSearchResultBObj();
    		case 63: return getTCRMOrganizationSearchResultBObj();
    		case 64: return getTCRMPartySearchResultBObj();
    		case 65: return getTCRMPersonSearchBObj();
    		case 66: return getTCRMOrganizationSearchBObj();
    		case 67: return getTCRMPartySearchBObj();
    		case 68: return getTCRMPartyListBObj();
    		case 69: return getTCRMSuspectBObj();
    		case 70: return getTCRMSuspectPersonBObj();
    		case 71: return getTCRMSuspectOrganizationBObj();
    		case 72: return getTCRMFSPartyBObj();
    		case 73: return getTCRMAdminNativeKeyBObj();
    		case 74: return getTCRMPartialSysAdminKeyBObj();
    		case 75: return getTCRMContractSearchBObj();
    		case 76: return getTCRMAdminContEquivBObj();
    		case 77: return getTCRMPartyLinkBObj();
    		case 78: return getTCRMPartyChargeCardBObj();
    		case 79: return getTCRMPartyBankAccountBObj();
    		case 80: return getTCRMInteractionBObj();
    		case 81: return getTCRMInteractionRelationshipBObj();
    		case 82: return getTCRMContractPartyRoleSituationBObj();
    		case 83: return getTCRMContractRelationshipBObj();
    		case 84: return getTCRMContractComponentValueBObj();
    		case 85: return getTCRMTAILResponseBObj();
    		case 86: return getTCRMContractPartyRoleIdentifierBObj();
    		case 87: return getTCRMMultipleContractBObj();
    		case 88: return getTCRMContractRoleLocationPurposeBObj();
    		case 89: return getTCRMPartyPrivPrefBObj();
    		case 90: return getTCRMDefaultPrivPrefBObj();
    		case 91: return getTCRMContractRoleLocationPrivPrefBObj();
    		case 92: return getTCRMCampaignBObj();
    		case 93: return getTCRMPartyLobRelationshipBObj();
    		case 94: return getTCRMPartyAddressPrivPrefBObj();
    		case 95: return getTCRMPartyContactMethodPrivPrefBObj();
    		case 96: return getTCRMPartyLocationPrivPrefBObj();
    		case 97: return getTCRMCampaignAssociationBObj();
    		case 98: return getTCRMPartyCampaignBObj();
    		case 99: return getTCRMImageListBObj();
    		case 100: return getTCRMPartyGroupingBObj();
    		case 101: return getTCRMPartyGroupingAssociationBObj();
    		case 102: return getTCRMPartyValueBObj();
    		case 103: return getDWLHierarchyBObj();
    		case 104: return getDWLHierarchyNodeBObj();
    		case 105: return getDWLHierarchyRelationshipBObj();
    		case 106: return getDWLHierarchyUltimateParentBObj();
    		case 107: return getTCRMPartyPayrollDeductionBObj();
    		case 108: return getTCRMClaimBObj();
    		case 109: return getTCRMClaimContractBObj();
    		case 110: return getTCRMClaimPartyRoleBObj();
    		case 111: return getTCRMBillingSummaryBObj();
    		case 112: return getTCRMBillingSummaryMiscValueBObj();
    		case 113: return getTCRMPartyClaimSummaryBObj();
    		case 114: return getTCRMPartyEventBObj();
    		case 115: return getTCRMVehicleHoldingBObj();
    		case 116: return getTCRMPropertyHoldingBObj();
    		case 117: return getTCRMContractClaimSummaryBObj();
    		case 118: return getTCRMDefaultPrivPrefRelationshipBObj();
    		case 119: return getTCRMAddressValueBObj();
    		case 120: return getTCRMAddressNoteBObj();
    		case 121: return getTCRMPartySummaryBObj();
    		case 122: return getTCRMPartyMacroRoleBObj();
    		case 123: return getTCRMPartyMacroRoleAssociationBObj();
    		case 124: return getDWLEntityHierarchyRoleBObj();
    		case 125: return getTCRMPartyGroupingRoleBObj();
    		case 126: return getTCRMPartyRelationshipRoleBObj();
    		case 127: return getTCRMPartyGroupingValueBObj();
    		case 128: return getEObjCdInteractionCat();
    		case 129: return getEObjCdInteractionTp();
    		case 130: return getEObjCdInteractPtTp();
    		case 131: return getEObjCdPriorityTp();
    		case 132: return getEObjCdAcceToCompTp();
    		case 133: return getEObjCdAddrUsageTp();
    		case 134: return getEObjCdAdminSysTp();
    		case 135: return getEObjCdAgeVerDocTp();
    		case 136: return getEObjCdAlertCat();
    		case 137: return getEObjCdAlertSevTp();
    		case 138: return getEObjCdAlertTp();
    		case 139: return getEObjCdBillTp();
    		case 140: return getEObjCdBuySellAgreeTp();
    		case 141: return getEObjCdClientImpTp();
    		case 142: return getEObjCdClientPotenTp();
    		case 143: return getEObjCdClientStTp();
    		case 144: return getEObjCdContMethCat();
    		case 145: return getEObjCdContMethTp();
    		case 146: return getEObjCdContractRoleTp();
    		case 147: return getEObjCdContractStTp();
    		case 148: return getEObjCdCountryTp();
    		case 149: return getEObjCdCurrencyTp();
    		case 150: return getEObjCdFreqModeTp();
    		case 151: return getEObjCdHighestEduTp();
    		case 152: return getEObjCdIdStatusTp();
    		case 153: return getEObjCdIdTp();
    		case 154: return getEObjCdInactReasonTp();
    		case 155: return getEObjCdIncomeSrcTp();
    		case 156: return getEObjCdIndustryTp();
    		case 157: return getEObjCdLangTp();
    		case 158: return getEObjCdMaritalStTp();
    		case 159: return getEObjCdMethodStatusTp();
    		case 160: return getEObjCdNameUsageTp();
    		case 161: return getEObjCdOrgNameTp();
    		case 162: return getEObjCdPrefixNameTp();
    		case 163: return getEObjCdProdTp();
    		case 164: return getEObjCdProvStateTp();
    		case 165: return getEObjCdRelTp();
    		case 166: return getEObjCdResidenceTp();
    		case 167: return getEObjCdRptingFreqTp();
    		case 168: return getEObjCdUndelReasonTp();
    		case 169: return getEObjCdUserRoleTp();
    		case 170: return getEObjCdOrgTp();
    		case 171: return getEObjCdLinkReasonTp();
    		case 172: return getEObjCdMatchRelevTp();
    		case 173: return getEObjCdSuspectReasonTp();
    		case 174: return getEObjCdSuspectSourceTp();
    		case 175: return getEObjCdSuspectStatusTp();
    		case 176: return getEObjCdAddActionTp();
    		case 177: return getEObjCdActionAdjReasTp();
    		case 178: return getEObjCdAdminFldNmTp();
    		case 179: return getEObjCdChargeCardTp();
    		case 180: return getEObjCdAccountTp();
    		case 181: return getEObjCdGenerationTp();
    		case 182: return getEObjCdContrCompTp();
    		case 183: return getEObjCdArrangementTp();
    		case 184: return getEObjCdShareDistTp();
    		case 185: return getEObjCdInteractStTp();
    		case 186: return getEObjCdInteractRelTp();
    		case 187: return getEObjCdRelAssignTp();
    		case 188: return getEObjCdEndReasonTp();
    		case 189: return getEObjCdContractRelTp();
    		case 190: return getEObjCdContractRelStTp();
    		case 191: return getEObjCdDomainValueTp();
    		case 192: return getEObjCdDomainTp();
    		case 193: return getEObjCdPermissionTp();
    		case 194: return getEObjCdDataActionTp();
    		case 195: return getEObjCdAccessorTp();
    		case 196: return getEObjCdAccessorKeyTp();
    		case 197: return getEObjCdConstraintTp();
    		case 198: return getEObjCdOperandTp();
    		case 199: return getEObjCdOperatorTp();
    		case 200: return getEObjCdPurposeTp();
    		case 201: return getEObjCdCampaignTp();
    		case 202: return getEObjCdPPrefReasonTp();
    		case 203: return getEObjCdPPrefTp();
    		case 204: return getEObjCdPPrefSegTp();
    		case 205: return getEObjCdPPrefActionTp();
    		case 206: return getEObjCdPPrefCat();
    		case 207: return getEObjCdLobTp();
    		case 208: return getEObjCdLobRelTp();
    		case 209: return getEObjCdClaimTp();
    		case 210: return getEObjCdClaimStatusTp();
    		case 211: return getEObjCdClaimRoleTp();
    		case 212: return getEObjCdBillingstTp();
    		case 213: return getEObjCdPaymentMethodTp();
    		case 214: return getEObjCdHoldingTp();
    		// 215 is the highest ID handled here. A feature added after it needs both its own case
    		// and a matching ID in the model. Without them, reads of that feature go to the
    		// dynamic lookup below rather than to its getter.
    		case 215: return getTCRMExtension();
    	}
    	// Any feature whose derived ID has no case above is looked up dynamically instead. This
    	// includes a feature not modelled on this class and any ID above 215. This is also the
    	// only path that passes the resolve flag on.
    	return eDynamicGet(eFeature, resolve);
    }

} //TCRMOrganizationSearchResultBObjTypeImpl
