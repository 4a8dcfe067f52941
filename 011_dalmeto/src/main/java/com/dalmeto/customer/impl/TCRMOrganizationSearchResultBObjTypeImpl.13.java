package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An EMF SDO data object for an organization search result. This part adds two contained features:
 * a list of holding-type codes (feature 214) and one extension (feature 215). Inverse removal
 * covers every contained feature from 39 to 215.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl
        implements TCRMOrganizationSearchResultBObjType {
    /**
     * Null until getEObjCdHoldingTp is first called.
     */
    protected EList eObjCdHoldingTp = null;
    /**
     * Null means no extension is set. It is assigned only through basicSetTCRMExtension.
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * Created lazily on first access, so this never returns null. Feature ID 214 must match case
     * 214 in eInverseRemove.
     */
    public List getEObjCdHoldingTp() {
        if (eObjCdHoldingTp == null) {
            // A containment list makes this object the container of each element. Adding an
            // element that belongs to another container moves it here.
            eObjCdHoldingTp = new EObjectContainmentEList(EObjCdHoldingTpType.class, this, 214);
        }
        return eObjCdHoldingTp;
    }

    /**
     * The new element is created by the factory and appended, so it is already contained when
     * returned.
     */
    public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType type = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        getEObjCdHoldingTp().add(type);
        return type;
    }

    /**
     * May be null; nothing is created on access.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Assigns the field and queues a SET (kind 1) notification for feature 215. It never
     * dispatches and never changes containment; setTCRMExtension and eInverseRemove do that around
     * it. The returned chain must be dispatched by the caller.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType tCRMExtension, NotificationChain chain) {
        Object o = chain;
        TCRMExtensionType tCRMExtension1 = this.tCRMExtension;
        this.tCRMExtension = tCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl impl = new ENotificationImpl(this, 1, 215, tCRMExtension1, tCRMExtension);
            // With no incoming chain, the single notification becomes the chain, so the caller
            // still receives something to dispatch.
            if (o == null) {
                o = impl;
            } else {
                ((NotificationChain) o).add(impl);
            }
        }
        // Returns null when no chain was passed in and no listener needs a notification.
        return (NotificationChain) o;
    }

    /**
     * Replaces the contained extension. Passing null detaches the current one and leaves the field
     * null.
     */
    public void setTCRMExtension(TCRMExtensionType type) {
        // Identity comparison, not equals. An equal but distinct extension object still goes
        // through the full replace.
        if (type != tCRMExtension) {
            NotificationChain chain = null;
            if (tCRMExtension != null) {
                // The extension is contained with no opposite reference, so EMF addresses it with
                // the negative ID -1 - 215 = -216. The old extension is detached first so that it
                // loses this object as its container before the new one is attached.
                chain = ((InternalEObject) tCRMExtension).eInverseRemove(this, -216, null, chain);
            }
            if (type != null) {
                // Attaching the new extension moves it under this object. Its notifications join
                // the same chain, so they are sent together with the removal.
                chain = ((InternalEObject) type).eInverseAdd(this, -216, null, chain);
            }
            // The field is assigned only after both containment updates. All collected
            // notifications are sent in one dispatch, once the state is consistent.
            NotificationChain chain1 = basicSetTCRMExtension(type, chain);
            // The chain is null when nothing changed and no listener is registered.
            if (chain1 != null) {
                chain1.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same value still sends a SET notification with old equal to new, so
            // listeners see every set call. The containment is left unchanged.
            eNotify(new ENotificationImpl(this, 1, 215, type, type));
        }
    }

    /**
     * Any existing extension is detached and replaced by the new one, not merged into it.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType type = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(type);
        return type;
    }

    /**
     * Called while a contained child is being detached from this object. Each case must use the
     * same feature ID as the feature's list or notifications, so 214 and 215 here must match the
     * IDs used above.
     */
    public NotificationChain eInverseRemove(InternalEObject object, int i, Class c, NotificationChain chain) {
        // A negative ID means the container side is being removed, not a contained feature. That
        // path falls through to clearing this object's own container.
        if (i >= 0) {
            // Maps an ID that is relative to class c onto this class's own feature numbering
            // before the switch.
            switch (eDerivedStructuralFeatureID(i, c)) {
                // Status is the one single-valued feature in the range 39 to 213. It is cleared
                // like the extension, not removed from a list.
                case 39:
                    return basicSetDWLStatus(null, chain);
                // Each list case removes the object without triggering another inverse call,
                // because the child is already detaching itself.
                case 40:
                    return ((InternalEList) getTCRMPartyBObj()).basicRemove(object, chain);
                case 41:
                    return ((InternalEList) getTCRMPersonBObj()).basicRemove(object, chain);
                case 42:
                    return ((InternalEList) getTCRMPersonNameBObj()).basicRemove(object, chain);
                case 43:
                    return ((InternalEList) getTCRMPartyAddressBObj()).basicRemove(object, chain);
                case 44:
                    return ((InternalEList) getTCRMAddressBObj()).basicRemove(object, chain);
                case 45:
                    return ((InternalEList) getTCRMPartyContactMethodBObj()).basicRemove(object, chain);
                case 46:
                    return ((InternalEList) getTCRMContactMethodBObj()).basicRemove(object, chain);
                case 47:
                    return ((InternalEList) getTCRMInactivatedPartyBObj()).basicRemove(object, chain);
                case 48:
                    return ((InternalEList) getTCRMPartyIdentificationBObj()).basicRemove(object, chain);
                case 49:
                    return ((InternalEList) getTCRMPartyRelationshipBObj()).basicRemove(object, chain);
                case 50:
                    return ((InternalEList) getTCRMContractBObj()).basicRemove(object, chain);
                case 51:
                    return ((InternalEList) getTCRMContractComponentBObj()).basicRemove(object, chain);
                case 52:
                    return ((InternalEList) getTCRMContractPartyRoleBObj()).basicRemove(object, chain);
                case 53:
                    return ((InternalEList) getTCRMContractPartyRoleRelationshipBObj()).basicRemove(object, chain);
                case 54:
                    return ((InternalEList) getTCRMContractRoleLocationBObj()).basicRemove(object, chain);
                case 55:
                    return ((InternalEList) getTCRMFinancialProfileBObj()).basicRemove(object, chain);
                case 56:
                    return ((InternalEList) getTCRMIncomeSourceBObj()).basicRemove(object, chain);
                case 57:
                    return ((InternalEList) getTCRMAlertBObj()).basicRemove(object, chain);
                case 58:
                    return ((InternalEList) getTCRMOrganizationNameBObj()).basicRemove(object, chain);
                case 59:
                    return ((InternalEList) getTCRMOrganizationBObj()).basicRemove(object, chain);
                case 60:
                    return ((InternalEList) getTCRMHouseholdBObj()).basicRemove(object, chain);
                case 61:
                    return ((InternalEList) getTCRMHouseholdResidentBObj()).basicRemove(object, chain);
                case 62:
                    return ((InternalEList) getTCRMPersonSearchResultBObj()).basicRemove(object, chain);
                case 63:
                    return ((InternalEList) getTCRMOrganizationSearchResultBObj()).basicRemove(object, chain);
                case 64:
                    return ((InternalEList) getTCRMPartySearchResultBObj()).basicRemove(object, chain);
                case 65:
                    return ((InternalEList) getTCRMPersonSearchBObj()).basicRemove(object, chain);
                case 66:
                    return ((InternalEList) getTCRMOrganizationSearchBObj()).basicRemove(object, chain);
                case 67:
                    return ((InternalEList) getTCRMPartySearchBObj()).basicRemove(object, chain);
                case 68:
                    return ((InternalEList) getTCRMPartyListBObj()).basicRemove(object, chain);
                case 69:
                    return ((InternalEList) getTCRMSuspectBObj()).basicRemove(object, chain);
                case 70:
                    return ((InternalEList) getTCRMSuspectPersonBObj()).basicRemove(object, chain);
                case 71:
                    return ((InternalEList) getTCRMSuspectOrganizationBObj()).basicRemove(object, chain);
                case 72:
                    return ((InternalEList) getTCRMFSPartyBObj()).basicRemove(object, chain);
                case 73:
                    return ((InternalEList) getTCRMAdminNativeKeyBObj()).basicRemove(object, chain);
                case 74:
                    return ((InternalEList) getTCRMPartialSysAdminKeyBObj()).basicRemove(object, chain);
                case 75:
                    return ((InternalEList) getTCRMContractSearchBObj()).basicRemove(object, chain);
                case 76:
                    return ((InternalEList) getTCRMAdminContEquivBObj()).basicRemove(object, chain);
                case 77:
                    return ((InternalEList) getTCRMPartyLinkBObj()).basicRemove(object, chain);
                case 78:
                    return ((InternalEList) getTCRMPartyChargeCardBObj()).basicRemove(object, chain);
                case 79:
                    return ((InternalEList) getTCRMPartyBankAccountBObj()).basicRemove(object, chain);
                case 80:
                    return ((InternalEList) getTCRMInteractionBObj()).basicRemove(object, chain);
                case 81:
                    return ((InternalEList) getTCRMInteractionRelationshipBObj()).basicRemove(object, chain);
                case 82:
                    return ((InternalEList) getTCRMContractPartyRoleSituationBObj()).basicRemove(object, chain);
                case 83:
                    return ((InternalEList) getTCRMContractRelationshipBObj()).basicRemove(object, chain);
                case 84:
                    return ((InternalEList) getTCRMContractComponentValueBObj()).basicRemove(object, chain);
                case 85:
                    return ((InternalEList) getTCRMTAILResponseBObj()).basicRemove(object, chain);
                case 86:
                    return ((InternalEList) getTCRMContractPartyRoleIdentifierBObj()).basicRemove(object, chain);
                case 87:
                    return ((InternalEList) getTCRMMultipleContractBObj()).basicRemove(object, chain);
                case 88:
                    return ((InternalEList) getTCRMContractRoleLocationPurposeBObj()).basicRemove(object, chain);
                case 89:
                    return ((InternalEList) getTCRMPartyPrivPrefBObj()).basicRemove(object, chain);
                case 90:
                    return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(object, chain);
                case 91:
                    return ((InternalEList) getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(object, chain);
                case 92:
                    return ((InternalEList) getTCRMCampaignBObj()).basicRemove(object, chain);
                case 93:
                    return ((InternalEList) getTCRMPartyLobRelationshipBObj()).basicRemove(object, chain);
                case 94:
                    return ((InternalEList) getTCRMPartyAddressPrivPrefBObj()).basicRemove(object, chain);
                case 95:
                    return ((InternalEList) getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(object, chain);
                case 96:
                    return ((InternalEList) getTCRMPartyLocationPrivPrefBObj()).basicRemove(object, chain);
                case 97:
                    return ((InternalEList) getTCRMCampaignAssociationBObj()).basicRemove(object, chain);
                case 98:
                    return ((InternalEList) getTCRMPartyCampaignBObj()).basicRemove(object, chain);
                case 99:
                    return ((InternalEList) getTCRMImageListBObj()).basicRemove(object, chain);
                case 100:
                    return ((InternalEList) getTCRMPartyGroupingBObj()).basicRemove(object, chain);
                case 101:
                    return ((InternalEList) getTCRMPartyGroupingAssociationBObj()).basicRemove(object, chain);
                case 102:
                    return ((InternalEList) getTCRMPartyValueBObj()).basicRemove(object, chain);
                case 103:
                    return ((InternalEList) getDWLHierarchyBObj()).basicRemove(object, chain);
                case 104:
                    return ((InternalEList) getDWLHierarchyNodeBObj()).basicRemove(object, chain);
                case 105:
                    return ((InternalEList) getDWLHierarchyRelationshipBObj()).basicRemove(object, chain);
                case 106:
                    return ((InternalEList) getDWLHierarchyUltimateParentBObj()).basicRemove(object, chain);
                case 107:
                    return ((InternalEList) getTCRMPartyPayrollDeductionBObj()).basicRemove(object, chain);
                case 108:
                    return ((InternalEList) getTCRMClaimBObj()).basicRemove(object, chain);
                case 109:
                    return ((InternalEList) getTCRMClaimContractBObj()).basicRemove(object, chain);
                case 110:
                    return ((InternalEList) getTCRMClaimPartyRoleBObj()).basicRemove(object, chain);
                case 111:
                    return ((InternalEList) getTCRMBillingSummaryBObj()).basicRemove(object, chain);
                case 112:
                    return ((InternalEList) getTCRMBillingSummaryMiscValueBObj()).basicRemove(object, chain);
                case 113:
                    return ((InternalEList) getTCRMPartyClaimSummaryBObj()).basicRemove(object, chain);
                case 114:
                    return ((InternalEList) getTCRMPartyEventBObj()).basicRemove(object, chain);
                case 115:
                    return ((InternalEList) getTCRMVehicleHoldingBObj()).basicRemove(object, chain);
                case 116:
                    return ((InternalEList) getTCRMPropertyHoldingBObj()).basicRemove(object, chain);
                case 117:
                    return ((InternalEList) getTCRMContractClaimSummaryBObj()).basicRemove(object, chain);
                case 118:
                    return ((InternalEList) getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(object, chain);
                case 119:
                    return ((InternalEList) getTCRMAddressValueBObj()).basicRemove(object, chain);
                case 120:
                    return ((InternalEList) getTCRMAddressNoteBObj()).basicRemove(object, chain);
                case 121:
                    return ((InternalEList) getTCRMPartySummaryBObj()).basicRemove(object, chain);
                case 122:
                    return ((InternalEList) getTCRMPartyMacroRoleBObj()).basicRemove(object, chain);
                case 123:
                    return ((InternalEList) getTCRMPartyMacroRoleAssociationBObj()).basicRemove(object, chain);
                case 124:
                    return ((InternalEList) getDWLEntityHierarchyRoleBObj()).basicRemove(object, chain);
                case 125:
                    return ((InternalEList) getTCRMPartyGroupingRoleBObj()).basicRemove(object, chain);
                case 126:
                    return ((InternalEList) getTCRMPartyRelationshipRoleBObj()).basicRemove(object, chain);
                case 127:
                    return ((InternalEList) getTCRMPartyGroupingValueBObj()).basicRemove(object, chain);
                case 128:
                    return ((InternalEList) getEObjCdInteractionCat()).basicRemove(object, chain);
                case 129:
                    return ((InternalEList) getEObjCdInteractionTp()).basicRemove(object, chain);
                case 130:
                    return ((InternalEList) getEObjCdInteractPtTp()).basicRemove(object, chain);
                case 131:
                    return ((InternalEList) getEObjCdPriorityTp()).basicRemove(object, chain);
                case 132:
                    return ((InternalEList) getEObjCdAcceToCompTp()).basicRemove(object, chain);
                case 133:
                    return ((InternalEList) getEObjCdAddrUsageTp()).basicRemove(object, chain);
                case 134:
                    return ((InternalEList) getEObjCdAdminSysTp()).basicRemove(object, chain);
                case 135:
                    return ((InternalEList) getEObjCdAgeVerDocTp()).basicRemove(object, chain);
                case 136:
                    return ((InternalEList) getEObjCdAlertCat()).basicRemove(object, chain);
                case 137:
                    return ((InternalEList) getEObjCdAlertSevTp()).basicRemove(object, chain);
                case 138:
                    return ((InternalEList) getEObjCdAlertTp()).basicRemove(object, chain);
                case 139:
                    return ((InternalEList) getEObjCdBillTp()).basicRemove(object, chain);
                case 140:
                    return ((InternalEList) getEObjCdBuySellAgreeTp()).basicRemove(object, chain);
                case 141:
                    return ((InternalEList) getEObjCdClientImpTp()).basicRemove(object, chain);
                case 142:
                    return ((InternalEList) getEObjCdClientPotenTp()).basicRemove(object, chain);
                case 143:
                    return ((InternalEList) getEObjCdClientStTp()).basicRemove(object, chain);
                case 144:
                    return ((InternalEList) getEObjCdContMethCat()).basicRemove(object, chain);
                case 145:
                    return ((InternalEList) getEObjCdContMethTp()).basicRemove(object, chain);
                case 146:
                    return ((InternalEList) getEObjCdContractRoleTp()).basicRemove(object, chain);
                case 147:
                    return ((InternalEList) getEObjCdContractStTp()).basicRemove(object, chain);
                case 148:
                    return ((InternalEList) getEObjCdCountryTp()).basicRemove(object, chain);
                case 149:
                    return ((InternalEList) getEObjCdCurrencyTp()).basicRemove(object, chain);
                case 150:
                    return ((InternalEList) getEObjCdFreqModeTp()).basicRemove(object, chain);
                case 151:
                    return ((InternalEList) getEObjCdHighestEduTp()).basicRemove(object, chain);
                case 152:
                    return ((InternalEList) getEObjCdIdStatusTp()).basicRemove(object, chain);
                case 153:
                    return ((InternalEList) getEObjCdIdTp()).basicRemove(object, chain);
                case 154:
                    return ((InternalEList) getEObjCdInactReasonTp()).basicRemove(object, chain);
                case 155:
                    return ((InternalEList) getEObjCdIncomeSrcTp()).basicRemove(object, chain);
                case 156:
                    return ((InternalEList) getEObjCdIndustryTp()).basicRemove(object, chain);
                case 157:
                    return ((InternalEList) getEObjCdLangTp()).basicRemove(object, chain);
                case 158:
                    return ((InternalEList) getEObjCdMaritalStTp()).basicRemove(object, chain);
                case 159:
                    return ((InternalEList) getEObjCdMethodStatusTp()).basicRemove(object, chain);
                case 160:
                    return ((InternalEList) getEObjCdNameUsageTp()).basicRemove(object, chain);
                case 161:
                    return ((InternalEList) getEObjCdOrgNameTp()).basicRemove(object, chain);
                case 162:
                    return ((InternalEList) getEObjCdPrefixNameTp()).basicRemove(object, chain);
                case 163:
                    return ((InternalEList) getEObjCdProdTp()).basicRemove(object, chain);
                case 164:
                    return ((InternalEList) getEObjCdProvStateTp()).basicRemove(object, chain);
                case 165:
                    return ((InternalEList) getEObjCdRelTp()).basicRemove(object, chain);
                case 166:
                    return ((InternalEList) getEObjCdResidenceTp()).basicRemove(object, chain);
                case 167:
                    return ((InternalEList) getEObjCdRptingFreqTp()).basicRemove(object, chain);
                case 168:
                    return ((InternalEList) getEObjCdUndelReasonTp()).basicRemove(object, chain);
                case 169:
                    return ((InternalEList) getEObjCdUserRoleTp()).basicRemove(object, chain);
                case 170:
                    return ((InternalEList) getEObjCdOrgTp()).basicRemove(object, chain);
                case 171:
                    return ((InternalEList) getEObjCdLinkReasonTp()).basicRemove(object, chain);
                case 172:
                    return ((InternalEList) getEObjCdMatchRelevTp()).basicRemove(object, chain);
                case 173:
                    return ((InternalEList) getEObjCdSuspectReasonTp()).basicRemove(object, chain);
                case 174:
                    return ((InternalEList) getEObjCdSuspectSourceTp()).basicRemove(object, chain);
                case 175:
                    return ((InternalEList) getEObjCdSuspectStatusTp()).basicRemove(object, chain);
                case 176:
                    return ((InternalEList) getEObjCdAddActionTp()).basicRemove(object, chain);
                case 177:
                    return ((InternalEList) getEObjCdActionAdjReasTp()).basicRemove(object, chain);
                case 178:
                    return ((InternalEList) getEObjCdAdminFldNmTp()).basicRemove(object, chain);
                case 179:
                    return ((InternalEList) getEObjCdChargeCardTp()).basicRemove(object, chain);
                case 180:
                    return ((InternalEList) getEObjCdAccountTp()).basicRemove(object, chain);
                case 181:
                    return ((InternalEList) getEObjCdGenerationTp()).basicRemove(object, chain);
                case 182:
                    return ((InternalEList) getEObjCdContrCompTp()).basicRemove(object, chain);
                case 183:
                    return ((InternalEList) getEObjCdArrangementTp()).basicRemove(object, chain);
                case 184:
                    return ((InternalEList) getEObjCdShareDistTp()).basicRemove(object, chain);
                case 185:
                    return ((InternalEList) getEObjCdInteractStTp()).basicRemove(object, chain);
                case 186:
                    return ((InternalEList) getEObjCdInteractRelTp()).basicRemove(object, chain);
                case 187:
                    return ((InternalEList) getEObjCdRelAssignTp()).basicRemove(object, chain);
                case 188:
                    return ((InternalEList) getEObjCdEndReasonTp()).basicRemove(object, chain);
                case 189:
                    return ((InternalEList) getEObjCdContractRelTp()).basicRemove(object, chain);
                case 190:
                    return ((InternalEList) getEObjCdContractRelStTp()).basicRemove(object, chain);
                case 191:
                    return ((InternalEList) getEObjCdDomainValueTp()).basicRemove(object, chain);
                case 192:
                    return ((InternalEList) getEObjCdDomainTp()).basicRemove(object, chain);
                case 193:
                    return ((InternalEList) getEObjCdPermissionTp()).basicRemove(object, chain);
                case 194:
                    return ((InternalEList) getEObjCdDataActionTp()).basicRemove(object, chain);
                case 195:
                    return ((InternalEList) getEObjCdAccessorTp()).basicRemove(object, chain);
                case 196:
                    return ((InternalEList) getEObjCdAccessorKeyTp()).basicRemove(object, chain);
                case 197:
                    return ((InternalEList) getEObjCdConstraintTp()).basicRemove(object, chain);
                case 198:
                    return ((InternalEList) getEObjCdOperandTp()).basicRemove(object, chain);
                case 199:
                    return ((InternalEList) getEObjCdOperatorTp()).basicRemove(object, chain);
                case 200:
                    return ((InternalEList) getEObjCdPurposeTp()).basicRemove(object, chain);
                case 201:
                    return ((InternalEList) getEObjCdCampaignTp()).basicRemove(object, chain);
                case 202:
                    return ((InternalEList) getEObjCdPPrefReasonTp()).basicRemove(object, chain);
                case 203:
                    return ((InternalEList) getEObjCdPPrefTp()).basicRemove(object, chain);
                case 204:
                    return ((InternalEList) getEObjCdPPrefSegTp()).basicRemove(object, chain);
                case 205:
                    return ((InternalEList) getEObjCdPPrefActionTp()).basicRemove(object, chain);
                case 206:
                    return ((InternalEList) getEObjCdPPrefCat()).basicRemove(object, chain);
                case 207:
                    return ((InternalEList) getEObjCdLobTp()).basicRemove(object, chain);
                case 208:
                    return ((InternalEList) getEObjCdLobRelTp()).basicRemove(object, chain);
                case 209:
                    return ((InternalEList) getEObjCdClaimTp()).basicRemove(object, chain);
                case 210:
                    return ((InternalEList) getEObjCdClaimStatusTp()).basicRemove(object, chain);
                case 211:
                    return ((InternalEList) getEObjCdClaimRoleTp()).basicRemove(object, chain);
                case 212:
                    return ((InternalEList) getEObjCdBillingstTp()).basicRemove(object, chain);
                case 213:
                    return ((InternalEList) getEObjCdPaymentMethodTp()).basicRemove(object, chain);
                case 214:
                    return ((InternalEList) getEObjCdHoldingTp()).basicRemove(object, chain);
                // A single-valued containment is cleared to null rather than removed from a list.
                case 215:
                    return basicSetTCRMExtension(null, chain);
                // IDs with no case here are passed to EMF's handling of dynamic features.
                default:
                    return eDynamicInverseRemove(object, i, c, chain);
            }
        }
        // Detaches this object from its own container; i identifies the containing feature.
        return eBasicSetContainer(null, i, chain);
    }
}
