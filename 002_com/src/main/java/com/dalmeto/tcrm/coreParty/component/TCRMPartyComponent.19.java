package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.LanguageTypeBObj;
import com.ibm.mdm.coreParty.demographics.component.PartyDemographicsComponent;
import com.ibm.mdm.eme.party.util.EMEPartyUtil;
import java.util.Vector;

/**
 * This component contains the TCRM business logic that is common to all
 * party types.
 */
@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty,
        IOrganization, IPerson {
    IDWLErrorMessage errHandler;
    
    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
       
    private TCRMOrganizationComponent organizationComponent;
    private TCRMOrganizationNameComponent organizationNameComponent;
    private TCRMPartyAddressComponent partyAddressComponent;
    private TCRMPartyAdminSysKeyComponent partyAdminSysKeyComponent;
    private TCRMPartyAlertComponent partyAlertComponent;
    private TCRMPartyCDCComponent partyCDCComponent;
    private TCRMPartyContactMethodComponent partyContactMethodComponent;
    private TCRMPartyIdentificationComponent partyIdentificationComponent;
    private TCRMPartyRelationshipComponent partyRelationshipComponent;
    private TCRMPersonComponent personComponent;
    private TCRMPersonNameComponent personNameComponent;
    private PartyDemographicsComponent partyDemographicsComponent;
        
    /**
     * Loads the full party for every entry in the consolidated list at the given inquiry level,
     * with the request control and status. Returns at least two parties, or raises UPDERR 34558.
     */
    private Vector getAllPartiesForCollapseMultipleParties(
            TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj,
            TCRMPartyBObj sourcePartyBObj, String inquiryLevel,
            DWLControl dwlControl, DWLStatus status) throws Exception {
        
        TCRMPartyBObj completePartyBObj = null;
        Vector vecCompleteParties = new Vector();
        
        /*
         * 1. For each party in the list get the complete party bo
         * 2. If the list holds a single party, also add the active parties
         *    that matched rule A1 for it
         */
        
        if (theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj()
                .getItemsTCRMPartyBObj().size() != 1) {
                        
            int idx1 = 0;
            // The sourcePartyBObj argument is overwritten here, so its incoming value is never
            // read. Java passes the reference by value, so the caller's variable still points to
            // its own object.
            sourcePartyBObj = (TCRMPartyBObj) theTCRMConsolidatedPartyBObj
                    .getTCRMPartyListBObj().getItemsTCRMPartyBObj().elementAt(
                            idx1);
            // The first entry is kept in sourcePartyBObj so that its status can be used when too
            // few parties are found.
            sourcePartyBObj = getParty(sourcePartyBObj.getPartyId(),
                    inquiryLevel, dwlControl);
            sourcePartyBObj.setControl(dwlControl);
            sourcePartyBObj.setStatus(status);
            vecCompleteParties.add(sourcePartyBObj);
            
            for (idx1 = 1; idx1 < theTCRMConsolidatedPartyBObj
                    .getTCRMPartyListBObj().getItemsTCRMPartyBObj().size(); idx1++) {
                completePartyBObj = (TCRMPartyBObj) theTCRMConsolidatedPartyBObj
                        .getTCRMPartyListBObj().getItemsTCRMPartyBObj()
                        .elementAt(idx1);
                completePartyBObj = getParty(completePartyBObj.getPartyId(),
                        inquiryLevel, dwlControl);
                completePartyBObj.setControl(dwlControl);
                completePartyBObj.setStatus(status);
                vecCompleteParties.add(completePartyBObj);
            }
        } else {
            sourcePartyBObj = (TCRMPartyBObj) theTCRMConsolidatedPartyBObj
                    .getTCRMPartyListBObj().vecTCRMPartyBObj.elementAt(0);
            sourcePartyBObj = getParty(sourcePartyBObj.getPartyId(),
                    inquiryLevel, dwlControl);
            sourcePartyBObj.setControl(dwlControl);
            sourcePartyBObj.setStatus(status);
            vecCompleteParties.add(sourcePartyBObj);
            // A single listed party is widened with its A1 suspect matches so that there is
            // something to collapse it into.
            Vector vecA1Suspects = findAllA1SuspectMatchRules(sourcePartyBObj);
            if (vecA1Suspects != null && vecA1Suspects.size() > 0) {
                TCRMSuspectBObj tmpSuspectBObj = null;
                String suspectPartyId = null;
                for (int i = 0; i < vecA1Suspects.size(); i++) {
                    tmpSuspectBObj = (TCRMSuspectBObj) vecA1Suspects
                            .elementAt(i);
                    suspectPartyId = tmpSuspectBObj.getSuspectPartyId();
                    completePartyBObj = getParty(suspectPartyId, inquiryLevel,
                            dwlControl);
                    // A suspect id that no longer resolves to a party is reported as DIERR 3621.
                    if (completePartyBObj == null) {
                        TCRMExceptionUtils
                                .throwTCRMException(
                                        null,
                                        new TCRMDataInvalidException(),
                                        status,
                                        9L,
                                        "1",
                                        "DIERR",
                                        "3621",
                                        dwlControl, errHandler);
                    }
                    // A suspect is kept when it has no inactivation date, an empty one, or one
                    // that is not before now. A party whose inactivation is dated in the future
                    // still counts as active. The string form is tested first, and the timestamp
                    // is read from the contact entity only when that string is non-empty.
                    if (completePartyBObj.getInactivatedDate() == null
                            || completePartyBObj.getInactivatedDate()
                                    .equalsIgnoreCase("")
                            || !completePartyBObj.getEObjContact()
                                    .getInactivatedDt().before(
                                            DWLDateTimeUtilities
                                                    .getCurrentSystemTimeAsTimestamp())) {
                        completePartyBObj.setStatus(status);
                        completePartyBObj.setControl(dwlControl);
                        vecCompleteParties.add(completePartyBObj);
                    }
                }
            }
        }
                
        // Collapsing needs at least two parties. For example, one listed party whose A1 matches
        // are all inactive leaves a size of 1, which raises UPDERR 34558.
        if (vecCompleteParties == null || vecCompleteParties.size() == 0||
                (vecCompleteParties.size() < 2)) {
            TCRMExceptionUtils.throwTCRMException(
                    null,
                    new TCRMReadException(),
                    sourcePartyBObj.getStatus(),
                    9L,
                    "1",
                    "UPDERR",
                    "34558",
                    dwlControl, errHandler);
        }
                
        return vecCompleteParties;
    }
    
    /**
     * Fetches the suspects of the source party with the configured duplicate status type and
     * filters them down to the A1 matches. The control comes from the party, so it must be set
     * before this call.
     */
    private Vector findAllA1SuspectMatchRules(TCRMPartyBObj sourcePartyBObj)
            throws Exception {
        ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                .getTCRMComponent("suspect_component");
        DWLControl dwlControl = sourcePartyBObj.getControl();
        Vector vecSuspects = suspectComp.getAllSuspectsForParty(
                sourcePartyBObj.getPartyId(), Configuration.getConfiguration()
                        .getConfigItem(
                                "/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate")
                        .getValue(), "", dwlControl);
                
        // Having no duplicate suspects at all raises the same UPDERR 34558 as having too few
        // parties.
        if (vecSuspects == null || vecSuspects.size() == 0) {
            TCRMExceptionUtils.throwTCRMException(
                    null,
                    new TCRMReadException(),
                    sourcePartyBObj.getStatus(),
                    9L,
                    "1",
                    "UPDERR",
                    "34558",
                    dwlControl, errHandler);
        }
                
        Vector vecA1Suspect = suspectComp.findFilteredSuspectMatches(
                sourcePartyBObj, vecSuspects);
        return vecA1Suspect;
    }
    
    /**
     * Builds and persists one inactivation record per party, each linked to the target party. The
     * records are returned in the same order as the parties.
     */
    private Vector<TCRMInactivatedPartyBObj> inactivateParties(
            Vector vecCompleteParties, TCRMPartyBObj targetPartyBObj)
            throws Exception {
        
        TCRMInactivatedPartyBObj inactivateParty = null;
        TCRMPartyLinkBObj partyLink = null;
        TCRMPartyBObj partyBObj = null;
        Vector<TCRMInactivatedPartyBObj> inactivatedParties = new Vector<TCRMInactivatedPartyBObj>();
        
        for (int idx = 0; idx < vecCompleteParties.size(); idx++) {
            partyBObj = (TCRMPartyBObj) vecCompleteParties.elementAt(idx);
            inactivateParty = new TCRMInactivatedPartyBObj();
            inactivateParty.getEObjInactivatedCont().setContIdPK(
                    partyBObj.getEObjContact().getContIdPK());
            // The inactivating user is taken from the target party, while the record's own last
            // update user comes from the party being inactivated.
            inactivateParty
                    .getEObjInactivatedCont()
                    .setInactByUser(
                            targetPartyBObj.getEObjContact()
                                    .getLastUpdateUser());
            inactivateParty
                    .setInactivationReasonType(Configuration
                            .getConfiguration()
                            .getConfigItem(
                                    "/IBM/Party/CollapseMutipleParties/InactiveReasonType/collapse")
                            .getValue());
            inactivateParty.getEObjInactivatedCont().setLastUpdateUser(
                    partyBObj.getEObjContact().getLastUpdateUser());
            partyLink = new TCRMPartyLinkBObj();
            partyLink.getEObjInactiveContLink().setSourceContId(
                    partyBObj.getEObjContact().getContIdPK());
            partyLink.getEObjInactiveContLink().setTargetContId(
                    targetPartyBObj.getEObjContact().getContIdPK());
            partyLink.setLinkReasonType(Configuration
                    .getConfiguration()
                    .getConfigItem(
                            "/IBM/Party/CollapseMutipleParties/PartyLinkReasonType/collapse")
                    .getValue());
            inactivateParty.setTCRMPartyLinkBObj(partyLink);
            inactivateParty.setControl(targetPartyBObj.getControl());
            // The returned object replaces the local one, so the collected record is the one the
            // inactivation call produced.
            inactivateParty = inactivateParty(inactivateParty);
            inactivatedParties.add(inactivateParty);
            // mark the old parties inactive in memory
            partyBObj.setPartyActiveIndicator("N");
        }
        return inactivatedParties;
    }
    
    /**
     * Runs external rule 119 over the complete parties and fills the consolidated result with the
     * collapsed party. Relationship roles from the rule are appended to vecPartyRelationshipRoles.
     */
    private TCRMPartyBObj collapseMultiplePartiesWithRules(
            Vector vecCompleteParties,
            TCRMConsolidatedPartyBObj resultingConsolatedPartyBObj,
            Vector vecPartyRelationshipRoles, boolean bPreview,
            DWLControl dwlControl, DWLStatus status) throws Exception {
        // Invoke external rule 119 to collapse the parties; the preview
        // flag is appended as the last element of the parameter vector
        Boolean bPreviewTrans = new Boolean(bPreview);
        // This changes the caller's vector. The rule receives the parties followed by the preview
        // flag as the last element.
        vecCompleteParties.add(bPreviewTrans);
        Vector vecCollapsedParty;
                
        vecCollapsedParty = (Vector) callExternalRule(vecCompleteParties,
                "119", status, dwlControl);
        TCRMPartyBObj collapsedPartyBObj = null;
        if (vecCollapsedParty != null && vecCollapsedParty.size() >= 2) {
            // The rule's result ends with the collapsed party and then a Vector of relationship
            // roles. For a result of size 5, index 3 is the party and index 4 is the roles. A
            // result with fewer than 2 elements raises UPDERR 34557.
            collapsedPartyBObj = (TCRMPartyBObj) vecCollapsedParty
                    .elementAt(vecCollapsedParty.size() - 2);
            vecPartyRelationshipRoles.addAll((Vector) vecCollapsedParty
                    .elementAt(vecCollapsedParty.size() - 1));
            // The party list is cleared before the complete parties are copied in, so entries from
            // an earlier call do not remain.
            resultingConsolatedPartyBObj.getTCRMPartyListBObj()
                    .getItemsTCRMPartyBObj().removeAllElements();
            resultingConsolatedPartyBObj.getTCRMPartyListBObj()
                    .getItemsTCRMPartyBObj().addAll(vecCompleteParties);
            resultingConsolatedPartyBObj.setTCRMPartyBObj(collapsedPartyBObj);
            resultingConsolatedPartyBObj.setControl(dwlControl);
        } else {
            TCRMExceptionUtils.throwTCRMException(
                    null,
                    new TCRMReadException(),
                    status,
                    9L,
                    "1",
                    "UPDERR",
                    "34557",
                    dwlControl, errHandler);
        }
                
        resultingConsolatedPartyBObj.setStatus(status);
                
        //
        // Add status into the consolidated party bo status
        //
        if (status.getDwlErrorGroup().size() > 0
                && status.getStatus() == 9L)
            resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup().addAll(
                    status.getDwlErrorGroup());
                
        if (collapsedPartyBObj != null
                && collapsedPartyBObj.getStatus() != null
                && collapsedPartyBObj.getStatus().getDwlErrorGroup().size() > 0
                && collapsedPartyBObj.getStatus().getStatus() == 9L)
            resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup().addAll(
                    collapsedPartyBObj.getStatus().getDwlErrorGroup());
                
        // Any collected error combined with a non-zero status fails the collapse. The exception
        // carries the request status, not the consolidated one.
        if (resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup() != null
                && resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup()
                        .size() > 0
                && resultingConsolatedPartyBObj.getStatus().getStatus() != 0L) {
            TCRMException tcrmEx = new TCRMException(
                    ResourceBundleHelper
                            .resolve(
                                    "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                                    "Exception_TCRMPartyComponent_CollapseMultiplePartiesRuleFailed",
                                    new Object[] { "CollapseMultiplePartiesRule failed" }));
            tcrmEx.setStatus(status);
            throw tcrmEx;
        }
        return collapsedPartyBObj;
    }
    
    /**
     * Persisting and processing relationships are handed to the relationship component, which is
     * created on first use.
     */
    private void persistPartyRelationshipRoles(TCRMPartyBObj collapsedPartyBObj, Vector vecPartyRelationshipRoles) throws Exception{
        
        getPartyRelationshipComponent().persistPartyRelationshipRoles(collapsedPartyBObj, vecPartyRelationshipRoles);
    }
    
    private TCRMPartyBObj processPartyRelationships(TCRMPartyListBObj partyListBObj, TCRMPartyBObj targetPartyBObj) throws Exception {
        
        return getPartyRelationshipComponent().processPartyRelationships(partyListBObj,targetPartyBObj);
    }

    /**
     * All critical data change operations below are delegated unchanged to the CDC component.
     */
    @Override
    public TCRMMultiplePartyCDCBObj addPartyCDCRequest(
            TCRMMultiplePartyCDCBObj multipleCDCs) throws TCRMException {
        return getPartyCDCComponent().addPartyCDCRequest(multipleCDCs);
    }

    @Override
    public TCRMMultiplePartyCDCBObj deleteMultiplePartyCDC(
            TCRMMultiplePartyCDCBObj multipleCDCs) throws TCRMException {
        return getPartyCDCComponent().deleteMultiplePartyCDC(multipleCDCs);
    }

    @Override
    public TCRMMultiplePartyCDCBObj getAllPartyCDCRequests(String partyId,
            String filter, DWLControl control) throws TCRMException {
        return getPartyCDCComponent().getAllPartyCDCRequests(partyId, filter,
                control);
    }

    @Override
    public Vector getCriticalDataChange(TCRMCommon bobj, String partyId)
            throws TCRMException {
        return getPartyCDCComponent().getCriticalDataChange(bobj, partyId);
    }

    @Override
    public TCRMPartyCDCBObj getPartyCDCByIdPK(String cdcIdPk,
            DWLControl control) throws TCRMException {
        return getPartyCDCComponent().getPartyCDCByIdPK(cdcIdPk, control);
    }

    @Override
    public Boolean isCDCAllowed(TCRMCommon bobj) throws TCRMException {
        return getPartyCDCComponent().isCDCAllowed(bobj);
    }

    @Override
    public TCRMMultiplePartyCDCBObj updatePartyPendingCDCRequest(
            TCRMMultiplePartyCDCBObj multipleCDCs) throws TCRMException {
        return getPartyCDCComponent().updatePartyPendingCDCRequest(
                multipleCDCs);
    }

    @Override
    public void loadBeforeImage(TCRMMultiplePartyCDCBObj multipleCDCs)
            throws DWLBaseException {
        getPartyCDCComponent().loadBeforeImage(multipleCDCs);
    }

    @Override
    public TCRMPartyBObj filterCriticalData(TCRMPartyBObj partyBObj,
            Vector cdcElements) throws TCRMException {
        return getPartyCDCComponent().filterCriticalData(partyBObj, cdcElements);
    }

    @Override
    public TCRMMultiplePartyCDCBObj createMultipleCDC(TCRMCommon common,
            Vector cdcElements) throws TCRMException {
        return getPartyCDCComponent().createMultipleCDC(common, cdcElements);
    }

    @Override
    public Boolean containsActiveCDC(TCRMCommon common) throws TCRMException {
        return getPartyCDCComponent().containsActiveCDC(common);
    }
			
	/**
	 * The check applies only when the control enforces access tokens and the party carries a
	 * non-blank token. The token must then be in the control's collection. A missing collection
	 * counts as not containing it and raises READERR 34555.
	 */
	private void checkIfPartyCanBeDeleted(TCRMPartyBObj partyBObj)
			throws TCRMException {
		String accessTokenValue = partyBObj.getAccessTokenValue();
		AccessTokenCollection accessTokenCollection = partyBObj.getControl()
				.getAccessTokenCollection();

		if (partyBObj.getControl().isAccessTokenEnforced()
				&& StringUtils.isNonBlank(accessTokenValue)) {
			if (accessTokenCollection == null
					|| ((accessTokenCollection != null) && (!accessTokenCollection
							.contains(accessTokenValue)))) {
				TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMReadException(),
								partyBObj.getStatus(),
								9L,
								"1",
								"READERR",
								"34555",
								partyBObj.getControl(), errHandler);
			}
		}
	}  
    
    /**
     * Fills in the preferred language name from the CdLangTp code table. A null party or a blank
     * language type leaves the party unchanged.
     */
    private void populateBasicPartyBObj(TCRMPartyBObj party)
    	throws DWLBaseException{
    	if(party != null){
    		String preferredLangTp = party.getPreferredLanguageType();
    	
	    	if (StringUtils.isNonBlank(preferredLangTp)){		
				// The language type is passed as both arguments of the lookup.
				LanguageTypeBObj preferredLangCd = (LanguageTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdLangTp",
						preferredLangTp, preferredLangTp, party.getControl());
	
				party.setPreferredLanguageValue(preferredLangCd.getname());
			}
    	}
    }
		
	/**
	 * Each helper component is built on the first call with this component as its owner, and the
	 * same instance is reused afterwards.
	 */
	private TCRMOrganizationComponent getOrganizationComponent() {
        if (organizationComponent == null) {
        	organizationComponent = new TCRMOrganizationComponent(this);
        }
		return organizationComponent;
	}

	private TCRMOrganizationNameComponent getOrganizationNameComponent() {
        if (organizationNameComponent == null) {
        	organizationNameComponent = new TCRMOrganizationNameComponent(this);
        }
		return organizationNameComponent;
	}

	private TCRMPartyAddressComponent getPartyAddressComponent() {
        if (partyAddressComponent == null) {
        	partyAddressComponent = new TCRMPartyAddressComponent(this);
        }
		return partyAddressComponent;
	}

	private TCRMPartyAdminSysKeyComponent getPartyAdminSysKeyComponent() {
        if (partyAdminSysKeyComponent == null) {
        	partyAdminSysKeyComponent = new TCRMPartyAdminSysKeyComponent(this);
        }
		return partyAdminSysKeyComponent;
	}

	private TCRMPartyAlertComponent getPartyAlertComponent() {
        if (partyAlertComponent == null) {
        	partyAlertComponent = new TCRMPartyAlertComponent(this);
        }
		return partyAlertComponent;
	}

	private TCRMPartyCDCComponent getPartyCDCComponent() {
        if (partyCDCComponent == null) {
        	partyCDCComponent = new TCRMPartyCDCComponent(this);
        }
		return partyCDCComponent;
	}

	private TCRMPartyContactMethodComponent getPartyContactMethodComponent() {
        if (partyContactMethodComponent == null) {
        	partyContactMethodComponent = new TCRMPartyContactMethodComponent(this);
        }
		return partyContactMethodComponent;
	}

	private TCRMPartyIdentificationComponent getPartyIdentificationComponent() {
        if (partyIdentificationComponent == null) {
        	partyIdentificationComponent = new TCRMPartyIdentificationComponent(this);
        }
		return partyIdentificationComponent;
	}

	private TCRMPartyRelationshipComponent getPartyRelationshipComponent() {
        if (partyRelationshipComponent == null) {
        	partyRelationshipComponent = new TCRMPartyRelationshipComponent(this);        
        }
		return partyRelationshipComponent;
	}
	
	private TCRMPersonComponent getPersonComponent() {
        if (personComponent == null) {
        	personComponent = new TCRMPersonComponent(this);
        }
		return personComponent;
	}

	private TCRMPersonNameComponent getPersonNameComponent() {
        if (personNameComponent == null) {
        	personNameComponent = new TCRMPersonNameComponent(this);
        }
		return personNameComponent;
	}
	
	private PartyDemographicsComponent getPartyDemographicsComponent() {
        if (partyDemographicsComponent == null) {
            // Unlike the other helpers, this one is built without a reference to this component.
            partyDemographicsComponent = new PartyDemographicsComponent(); 
        }
		return partyDemographicsComponent;
	}
	
	/**
     * Removes the suspects that have a pending critical data change when
     * critical data change processing is enabled.
     */
    private Vector filterCDCSuspects(Vector vecSuspects, String strPartyType, DWLControl control) throws Exception {
        // The setting is read with the control's configuration context, so it can differ from one
        // context to another.
        boolean cdcProcessing = Configuration.getConfiguration().
        		getConfigItem("/IBM/Party/CriticalDataChangeProcessing/enabled",control.retrieveConfigContext()).
        		getBooleanValue();
        
        // When CDC processing is disabled, the same vector is returned untouched.
        if(!cdcProcessing)
        	return vecSuspects; 
        
        for (int i = 0; i < vecSuspects.size(); i++) {

            TCRMSuspectBObj objSuspect = (TCRMSuspectBObj) vecSuspects.get(i);

            // Only a non-blank indicator equal to Y, in any case, removes the suspect. A blank
            // indicator keeps it.
            String suspectPendingCDCIndicator = EMEPartyUtil.getPendingCDCIndicatorForSuspectParty(objSuspect);
            if (StringUtils.isNonBlank(suspectPendingCDCIndicator)) {
                if (suspectPendingCDCIndicator.equalsIgnoreCase("Y")) {
                    // Removal is done in place on the caller's vector. Decrementing i re-checks
                    // the element that shifted into this slot. For example, removing index 2 of 5
                    // moves the old index 3 to 2, and the loop tests index 2 again.
                    vecSuspects.remove(i);
                    i--;
                }
            }
        }
        
        return vecSuspects;
        
    }

}
