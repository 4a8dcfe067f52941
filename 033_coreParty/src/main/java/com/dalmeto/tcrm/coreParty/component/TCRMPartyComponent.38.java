package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMPrivPrefBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Iterator;
import java.util.Vector;

/**
 * Party component implementing the party, organization and person interfaces. The methods shown
 * delete a party's operational data and history and read its history record with action I.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

    IDWLErrorMessage errHandler;
    private IFinancialProfile financialProfileComp = null;
    private IPartyBusinessServices partyBussComp = null;

    /**
	 * Private method to delete the operational data information of the party.
	 */
    private void deleteOperationalDataParty(TCRMPartyBObj partyBObj,
            TCRMDeletedPartyBObj deletedPartyBObj) throws Exception {
        DWLControl theDWLControl = partyBObj.getControl();
        // A party without a status gets a fresh one so that the error path below always has an
        // object to fill.
        DWLStatus status = (partyBObj.getStatus() == null ? new DWLStatus()
                : partyBObj.getStatus());
        // This runs before any component lookup or rule. If the party cannot be deleted, the
        // exception leaves before rule 91 runs.
        checkIfPartyCanBeDeleted(partyBObj);
        IAddress addressComp = (IAddress) TCRMClassFactory
                .getTCRMComponent("address_component");
        // This assigns the field rather than a local, so the looked-up component stays on the
        // instance after this call.
        financialProfileComp = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");
        ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                .getTCRMComponent("suspect_component");
        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                .getTCRMComponent("party_business_services_component");
        Vector input = new Vector();
        ExternalRuleFact aExternalRuleFact = null;
        ExternalRuleComponent aExternalRuleComponent = null;
        Object output;
        TCRMPartyAssociationsBObj partyAssociationsBObj = null;

        // External rule 91: checks and collects the party's associations
            aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
            aExternalRuleFact = new ExternalRuleFact();

			input.addElement(partyBObj);

			aExternalRuleFact.setRuleId("91");
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);

			output = aExternalRuleFact.getOutput();
			if (output != null && output instanceof Vector) {
				// From here on, every delete uses the party returned by rule 91, not the argument.
				// Java passes the reference by value, so the caller's deletePartyWithHistory still
				// holds its own object and hands that one to the history delete.
				partyBObj = (TCRMPartyBObj) ((Vector) output).elementAt(0);
                status = partyBObj.getStatus();
                partyAssociationsBObj = (TCRMPartyAssociationsBObj) ((Vector)output).elementAt(1);
                // The associations are attached only when rule 91 found at least one. A null
                // second element or an empty map leaves the deleted party without them.
                if (partyAssociationsBObj != null && partyAssociationsBObj.retrievePartyAssociationsMap().size() > 0){
                    deletedPartyBObj.setTCRMPartyAssociationsBObj(partyAssociationsBObj);
                }
        }
        // The status and party are recorded on the result even when the rule reported no error, so
        // the caller sees what rule 91 returned.
        deletedPartyBObj.setStatus(status);
        deletedPartyBObj.setTCRMPartyBObj(partyBObj);
        // Rule 91 reports a veto through the party's status. Both code 9 and at least one error
        // are needed to abort with 34501. The status may be null if the returned party carries
        // none, and the null check covers that.
        if (status != null && status.getStatus() == 9L
                && status.getDwlErrorGroup().size() > 0) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMDeleteException(), status, 9L, "1",
                    "DIERR", "34501", theDWLControl, errHandler);
        }

        // External rule 114
		aExternalRuleFact.setRuleId("114");
        // Rule 114 reuses the fact from rule 91, so only the rule id changes and it gets the same
        // input vector. A result that is not a DWLStatus, including rule 91's leftover Vector if
        // rule 114 sets no output, is ignored here.
        aExternalRuleComponent.executeRule(aExternalRuleFact);

        output = aExternalRuleFact.getOutput();
        if (output != null && output instanceof DWLStatus) {
            status = (DWLStatus) output;
            if (status.getStatus() == 9L && status.getDwlErrorGroup().size() > 0) {
                TCRMExceptionUtils.throwTCRMException(null,new TCRMDeleteException(), status, 9L, "1",
                    "DIERR", "34553", theDWLControl, errHandler);
            }
        }
        // Delete the Party Identifications
        if (partyBObj.getItemsTCRMPartyIdentificationBObj() != null
                && partyBObj.getItemsTCRMPartyIdentificationBObj().size() > 0) {
            TCRMPartyIdentificationBObj partyIdentificationBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyIdentificationBObj()
                    .iterator(); it.hasNext();) {
                partyIdentificationBObj = (TCRMPartyIdentificationBObj) it
                        .next();
                deletePartyIdentification(partyIdentificationBObj);
            }
        }
        // Delete the Party Addresses
        if (partyBObj.getItemsTCRMPartyAddressBObj() != null
                && partyBObj.getItemsTCRMPartyAddressBObj().size() > 0) {
            TCRMPartyAddressBObj partyAddressBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyAddressBObj()
                    .iterator(); it.hasNext();) {
                partyAddressBObj = (TCRMPartyAddressBObj) it.next();
                deletePartyAddress(partyAddressBObj);
            }
        }
        // Delete the Party Contact Methods
        if (partyBObj.getItemsTCRMPartyContactMethodBObj() != null
                && partyBObj.getItemsTCRMPartyContactMethodBObj().size() > 0) {
            TCRMPartyContactMethodBObj partyContactMethodBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyContactMethodBObj()
                    .iterator(); it.hasNext();) {
                partyContactMethodBObj = (TCRMPartyContactMethodBObj) it.next();
                deletePartyContactMethod(partyContactMethodBObj);
            }
        }
        // Delete the Financial Profile
        if (partyBObj.getTCRMFinancialProfileBObj() != null) {
            financialProfileComp.deleteFinancialProfile(partyBObj
                    .getTCRMFinancialProfileBObj());
        }
        // Delete the Inactivated Party details
        if (partyBObj.getTCRMInactivatedPartyBObj() != null) {
            deleteInactivatedParty(partyBObj.getTCRMInactivatedPartyBObj());
        }
        // Delete the PartyRelationships
        if (partyBObj.getItemsTCRMPartyRelationshipBObj() != null
                && partyBObj.getItemsTCRMPartyRelationshipBObj().size() > 0) {
            TCRMPartyRelationshipBObj partyRelationshipBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyRelationshipBObj()
                    .iterator(); it.hasNext();) {
                partyRelationshipBObj = (TCRMPartyRelationshipBObj) it.next();
                deletePartyRelationship(partyRelationshipBObj);
            }
        }
        // Delete the Suspects
        if (partyBObj.getItemsTCRMSuspectBObj() != null
                && partyBObj.getItemsTCRMSuspectBObj().size() > 0) {
            TCRMSuspectBObj suspectBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMSuspectBObj().iterator();
                    it.hasNext();) {
                suspectBObj = (TCRMSuspectBObj) it.next();
                suspectComp.deleteSuspect(suspectBObj);
            }
        }
        	// Delete the Alerts
		if (partyBObj.getItemsTCRMAlertBObj() != null
				&& partyBObj.getItemsTCRMAlertBObj().size() > 0) {
			TCRMAlertBObj alertBObj = null;
			for (Iterator it = partyBObj.getItemsTCRMAlertBObj().iterator(); it
					.hasNext();) {
				alertBObj = (TCRMAlertBObj) it.next();
				// call deletePartyAlert to delete Alert
				deletePartyAlert(alertBObj);
			}
		}
		// Delete the PartyAdminContEquivs
		if (partyBObj.getItemsTCRMAdminContEquivBObj() != null
				&& partyBObj.getItemsTCRMAdminContEquivBObj().size() > 0) {
            TCRMAdminContEquivBObj adminContEquivBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMAdminContEquivBObj()
                    .iterator(); it.hasNext();) {
                adminContEquivBObj = (TCRMAdminContEquivBObj) it.next();
                deletePartyAdminSysKey(adminContEquivBObj);
            }
        }
        
        // Delete the party's privacy preferences
        if (partyBObj.getItemsTCRMPartyPrivPrefBObj() != null
                && partyBObj.getItemsTCRMPartyPrivPrefBObj().size() > 0) {

            // This local hides the field of the same name, and the field is left unchanged.
            IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
            TCRMPartyPrivPrefBObj partyPrivPrefBObj = null;
            TCRMPrivPrefBObj privPrefBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyPrivPrefBObj()
                    .iterator(); it.hasNext();) {
                privPrefBObj = (TCRMPrivPrefBObj) it.next();

                // Only party privacy preferences are deleted
                if ((Object) privPrefBObj instanceof TCRMPartyPrivPrefBObj) {
                    partyPrivPrefBObj = (TCRMPartyPrivPrefBObj) (Object) privPrefBObj;
                    partyBussComp.deletePartyPrivacyPreference(partyPrivPrefBObj);
                }
            }

        }
        
        // Delete PartyLOBRelationship

		TCRMPartyLobRelationshipBObj partyLobRelationshipBObj = null;

		if (partyBObj.getItemsTCRMPartyLobRelationshipBObj() != null
				&& partyBObj.getItemsTCRMPartyLobRelationshipBObj().size() > 0) {

			// Records are read by index from the party's vector, refetched on every pass.
			for (int i = 0; i < partyBObj.getItemsTCRMPartyLobRelationshipBObj()
					.size(); i++) {
				partyLobRelationshipBObj = (TCRMPartyLobRelationshipBObj) partyBObj
						.getItemsTCRMPartyLobRelationshipBObj().elementAt(i);
				partyBusSvcComp
						.deletePartyLobRelationship(partyLobRelationshipBObj);
			}
		}

        // Delete PartyValue
        if (partyBObj.getItemsTCRMPartyValueBObj() != null
                && partyBObj.getItemsTCRMPartyValueBObj().size() > 0) {
            // As above, this local hides the field of the same name.
            IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
            TCRMPartyValueBObj partyValueBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyValueBObj()
                    .iterator(); it.hasNext();) {
                partyValueBObj = (TCRMPartyValueBObj) it.next();
                partyBussComp.deletePartyValue(partyValueBObj);
            }
        }
        // Delete the party summary indicator
        TCRMPartySummaryBObj partySummaryBObj = getPartySummary(partyBObj
                .getPartyId(), theDWLControl);
        if (partySummaryBObj != null) {
            deletePartySummaryIndicator(partySummaryBObj);
        }
        // Delete Person/Organization specific information
        if (partyBObj.getPartyType().equalsIgnoreCase("P")) {
            deletePerson((TCRMPersonBObj) partyBObj);
        } else if (partyBObj.getPartyType().equalsIgnoreCase("O")) {
            deleteOrganization((TCRMOrganizationBObj) partyBObj);
        } else {
            // Return error with unknown party type
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMInsertException(), status, 9L, "1",
                    "DELERR", "1601", partyBObj.getControl(), errHandler);
        }
    }

    /**
	 * This method will delete the history part of the party. For internal use only.
	 * 
	 * @param partyBObj
	 *                         The party whose history records will be deleted.
	 * @param deletedPartyHistoryBObj
	 *                         The business object to keep track of the results.
	 * @throws Exception
	 */
    private void deleteHistoryPartOfParty(TCRMPartyBObj partyBObj, TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj) throws Exception {
        DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;
        ExternalRuleComponent aExternalRuleComponent = null;
        Object output;

        // A TCRMException from rule 93 passes through unchanged. Anything else becomes DELERR 9999
        // with status 9, and the failure text is stored on the history result before the throw.
        try {
            // External rule 93 deletes the history records
            aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();

			input.addElement(partyBObj);

			aExternalRuleFact.setRuleId("93");
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);

			output = aExternalRuleFact.getOutput();
			if (output != null && output instanceof Vector) {
				partyBObj = (TCRMPartyBObj) ((Vector) output).elementAt(0);
            }
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            DWLError error = errHandler.getErrorMessage("1", "DELERR", "9999", partyBObj.getControl(), new String[0]);
            error.setDetail(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_DeletePartyHistoryRuleFailed"));
            status.addError(error);
            status.setStatus(9L);
            // The failure text is resolved in the requester's locale so the caller can show it.
            deletedPartyHistoryBObj.setAdditionalInfo(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_DeletePartyHistoryFailed", partyBObj.getControl().getRequesterLocale(), false));
            TCRMDeleteException exDelete = new TCRMDeleteException();
            exDelete.setStatus(status);
            throw exDelete;
        }
        // Add some additional information that the party history is deleted
        // successfully
        deletedPartyHistoryBObj.setAdditionalInfo(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Message_TCRMPartyComponent_DeletePartyHistorySuccess", partyBObj.getControl().getRequesterLocale(), false));
    }

    /**
	 * This method is responsible for deleting the Party and all its history.
	 * 
	 * The following objects are deleted: the Person / Organization specific
	 * information, PartyIdentification, PartyAddress, PartyContactMethod,
	 * FinancialProfile, InactivatedParty, PartyRelationship, Suspect, Alert,
	 * AdminContEquiv, PartyPrivPref, PartyLobRelationship, PartyValue and the
	 * party summary indicator, followed by the history of the party.
	 * 
	 * @param partyBObj
	 *                         The party to delete
	 * @return The deleted party together with its deleted history.
	 * @see #deleteHistoryPartOfParty(TCRMPartyBObj, TCRMDeletedPartyHistoryBObj)
	 * @see #deletePartyHistory(TCRMPartyBObj)
	 * @throws TCRMException
	 */
    public TCRMDeletedPartyWithHistoryBObj deletePartyWithHistory(TCRMPartyBObj partyBObj) throws TCRMException {
        DWLStatus status = (partyBObj.getStatus() == null ? new DWLStatus()
                : partyBObj.getStatus());
        // The status is written back so that the rules and deletes below read the same DWLStatus
        // instance.
        partyBObj.setStatus(status);
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // Get control and partyId
        DWLControl theDWLControl = partyBObj.getControl();
        String partyId = partyBObj.getPartyId();
        // This check sits outside the try, so its exception is not rewrapped as DELERR 34533.
        checkParam(partyId, status, theDWLControl);
        TCRMDeletedPartyBObj deletedPartyBObj = new TCRMDeletedPartyBObj();
        deletedPartyBObj.setTCRMPartyBObj(partyBObj);
        // The status is reset to 0 so that a code left on the incoming party cannot trip the
        // code-9 checks during the delete.
        status.setStatus(0L);
        TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj = new TCRMDeletedPartyHistoryBObj();
        deletedPartyHistoryBObj.setControl(theDWLControl);
        deletedPartyHistoryBObj.setPartyId(partyId);
        // The combined result, also used as the current object for pre/post
        // processing.
        TCRMDeletedPartyWithHistoryBObj partyWithHistory = new TCRMDeletedPartyWithHistoryBObj();
        partyWithHistory.setTCRMDeletedPartyBObj(deletedPartyBObj);
        partyWithHistory.setTCRMDeletedPartyHistoryBObj(deletedPartyHistoryBObj);
        try {
            // Check if party history is available
            if (!hasPartyHistoryNotLastURecord(partyBObj)) {
                TCRMExceptionUtils.throwTCRMException(null,new TCRMDataInvalidException(), status, 9L, "1008",
                        "READERR", "29004", theDWLControl, errHandler);
            }
            theTCRMPrePostObject.setActionCategoryString("delete");
            // Pre/post processing works on the combined result, so extensions see both the party
            // and the history result.
            theTCRMPrePostObject.setCurrentObject(partyWithHistory);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyWithHistory_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Perform prePost actions. If prePostObject.skipExecutionFlag==true,
			// no further operations
			// should be done on the party: no pre-operations, no regular stuff,
			// no post-operations.
			preExecute(theTCRMPrePostObject);
			// When pre-processing asks to skip, post-processing still runs and the empty combined
			// result is returned. Nothing is deleted, and the status goes onto the party instead
			// of the result.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyBObj.setStatus(status);
				return partyWithHistory;
			}
            // Delete Party
            deleteOperationalDataParty(partyBObj, deletedPartyBObj);
            // Delete Party History
            deleteHistoryPartOfParty(partyBObj, deletedPartyHistoryBObj);
            postExecute(theTCRMPrePostObject);
            // Status is set on the result only on the full path. The skip path above stores it on
            // the party instead.
            partyWithHistory.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Obtain and throw an exception containing error info.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
                    ex.getLocalizedMessage()), status, 9L, "1",
                    "DELERR", "34533", partyBObj.getControl(), errHandler);
        }
        return partyWithHistory;
    }

    /**
	 * This method is responsible for deleting ONLY the history records of the given party.
	 * 
	 * 
	 * @param partyBObj
	 *                          The party of which all history records will be deleted.
	 * 
	 * @return The party history that has been deleted.
	 * 
	 * @see #deleteHistoryPartOfParty(TCRMPartyBObj, TCRMDeletedPartyHistoryBObj)
	 * @see #deletePartyWithHistory(TCRMPartyBObj)
	 * @throws TCRMException
	 */
    public TCRMDeletedPartyHistoryBObj deletePartyHistory(TCRMPartyBObj partyBObj) throws TCRMException {
        // Get control and partyId
        DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String partyId = partyBObj.getPartyId();
        DWLControl control = partyBObj.getControl();
        checkParam(partyId, status, control);
        TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj = new TCRMDeletedPartyHistoryBObj();
        // need to setControl to get the control object to prePost
		deletedPartyHistoryBObj.setControl(control);
		deletedPartyHistoryBObj.setPartyId(partyId);
		status.setStatus(0L);
        try {
            // Check if party history is available
            if (!hasPartyHistoryNotLastURecord(partyBObj)) {
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(), status,
                        9L, "1008", "READERR", "29004", control,
                        errHandler);
            }
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(deletedPartyHistoryBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyHistory_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            // History-only deletes run pre/post processing without validation, while
            // deletePartyWithHistory turns it on.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Perform prePost actions. If prePostObject.skipExecutionFlag==true,
			// no further operations
			// should be done on the party: no pre-operations, no regular stuff,
			// no post-operations.
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyBObj.setStatus(status);
				return deletedPartyHistoryBObj;
			}
            // Check if party can be deleted
            checkIfPartyCanBeDeleted(partyBObj);
            // Unlike deletePartyWithHistory, this path checks deletability itself, after
            // pre-processing. The operational data is kept.
            deleteHistoryPartOfParty(partyBObj, deletedPartyHistoryBObj);
            postExecute(theTCRMPrePostObject);
            deletedPartyHistoryBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
                    ex.getLocalizedMessage()), status, 9L, "1",
                    "DELERR", "9999", partyBObj.getControl(), errHandler);
        }
        return deletedPartyHistoryBObj;
    }

    /**
     * Gets the party's history record with action I.
     *
     * @param partyId the id of the party
     * @param theTCRMControl the control object
     *
     * @return the party from the history record
     * @exception TCRMException
     */
    public TCRMPartyBObj getPartyHistoryActionIRecord(String partyId, DWLControl theTCRMControl) throws TCRMException {
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyHistoryActionIRecord_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The party id is exposed as an inquiry parameter because pre-processing has no
            // current object to read it from.
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                // On skip, the caller gets whatever current object pre-processing left, which may
                // be null, because none was set before preExecute.
                return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
            }
            BObjQuery bObjQuery = getBObjQueryFactory().createPartyBObjQuery("PARTY_HISTORY_I_QUERY", theTCRMControl);
            // A null or non-numeric id throws NumberFormatException here. The generic catch turns
            // it into READERR 890.
            bObjQuery.setParameter(0, new Long(partyId));
            TCRMPartyBObj party = (TCRMPartyBObj) bObjQuery.getSingleResult();
            theTCRMPrePostObject.setCurrentObject(party);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "1", "READERR", "890", theTCRMControl, errHandler);
        }
        return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();

    }

}
