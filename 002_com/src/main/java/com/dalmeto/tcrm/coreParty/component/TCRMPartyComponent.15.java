package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMPrivPrefBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.Component;
import java.util.Iterator;
import java.util.Vector;

/**
 * Component for parties, persons and organizations. The error component ID "1" matches the
 * component code passed in every error raised here.
 */
@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {
    /**
     * Error message source passed to every error report in this class.
     */
    IDWLErrorMessage errHandler;

    /* Recalculates the summary of a party and adds it, or updates it
     * if a summary already exists.
     */
    @Override
    public TCRMPartySummaryBObj refreshPartySummary(TCRMPartyBObj party) throws TCRMException {
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        String partyId = party.getPartyId();
        DWLControl control = party.getControl();
        TCRMPartySummaryBObj partySummObj = null;
        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(party);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.REFRESH_PARTY_SUMMARY_COMPONENT);
            theTCRMPrePostObject.setDWLControl(party.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            // Pre-execution runs without validation here, while both delete methods request it.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partySummObj.addRecord();
                partySummObj.setStatus(status);
                return partySummObj;
            }
            // A null, empty or whitespace-only ID is reported as a read error with reason 1 before
            // any database lookup.
            if (partyId == null || partyId.trim().equals("")) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                        "99", "READERR", "1", control, this.errHandler);
            }
            // Check if the party exists before retrieving... if it does not, throw an exception
            boolean partyExists = checkPartyExistence(partyId, control);

            // The party must exist before a summary is read or created. A missing party is
            // reported with reason 2.
            if (!partyExists) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                        "99", "READERR", "2", control, this.errHandler);
            }

            partySummObj = getPartySummary(partyId, control);

            // This flag records whether the summary is new. After the next block partySummObj is
            // never null, so it can no longer tell an add from an update.
            boolean addPartySumm = false;
            if (partySummObj == null) {
                partySummObj = new TCRMPartySummaryBObj();
                partySummObj.setPartyId(partyId);
                partySummObj.setControl(party.getControl());
                addPartySumm = true;
            }

            // Rule 71 gets the summary, whether loaded or new, with this component as context, so
            // it can fill in the recalculated values.
            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
            aExternalRuleFact.setInput(partySummObj);
            aExternalRuleFact.setComponentObject(this);
            aExternalRuleFact.setRuleId("71");
            ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
            aExternalRuleComponent.executeRule(aExternalRuleFact);

            // The transaction ID and user are stamped after rule 71 runs, so these values override
            // anything the rule set on the same fields.
            partySummObj.setPartySummaryLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
            partySummObj.setPartySummaryLastUpdateUser((String) theTCRMPrePostObject.getDWLControl().get("userName"));

            if (addPartySumm) {
                addPartySummary(partySummObj);
            } else {
                updatePartySummary(partySummObj);
            }
            postExecute(theTCRMPrePostObject);
        } catch (com.dalmeto.tcrm.exception.TCRMException ex) {
            // A TCRMException is rethrown unchanged so its own status and reason survive. Any
            // other failure is reported as an insert error with reason 15205, even when the update
            // path was taken.
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status,
                    9L, "1",
                    "INSERR", "15205", party.getControl(),
                    this.errHandler);
        }
        return partySummObj;
    }

    @Override
    public TCRMDeletedPartyBObj deleteParty(TCRMPartyBObj partyBObj) throws TCRMException {
        // The caller's status object is reused when present, so errors from every step collect in
        // one place that the party also carries.
        DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
        partyBObj.setStatus(status);
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLControl theDWLControl = partyBObj.getControl();
        String partyId = partyBObj.getPartyId();
        checkParam(partyId, status, theDWLControl);

        TCRMDeletedPartyBObj deletedPartyBObj = new TCRMDeletedPartyBObj();
        deletedPartyBObj.setTCRMPartyBObj(partyBObj);
        deletedPartyBObj.setControl(theDWLControl);
        // The status is forced to 0 after checkParam, so any earlier status value from the caller
        // is cleared before pre-execution.
        status.setStatus(0L);
        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(deletedPartyBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteParty_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // On the skip path post-execution still runs, and the wrapper is returned with nothing
            // deleted.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyBObj.setStatus(status);
                return deletedPartyBObj;
            }
            // Operational data goes first. The history check that follows looks up the party by ID
            // only.
            deleteOperationalDataParty(partyBObj, deletedPartyBObj);
            TCRMPartyBObj partyHistoryActionI = getPartyHistoryActionIRecord(partyId, theDWLControl);
            // Without a history action I record, delete the party history kept for the compound trigger as well
            if (partyHistoryActionI == null && hasCompoundTriggerPartyHistoryDU(partyId, theDWLControl)) {
                TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj = new TCRMDeletedPartyHistoryBObj();
                deletedPartyHistoryBObj.setControl(theDWLControl);
                deletedPartyHistoryBObj.setPartyId(partyId);
                deleteHistoryPartOfParty(partyBObj, deletedPartyHistoryBObj);
            }

            postExecute(theTCRMPrePostObject);
            // Set status after all components are successfully executed.
            partyBObj.setStatus(status);
        } catch (com.dalmeto.tcrm.exception.TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()), status,
                    9L, "1", "DELERR",
                    "32501", partyBObj.getControl(), this.errHandler);
        }
        return deletedPartyBObj;
    }

    private void deleteOperationalDataParty(TCRMPartyBObj partyBObj, TCRMDeletedPartyBObj deletedPartyBObj)
            throws Exception {
        DWLControl theDWLControl = partyBObj.getControl();
        // This status is replaced by the one returned from rule 91 when that rule yields a Vector.
        DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
        // Deletability is checked before any rule runs or any record is removed.
        checkIfPartyCanBeDeleted(partyBObj); // to see if party can be deleted
        ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

        Vector input = new Vector();
        ExternalRuleComponent aExternalRuleComponent;
        Vector vectOutput;
        ExternalRuleFact aExternalRuleFact = null;
        TCRMPartyAssociationsBObj partyAssociationsBObj = null;

        // Execute external rule 91 to delete party related operational dependencies
        aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
        aExternalRuleFact = new ExternalRuleFact();
        input.addElement(partyBObj);
        aExternalRuleFact.setRuleId("91");
        aExternalRuleFact.setInput(input);
        aExternalRuleComponent.executeRule(aExternalRuleFact);

        Object output = aExternalRuleFact.getOutput();
        // When rule 91 returns a Vector, element 0 is the party used by every later step in place
        // of the caller's object, and element 1 holds its associations.
        if (output != null && output instanceof Vector) {
            vectOutput = (Vector) output;
            partyBObj = (TCRMPartyBObj) vectOutput.elementAt(0);
            status = partyBObj.getStatus();
            partyAssociationsBObj = (TCRMPartyAssociationsBObj) vectOutput.elementAt(1);
            // Associations are attached to the result only when their map has entries.
            if (partyAssociationsBObj != null && partyAssociationsBObj.retrievePartyAssociationsMap().size() > 0) {
                deletedPartyBObj.setTCRMPartyAssociationsBObj(partyAssociationsBObj);
            }
        }
        deletedPartyBObj.setStatus(status);
        deletedPartyBObj.setTCRMPartyBObj(partyBObj);
        // The delete stops with reason 34501 only when the status is 9 and carries at least one
        // error. A status of 9 with no errors lets it continue.
        if (status != null && status.getStatus() == 9L &&
                status.getDwlErrorGroup().size() > 0) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMDeleteException(), status,
                    9L, "1", "DIERR",
                    "34501", theDWLControl, this.errHandler);
        }

        // Execute external rule 114 on the same fact to check further delete dependencies
        aExternalRuleFact.setRuleId("114");
        // The same fact is reused, so rule 114 sees the same input Vector. Only a DWLStatus output
        // is checked. Any other output, such as a Vector still left from rule 91, skips this test.
        aExternalRuleComponent.executeRule(aExternalRuleFact);

        output = aExternalRuleFact.getOutput();
        if (output != null && output instanceof DWLStatus) {
            status = (DWLStatus) output;
            // A failure reported by rule 114 stops the delete with reason 34553 before any child
            // record is removed.
            if (status.getStatus() == 9L && status.getDwlErrorGroup().size() > 0) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMDeleteException(), status,
                        9L, "1", "DIERR",
                        "34553", theDWLControl, this.errHandler);
            }
        }

        // Delete Identifications
        if (partyBObj.getItemsTCRMPartyIdentificationBObj() != null &&
                partyBObj.getItemsTCRMPartyIdentificationBObj().size() > 0) {
            TCRMPartyIdentificationBObj partyIdentificationBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyIdentificationBObj().iterator(); it.hasNext();) {
                partyIdentificationBObj = (TCRMPartyIdentificationBObj) it.next();
                deletePartyIdentification(partyIdentificationBObj);
            }
        }

        // Delete Addresses
        if (partyBObj.getItemsTCRMPartyAddressBObj() != null &&
                partyBObj.getItemsTCRMPartyAddressBObj().size() > 0) {
            TCRMPartyAddressBObj partyAddressBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyAddressBObj().iterator(); it.hasNext();) {
                partyAddressBObj = (TCRMPartyAddressBObj) it.next();
                deletePartyAddress(partyAddressBObj);
            }
        }

        // Delete contact methods
        if (partyBObj.getItemsTCRMPartyContactMethodBObj() != null &&
                partyBObj.getItemsTCRMPartyContactMethodBObj().size() > 0) {
            TCRMPartyContactMethodBObj partyContactMethodBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyContactMethodBObj().iterator(); it.hasNext();) {
                partyContactMethodBObj = (TCRMPartyContactMethodBObj) it.next();
                deletePartyContactMethod(partyContactMethodBObj);
            }
        }

        // Delete party FinancialProfile
        if (partyBObj.getTCRMFinancialProfileBObj() != null) {
            getFinancialProfileComponent().deleteFinancialProfile(partyBObj.getTCRMFinancialProfileBObj());
        }

        if (partyBObj.getTCRMInactivatedPartyBObj() != null) {
            deleteInactivatedParty(partyBObj.getTCRMInactivatedPartyBObj());
        }

        // Delete relationship
        if (partyBObj.getItemsTCRMPartyRelationshipBObj() != null &&
                partyBObj.getItemsTCRMPartyRelationshipBObj().size() > 0) {
            TCRMPartyRelationshipBObj partyRelationshipBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyRelationshipBObj().iterator(); it.hasNext();) {
                partyRelationshipBObj = (TCRMPartyRelationshipBObj) it.next();
                deletePartyRelationship(partyRelationshipBObj);
            }
        }

        // delete suspects
        if (partyBObj.getItemsTCRMSuspectBObj() != null &&
                partyBObj.getItemsTCRMSuspectBObj().size() > 0) {
            TCRMSuspectBObj suspectBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMSuspectBObj().iterator(); it.hasNext();) {
                suspectBObj = (TCRMSuspectBObj) it.next();
                suspectComp.deleteSuspect(suspectBObj);
            }
        }

        // Delete alerts
        if (partyBObj.getItemsTCRMAlertBObj() != null &&
                partyBObj.getItemsTCRMAlertBObj().size() > 0) {
            TCRMAlertBObj alertBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMAlertBObj().iterator(); it.hasNext();) {
                alertBObj = (TCRMAlertBObj) it.next();
                deletePartyAlert(alertBObj);
            }
        }

        // Delete partyAdminSysKey
        if (partyBObj.getItemsTCRMAdminContEquivBObj() != null &&
                partyBObj.getItemsTCRMAdminContEquivBObj().size() > 0) {
            TCRMAdminContEquivBObj adminContEquivBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMAdminContEquivBObj().iterator(); it.hasNext();) {
                adminContEquivBObj = (TCRMAdminContEquivBObj) it.next();
                deletePartyAdminSysKey(adminContEquivBObj);
            }
        }

        // Delete party privpref
        if (partyBObj.getItemsTCRMPartyPrivPrefBObj() != null &&
                partyBObj.getItemsTCRMPartyPrivPrefBObj().size() > 0) {
            TCRMPartyPrivPrefBObj partyPrivPrefBObj = null;
            TCRMPrivPrefBObj privPrefBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyPrivPrefBObj().iterator(); it.hasNext();) {
                privPrefBObj = (TCRMPrivPrefBObj) it.next();
                // Only TCRMPartyPrivPrefBObj items are deleted. Other privacy preference types in
                // the list are skipped.
                if (privPrefBObj instanceof TCRMPartyPrivPrefBObj) {
                    partyPrivPrefBObj = (TCRMPartyPrivPrefBObj) privPrefBObj;
                    this.getPartyBusinessServicesComponent().deletePartyPrivacyPreference(partyPrivPrefBObj);
                }
            }
        }

