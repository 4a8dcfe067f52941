/*
 * Resolves a changed party-domain business object to the party object that is synchronised as
 * derived data. Person and organization objects without a before image are returned as they are.
 * Child objects such as addresses, identifications, contact methods, names, bank accounts, charge
 * cards and inactivations are resolved through their party id, and a CDC wrapper is unwrapped and
 * resolved again. Along the way the provider keeps an action category: 1 once a party is seen
 * inactive, 2 for a pending CDC party, and otherwise 0. When the category is 1 the party is not
 * read but replaced by an id-only shell, and callers read the category through getActionCategory.
 */
package com.ibm.mdm.eme.party.converter;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.coreParty.component.PartyTypeTransientHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.eme.sync.provider.IDerivedDataSynchBObjProvider;

public class PartyDerivedDataSynchBObjProvider implements
        IDerivedDataSynchBObjProvider {

    public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" +

    "(c) Copyright Acme Systems Inc. 2011, 2014\n" + "US Government Users Restricted Rights - " +

    "Use, duplication or disclosure restricted by GSA ADP Schedule" +

    " Contract with Acme Systems Inc.";

    /**
     * Holds the object of the current call. Each call, including the recursive one for CDC
     * wrappers, replaces it, and the helpers below read it instead of taking a parameter.
     */
    private DWLCommon businessObject;

    /**
     * 0 by default, 1 after an inactive party and 2 for a pending CDC party. Once it is 1 it stays
     * 1 for this instance until setActionCategory(int) changes it.
     */
    private int actionCategory = 0;

    public PartyDerivedDataSynchBObjProvider(Integer actionCategory) {
        this.actionCategory = actionCategory;
    }

    public PartyDerivedDataSynchBObjProvider() {
    }

    /**
     * Dispatches on the runtime type; any type not listed yields null.
     */
    public DWLCommon getDerivedDataSynchBObj(DWLCommon businessObject) throws Exception {
        this.businessObject = businessObject;
        if (businessObject instanceof TCRMPersonBObj) {
            return handlePersonBObj();
        } else if (businessObject instanceof TCRMOrganizationBObj) {
            return handleOrganizationBObj();
        } else if (businessObject instanceof TCRMPartyAddressBObj) {
            return handlePartyAddressBObj();
        } else if (businessObject instanceof TCRMPartyIdentificationBObj) {
            return handlePartyIdentificationBObj();
        } else if (businessObject instanceof TCRMPartyContactMethodBObj) {
            return handlePartyContactMethodBObj();
        } else if (businessObject instanceof TCRMPersonNameBObj) {
            return handlePersonNameBObj();
        } else if (businessObject instanceof TCRMOrganizationNameBObj) {
            return handleOrganizationNameBObj();
        } else if (businessObject instanceof TCRMPartyBankAccountBObj) {
            return handlePartyBankAccountBObj();
        } else if (businessObject instanceof TCRMPartyChargeCardBObj) {
            return handlePartyChargeCardBObj();
        } else if ((Object) businessObject instanceof TCRMInactivatedPartyBObj) {
            return handleInactivatedPartyBObj();
        } else if ((Object) businessObject instanceof TCRMPartyCDCBObj) {
            return handlePartyCDCBObj();
        }
        return null;
    }

    private DWLCommon handlePartyAddressBObj() throws Exception {
        TCRMPartyAddressBObj partyAddressBObj = (TCRMPartyAddressBObj) businessObject;
        String partyId = partyAddressBObj.getPartyId();
        return getPartyById(partyId);
    }

    private DWLCommon handlePartyIdentificationBObj() throws Exception {
        TCRMPartyIdentificationBObj partyIdentificationBObj = (TCRMPartyIdentificationBObj) businessObject;
        String partyId = partyIdentificationBObj.getPartyId();
        return getPartyById(partyId);
    }

    private DWLCommon handlePartyContactMethodBObj() throws Exception {
        TCRMPartyContactMethodBObj partyContactMethodBObj = (TCRMPartyContactMethodBObj) businessObject;
        String partyId = partyContactMethodBObj.getPartyId();
        return getPartyById(partyId);
    }

    private DWLCommon handlePartyBankAccountBObj() throws Exception {
        TCRMPartyBankAccountBObj partyBankAccountBObj = (TCRMPartyBankAccountBObj) businessObject;
        String partyId = partyBankAccountBObj.getPartyId();
        return getPartyById(partyId);
    }

    private DWLCommon handlePartyChargeCardBObj() throws Exception {
        TCRMPartyChargeCardBObj partyChargeCardBObj = (TCRMPartyChargeCardBObj) businessObject;
        String partyId = partyChargeCardBObj.getPartyId();
        return getPartyById(partyId);
    }

    private DWLCommon handlePersonNameBObj() throws Exception {
        TCRMPersonNameBObj personNameBObj = (TCRMPersonNameBObj) businessObject;
        String partyId = personNameBObj.getPersonPartyId();
        return getPartyById(partyId);
    }

    private DWLCommon handleOrganizationNameBObj() throws Exception {
        TCRMOrganizationNameBObj organizationNameBObj = (TCRMOrganizationNameBObj) businessObject;
        String partyId = organizationNameBObj.getOrganizationPartyId();
        return getPartyById(partyId);
    }

    private DWLCommon handlePersonBObj() throws Exception {
        // A person without a before image is returned as given. Otherwise the full party is read
        // by id, and the incoming before image is set on that result.
        if (businessObject.BeforeImage() == null) {
            return handlePersonBObj((TCRMPersonBObj) businessObject);
        } else {
            String partyId = ((TCRMPersonBObj) businessObject).getPartyId();
            DWLCommon result = getPartyById(partyId);
            result.setBeforeImage(businessObject.BeforeImage());
            return result;
        }
    }

    private DWLCommon handleOrganizationBObj() throws Exception {
        // Without a before image the organization is returned as given; otherwise the party is
        // read again by id.
        if (businessObject.BeforeImage() == null) {
            return handleOrganizationBObj((TCRMOrganizationBObj) businessObject);
        } else {
            String partyId = ((TCRMOrganizationBObj) businessObject).getPartyId();
            return getPartyById(partyId);
        }
    }

    private DWLCommon handlePersonBObj(TCRMPersonBObj personBObj) throws Exception {
        setActionCategory(personBObj);
        return personBObj;
    }

    private DWLCommon handleOrganizationBObj(TCRMOrganizationBObj orgBObj) throws Exception {
        setActionCategory(orgBObj);
        return orgBObj;
    }

    /**
     * Returns the party that was inactivated.
     */
    private DWLCommon handleInactivatedPartyBObj() throws Exception {
        TCRMInactivatedPartyBObj inactivatedPartyBObj = (TCRMInactivatedPartyBObj) (Object) businessObject;
        String partyId = inactivatedPartyBObj.getInactivatedPartyId();
        return getPartyById(partyId);
    }

    private DWLCommon handlePartyCDCBObj() throws Exception {
        TCRMPartyCDCBObj partyCDCBObj = (TCRMPartyCDCBObj) (Object) businessObject;
        // Resolves the wrapped critical data object by calling the dispatcher again, which also
        // replaces businessObject.
        DWLCommon criticalDataObject = partyCDCBObj.getCriticalData();
        return getDerivedDataSynchBObj(criticalDataObject);
    }

    private boolean checkIfPendingCDC(TCRMPartyBObj partyBObj) throws Exception {
        // Only an indicator equal to Y, ignoring case, counts as pending; null counts as not
        // pending.
        if (partyBObj.getPendingCDCIndicator() != null
                && partyBObj.getPendingCDCIndicator().equalsIgnoreCase("Y")) {
            return true;
        }
        return false;
    }

    private void setActionCategory(TCRMPartyBObj partyBObj) throws Exception {
        // Category 1 is sticky: later parties handled by the same instance never lower it.
        if (actionCategory == 1) {
            return;
        }

        // An inactive party takes priority over a pending CDC, and a party that is neither resets
        // the category to 0.
        if ("N".equalsIgnoreCase(partyBObj.getPartyActiveIndicator())) {
            actionCategory = 1;
            return;
        }
        boolean isPendingCDC = checkIfPendingCDC(partyBObj);
        if (isPendingCDC) {
            actionCategory = 2;
            return;
        }
        actionCategory = 0;
    }

    public int getActionCategory() {
        return this.actionCategory;
    }

    private DWLCommon getPartyById(String partyId) throws Exception {
        TCRMPartyComponent partyComponent = getPartyComponent();
        // For an inactive party only the party type is looked up, and a new object carrying just
        // the id and the control is returned. Type O gives an organization and any other value
        // gives a person.
        if (actionCategory == 1) {
            String type = PartyTypeTransientHelper.getInstance(businessObject.getControl())
                    .getPartyType(partyId);
            if ("O".equals(type)) {
                TCRMOrganizationBObj organizationBObj = new TCRMOrganizationBObj();
                organizationBObj.setOrganizationPartyId(partyId);
                organizationBObj.setControl(businessObject.getControl());
                return organizationBObj;
            } else {
                TCRMPersonBObj personBObj = new TCRMPersonBObj();
                personBObj.setPersonPartyId(partyId);
                personBObj.setControl(businessObject.getControl());
                return personBObj;
            }
        }
        TCRMPartyBObj thePartyBObj = null;
        DWLControl control = businessObject.getControl();
        // Access token enforcement is switched off just for the party read, then put back to its
        // earlier setting in finally, even if the read throws.
        boolean accessTokenEnabled = control.isAccessTokenEnforced();
        try {
            control.enforceAccessToken(false);
            thePartyBObj = partyComponent.getParty(partyId, "99",
                    businessObject.getControl());
            if (thePartyBObj != null) {
                // Marks the fetched party's control as being inside a conversion.
                thePartyBObj.getControl().setCallInitiatedPath(DWLControl.BETWEEN_CONVERSION);
            }
        } finally {
            control.enforceAccessToken(accessTokenEnabled);
        }
        // The party type is trimmed and compared ignoring case. The fetched party then goes
        // through the same action category update as a directly supplied person or organization,
        // and a missing party or any other type yields null.
        if (thePartyBObj != null) {
            String partyType = thePartyBObj.getPartyType();
            if (partyType.trim().equalsIgnoreCase("O")) {
                return handleOrganizationBObj((TCRMOrganizationBObj) thePartyBObj);
            } else if (partyType.trim().equalsIgnoreCase("P")) {
                return handlePersonBObj((TCRMPersonBObj) thePartyBObj);
            }
        }
        return null;
    }

    private TCRMPartyComponent getPartyComponent() throws Exception {

        // The party component is fetched from the class factory on every lookup rather than
        // cached.
        return (TCRMPartyComponent) (Object) TCRMClassFactory
                .getTCRMComponent("party_component");

    }

    /**
     * Lets a caller set or reset the category, which includes clearing a sticky 1.
     */
    public void setActionCategory(int actionCategory) {
        this.actionCategory = actionCategory;
    }

}
