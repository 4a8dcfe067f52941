package com.dalmeto.customer.impl;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * EMF SDO implementation of TCRMPersonSearchResultBObjType. Because it extends EDataObjectImpl,
 * callers can read it through the typed getters or through reflective access. Reflective reads by
 * feature reach eGet below, so this class keeps both paths returning the same values.
 */
public class TCRMPersonSearchResultBObjTypeImpl
	extends EDataObjectImpl
    implements TCRMPersonSearchResultBObjType
{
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

} //TCRMPersonSearchResultBObjTypeImpl
