package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF data object for a person search result. The single-valued TCRMExtension reference is held
 * directly in a field, and its container link is kept in step with that field through eInverseAdd
 * and eInverseRemove.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {
    /**
     * Stays null until set. Only basicSetTCRMExtension writes this field, so every change goes
     * through the same notification path.
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * This is only the one-sided half of a set. It swaps the field and records a SET notification,
     * but it never touches the extension's container link. Callers must do that themselves:
     * setTCRMExtension does it before calling here, and eInverseRemove calls here only when the
     * other end is already detaching. Calling this alone would leave the old extension still
     * pointing back at this object.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        // The notification is only built when listeners are attached or delivery is on, so
        // unobserved objects allocate nothing.
        if (eNotificationRequired()) {
            // Feature id 225 is also the id handled by case 225 in eInverseRemove, so a SET here
            // and a clear from the other end are reported against the same feature.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    225, oldTCRMExtension,
                    newTCRMExtension);
            // A null chain means this is the first change in the operation. The notification
            // itself then becomes the chain, since ENotificationImpl is a NotificationChain.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        // The chain is returned undispatched. Whoever started the operation dispatches it once,
        // after all linked changes are made.
        return msgs;
    }

    /**
     * Public setter that keeps both ends consistent. It detaches the old extension, attaches the
     * new one, updates the field, and then fires all resulting notifications together. Passing
     * null only detaches the current extension and leaves the field null.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // This compares references, not equals(). Setting the very same object skips the detach
        // and attach, but it still sends a SET notification whose old and new values are
        // identical, so listeners see a touch without a change. The worked value of -226 is EMF's
        // opposite-feature base of -1 minus 225.
        if (newTCRMExtension != tCRMExtension) {
            // Starts as null so the first notifying step creates the chain. Every later step
            // appends to it.
            NotificationChain msgs = null;
            // -226 is the opposite-feature id of feature 225
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this,
                        -226, null, msgs);
            // The old extension is detached before the new one is attached. Adding the new
            // extension to this object can also take it out of any earlier container, and those
            // notifications join the same chain.
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this,
                        -226, null, msgs);
            // The field is written only after both inverse calls, so the SET notification carries
            // the true old value. Listeners also run only after the object is in its final state.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // If notifications were not required, no step created a chain and nothing is
            // dispatched.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    225, newTCRMExtension,
                    newTCRMExtension));
    }

    /**
     * Creates an extension through the package factory, makes this object its container through
     * the full setter, and returns it. Any extension previously held is detached first.
     */
    public TCRMExtensionType createTCRMExtension() {
        // CustomerFactory.eINSTANCE is the shared factory, so the created object has the type
        // registered for this package.
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        // The full setter is used rather than basicSetTCRMExtension so that the new object's
        // container link points here.
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    /**
     * Called by the other end of a bidirectional or containment link when that end is going away.
     * It must only clear this side, without calling back, or the two ends would keep invoking each
     * other. Non-negative ids name one of this object's own features. Negative ids refer to this
     * object's own container link.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        // A negative featureID means the container relationship itself is being cut, which is
        // handled after the switch.
        if (featureID >= 0) {
            // This translates an id given relative to baseClass into this class's own feature
            // numbering, so callers working through a supertype or interface still reach the right
            // case.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            // 49 is the only single-valued reference in the switch apart from 225. It is cleared
            // to null through its basic setter rather than removed from a list.
            case 49:
                return basicSetDWLStatus(null, msgs);
            // Ids 50 through 224 are all list features. basicRemove drops otherEnd from the list
            // and adds to msgs without calling back into otherEnd, which is already detaching
            // itself. A plain remove would trigger the inverse again.
            case 50:
                return ((InternalEList) getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
            case 51:
                return ((InternalEList) getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
            case 52:
                return ((InternalEList) getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
            case 53:
                return ((InternalEList) getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
            case 54:
                return ((InternalEList) getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
            case 55:
                return ((InternalEList) getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
            case 56:
                return ((InternalEList) getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
            case 57:
                return ((InternalEList) getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
            case 58:
                return ((InternalEList) getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
            case 59:
                return ((InternalEList) getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 60:
                return ((InternalEList) getTCRMContractBObj()).basicRemove(otherEnd, msgs);
            case 61:
                return ((InternalEList) getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
            case 62:
                return ((InternalEList) getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
            case 63:
                return ((InternalEList) getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 64:
                return ((InternalEList) getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
            case 65:
                return ((InternalEList) getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
            case 66:
                return ((InternalEList) getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
            case 67:
                return ((InternalEList) getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
            case 68:
                return ((InternalEList) getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
            case 69:
                return ((InternalEList) getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
            case 70:
                return ((InternalEList) getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
            case 71:
                return ((InternalEList) getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
            case 72:
                return ((InternalEList) getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
            case 73:
                return ((InternalEList) getTCRMOrganizationSearchResultBObj()).basicRemove(otherEnd, msgs);
            case 74:
                return ((InternalEList) getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
            case 75:
                return ((InternalEList) getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
            case 76:
                return ((InternalEList) getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
            case 77:
                return ((InternalEList) getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
            case 78:
                return ((InternalEList) getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
            case 79:
                return ((InternalEList) getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
            case 80:
                return ((InternalEList) getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
            case 81:
                return ((InternalEList) getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
            case 82:
                return ((InternalEList) getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
            case 83:
                return ((InternalEList) getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
            case 84:
                return ((InternalEList) getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
            case 85:
                return ((InternalEList) getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
            case 86:
                return ((InternalEList) getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
            case 87:
                return ((InternalEList) getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
            case 88:
                return ((InternalEList) getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
            case 89:
                return ((InternalEList) getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
            case 90:
                return ((InternalEList) getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
            case 91:
                return ((InternalEList) getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 92:
                return ((InternalEList) getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
            case 93:
                return ((InternalEList) getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 94:
                return ((InternalEList) getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
            case 95:
                return ((InternalEList) getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
            case 96:
                return ((InternalEList) getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
            case 97:
                return ((InternalEList) getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
            case 98:
                return ((InternalEList) getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
            case 99:
                return ((InternalEList) getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
            case 100:
                return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
            case 101:
                return ((InternalEList) getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
            case 102:
                return ((InternalEList) getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
            case 103:
                return ((InternalEList) getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 104:
                return ((InternalEList) getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
            case 105:
                return ((InternalEList) getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
            case 106:
                return ((InternalEList) getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
            case 107:
                return ((InternalEList) getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
            case 108:
                return ((InternalEList) getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
            case 109:
                return ((InternalEList) getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
            case 110:
                return ((InternalEList) getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
            case 111:
                return ((InternalEList) getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
            case 112:
                return ((InternalEList) getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
            case 113:
                return ((InternalEList) getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
            case 114:
                return ((InternalEList) getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
            case 115:
                return ((InternalEList) getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 116:
                return ((InternalEList) getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
            case 117:
                return ((InternalEList) getTCRMPartyPayrollDeductionBObj()).basicRemove(otherEnd, msgs);
            case 118:
                return ((InternalEList) getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
            case 119:
                return ((InternalEList) getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
            case 120:
                return ((InternalEList) getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
            case 121:
                return ((InternalEList) getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
            case 122:
                return ((InternalEList) getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
            case 123:
                return ((InternalEList) getTCRMPartyClaimSummaryBObj()).basicRemove(otherEnd, msgs);
            case 124:
                return ((InternalEList) getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
            case 125:
                return ((InternalEList) getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
            case 126:
                return ((InternalEList) getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
            case 127:
                return ((InternalEList) getTCRMContractClaimSummaryBObj()).basicRemove(otherEnd, msgs);
            case 128:
                return ((InternalEList) getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 129:
                return ((InternalEList) getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
            case 130:
                return ((InternalEList) getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
            case 131:
                return ((InternalEList) getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
            case 132:
                return ((InternalEList) getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
            case 133:
                return ((InternalEList) getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
            case 134:
                return ((InternalEList) getDWLEntityHierarchyRoleBObj()).basicRemove(otherEnd, msgs);
            case 135:
                return ((InternalEList) getTCRMPartyGroupingRoleBObj()).basicRemove(otherEnd, msgs);
            case 136:
                return ((InternalEList) getTCRMPartyRelationshipRoleBObj()).basicRemove(otherEnd, msgs);
            case 137:
                return ((InternalEList) getTCRMPartyGroupingValueBObj()).basicRemove(otherEnd, msgs);
            case 138:
                return ((InternalEList) getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
            case 139:
                return ((InternalEList) getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
            case 140:
                return ((InternalEList) getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
            case 141:
                return ((InternalEList) getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
            case 142:
                return ((InternalEList) getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
            case 143:
                return ((InternalEList) getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
            case 144:
                return ((InternalEList) getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
            case 145:
                return ((InternalEList) getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
            case 146:
                return ((InternalEList) getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
            case 147:
                return ((InternalEList) getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
            case 148:
                return ((InternalEList) getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
            case 149:
                return ((InternalEList) getEObjCdBillTp()).basicRemove(otherEnd, msgs);
            case 150:
                return ((InternalEList) getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
            case 151:
                return ((InternalEList) getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
            case 152:
                return ((InternalEList) getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
            case 153:
                return ((InternalEList) getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
            case 154:
                return ((InternalEList) getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
            case 155:
                return ((InternalEList) getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
            case 156:
                return ((InternalEList) getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
            case 157:
                return ((InternalEList) getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
            case 158:
                return ((InternalEList) getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
            case 159:
                return ((InternalEList) getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
            case 160:
                return ((InternalEList) getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
            case 161:
                return ((InternalEList) getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
            case 162:
                return ((InternalEList) getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
            case 163:
                return ((InternalEList) getEObjCdIdTp()).basicRemove(otherEnd, msgs);
            case 164:
                return ((InternalEList) getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
            case 165:
                return ((InternalEList) getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
            case 166:
                return ((InternalEList) getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
            case 167:
                return ((InternalEList) getEObjCdLangTp()).basicRemove(otherEnd, msgs);
            case 168:
                return ((InternalEList) getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
            case 169:
                return ((InternalEList) getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
            case 170:
                return ((InternalEList) getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
            case 171:
                return ((InternalEList) getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
            case 172:
                return ((InternalEList) getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
            case 173:
                return ((InternalEList) getEObjCdProdTp()).basicRemove(otherEnd, msgs);
            case 174:
                return ((InternalEList) getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
            case 175:
                return ((InternalEList) getEObjCdRelTp()).basicRemove(otherEnd, msgs);
            case 176:
                return ((InternalEList) getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
            case 177:
                return ((InternalEList) getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
            case 178:
                return ((InternalEList) getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
            case 179:
                return ((InternalEList) getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
            case 180:
                return ((InternalEList) getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
            case 181:
                return ((InternalEList) getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
            case 182:
                return ((InternalEList) getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
            case 183:
                return ((InternalEList) getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
            case 184:
                return ((InternalEList) getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
            case 185:
                return ((InternalEList) getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
            case 186:
                return ((InternalEList) getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
            case 187:
                return ((InternalEList) getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
            case 188:
                return ((InternalEList) getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
            case 189:
                return ((InternalEList) getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
            case 190:
                return ((InternalEList) getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
            case 191:
                return ((InternalEList) getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
            case 192:
                return ((InternalEList) getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
            case 193:
                return ((InternalEList) getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
            case 194:
                return ((InternalEList) getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
            case 195:
                return ((InternalEList) getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
            case 196:
                return ((InternalEList) getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
            case 197:
                return ((InternalEList) getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
            case 198:
                return ((InternalEList) getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
            case 199:
                return ((InternalEList) getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
            case 200:
                return ((InternalEList) getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
            case 201:
                return ((InternalEList) getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
            case 202:
                return ((InternalEList) getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
            case 203:
                return ((InternalEList) getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
            case 204:
                return ((InternalEList) getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
            case 205:
                return ((InternalEList) getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
            case 206:
                return ((InternalEList) getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
            case 207:
                return ((InternalEList) getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
            case 208:
                return ((InternalEList) getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
            case 209:
                return ((InternalEList) getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
            case 210:
                return ((InternalEList) getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
            case 211:
                return ((InternalEList) getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
            case 212:
                return ((InternalEList) getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
            case 213:
                return ((InternalEList) getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
            case 214:
                return ((InternalEList) getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
            case 215:
                return ((InternalEList) getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
            case 216:
                return ((InternalEList) getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
            case 217:
                return ((InternalEList) getEObjCdLobTp()).basicRemove(otherEnd, msgs);
            case 218:
                return ((InternalEList) getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
            case 219:
                return ((InternalEList) getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
            case 220:
                return ((InternalEList) getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
            case 221:
                return ((InternalEList) getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
            case 222:
                return ((InternalEList) getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
            case 223:
                return ((InternalEList) getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
            case 224:
                return ((InternalEList) getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
            // 225 is the TCRMExtension feature, which is cleared through the one-sided setter.
            // Calling setTCRMExtension here would call eInverseRemove on the extension again.
            case 225:
                return basicSetTCRMExtension(null, msgs);
            }
            // Ids that match no case go to the dynamic handling, where features not listed in the
            // switch are processed.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        // For negative ids, only the container pointer is cleared. The featureID is passed through
        // so the notification names the link that was cut.
        return eBasicSetContainer(null, featureID, msgs);
    }

}
