package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF data object for a campaign association. This class handles the containment link to its
 * primary key object and the inverse-removal dispatch for its references. Feature ids 16 to 194
 * used here must match the package's numbering. The setter's notification id 194 and its opposite
 * id -195 depend on that numbering, so renumbering features means updating both places.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {

  /**
   * Contained primary key object, or null when none is attached. Replace it only through
   * setPrimaryKeyBObj or basicSetPrimaryKeyBObj so the child's container pointer stays in step
   * with this field.
   */
  protected PrimaryKeyBObjType primaryKeyBObj = null;

  /**
   * Replaces the contained primary key and keeps both ends of the containment consistent. Passing
   * the object already held (including null when null is held) changes nothing. It only sends a
   * SET notification with equal old and new values when listeners are attached, so observers still
   * see the set call.
   */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
    // Identity comparison, not equals. A different but equal key object still goes through the
    // full detach and attach sequence.
    if (newPrimaryKeyBObj != primaryKeyBObj) {
      // Collects the notifications from the inverse updates and the field change, so they are
      // delivered together after all ends are updated.
      NotificationChain msgs = null;
      // -195 is the opposite-feature id of the primary key feature (194)
      if (primaryKeyBObj != null)
        msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -195, null, msgs);
      // The old key is detached before the new one is attached. Without the remove step, the old
      // key would still report this object as its container after being replaced. The id -195 is
      // EMF's opposite-feature base of -1 minus 194. Negative ids tell the other end that this
      // object is its container, not a peer reference.
      if (newPrimaryKeyBObj != null)
        msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -195, null, msgs);
      // The field is written only after both inverse calls. This way the old value is still
      // available above for the detach, and the chain from this step carries the old and new
      // values for listeners.
      msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
      // A null chain means no listener needed notifying, so there is nothing to dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 194, newPrimaryKeyBObj, newPrimaryKeyBObj));
  }

  /**
   * Creates a fresh primary key through the package factory and makes it the contained key. Any
   * previously held key is detached by the setter. The returned object is the one now held, so
   * callers can fill it in directly.
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj() {
	  
    PrimaryKeyBObjType newPrimaryKey = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
    // Goes through the setter rather than assigning the field, so the new key gets this object as
    // its container and listeners are notified.
    setPrimaryKeyBObj(newPrimaryKey);
    return newPrimaryKey;
  }

  /**
   * Called by EMF when the other end of a bidirectional or containment link drops this object. The
   * matching reference on this side must be cleared without calling back into the other end, which
   * would loop. The basicSet and basicRemove calls below only touch this side.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // Non-negative ids name one of this object's own features. Negative ids mean this object is
    // being removed from its own container; that case is handled at the end.
    if (featureID >= 0) {
      // Converts an id relative to baseClass into this class's own feature numbering, so the case
      // labels below apply whatever interface or superclass the caller used.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        // Single-valued reference, so removal means setting it to null.
        case 16:
          return basicSetDWLStatus(null, msgs);
        // Cases 17 to 192 are multi-valued references. Only the given object is removed, and only
        // from the list for that feature. Other entries and other lists are untouched. If otherEnd
        // is not in the list, the list is left as is.
        case 17:
          return ((InternalEList)getDWLProductBObj()).basicRemove(otherEnd, msgs);
        case 18:
          return ((InternalEList)getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
        case 19:
          return ((InternalEList)getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
        case 20:
          return ((InternalEList)getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
        case 21:
          return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
        case 22:
          return ((InternalEList)getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
        case 23:
          return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
        case 24:
          return ((InternalEList)getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
        case 25:
          return ((InternalEList)getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
        case 26:
          return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
        case 27:
          return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 28:
          return ((InternalEList)getTCRMContractBObj()).basicRemove(otherEnd, msgs);
        case 29:
          return ((InternalEList)getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
        case 30:
          return ((InternalEList)getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
        case 31:
          return ((InternalEList)getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 32:
          return ((InternalEList)getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
        case 33:
          return ((InternalEList)getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
        case 34:
          return ((InternalEList)getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
        case 35:
          return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
        case 36:
          return ((InternalEList)getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
        case 37:
          return ((InternalEList)getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
        case 38:
          return ((InternalEList)getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
        case 39:
          return ((InternalEList)getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
        case 40:
          return ((InternalEList)getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
        case 41:
          return ((InternalEList)getTCRMOrganizationSearchResultBObj()).basicRemove(otherEnd, msgs);
        case 42:
          return ((InternalEList)getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
        case 43:
          return ((InternalEList)getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
        case 44:
          return ((InternalEList)getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
        case 45:
          return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
        case 46:
          return ((InternalEList)getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
        case 47:
          return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
        case 48:
          return ((InternalEList)getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
        case 49:
          return ((InternalEList)getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
        case 50:
          return ((InternalEList)getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
        case 51:
          return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
        case 52:
          return ((InternalEList)getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
        case 53:
          return ((InternalEList)getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
        case 54:
          return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
        case 55:
          return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
        case 56:
          return ((InternalEList)getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
        case 57:
          return ((InternalEList)getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
        case 58:
          return ((InternalEList)getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
        case 59:
          return ((InternalEList)getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 60:
          return ((InternalEList)getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
        case 61:
          return ((InternalEList)getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 62:
          return ((InternalEList)getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
        case 63:
          return ((InternalEList)getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
        case 64:
          return ((InternalEList)getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
        case 65:
          return ((InternalEList)getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
        case 66:
          return ((InternalEList)getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
        case 67:
          return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 68:
          return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 69:
          return ((InternalEList)getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 70:
          return ((InternalEList)getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
        case 71:
          return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 72:
          return ((InternalEList)getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 73:
          return ((InternalEList)getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 74:
          return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 75:
          return ((InternalEList)getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
        case 76:
          return ((InternalEList)getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
        case 77:
          return ((InternalEList)getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
        case 78:
          return ((InternalEList)getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
        case 79:
          return ((InternalEList)getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
        case 80:
          return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
        case 81:
          return ((InternalEList)getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
        case 82:
          return ((InternalEList)getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
        case 83:
          return ((InternalEList)getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 84:
          return ((InternalEList)getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
        case 85:
          return ((InternalEList)getTCRMPartyPayrollDeductionBObj()).basicRemove(otherEnd, msgs);
        case 86:
          return ((InternalEList)getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
        case 87:
          return ((InternalEList)getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
        case 88:
          return ((InternalEList)getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
        case 89:
          return ((InternalEList)getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
        case 90:
          return ((InternalEList)getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
        case 91:
          return ((InternalEList)getTCRMPartyClaimSummaryBObj()).basicRemove(otherEnd, msgs);
        case 92:
          return ((InternalEList)getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
        case 93:
          return ((InternalEList)getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
        case 94:
          return ((InternalEList)getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
        case 95:
          return ((InternalEList)getTCRMContractClaimSummaryBObj()).basicRemove(otherEnd, msgs);
        case 96:
          return ((InternalEList)getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 97:
          return ((InternalEList)getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
        case 98:
          return ((InternalEList)getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
        case 99:
          return ((InternalEList)getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
        case 100:
          return ((InternalEList)getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
        case 101:
          return ((InternalEList)getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
        case 102:
          return ((InternalEList)getDWLEntityHierarchyRoleBObj()).basicRemove(otherEnd, msgs);
        case 103:
          return ((InternalEList)getTCRMPartyGroupingRoleBObj()).basicRemove(otherEnd, msgs);
        case 104:
          return ((InternalEList)getTCRMPartyRelationshipRoleBObj()).basicRemove(otherEnd, msgs);
        case 105:
          return ((InternalEList)getTCRMPartyGroupingValueBObj()).basicRemove(otherEnd, msgs);
        case 106:
          return ((InternalEList)getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
        case 107:
          return ((InternalEList)getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
        case 108:
          return ((InternalEList)getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
        case 109:
          return ((InternalEList)getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
        case 110:
          return ((InternalEList)getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
        case 111:
          return ((InternalEList)getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
        case 112:
          return ((InternalEList)getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
        case 113:
          return ((InternalEList)getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
        case 114:
          return ((InternalEList)getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
        case 115:
          return ((InternalEList)getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
        case 116:
          return ((InternalEList)getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
        case 117:
          return ((InternalEList)getEObjCdBillTp()).basicRemove(otherEnd, msgs);
        case 118:
          return ((InternalEList)getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
        case 119:
          return ((InternalEList)getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
        case 120:
          return ((InternalEList)getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
        case 121:
          return ((InternalEList)getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
        case 122:
          return ((InternalEList)getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
        case 123:
          return ((InternalEList)getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
        case 124:
          return ((InternalEList)getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
        case 125:
          return ((InternalEList)getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
        case 126:
          return ((InternalEList)getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
        case 127:
          return ((InternalEList)getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
        case 128:
          return ((InternalEList)getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
        case 129:
          return ((InternalEList)getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
        case 130:
          return ((InternalEList)getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
        case 131:
          return ((InternalEList)getEObjCdIdTp()).basicRemove(otherEnd, msgs);
        case 132:
          return ((InternalEList)getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
        case 133:
          return ((InternalEList)getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
        case 134:
          return ((InternalEList)getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
        case 135:
          return ((InternalEList)getEObjCdLangTp()).basicRemove(otherEnd, msgs);
        case 136:
          return ((InternalEList)getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
        case 137:
          return ((InternalEList)getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
        case 138:
          return ((InternalEList)getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
        case 139:
          return ((InternalEList)getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
        case 140:
          return ((InternalEList)getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
        case 141:
          return ((InternalEList)getEObjCdProdTp()).basicRemove(otherEnd, msgs);
        case 142:
          return ((InternalEList)getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
        case 143:
          return ((InternalEList)getEObjCdRelTp()).basicRemove(otherEnd, msgs);
        case 144:
          return ((InternalEList)getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
        case 145:
          return ((InternalEList)getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
        case 146:
          return ((InternalEList)getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
        case 147:
          return ((InternalEList)getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
        case 148:
          return ((InternalEList)getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
        case 149:
          return ((InternalEList)getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
        case 150:
          return ((InternalEList)getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
        case 151:
          return ((InternalEList)getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
        case 152:
          return ((InternalEList)getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
        case 153:
          return ((InternalEList)getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
        case 154:
          return ((InternalEList)getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
        case 155:
          return ((InternalEList)getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
        case 156:
          return ((InternalEList)getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
        case 157:
          return ((InternalEList)getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
        case 158:
          return ((InternalEList)getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
        case 159:
          return ((InternalEList)getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
        case 160:
          return ((InternalEList)getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
        case 161:
          return ((InternalEList)getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
        case 162:
          return ((InternalEList)getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
        case 163:
          return ((InternalEList)getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
        case 164:
          return ((InternalEList)getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
        case 165:
          return ((InternalEList)getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
        case 166:
          return ((InternalEList)getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
        case 167:
          return ((InternalEList)getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
        case 168:
          return ((InternalEList)getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
        case 169:
          return ((InternalEList)getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
        case 170:
          return ((InternalEList)getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
        case 171:
          return ((InternalEList)getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
        case 172:
          return ((InternalEList)getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
        case 173:
          return ((InternalEList)getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
        case 174:
          return ((InternalEList)getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
        case 175:
          return ((InternalEList)getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
        case 176:
          return ((InternalEList)getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
        case 177:
          return ((InternalEList)getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
        case 178:
          return ((InternalEList)getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
        case 179:
          return ((InternalEList)getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
        case 180:
          return ((InternalEList)getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
        case 181:
          return ((InternalEList)getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
        case 182:
          return ((InternalEList)getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
        case 183:
          return ((InternalEList)getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
        case 184:
          return ((InternalEList)getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
        case 185:
          return ((InternalEList)getEObjCdLobTp()).basicRemove(otherEnd, msgs);
        case 186:
          return ((InternalEList)getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
        case 187:
          return ((InternalEList)getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
        case 188:
          return ((InternalEList)getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
        case 189:
          return ((InternalEList)getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
        case 190:
          return ((InternalEList)getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
        case 191:
          return ((InternalEList)getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
        case 192:
          return ((InternalEList)getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
        // Like 16, a single-valued reference cleared to null rather than a list removal.
        case 193:
          return basicSetTCRMExtension(null, msgs);
        // Reached when the contained primary key is moved or removed from its side. Only the field
        // is cleared; no inverse call goes back to the key. This is the counterpart of the
        // eInverseRemove with -195 in setPrimaryKeyBObj.
        case 194:
          return basicSetPrimaryKeyBObj(null, msgs);
      }
      // Ids not matched above are passed to EMF's dynamic handling, so features outside this
      // numbering are still processed instead of being ignored.
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    // This object is leaving its container. Its container pointer is cleared, and the notification
    // is added to the chain the caller will dispatch.
    return eBasicSetContainer(null, featureID, msgs);
  }

}
