package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
    /**
     * Holds at most one extension and is null until one is set. Write it only through
     * setTCRMExtension or basicSetTCRMExtension, so that notices and inverse links stay
     * consistent.
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * Every call creates a new element through the factory and appends it to the list. Repeated
     * calls add more entries and never reuse an existing one.
     */
    public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType newEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        // The element is added before it is returned, so the caller gets an object that is already
        // in the list.
        getEObjCdHoldingTp().add(newEObjCdHoldingTp);
        return newEObjCdHoldingTp;
    }

    /**
     * Returns the field as stored. The result is null if no extension was ever set, or if
     * eInverseRemove cleared it through id 204.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Assigns the field and records a SET notice without touching the other object's
     * back-reference. Callers must do the inverse add or remove themselves and dispatch the
     * returned chain. Calling this alone leaves the two ends out of step.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        // When nobody needs notifications, no notice is built and msgs is returned as passed,
        // possibly null.
        if (eNotificationRequired()) {
            // 204 is the feature id of the TCRMExtension reference
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 204, oldTCRMExtension, newTCRMExtension);
            // With no chain yet, this notification becomes the head of the chain. Otherwise it is
            // appended, so one dispatch delivers every notice together.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Public setter. It keeps both ends of the extension link consistent and sends notification,
     * unlike basicSetTCRMExtension.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // The test is identity, not equals. Passing the current extension again skips both inverse
        // calls and the field write. If notification is required, it still sends a SET whose old
        // and new values are the same object, so listeners are told the set happened.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // Detach from the old extension before attaching the new one, so the old object stops
            // pointing back here before the new one points here. The id is EOPPOSITE_FEATURE_BASE
            // minus 204, a negative number, which tells the other end that feature 204 of this
            // object has no opposite feature. This class's own eInverseRemove sends negative ids
            // to eBasicSetContainer, so a negative id is handled as a container link.
            if (tCRMExtension != null) msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 204, null, msgs);
            // Attach the new extension with the same negative id as the removal. Any notifications
            // from either end are added to the same msgs chain rather than sent right away.
            if (newTCRMExtension != null) msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 204, null, msgs);
            // Assign the field only after both inverse calls have run. Listeners then see the new
            // value when the chain is dispatched, and the SET notice goes into that same chain.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // Dispatch once, after every change is in place, so no listener sees a half-updated
            // pair. The chain stays null when nothing needed notifying.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 204, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Replaces any current extension. Going through setTCRMExtension means the old one is detached
     * and the new one attached with full notification, not just a field write.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Feature ids of zero or above name one of this object's own features. Negative ids come
        // from the container side and fall through to the container reset below.
        if (featureID >= 0) {
            // The id is mapped through baseClass before the switch, so the case numbers are this
            // class's own feature ids, whichever class the caller counted from.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Ids 32 and 204 are single-valued features, so the other end is dropped by
                // setting the feature to null. Every id from 33 to 203 is a list.
                case 32:
                    return basicSetDWLStatus(null, msgs);
                // For list features, basicRemove takes otherEnd out of the list and adds any
                // notice to msgs. It makes no further inverse call, because the other end is
                // already undoing its side.
                case 33:
                    return ((InternalEList)getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
                case 34:
                    return ((InternalEList)getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
                case 35:
                    return ((InternalEList)getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
                case 36:
                    return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
                case 37:
                    return ((InternalEList)getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
                case 38:
                    return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
                case 39:
                    return ((InternalEList)getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
                case 40:
                    return ((InternalEList)getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
                case 41:
                    return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
                case 42:
                    return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 43:
                    return ((InternalEList)getTCRMContractBObj()).basicRemove(otherEnd, msgs);
                case 44:
                    return ((InternalEList)getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
                case 45:
                    return ((InternalEList)getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
                case 46:
                    return ((InternalEList)getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 47:
                    return ((InternalEList)getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
                case 48:
                    return ((InternalEList)getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
                case 49:
                    return ((InternalEList)getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
                case 50:
                    return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
                case 51:
                    return ((InternalEList)getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
                case 52:
                    return ((InternalEList)getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
                case 53:
                    return ((InternalEList)getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
                case 54:
                    return ((InternalEList)getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
                case 55:
                    return ((InternalEList)getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
                case 56:
                    return ((InternalEList)getTCRMOrganizationSearchResultBObj()).basicRemove(otherEnd, msgs);
                case 57:
                    return ((InternalEList)getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
                case 58:
                    return ((InternalEList)getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
                case 59:
                    return ((InternalEList)getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
                case 60:
                    return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
                case 61:
                    return ((InternalEList)getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
                case 62:
                    return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
                case 63:
                    return ((InternalEList)getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
                case 64:
                    return ((InternalEList)getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
                case 65:
                    return ((InternalEList)getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
                case 66:
                    return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
                case 67:
                    return ((InternalEList)getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
                case 68:
                    return ((InternalEList)getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
                case 69:
                    return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
                case 70:
                    return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
                case 71:
                    return ((InternalEList)getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
                case 72:
                    return ((InternalEList)getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
                case 73:
                    return ((InternalEList)getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
                case 74:
                    return ((InternalEList)getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 75:
                    return ((InternalEList)getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
                case 76:
                    return ((InternalEList)getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 77:
                    return ((InternalEList)getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
                case 78:
                    return ((InternalEList)getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
                case 79:
                    return ((InternalEList)getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
                case 80:
                    return ((InternalEList)getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
                case 81:
                    return ((InternalEList)getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
                case 82:
                    return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 83:
                    return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 84:
                    return ((InternalEList)getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 85:
                    return ((InternalEList)getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
                case 86:
                    return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 87:
                    return ((InternalEList)getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 88:
                    return ((InternalEList)getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 89:
                    return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 90:
                    return ((InternalEList)getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
                case 91:
                    return ((InternalEList)getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
                case 92:
                    return ((InternalEList)getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
                case 93:
                    return ((InternalEList)getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
                case 94:
                    return ((InternalEList)getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
                case 95:
                    return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
                case 96:
                    return ((InternalEList)getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
                case 97:
                    return ((InternalEList)getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
                case 98:
                    return ((InternalEList)getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 99:
                    return ((InternalEList)getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
                case 100:
                    return ((InternalEList)getTCRMPartyPayrollDeductionBObj()).basicRemove(otherEnd, msgs);
                case 101:
                    return ((InternalEList)getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
                case 102:
                    return ((InternalEList)getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
                case 103:
                    return ((InternalEList)getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
                case 104:
                    return ((InternalEList)getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
                case 105:
                    return ((InternalEList)getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
                case 106:
                    return ((InternalEList)getTCRMPartyClaimSummaryBObj()).basicRemove(otherEnd, msgs);
                case 107:
                    return ((InternalEList)getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
                case 108:
                    return ((InternalEList)getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
                case 109:
                    return ((InternalEList)getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
                case 110:
                    return ((InternalEList)getTCRMContractClaimSummaryBObj()).basicRemove(otherEnd, msgs);
                case 111:
                    return ((InternalEList)getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 112:
                    return ((InternalEList)getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
                case 113:
                    return ((InternalEList)getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
                case 114:
                    return ((InternalEList)getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
                case 115:
                    return ((InternalEList)getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
                case 116:
                    return ((InternalEList)getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
                case 117:
                    return ((InternalEList)getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
                case 118:
                    return ((InternalEList)getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
                case 119:
                    return ((InternalEList)getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
                case 120:
                    return ((InternalEList)getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
                case 121:
                    return ((InternalEList)getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
                case 122:
                    return ((InternalEList)getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
                case 123:
                    return ((InternalEList)getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
                case 124:
                    return ((InternalEList)getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
                case 125:
                    return ((InternalEList)getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
                case 126:
                    return ((InternalEList)getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
                case 127:
                    return ((InternalEList)getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
                case 128:
                    return ((InternalEList)getEObjCdBillTp()).basicRemove(otherEnd, msgs);
                case 129:
                    return ((InternalEList)getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
                case 130:
                    return ((InternalEList)getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
                case 131:
                    return ((InternalEList)getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
                case 132:
                    return ((InternalEList)getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
                case 133:
                    return ((InternalEList)getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
                case 134:
                    return ((InternalEList)getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
                case 135:
                    return ((InternalEList)getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
                case 136:
                    return ((InternalEList)getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
                case 137:
                    return ((InternalEList)getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
                case 138:
                    return ((InternalEList)getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
                case 139:
                    return ((InternalEList)getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
                case 140:
                    return ((InternalEList)getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
                case 141:
                    return ((InternalEList)getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
                case 142:
                    return ((InternalEList)getEObjCdIdTp()).basicRemove(otherEnd, msgs);
                case 143:
                    return ((InternalEList)getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
                case 144:
                    return ((InternalEList)getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
                case 145:
                    return ((InternalEList)getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
                case 146:
                    return ((InternalEList)getEObjCdLangTp()).basicRemove(otherEnd, msgs);
                case 147:
                    return ((InternalEList)getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
                case 148:
                    return ((InternalEList)getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
                case 149:
                    return ((InternalEList)getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
                case 150:
                    return ((InternalEList)getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
                case 151:
                    return ((InternalEList)getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
                case 152:
                    return ((InternalEList)getEObjCdProdTp()).basicRemove(otherEnd, msgs);
                case 153:
                    return ((InternalEList)getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
                case 154:
                    return ((InternalEList)getEObjCdRelTp()).basicRemove(otherEnd, msgs);
                case 155:
                    return ((InternalEList)getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
                case 156:
                    return ((InternalEList)getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
                case 157:
                    return ((InternalEList)getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
                case 158:
                    return ((InternalEList)getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
                case 159:
                    return ((InternalEList)getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
                case 160:
                    return ((InternalEList)getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
                case 161:
                    return ((InternalEList)getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
                case 162:
                    return ((InternalEList)getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
                case 163:
                    return ((InternalEList)getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
                case 164:
                    return ((InternalEList)getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
                case 165:
                    return ((InternalEList)getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
                case 166:
                    return ((InternalEList)getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
                case 167:
                    return ((InternalEList)getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
                case 168:
                    return ((InternalEList)getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
                case 169:
                    return ((InternalEList)getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
                case 170:
                    return ((InternalEList)getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
                case 171:
                    return ((InternalEList)getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
                case 172:
                    return ((InternalEList)getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
                case 173:
                    return ((InternalEList)getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
                case 174:
                    return ((InternalEList)getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
                case 175:
                    return ((InternalEList)getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
                case 176:
                    return ((InternalEList)getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
                case 177:
                    return ((InternalEList)getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
                case 178:
                    return ((InternalEList)getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
                case 179:
                    return ((InternalEList)getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
                case 180:
                    return ((InternalEList)getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
                case 181:
                    return ((InternalEList)getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
                case 182:
                    return ((InternalEList)getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
                case 183:
                    return ((InternalEList)getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
                case 184:
                    return ((InternalEList)getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
                case 185:
                    return ((InternalEList)getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
                case 186:
                    return ((InternalEList)getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
                case 187:
                    return ((InternalEList)getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
                case 188:
                    return ((InternalEList)getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
                case 189:
                    return ((InternalEList)getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
                case 190:
                    return ((InternalEList)getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
                case 191:
                    return ((InternalEList)getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
                case 192:
                    return ((InternalEList)getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
                case 193:
                    return ((InternalEList)getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
                case 194:
                    return ((InternalEList)getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
                case 195:
                    return ((InternalEList)getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
                case 196:
                    return ((InternalEList)getEObjCdLobTp()).basicRemove(otherEnd, msgs);
                case 197:
                    return ((InternalEList)getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
                case 198:
                    return ((InternalEList)getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
                case 199:
                    return ((InternalEList)getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
                case 200:
                    return ((InternalEList)getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
                case 201:
                    return ((InternalEList)getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
                case 202:
                    return ((InternalEList)getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
                case 203:
                    return ((InternalEList)getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
                // Same id as the SET notices and the inverse calls in setTCRMExtension. Changing
                // one without the others would leave the extension link unreleased.
                case 204:
                    return basicSetTCRMExtension(null, msgs);
            }
            // Ids not matched above are passed to the dynamic handler instead of being ignored.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        // A negative id means this object is being removed from its container. The container link
        // is cleared, and any notice is returned in msgs for the caller to dispatch.
        return eBasicSetContainer(null, featureID, msgs);
    }
}