//delete PartyLob relationships
        TCRMPartyLobRelationshipBObj partyLobRelationshipBObj = null;
        if (partyBObj.getItemsTCRMPartyLobRelationshipBObj() != null && partyBObj.getItemsTCRMPartyLobRelationshipBObj().size() > 0) {
            // The Vector is read by index, and its size is re-read on every pass.
            for (int i = 0; i < partyBObj.getItemsTCRMPartyLobRelationshipBObj().size(); i++) {
                partyLobRelationshipBObj = (TCRMPartyLobRelationshipBObj) partyBObj.getItemsTCRMPartyLobRelationshipBObj().elementAt(i);
                partyBusSvcComp.deletePartyLobRelationship(partyLobRelationshipBObj);
            }
        }

        if (partyBObj.getItemsTCRMPartyValueBObj() != null &&
                partyBObj.getItemsTCRMPartyValueBObj().size() > 0) {
            TCRMPartyValueBObj partyValueBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyValueBObj().iterator(); it.hasNext();) {
                partyValueBObj = (TCRMPartyValueBObj) it.next();
                this.getPartyBusinessServicesComponent().deletePartyValue(partyValueBObj);
            }

        }

        // Delete party summary
        TCRMPartySummaryBObj partySummaryBObj = getPartySummary(partyBObj.getPartyId(), theDWLControl);
        if (partySummaryBObj != null) {
            deletePartySummaryIndicator(partySummaryBObj);
        }

        // The person or organization record is removed last, after all dependent records. The type
        // match ignores case, and the cast needs the party to be the matching subclass.
        if (partyBObj.getPartyType().equalsIgnoreCase("P")) {
            deletePerson((TCRMPersonBObj) partyBObj);
        } else if (partyBObj.getPartyType().equalsIgnoreCase("O")) {
            deleteOrganization((TCRMOrganizationBObj) partyBObj);
        } else {
            // Any other party type is rejected with reason 1601, but only after the child records
            // above have already been deleted.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMInsertException(), status,
                    9L, "1", "DELERR",
                    "1601", partyBObj.getControl(), this.errHandler);
        }
    }

    private void deleteHistoryPartOfParty(TCRMPartyBObj partyBObj, TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj)
            throws Exception {
        DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
        Vector input = new Vector();
        ExternalRuleComponent aExternalRuleComponent;
        Vector vectOutput;
        ExternalRuleFact aExternalRuleFact = null;
        // Execute external rule 93 to delete the history of the party
        try {
            aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
            aExternalRuleFact = new ExternalRuleFact();
            input.addElement(partyBObj);
            aExternalRuleFact.setRuleId("93");
            aExternalRuleFact.setInput(input);
            aExternalRuleComponent.executeRule(aExternalRuleFact);

            Object output = aExternalRuleFact.getOutput();
            // The party returned by rule 93 replaces only the local reference, which is later used
            // for the requester locale.
            if (output != null && output instanceof Vector) {
                vectOutput = (Vector) output;
                partyBObj = (TCRMPartyBObj) vectOutput.elementAt(0);
            }
        } catch (com.dalmeto.tcrm.exception.TCRMException ex) {
            throw ex;
        } catch (Exception e) {
            // Any other failure sets status 9 with reason 9999 and a failure note on the history
            // object. The note is set before throwing, so the caller can still read it.
            DWLError error = this.errHandler.getErrorMessage("1", "DELERR",
                    "9999", partyBObj.getControl(), new String[0]);
            error.setDetail(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    "Exception_TCRMPartyComponent_DeletePartyHistoryRuleFailed"));
            status.addError(error);
            status.setStatus(9L);
            deletedPartyHistoryBObj.setAdditionalInfo(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    "Exception_TCRMPartyComponent_DeletePartyHistoryFailed",
                    partyBObj.getControl().getRequesterLocale(), false));
            TCRMDeleteException exDelete = new TCRMDeleteException();
            exDelete.setStatus(status);
            throw exDelete;
        }
        // The success note is set only when rule 93 finished without an exception.
        deletedPartyHistoryBObj.setAdditionalInfo(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                "Message_TCRMPartyComponent_DeletePartyHistorySuccess",
                partyBObj.getControl().getRequesterLocale(), false));
    }

    // Deletes the operational data of the party and then its history.
    @Override
    public TCRMDeletedPartyWithHistoryBObj deletePartyWithHistory(TCRMPartyBObj partyBObj) throws TCRMException {
        // The caller's status is reused as in deleteParty, so partyBObj and the returned wrapper
        // share one status object.
        DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
        partyBObj.setStatus(status);
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLControl theDWLControl = partyBObj.getControl();
        String partyId = partyBObj.getPartyId();
        checkParam(partyId, status, theDWLControl);

        TCRMDeletedPartyBObj deletedPartyBObj = new TCRMDeletedPartyBObj();
        deletedPartyBObj.setTCRMPartyBObj(partyBObj);
        deletedPartyBObj.setControl(theDWLControl);
        status.setStatus(0L);

        // The history result is built before pre-execution, so the skip path and any pre or post
        // handlers see a complete wrapper.
        TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj = new TCRMDeletedPartyHistoryBObj();
        deletedPartyHistoryBObj.setControl(theDWLControl);
        deletedPartyHistoryBObj.setPartyId(partyId);

        TCRMDeletedPartyWithHistoryBObj partyWithHistory = new TCRMDeletedPartyWithHistoryBObj();
        partyWithHistory.setTCRMDeletedPartyBObj(deletedPartyBObj);
        partyWithHistory.setTCRMDeletedPartyHistoryBObj(deletedPartyHistoryBObj);
        partyWithHistory.setControl(theDWLControl);
        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyWithHistory);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyWithHistory_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyBObj.setStatus(status);
                return partyWithHistory;
            }
            deleteOperationalDataParty(partyBObj, deletedPartyBObj);
            deleteHistoryPartOfParty(partyBObj, deletedPartyHistoryBObj);
            postExecute(theTCRMPrePostObject);
            partyWithHistory.setStatus(status);
        } catch (com.dalmeto.tcrm.exception.TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Failures that are not a TCRMException are reported as delete errors with reason
            // 34533.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()), status,
                    9L, "1", "DELERR",
                    "34533", partyBObj.getControl(), this.errHandler);
        }
        return partyWithHistory;
    }
}
