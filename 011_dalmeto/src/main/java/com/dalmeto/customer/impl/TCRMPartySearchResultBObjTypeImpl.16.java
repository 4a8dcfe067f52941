package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * SDO data object for one party search result. It holds String fields describing the match, such
 * as address, contact method, identification and result counts. It also holds a status, an
 * extension, and a long run of list-valued features. eUnset below decides what each of them goes
 * back to when unset.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
    /**
     * Default values that eUnset restores for the String attributes. Every one of them is null, so
     * no String attribute has a non-null default. Changing one of these constants changes what
     * eUnset stores for that attribute, since the matching case passes the constant straight to
     * the setter.
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    protected static final String ADDRESS_ID_EDEFAULT = null;

    protected static final String ADDR_LINE_ONE_EDEFAULT = null;

    protected static final String ADDR_LINE_THREE_EDEFAULT = null;

    protected static final String ADDR_LINE_TWO_EDEFAULT = null;

    protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;

    protected static final String CITY_NAME_EDEFAULT = null;

    protected static final String CONTACT_METHOD_ID_EDEFAULT = null;

    protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;

    protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;

    protected static final String CONTRACT_NUM_EDEFAULT = null;

    protected static final String COUNTRY_TYPE_EDEFAULT = null;

    protected static final String COUNTY_CODE_EDEFAULT = null;

    protected static final String HOUSE_NUM_EDEFAULT = null;

    protected static final String IDENTIFICATION_NUM_EDEFAULT = null;

    protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

    /**
     * Coordinates are Strings here as well, so the unset value is null rather than 0.0. No parsing
     * or range check happens in this class.
     */
    protected static final String LATITUDE_DEGREES_EDEFAULT = null;

    protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;

    protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;

    /**
     * Count-like values are held as Strings. This includes this one as well as the result number
     * and results found below. Unsetting them gives null, not 0, so code reading them has to allow
     * for null as well as for text that is not a number.
     */
    protected static final String MAX_RETURN_EDEFAULT = null;

    protected static final String PARTY_ID_EDEFAULT = null;

    protected static final String PARTY_TYPE_EDEFAULT = null;

    protected static final String PROV_STATE_EDEFAULT = null;

    protected static final String PROV_STATE_TYPE_EDEFAULT = null;

    protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

    protected static final String CONTACT_METHOD_VALUE_EDEFAULT = null;

    protected static final String COUNTRY_VALUE_EDEFAULT = null;

    protected static final String IDENTIFICATION_TYPE_VALUE_EDEFAULT = null;

    protected static final String PROV_STATE_VALUE_EDEFAULT = null;

    protected static final String RESULT_NUMBER_EDEFAULT = null;

    protected static final String RESULTS_FOUND_EDEFAULT = null;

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
}
