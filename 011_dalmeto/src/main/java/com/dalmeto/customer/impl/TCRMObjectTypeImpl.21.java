package com.dalmeto.customer.impl;

import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * EMF data object holding the business objects and code-table references of a
 * TCRM object. The feature-set check reports, for each numbered structural
 * feature, whether the matching reference is currently populated, and defers
 * unknown features to the dynamic check.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
    /**
     * Every reference starts null, and null is the only marker of "unset". eIsSet reports a
     * feature as set exactly when its field is non-null. A new object therefore reports every
     * feature in the switch as unset. A reference that was assigned and later cleared to null
     * reads the same as one never assigned, because no separate flag tells the two apart.
     */
    protected TCRMPartyBObjType tCRMPartyBObj = null;
    protected TCRMPersonBObjType tCRMPersonBObj = null;
    protected TCRMPersonNameBObjType tCRMPersonNameBObj = null;
    protected TCRMPartyAddressBObjType tCRMPartyAddressBObj = null;
    protected TCRMAddressBObjType tCRMAddressBObj = null;
    protected TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj = null;
    protected TCRMContactMethodBObjType tCRMContactMethodBObj = null;
    protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;
    protected TCRMPartyIdentificationBObjType tCRMPartyIdentificationBObj = null;
    protected TCRMPartyRelationshipBObjType tCRMPartyRelationshipBObj = null;
    protected TCRMContractBObjType tCRMContractBObj = null;
    protected TCRMContractComponentBObjType tCRMContractComponentBObj = null;
    protected TCRMContractPartyRoleBObjType tCRMContractPartyRoleBObj = null;
    protected TCRMContractPartyRoleRelationshipBObjType tCRMContractPartyRoleRelationshipBObj = null;
    protected TCRMContractRoleLocationBObjType tCRMContractRoleLocationBObj = null;
    protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;
    protected TCRMIncomeSourceBObjType tCRMIncomeSourceBObj = null;
    protected TCRMAlertBObjType tCRMAlertBObj = null;
    protected TCRMOrganizationNameBObjType tCRMOrganizationNameBObj = null;
    protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;
    protected TCRMAdminContEquivBObjType tCRMAdminContEquivBObj = null;
    protected TCRMAdminNativeKeyBObjType tCRMAdminNativeKeyBObj = null;
    protected TCRMPersonSearchBObjType tCRMPersonSearchBObj = null;
    protected TCRMOrganizationSearchBObjType tCRMOrganizationSearchBObj = null;
    protected TCRMPartySearchBObjType tCRMPartySearchBObj = null;
    protected TCRMContractAlertBObjType tCRMContractAlertBObj = null;
    protected TCRMContractSearchBObjType tCRMContractSearchBObj = null;
    protected TCRMHouseholdBObjType tCRMHouseholdBObj = null;
    protected TCRMPartyLinkBObjType tCRMPartyLinkBObj = null;
    protected TCRMPartyListBObjType tCRMPartyListBObj = null;
    protected TCRMSuspectBObjType tCRMSuspectBObj = null;
    protected TCRMPartyChargeCardBObjType tCRMPartyChargeCardBObj = null;
    protected TCRMPartyBankAccountBObjType tCRMPartyBankAccountBObj = null;
    
    /**
     * These fields are not checked in declaration order. The switch below follows the feature IDs,
     * so a new field can go anywhere here, but its case must carry the ID the model gives it.
     */
    protected TCRMInteractionBObjType tCRMInteractionBObj = null;
    protected TCRMInteractionRelationshipBObjType tCRMInteractionRelationshipBObj = null;
    
    protected TCRMContractPartyRoleSituationBObjType tCRMContractPartyRoleSituationBObj = null;
    protected TCRMContractRelationshipBObjType tCRMContractRelationshipBObj = null;
    protected TCRMContractComponentValueBObjType tCRMContractComponentValueBObj = null;
    protected TCRMFSPersonSearchBObjType tCRMFSPersonSearchBObj = null;
    protected TCRMFSOrganizationSearchBObjType tCRMFSOrganizationSearchBObj = null;
    protected TCRMTAILRequestBObjType tCRMTAILRequestBObj = null;
    
	protected TCRMContractPartyRoleIdentifierBObjType tCRMContractPartyRoleIdentifierBObj = null;   
	
	/**
	 * This is the one reference that is not a BObj type. eIsSet still treats it like the others,
	 * under case 42, and reports it set only while it is non-null.
	 */
	protected TCRMExtensionType tCRMExtension = null;	
	protected TCRMMultipleContractBObjType tCRMMultipleContractBObj = null;
	protected TCRMContractRoleLocationPurposeBObjType tCRMContractRoleLocationPurposeBObj = null;

	protected TCRMPartyPrivPrefBObjType tCRMPartyPrivPrefBObj = null;
	protected TCRMContractRoleLocationPrivPrefBObjType tCRMContractRoleLocationPrivPrefBObj = null;
	
    protected TCRMCampaignBObjType tCRMCampaignBObj = null;

    protected TCRMPartyLobRelationshipBObjType tCRMPartyLobRelationshipBObj = null;
    
    protected TCRMPartyLocationPrivPrefBObjType tCRMPartyLocationPrivPrefBObj = null;
    protected TCRMPartyAddressPrivPrefBObjType tCRMPartyAddressPrivPrefBObj = null;
    protected TCRMPartyContactMethodPrivPrefBObjType tCRMPartyContactMethodPrivPrefBObj = null;
    protected TCRMCampaignAssociationBObjType tCRMCampaignAssociationBObj = null;

	/**
	 * The last two declared fields map to cases 53 and 54. The business-object cases go on to 85,
	 * and the code-table references run from 86 to 172.
	 */
	protected TCRMImageRequestBObjType tCRMImageRequestBObj = null;
	protected TCRMPartyGroupingBObjType tCRMPartyGroupingBObj = null;

    // Feature IDs follow the order of the structural features of the object type.
    public boolean eIsSet(EStructuralFeature eFeature) {
        // eDerivedStructuralFeatureID turns the feature into this class's own numbering. The case
        // numbers must match that numbering exactly. If a feature were inserted in the middle of
        // the model, every later ID would shift and each later case would need renumbering. A
        // mismatch raises no error: it just tests the wrong field. For example, if IDs shifted by
        // one, asking about the person object (ID 1) would check the party object's field instead.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Cases 0 to 85 test business-object references, and cases 86 to 172 test code-table
            // references. Every case has the same form, a non-null test on one field, so all of
            // them behave alike for null and for a fresh object.
            case 0:
                return tCRMPartyBObj != null;
            case 1:
                return tCRMPersonBObj != null;
            case 2:
                return tCRMPersonNameBObj != null;
            case 3:
                return tCRMPartyAddressBObj != null;
            case 4:
                return tCRMAddressBObj != null;
            case 5:
                return tCRMPartyContactMethodBObj != null;
            case 6:
                return tCRMContactMethodBObj != null;
            case 7:
                return tCRMInactivatedPartyBObj != null;
            case 8:
                return tCRMPartyIdentificationBObj != null;
            case 9:
                return tCRMPartyRelationshipBObj != null;
            case 10:
                return tCRMContractBObj != null;
            case 11:
                return tCRMContractComponentBObj != null;
            case 12:
                return tCRMContractPartyRoleBObj != null;
            case 13:
                return tCRMContractPartyRoleRelationshipBObj != null;
            case 14:
                return tCRMContractRoleLocationBObj != null;
            case 15:
                return tCRMFinancialProfileBObj != null;
            case 16:
                return tCRMIncomeSourceBObj != null;
            case 17:
                return tCRMAlertBObj != null;
            case 18:
                return tCRMOrganizationNameBObj != null;
            case 19:
                return tCRMOrganizationBObj != null;
            case 20:
                return tCRMAdminContEquivBObj != null;
            case 21:
                return tCRMAdminNativeKeyBObj != null;
            case 22:
                return tCRMPersonSearchBObj != null;
            case 23:
                return tCRMOrganizationSearchBObj != null;
            case 24:
                return tCRMPartySearchBObj != null;
            case 25:
                return tCRMContractAlertBObj != null;
            case 26:
                return tCRMContractSearchBObj != null;
            case 27:
                return tCRMHouseholdBObj != null;
            case 28:
                return tCRMPartyLinkBObj != null;
            case 29:
                return tCRMPartyListBObj != null;
            case 30:
                return tCRMSuspectBObj != null;
            case 31:
                return tCRMPartyChargeCardBObj != null;
            case 32:
                return tCRMPartyBankAccountBObj != null;
            case 33:
                return tCRMInteractionBObj != null;
            case 34:
                return tCRMInteractionRelationshipBObj != null;
            case 35:
                return tCRMContractPartyRoleSituationBObj != null;
            case 36:
                return tCRMContractRelationshipBObj != null;
            case 37:
                return tCRMContractComponentValueBObj != null;
            case 38:
                return tCRMFSPersonSearchBObj != null;
            case 39:
                return tCRMFSOrganizationSearchBObj != null;
            case 40:
                return tCRMTAILRequestBObj != null;
            case 41:
                return tCRMContractPartyRoleIdentifierBObj != null;
            // Case 42 sits among the business-object cases even though its field is an extension
            // type. Renumbering has to keep it at the ID the model gives that feature, whatever
            // its type.
            case 42:
                return tCRMExtension != null;
            case 43:
                return tCRMMultipleContractBObj != null;
            case 44:
                return tCRMContractRoleLocationPurposeBObj != null;
            case 45:
                return tCRMPartyPrivPrefBObj != null;
            case 46:
                return tCRMContractRoleLocationPrivPrefBObj != null;
            case 47:
                return tCRMCampaignBObj != null;
            case 48:
                return tCRMPartyLobRelationshipBObj != null;
            case 49:
                return tCRMPartyLocationPrivPrefBObj != null;
            case 50:
                return tCRMPartyAddressPrivPrefBObj != null;
            case 51:
                return tCRMPartyContactMethodPrivPrefBObj != null;
            case 52:
                return tCRMCampaignAssociationBObj != null;
            case 53:
                return tCRMImageRequestBObj != null;
            case 54:
                return tCRMPartyGroupingBObj != null;
            // The business-object cases continue from here up to 85, in the same one-field-per-ID
            // form. Numbering here only needs to agree with the feature IDs, not with the order of
            // the field declarations above.
            case 55:
                return tCRMPartyGroupingAssociationBObj != null;
            case 56:
                return tCRMPartyGroupingRequestBObj != null;
            case 57:
                return tCRMPartyValueBObj != null;
            case 58:
                return dWLHierarchyBObj != null;
            case 59:
                return dWLHierarchyNodeBObj != null;
            case 60:
                return dWLHierarchyRelationshipBObj != null;
            case 61:
                return dWLHierarchyUltimateParentBObj != null;
            case 62:
                return tCRMClaimBObj != null;
            case 63:
                return tCRMClaimContractBObj != null;
            case 64:
                return tCRMClaimPartyRoleBObj != null;
            case 65:
                return tCRMBillingSummaryBObj != null;
            case 66:
                return tCRMBillingSummaryMiscValueBObj != null;
            case 67:
                return tCRMPartyPayrollDeductionBObj != null;
            case 68:
                return tCRMPartyEventBObj != null;
            case 69:
                return tCRMBillingSummaryRequestBObj != null;
            case 70:
                return tCRMVehicleHoldingBObj != null;
            case 71:
                return tCRMPropertyHoldingBObj != null;
            case 72:
                return tCRMDefaultPrivPrefBObj != null;
            case 73:
                return tCRMDefaultPrivPrefRelationshipBObj != null;
            case 74:
                return tCRMAddressNoteBObj != null;
            case 75:
                return tCRMAddressValueBObj != null;
            case 76:
                return tCRMSuspectPartySearchBObj != null;
            case 77:
                return tCRMSuspectPersonSearchBObj != null;
            case 78:
                return tCRMSuspectOrganizationSearchBObj != null;
            case 79:
                return tCRMPartyExtIdentificationRequestBObj != null;
            case 80:
                return tCRMPartyMacroRoleBObj != null;
            case 81:
                return tCRMPartyMacroRoleAssociationBObj != null;
            case 82:
                return dWLEntityHierarchyRoleBObj != null;
            case 83:
                return tCRMPartyGroupingRoleBObj != null;
            case 84:
                return tCRMPartyRelationshipRoleBObj != null;
            case 85:
                return tCRMPartyGroupingValueBObj != null;
            // Case 86 starts the code-table references, the fields prefixed eObjCd. Each one is
            // set only while its code-table object is non-null. These cases work exactly like the
            // business-object cases and need the same strict ID alignment.
            case 86:
                return eObjCdInteractionCat != null;
            case 87:
                return eObjCdInteractionTp != null;
            case 88:
                return eObjCdInteractPtTp != null;
            case 89:
                return eObjCdPriorityTp != null;
            case 90:
                return eObjCdAcceToCompTp != null;
            case 91:
                return eObjCdAddrUsageTp != null;
            case 92:
                return eObjCdAdminSysTp != null;
            case 93:
                return eObjCdAgeVerDocTp != null;
            case 94:
                return eObjCdAlertCat != null;
            case 95:
                return eObjCdAlertSevTp != null;
            case 96:
                return eObjCdAlertTp != null;
            case 97:
                return eObjCdBillTp != null;
            case 98:
                return eObjCdBuySellAgreeTp != null;
            case 99:
                return eObjCdClientImpTp != null;
            case 100:
                return eObjCdClientPotenTp != null;
            case 101:
                return eObjCdClientStTp != null;
            case 102:
                return eObjCdContMethCat != null;
            case 103:
                return eObjCdContMethTp != null;
            case 104:
                return eObjCdContractRoleTp != null;
            case 105:
                return eObjCdContractStTp != null;
            case 106:
                return eObjCdCountryTp != null;
            case 107:
                return eObjCdCurrencyTp != null;
            case 108:
                return eObjCdFreqModeTp != null;
            case 109:
                return eObjCdHighestEduTp != null;
            case 110:
                return eObjCdIdStatusTp != null;
            case 111:
                return eObjCdIdTp != null;
            case 112:
                return eObjCdInactReasonTp != null;
            case 113:
                return eObjCdIncomeSrcTp != null;
            case 114:
                return eObjCdIndustryTp != null;
            case 115:
                return eObjCdLangTp != null;
            case 116:
                return eObjCdMaritalStTp != null;
            case 117:
                return eObjCdMethodStatusTp != null;
            case 118:
                return eObjCdNameUsageTp != null;
            case 119:
                return eObjCdOrgNameTp != null;
            case 120:
                return eObjCdPrefixNameTp != null;
            case 121:
                return eObjCdProdTp != null;
            case 122:
                return eObjCdProvStateTp != null;
            case 123:
                return eObjCdRelTp != null;
            case 124:
                return eObjCdResidenceTp != null;
            case 125:
                return eObjCdRptingFreqTp != null;
            case 126:
                return eObjCdUndelReasonTp != null;
            case 127:
                return eObjCdUserRoleTp != null;
            case 128:
                return eObjCdOrgTp != null;
            case 129:
                return eObjCdLinkReasonTp != null;
            case 130:
                return eObjCdMatchRelevTp != null;
            case 131:
                return eObjCdSuspectReasonTp != null;
            case 132:
                return eObjCdSuspectSourceTp != null;
            case 133:
                return eObjCdSuspectStatusTp != null;
            case 134:
                return eObjCdAddActionTp != null;
            case 135:
                return eObjCdActionAdjReasTp != null;
            case 136:
                return eObjCdAdminFldNmTp != null;
            case 137:
                return eObjCdChargeCardTp != null;
            case 138:
                return eObjCdAccountTp != null;
            case 139:
                return eObjCdGenerationTp != null;
            case 140:
                return eObjCdContrCompTp != null;
            case 141:
                return eObjCdArrangementTp != null;
            case 142:
                return eObjCdShareDistTp != null;
            case 143:
                return eObjCdInteractStTp != null;
            case 144:
                return eObjCdInteractRelTp != null;
            case 145:
                return eObjCdRelAssignTp != null;
            case 146:
                return eObjCdEndReasonTp != null;
            case 147:
                return eObjCdContractRelTp != null;
            case 148:
                return eObjCdContractRelStTp != null;
            case 149:
                return eObjCdDomainValueTp != null;
            case 150:
                return eObjCdDomainTp != null;
            case 151:
                return eObjCdPermissionTp != null;
            case 152:
                return eObjCdDataActionTp != null;
            case 153:
                return eObjCdAccessorTp != null;
            case 154:
                return eObjCdAccessorKeyTp != null;
            case 155:
                return eObjCdConstraintTp != null;
            case 156:
                return eObjCdOperandTp != null;
            case 157:
                return eObjCdOperatorTp != null;
            case 158:
                return eObjCdPurposeTp != null;
            case 159:
                return eObjCdCampaignTp != null;
            case 160:
                return eObjCdPPrefReasonTp != null;
            case 161:
                return eObjCdPPrefTp != null;
            case 162:
                return eObjCdPPrefSegTp != null;
            case 163:
                return eObjCdPPrefActionTp != null;
            case 164:
                return eObjCdPPrefCat != null;
            case 165:
                return eObjCdLobTp != null;
            case 166:
                return eObjCdLobRelTp != null;
            case 167:
                return eObjCdClaimTp != null;
            case 168:
                return eObjCdClaimStatusTp != null;
            case 169:
                return eObjCdClaimRoleTp != null;
            case 170:
                return eObjCdBillingstTp != null;
            case 171:
                return eObjCdPaymentMethodTp != null;
            // 172 is the highest ID handled here. Any ID above it, or any value the switch does
            // not list, skips every case and reaches the dynamic check below. A feature added to
            // the model without a new case therefore gets no compile or runtime error: it is
            // simply answered by the dynamic check.
            case 172:
                return eObjCdHoldingTp != null;
        }
        // Only features with no case above reach this line. A feature that does have a case
        // returns from inside the switch and never gets here. Any value stored for it through the
        // dynamic path would therefore be ignored by this method.
        return eDynamicIsSet(eFeature);
    }

}
