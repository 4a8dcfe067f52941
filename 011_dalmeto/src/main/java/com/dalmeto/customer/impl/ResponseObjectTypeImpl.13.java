package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.ResponseObjectType;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * This is a data object that holds one containment list per feature. It uses the numeric feature
 * ids shared between the list constructors and eInverseRemove. Each contained element has exactly
 * one owner, and moving it elsewhere removes it here through eInverseRemove.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl
                                    implements ResponseObjectType {

  /**
   * This stays null until getEObjCdHoldingTp is first called. Read the field only through that
   * getter, which creates the list on demand.
   */
  protected EList eObjCdHoldingTp = null;

  /**
   * This never returns null. The first call creates an empty list, and later calls return that
   * same live list. Changes made through the returned List change this object's contents directly.
   */
  public List getEObjCdHoldingTp() {
    if (eObjCdHoldingTp == null) {
      // The 175 passed here must stay equal to the case 175 in eInverseRemove below. The
      // containment list gives each added element this object as its container under that id, and
      // the same id later routes the element's removal back into this list. If the two numbers
      // differ, the removal reaches the wrong list or falls through to dynamic handling.
      eObjCdHoldingTp = new EObjectContainmentEList(EObjCdHoldingTpType.class, this, 175);
    }
    return eObjCdHoldingTp;
  }

  /**
   * This creates an empty EObjCdHoldingTpType, appends it to the holding-type list, and returns
   * it. The list is created first if it does not exist yet.
   */
  public EObjCdHoldingTpType createEObjCdHoldingTp() {
    // The new instance always comes from the shared factory and is never looked up, so each call
    // adds a new element, even if an equal one is already in the list.
    EObjCdHoldingTpType newEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
    // The object is created first and then added. Adding it to the containment list sets this
    // object as its container, so the returned object is already attached.
    getEObjCdHoldingTp().add(newEObjCdHoldingTp);
    // The returned object is the same instance that now sits last in the list, so the caller can
    // fill it in after adding.
    return newEObjCdHoldingTp;
  }

  // Maps each containment feature id to the list that owns it.
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // A negative featureID does not name one of this object's features; it stands for the link
    // from this object up to its own container. Only non-negative ids are looked up in the switch
    // below, so keep the sign test ahead of the lookup.
    if (featureID >= 0) {
      // featureID is numbered relative to baseClass. It is converted into this class's own
      // numbering before the switch, so the case labels use this class's ids even when the caller
      // counted from another class in the hierarchy.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        // Each case label must equal the feature id of the list it reaches, in one unbroken run
        // from 0 to 175. If any list's id is shifted without matching changes here and in that
        // list, removals go to the wrong list.
        case 0:
          // basicRemove takes the element out without running the inverse update again; that
          // update is what led here. Calling plain remove would re-enter this method. The
          // notification is chained onto msgs, and the chain is returned for the caller to send.
          return ((InternalEList) getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
        case 1:
          return ((InternalEList) getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
        case 2:
          return ((InternalEList) getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
        case 3:
          return ((InternalEList) getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
        case 4:
          return ((InternalEList) getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
        case 5:
          return ((InternalEList) getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
        case 6:
          return ((InternalEList) getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
        case 7:
          return ((InternalEList) getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
        case 8:
          return ((InternalEList) getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
        case 9:
          return ((InternalEList) getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 10:
          return ((InternalEList) getTCRMContractBObj()).basicRemove(otherEnd, msgs);
        case 11:
          return ((InternalEList) getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
        case 12:
          return ((InternalEList) getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
        case 13:
          return ((InternalEList) getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 14:
          return ((InternalEList) getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
        case 15:
          return ((InternalEList) getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
        case 16:
          return ((InternalEList) getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
        case 17:
          return ((InternalEList) getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
        case 18:
          return ((InternalEList) getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
        case 19:
          return ((InternalEList) getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
        case 20:
          return ((InternalEList) getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
        case 21:
          return ((InternalEList) getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
        case 22:
          return ((InternalEList) getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
        case 23:
          return ((InternalEList) getTCRMOrganizationSearchResultBObj()).basicRemove(otherEnd, msgs);
        case 24:
          return ((InternalEList) getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
        case 25:
          return ((InternalEList) getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
        case 26:
          return ((InternalEList) getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
        case 27:
          return ((InternalEList) getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
        case 28:
          return ((InternalEList) getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
        case 29:
          return ((InternalEList) getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
        case 30:
          return ((InternalEList) getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
        case 31:
          return ((InternalEList) getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
        case 32:
          return ((InternalEList) getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
        case 33:
          return ((InternalEList) getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
        case 34:
          return ((InternalEList) getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
        case 35:
          return ((InternalEList) getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
        case 36:
          return ((InternalEList) getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
        case 37:
          return ((InternalEList) getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
        case 38:
          return ((InternalEList) getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
        case 39:
          return ((InternalEList) getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
        case 40:
          return ((InternalEList) getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
        case 41:
          return ((InternalEList) getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 42:
          return ((InternalEList) getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
        case 43:
          return ((InternalEList) getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 44:
          return ((InternalEList) getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
        case 45:
          return ((InternalEList) getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
        case 46:
          return ((InternalEList) getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
        case 47:
          return ((InternalEList) getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
        case 48:
          return ((InternalEList) getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
        case 49:
          return ((InternalEList) getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 50:
          return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 51:
          return ((InternalEList) getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 52:
          return ((InternalEList) getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
        case 53:
          return ((InternalEList) getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 54:
          return ((InternalEList) getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 55:
          return ((InternalEList) getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 56:
          return ((InternalEList) getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 57:
          return ((InternalEList) getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
        case 58:
          return ((InternalEList) getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
        case 59:
          return ((InternalEList) getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
        case 60:
          return ((InternalEList) getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
        case 61:
          return ((InternalEList) getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
        case 62:
          return ((InternalEList) getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
        case 63:
          return ((InternalEList) getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
        case 64:
          return ((InternalEList) getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
        case 65:
          return ((InternalEList) getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 66:
          return ((InternalEList) getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
        case 67:
          return ((InternalEList) getTCRMPartyPayrollDeductionBObj()).basicRemove(otherEnd, msgs);
        case 68:
          return ((InternalEList) getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
        case 69:
          return ((InternalEList) getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
        case 70:
          return ((InternalEList) getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
        case 71:
          return ((InternalEList) getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
        case 72:
          return ((InternalEList) getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
        case 73:
          return ((InternalEList) getTCRMPartyClaimSummaryBObj()).basicRemove(otherEnd, msgs);
        case 74:
          return ((InternalEList) getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
        case 75:
          return ((InternalEList) getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
        case 76:
          return ((InternalEList) getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
        case 77:
          return ((InternalEList) getTCRMContractClaimSummaryBObj()).basicRemove(otherEnd, msgs);
        case 78:
          return ((InternalEList) getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 79:
          return ((InternalEList) getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
        case 80:
          return ((InternalEList) getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
        case 81:
          return ((InternalEList) getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
        case 82:
          return ((InternalEList) getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
        case 83:
          return ((InternalEList) getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
        case 84:
          return ((InternalEList) getDWLEntityHierarchyRoleBObj()).basicRemove(otherEnd, msgs);
        case 85:
          return ((InternalEList) getTCRMPartyGroupingRoleBObj()).basicRemove(otherEnd, msgs);
        case 86:
          return ((InternalEList) getTCRMPartyRelationshipRoleBObj()).basicRemove(otherEnd, msgs);
        case 87:
          return ((InternalEList) getTCRMPartyGroupingValueBObj()).basicRemove(otherEnd, msgs);
        case 88:
          return ((InternalEList) getTCRMExtension()).basicRemove(otherEnd, msgs);
        case 89:
          return ((InternalEList) getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
        case 90:
          return ((InternalEList) getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
        case 91:
          return ((InternalEList) getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
        case 92:
          return ((InternalEList) getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
        case 93:
          return ((InternalEList) getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
        case 94:
          return ((InternalEList) getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
        case 95:
          return ((InternalEList) getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
        case 96:
          return ((InternalEList) getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
        case 97:
          return ((InternalEList) getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
        case 98:
          return ((InternalEList) getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
        case 99:
          return ((InternalEList) getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
        case 100:
          return ((InternalEList) getEObjCdBillTp()).basicRemove(otherEnd, msgs);
        case 101:
          return ((InternalEList) getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
        case 102:
          return ((InternalEList) getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
        case 103:
          return ((InternalEList) getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
        case 104:
          return ((InternalEList) getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
        case 105:
          return ((InternalEList) getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
        case 106:
          return ((InternalEList) getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
        case 107:
          return ((InternalEList) getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
        case 108:
          return ((InternalEList) getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
        case 109:
          return ((InternalEList) getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
        case 110:
          return ((InternalEList) getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
        case 111:
          return ((InternalEList) getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
        case 112:
          return ((InternalEList) getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
        case 113:
          return ((InternalEList) getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
        case 114:
          return ((InternalEList) getEObjCdIdTp()).basicRemove(otherEnd, msgs);
        case 115:
          return ((InternalEList) getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
        case 116:
          return ((InternalEList) getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
        case 117:
          return ((InternalEList) getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
        case 118:
          return ((InternalEList) getEObjCdLangTp()).basicRemove(otherEnd, msgs);
        case 119:
          return ((InternalEList) getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
        case 120:
          return ((InternalEList) getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
        case 121:
          return ((InternalEList) getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
        case 122:
          return ((InternalEList) getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
        case 123:
          return ((InternalEList) getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
        case 124:
          return ((InternalEList) getEObjCdProdTp()).basicRemove(otherEnd, msgs);
        case 125:
          return ((InternalEList) getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
        case 126:
          return ((InternalEList) getEObjCdRelTp()).basicRemove(otherEnd, msgs);
        case 127:
          return ((InternalEList) getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
        case 128:
          return ((InternalEList) getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
        case 129:
          return ((InternalEList) getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
        case 130:
          return ((InternalEList) getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
        case 131:
          return ((InternalEList) getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
        case 132:
          return ((InternalEList) getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
        case 133:
          return ((InternalEList) getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
        case 134:
          return ((InternalEList) getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
        case 135:
          return ((InternalEList) getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
        case 136:
          return ((InternalEList) getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
        case 137:
          return ((InternalEList) getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
        case 138:
          return ((InternalEList) getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
        case 139:
          return ((InternalEList) getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
        case 140:
          return ((InternalEList) getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
        case 141:
          return ((InternalEList) getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
        case 142:
          return ((InternalEList) getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
        case 143:
          return ((InternalEList) getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
        case 144:
          return ((InternalEList) getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
        case 145:
          return ((InternalEList) getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
        case 146:
          return ((InternalEList) getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
        case 147:
          return ((InternalEList) getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
        case 148:
          return ((InternalEList) getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
        case 149:
          return ((InternalEList) getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
        case 150:
          return ((InternalEList) getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
        case 151:
          return ((InternalEList) getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
        case 152:
          return ((InternalEList) getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
        case 153:
          return ((InternalEList) getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
        case 154:
          return ((InternalEList) getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
        case 155:
          return ((InternalEList) getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
        case 156:
          return ((InternalEList) getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
        case 157:
          return ((InternalEList) getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
        case 158:
          return ((InternalEList) getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
        case 159:
          return ((InternalEList) getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
        case 160:
          return ((InternalEList) getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
        case 161:
          return ((InternalEList) getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
        case 162:
          return ((InternalEList) getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
        case 163:
          return ((InternalEList) getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
        case 164:
          return ((InternalEList) getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
        case 165:
          return ((InternalEList) getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
        case 166:
          return ((InternalEList) getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
        case 167:
          return ((InternalEList) getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
        case 168:
          return ((InternalEList) getEObjCdLobTp()).basicRemove(otherEnd, msgs);
        case 169:
          return ((InternalEList) getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
        case 170:
          return ((InternalEList) getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
        case 171:
          return ((InternalEList) getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
        case 172:
          return ((InternalEList) getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
        case 173:
          return ((InternalEList) getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
        case 174:
          return ((InternalEList) getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
        // This is the highest case, and it matches the id built into the list in
        // getEObjCdHoldingTp. A new containment feature needs its own case with the matching id,
        // or its elements cannot be removed through this path.
        case 175:
          return ((InternalEList) getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
      }
      // Ids that match none of the cases fall through to dynamic handling, so an unknown
      // non-negative id gets no special handling here.
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    // This is reached only for a negative id: the container is being detached from this object, so
    // the container reference is cleared under that id. Any notification is added to msgs rather
    // than sent here.
    return eBasicSetContainer(null, featureID, msgs);
  }
}
