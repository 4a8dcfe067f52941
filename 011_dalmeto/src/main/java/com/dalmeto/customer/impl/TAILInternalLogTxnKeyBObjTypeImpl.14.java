package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF data object for this business-object type. Its contained values are reached through EMF
 * feature IDs, and the numbers in eInverseRemove must match the feature order this class reports
 * through its EMF metadata.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {

	/**
	 * Builds an empty extension through the shared factory and stores it on this object before
	 * returning it. The caller gets the same instance that was set, so it can fill it in place and
	 * the changes show up on this object.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * EMF calls this when a contained object is detached from this one, so this side of the link
	 * can be cleared without sending a notification back to the other end. Any notifications it
	 * produces are added to msgs, and the resulting chain is returned for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// By EMF convention, a non-negative featureID names one of this object's own features. A
		// negative one refers to the container link of this object, which is handled after the
		// switch.
		if (featureID >= 0) {
			// The incoming ID is relative to baseClass. It has to be translated into this class's
			// own feature numbering before the case labels below apply. Switching on featureID
			// directly would pick the wrong feature whenever baseClass is a different type in the
			// hierarchy.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Single-valued containment: the stored reference is cleared to null rather than
				// removed from a list. It goes through the basic setter so the other end is not
				// told again.
				case 8:
					return basicSetDWLStatus(null, msgs);
				// Every case from here through 183 is a many-valued containment list. The getter's
				// result is cast to InternalEList because basicRemove, which removes the element
				// without inverse handling, is only available on that interface. If a feature's
				// position changes in the metadata, its case number has to change with it, or
				// removal will hit the wrong list.
				case 9:
					// If otherEnd is not in the list, the list is left as it is and msgs is
					// returned unchanged.
					return ((InternalEList)getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
				case 14:
					return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getTCRMContractBObj()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList)getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList)getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList)getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 23:
					return ((InternalEList)getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
				case 25:
					return ((InternalEList)getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
				case 26:
					return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList)getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList)getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList)getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
				case 30:
					return ((InternalEList)getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
				case 31:
					return ((InternalEList)getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
				case 32:
					return ((InternalEList)getTCRMOrganizationSearchResultBObj()).basicRemove(otherEnd, msgs);
				case 33:
					return ((InternalEList)getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList)getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
				case 35:
					return ((InternalEList)getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
				case 36:
					return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
				case 37:
					return ((InternalEList)getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
				case 38:
					return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
				case 39:
					return ((InternalEList)getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
				case 40:
					return ((InternalEList)getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
				case 41:
					return ((InternalEList)getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
				case 42:
					return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
				case 43:
					return ((InternalEList)getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
				case 44:
					return ((InternalEList)getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
				case 45:
					return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
				case 46:
					return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
				case 47:
					return ((InternalEList)getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
				case 48:
					return ((InternalEList)getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
				case 49:
					return ((InternalEList)getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
				case 50:
					return ((InternalEList)getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 51:
					return ((InternalEList)getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
				case 52:
					return ((InternalEList)getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 53:
					return ((InternalEList)getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
				case 54:
					return ((InternalEList)getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
				case 55:
					return ((InternalEList)getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
				case 56:
					return ((InternalEList)getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
				case 57:
					return ((InternalEList)getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
				case 58:
					return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 59:
					return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 60:
					return ((InternalEList)getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 61:
					return ((InternalEList)getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
				case 62:
					return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 63:
					return ((InternalEList)getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 64:
					return ((InternalEList)getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 65:
					return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 66:
					return ((InternalEList)getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
				case 67:
					return ((InternalEList)getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
				case 68:
					return ((InternalEList)getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
				case 69:
					return ((InternalEList)getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
				case 70:
					return ((InternalEList)getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
				case 71:
					return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
				case 72:
					return ((InternalEList)getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
				case 73:
					return ((InternalEList)getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
				case 74:
					return ((InternalEList)getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 75:
					return ((InternalEList)getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
				case 76:
					return ((InternalEList)getTCRMPartyPayrollDeductionBObj()).basicRemove(otherEnd, msgs);
				case 77:
					return ((InternalEList)getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
				case 78:
					return ((InternalEList)getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
				case 79:
					return ((InternalEList)getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
				case 80:
					return ((InternalEList)getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
				case 81:
					return ((InternalEList)getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
				case 82:
					return ((InternalEList)getTCRMPartyClaimSummaryBObj()).basicRemove(otherEnd, msgs);
				case 83:
					return ((InternalEList)getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
				case 84:
					return ((InternalEList)getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
				case 85:
					return ((InternalEList)getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
				case 86:
					return ((InternalEList)getTCRMContractClaimSummaryBObj()).basicRemove(otherEnd, msgs);
				case 87:
					return ((InternalEList)getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
				// Like case 8, this is a single-valued containment, so clearing it sets the
				// reference to null. A new extension created by createTCRMExtension is removed
				// through this path.
				case 88:
					return ((InternalEList)getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
				case 89:
					return ((InternalEList)getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
				case 90:
					return ((InternalEList)getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
				case 91:
					return ((InternalEList)getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
				case 92:
					return ((InternalEList)getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
				case 93:
					return ((InternalEList)getDWLEntityHierarchyRoleBObj()).basicRemove(otherEnd, msgs);
				case 94:
					return ((InternalEList)getTCRMPartyGroupingRoleBObj()).basicRemove(otherEnd, msgs);
				case 95:
					return ((InternalEList)getTCRMPartyRelationshipRoleBObj()).basicRemove(otherEnd, msgs);
				case 96:
					return ((InternalEList)getTCRMPartyGroupingValueBObj()).basicRemove(otherEnd, msgs);
				case 97:
					return ((InternalEList)getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
				case 98:
					return ((InternalEList)getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
				case 99:
					return ((InternalEList)getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
				case 100:
					return ((InternalEList)getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
				case 101:
					return ((InternalEList)getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
				case 102:
					return ((InternalEList)getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
				case 103:
					return ((InternalEList)getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
				case 104:
					return ((InternalEList)getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
				case 105:
					return ((InternalEList)getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
				case 106:
					return ((InternalEList)getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
				case 107:
					return ((InternalEList)getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
				case 108:
					return ((InternalEList)getEObjCdBillTp()).basicRemove(otherEnd, msgs);
				case 109:
					return ((InternalEList)getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
				case 110:
					return ((InternalEList)getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
				case 111:
					return ((InternalEList)getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
				case 112:
					return ((InternalEList)getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
				case 113:
					return ((InternalEList)getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
				case 114:
					return ((InternalEList)getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
				case 115:
					return ((InternalEList)getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
				case 116:
					return ((InternalEList)getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
				case 117:
					return ((InternalEList)getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
				case 118:
					return ((InternalEList)getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
				case 119:
					return ((InternalEList)getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
				case 120:
					return ((InternalEList)getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
				case 121:
					return ((InternalEList)getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
				case 122:
					return ((InternalEList)getEObjCdIdTp()).basicRemove(otherEnd, msgs);
				case 123:
					return ((InternalEList)getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
				case 124:
					return ((InternalEList)getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
				case 125:
					return ((InternalEList)getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
				case 126:
					return ((InternalEList)getEObjCdLangTp()).basicRemove(otherEnd, msgs);
				case 127:
					return ((InternalEList)getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
				case 128:
					return ((InternalEList)getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
				case 129:
					return ((InternalEList)getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
				case 130:
					return ((InternalEList)getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
				case 131:
					return ((InternalEList)getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
				case 132:
					return ((InternalEList)getEObjCdProdTp()).basicRemove(otherEnd, msgs);
				case 133:
					return ((InternalEList)getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
				case 134:
					return ((InternalEList)getEObjCdRelTp()).basicRemove(otherEnd, msgs);
				case 135:
					return ((InternalEList)getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
				case 136:
					return ((InternalEList)getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
				case 137:
					return ((InternalEList)getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
				case 138:
					return ((InternalEList)getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
				case 139:
					return ((InternalEList)getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
				case 140:
					return ((InternalEList)getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
				case 141:
					return ((InternalEList)getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
				case 142:
					return ((InternalEList)getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
				case 143:
					return ((InternalEList)getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
				case 144:
					return ((InternalEList)getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
				case 145:
					return ((InternalEList)getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
				case 146:
					return ((InternalEList)getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
				case 147:
					return ((InternalEList)getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
				case 148:
					return ((InternalEList)getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
				case 149:
					return ((InternalEList)getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
				case 150:
					return ((InternalEList)getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
				case 151:
					return ((InternalEList)getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
				case 152:
					return ((InternalEList)getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
				case 153:
					return ((InternalEList)getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
				case 154:
					return ((InternalEList)getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
				case 155:
					return ((InternalEList)getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
				case 156:
					return ((InternalEList)getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
				case 157:
					return ((InternalEList)getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
				case 158:
					return ((InternalEList)getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
				case 159:
					return ((InternalEList)getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
				case 160:
					return ((InternalEList)getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
				case 161:
					return ((InternalEList)getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
				case 162:
					return ((InternalEList)getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
				case 163:
					return ((InternalEList)getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
				case 164:
					return ((InternalEList)getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
				case 165:
					return ((InternalEList)getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
				case 166:
					return ((InternalEList)getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
				case 167:
					return ((InternalEList)getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
				case 168:
					return ((InternalEList)getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
				case 169:
					return ((InternalEList)getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
				case 170:
					return ((InternalEList)getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
				case 171:
					return ((InternalEList)getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
				case 172:
					return ((InternalEList)getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
				case 173:
					return ((InternalEList)getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
				case 174:
					return ((InternalEList)getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
				case 175:
					return ((InternalEList)getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
				case 176:
					return ((InternalEList)getEObjCdLobTp()).basicRemove(otherEnd, msgs);
				case 177:
					return ((InternalEList)getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
				case 178:
					return ((InternalEList)getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
				case 179:
					return ((InternalEList)getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
				case 180:
					return ((InternalEList)getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
				case 181:
					return ((InternalEList)getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
				case 182:
					return ((InternalEList)getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
				case 183:
					return ((InternalEList)getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
				case 184:
					return basicSetTCRMExtension(null, msgs);
			}
			// IDs that no case handles are passed to the dynamic handling inherited from the EMF
			// base class. This covers features not listed in the switch.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative featureID means this object is being detached from its container. Clearing
		// the container reference ends that ownership, and the container's own removal step runs
		// on its side.
		return eBasicSetContainer(null, featureID, msgs);
	}

}
