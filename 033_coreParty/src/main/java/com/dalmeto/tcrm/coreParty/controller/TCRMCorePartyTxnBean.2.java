package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.commonImpl.TCRMValidationAdapter;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Controller operations for core parties, each wrapped in pre- and
 * post-execution handling and error reporting.
 */
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements
        SessionBean, ITCRMCorePartyTxn {

    /**
     * Passed to every exception handler, and used by addPerson to mark the transaction
     * rollback-only when no party id is assigned.
     */
    private SessionContext mySessionCtx = null;

    /**
     * Add an Alert to the specified party.
     * <p>
     * 
     * @param alert
     *            TCRMAlertBObj
     * 
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPartyAlert(TCRMAlertBObj alert)
            throws TCRMCreateException {
        // Every controller method follows the same order: prepare the pre/post object, preExecute,
        // delegate to a component, postExecute, then fill the response. postExecute is reached
        // only if the delegated call returns without an exception.
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vecCriticalDataElement = new Vector();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(alert);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPartyAlert_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(alert.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // preExecute runs before the party component is looked up, so a failure in
            // pre-execution never reaches the add.
            preExecute(theTCRMPrePostObject);
            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");

            alert = partyComp.addPartyAlert(alert);

            postExecute(theTCRMPrePostObject);
            response.setData(alert);
            response.setStatus(alert.getStatus());

        } // end of try block
        catch (TCRMException tcrmEx) {
            // TCRM exceptions are reported with their own status. Any other exception is mapped on
            // line 89 to a status of 9 with the INSERR code and a reason code specific to this
            // method.
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Reason code 3588 identifies a failed alert add. Each add method passes its own
            // reason code here.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR", "3588",
                    alert.getControl(), logger, 200, errHandler);
        }
        return response;
    }

    /**
     * Add a banking account for the specified party.
     * <p>
     * 
     * @param partyBankAccount
     *            TCRMPartyBankAccountBObj
     * 
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPartyBankAccount(
            TCRMPartyBankAccountBObj partyBankAccount)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vecCriticalDataElement = new Vector();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyBankAccount);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPartyBankAccount_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyBankAccount.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // Suspect processing here is always done, unlike addPerson, which first checks the
            // configuration flag.
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");
            // The critical data change is computed before the add. Suspect reidentification on
            // line 140 uses it only after the add has returned without an exception.
            vecCriticalDataElement = suspectComp.getCriticalDataChange(
                    partyBankAccount, partyBankAccount.getPartyId());
            // The bank account add is delegated to the financial profile component, not the party
            // component.
            IFinancialProfile partyBankAccountComp = (IFinancialProfile) TCRMClassFactory
                    .getTCRMComponent("financialprofile_component");

            partyBankAccount = partyBankAccountComp
                    .addPartyBankAccount(partyBankAccount);
            // Reidentification runs only when at least one critical data element was found. A null
            // or empty vector skips it. It uses the party id and object returned by the add, not
            // the input.
            if (vecCriticalDataElement != null
                    && vecCriticalDataElement.size() > 0) {
                suspectComp
                        .reidentifySuspects(partyBankAccount.getPartyId(),
                                partyBankAccount, "CriticalDataChanged", "Y",
                                vecCriticalDataElement, true); // $NON-NLS-1$
            }
            // Post-execution runs after any reidentification, so it sees the account as returned
            // by the add.
            postExecute(theTCRMPrePostObject);
            response.setData(partyBankAccount);
            response.setStatus(partyBankAccount.getStatus());

        } // end of try block
        catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Reason code 2598 identifies a failed bank account add.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR", "2598",
                    partyBankAccount.getControl(), logger, 200, errHandler);
        }
        return response;
    }

    /**
     * Add a new charge card for party.
     * <p>
     * 
     * @param partyChargeCard
     *            TCRMPartyChargeCardBObj
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPartyChargeCard(
            TCRMPartyChargeCardBObj partyChargeCard)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vecCriticalDataElement = new Vector();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyChargeCard);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPartyChargeCard_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyChargeCard.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");
            // As with bank accounts, the change is computed before the add, and reidentification
            // on line 202 runs only if it is non-empty.
            vecCriticalDataElement = suspectComp.getCriticalDataChange(
                    partyChargeCard, partyChargeCard.getPartyId());
            IFinancialProfile partyChargeCardComp = (IFinancialProfile) TCRMClassFactory
                    .getTCRMComponent("financialprofile_component");
            partyChargeCard = partyChargeCardComp
                    .addPartyChargeCard(partyChargeCard);
            if (vecCriticalDataElement != null
                    && vecCriticalDataElement.size() > 0) {
                suspectComp.reidentifySuspects(partyChargeCard.getPartyId(),
                        partyChargeCard, "CriticalDataChanged", "Y", vecCriticalDataElement,
                        true);
            }
            postExecute(theTCRMPrePostObject);
            response.setData(partyChargeCard);
            response.setStatus(partyChargeCard.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Reason code 2698 identifies a failed charge card add.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR", "2698",
                    partyChargeCard.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * Links a Contact Method to a party.
     * 
     * @param theTCRMPartyContactMethod
     *            TCRMPartyContactMethodBObj
     * 
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPartyContactMethod(
            TCRMPartyContactMethodBObj theTCRMPartyContactMethod)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vecCriticalDataElement = new Vector();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyContactMethod);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPartyContactMethod_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyContactMethod
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");
            // Computed before the key reset on line 263 and before the add. Reidentification on
            // line 270 uses the object returned by the add.
            vecCriticalDataElement = suspectComp.getCriticalDataChange(
                    theTCRMPartyContactMethod,
                    theTCRMPartyContactMethod.getPartyId());
            // The incoming contact method key is set to an empty string before the add, so any key
            // the caller sent is not passed on to the party component. The critical data change on
            // line 260 is taken before this reset.
            theTCRMPartyContactMethod.getTCRMContactMethodBObj()
                    .setContactMethodIdPK("");
            TCRMPartyContactMethodBObj objectPartyContactMethod = partyComp
                    .addPartyContactMethod(theTCRMPartyContactMethod);

            if (vecCriticalDataElement != null
                    && vecCriticalDataElement.size() > 0) {
                suspectComp
                        .reidentifySuspects(
                                objectPartyContactMethod.getPartyId(),
                                objectPartyContactMethod,
                                "CriticalDataChanged",
                                "Y", vecCriticalDataElement, true); // $NON-NLS-1$
            }
            postExecute(theTCRMPrePostObject);
            response.setData(objectPartyContactMethod);
            // The response data is the object returned by the add, while the status is read from
            // the input contact method.
            response.setStatus(theTCRMPartyContactMethod.getStatus());

        } // end of try block
        catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Reason code 1798 identifies a failed contact method add.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR",
                    "1798",
                    theTCRMPartyContactMethod.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * Adds a Party Identification.
     * 
     * @param theTCRMPartyIdentification
     *            TCRMPartyIdentificationBObj
     * 
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPartyIdentification(
            TCRMPartyIdentificationBObj theTCRMPartyIdentification)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vecCriticalDataElement = new Vector();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyIdentification);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPartyIdentification_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyIdentification
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");
            // Computed before the add. Reidentification on line 340 runs only if at least one
            // critical data element was found.
            vecCriticalDataElement = suspectComp.getCriticalDataChange(
                    theTCRMPartyIdentification,
                    theTCRMPartyIdentification.getPartyId());
            theTCRMPartyIdentification = partyComp
                    .addPartyIdentification(theTCRMPartyIdentification);
            if (vecCriticalDataElement != null
                    && vecCriticalDataElement.size() > 0) {
                suspectComp
                        .reidentifySuspects(
                                theTCRMPartyIdentification.getPartyId(),
                                theTCRMPartyIdentification,
                                "CriticalDataChanged",
                                "Y", vecCriticalDataElement, true); // $NON-NLS-1$
            }
            postExecute(theTCRMPrePostObject);
            response.setData(theTCRMPartyIdentification);
            response.setStatus(theTCRMPartyIdentification.getStatus());

        } // end of try block
        catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Reason code 1898 identifies a failed identification add.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR",
                    "1898",
                    theTCRMPartyIdentification.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * Adds a privacy preference for the party.
     * 
     * @param partyPrivPref
     *            TCRMPartyPrivPrefBObj
     * 
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPartyPrivacyPreference(
            TCRMPartyPrivPrefBObj partyPrivPref) throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyPrivPref);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPartyPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyPrivPref.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // Privacy preferences go through the party business services component, and no
            // critical data check or suspect reidentification is done for them.
            IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
            partyPrivPref = partyBussComp
                    .addPartyPrivacyPreference(partyPrivPref);

            postExecute(theTCRMPrePostObject);
            response.setData(partyPrivPref);
            response.setStatus(partyPrivPref.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Reason code 10334 identifies a failed privacy preference add.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR",
                    "10334",
                    partyPrivPref.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * Add a new Party relationship record for the specified party.
     * <p>
     * 
     * @param theTCRMPartyRelationship
     *            TCRMPartyRelationshipBObj
     * 
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPartyRelationship(
            TCRMPartyRelationshipBObj theTCRMPartyRelationship)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Internal call to the Validation Adapter
            TCRMValidationAdapter adapter = new TCRMValidationAdapter();

            /*
             * Call the validate method, sending in the relationship and
             * an ActionCategory of Add.
             */
            status = adapter.validate(1, theTCRMPartyRelationship, "add",
                    "");

            // Status 9 from the validation adapter is treated as failure. Throwing here, before
            // preExecute, means neither pre- nor post-execution runs for an invalid relationship.
            // The exception is reported through the TCRMException branch at line 477.
            if (status.getStatus() == 9L) {
                TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                dataEx.setStatus(status);
                throw dataEx;
            }

            // prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyRelationship);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPartyRelationship_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyRelationship
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            // On success this is the status returned by the validation adapter, not the fresh one
            // from line 435. Pre- and post-execution therefore see the validation result.
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");

            theTCRMPartyRelationship = partyComp
                    .addPartyRelationship(theTCRMPartyRelationship);

            postExecute(theTCRMPrePostObject);
            response.setData(theTCRMPartyRelationship);
            response.setStatus(theTCRMPartyRelationship.getStatus());

        } // end of try block
        catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Reason code 1998 identifies a failed relationship add. A TCRMDataInvalidException
            // thrown on line 451 is handled by the branch above instead.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR",
                    "1998",
                    theTCRMPartyRelationship.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * Adds a person to the repository and returns it in the response.
     * <p>
     * If no party id is assigned by the add, the transaction is marked for
     * rollback and the person is returned with a failure status.
     * <p>
     * 
     * @param theTCRMPerson
     *            TCRMPersonBObj
     * 
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPerson(TCRMPersonBObj theTCRMPerson)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vecCriticalDataElement = new Vector();
        String partyId = null;
        TCRMFinancialProfileBObj objFinancialProfile = null;

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPerson);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPerson_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPerson.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            Object objectAddress = null;
            Object objectPartyAddress = null;
            // The party component is obtained as IPerson so that addParty can be called. Its
            // result is cast back to TCRMPersonBObj on line 565.
            IPerson partyComp = (IPerson) TCRMClassFactory
                    .getTCRMComponent("party_component");

            boolean coDoSuspectProcessing = true;
            // The initial true is always overwritten by the configured flag. The flag is looked up
            // in the configuration context of the person's control, so suspect search can be
            // turned off per context.
            coDoSuspectProcessing = (Configuration
                    .getConfiguration()
                    .getItem("/Party/SuspectProcessing/enabled",
                            theTCRMPerson.getControl().retrieveConfigContext())
                    .getBooleanValue());
            // When suspect processing is disabled, no search is done, and the search-done marker
            // is not set before addParty.
            if (coDoSuspectProcessing) {
                // Search Suspect
                ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                        .getTCRMComponent("suspect_component");
                Vector suspectResult = null;
                // The suspect search is told not to return all suspects before it runs. This
                // setting stays on the person that is passed to addParty.
                theTCRMPerson.setReturnAllSuspectsIndicator("N");
                if (theTCRMPerson.getPartyId() != null
                        && !theTCRMPerson.getPartyId().trim().equals("")) {
                    // If input criteria is PartyId, unset partyid before call
                    // suspect component
                    String tempPartyId = theTCRMPerson.getPartyId();
                    // The party id is blanked only for the duration of the suspect search. Line
                    // 551 must put it back before addParty runs, or the person would be added
                    // without the id the caller supplied.
                    theTCRMPerson.setPartyId("");
                    suspectResult = suspectComp.searchSuspects(theTCRMPerson);
                    theTCRMPerson.setPartyId(tempPartyId);
                } else
                    suspectResult = suspectComp.searchSuspects(theTCRMPerson);

                if (logger.isFineEnabled()) {
                    logger.fine("get search result set");
                }
                if (suspectResult == null) {
                } else if (suspectResult.size() == 0) {
                } else {}
                // Created to let the addParty method know that we have already
                // done the search process.
                theTCRMPerson.setSearchPartyDone("Y");
            }
            // addParty may return a different object from the one passed in. All later steps use
            // the returned person.
            theTCRMPerson = (TCRMPersonBObj) partyComp.addParty(theTCRMPerson);
            partyId = theTCRMPerson.getPartyId();
            // A null or empty party id after addParty counts as a failed add even though nothing
            // was thrown. The transaction is marked rollback-only, the person is returned with
            // status 8, and postExecute is skipped.
            if (partyId == null || partyId.equals("")) {
                // rollback and return error
                mySessionCtx.setRollbackOnly();
                theTCRMPerson.getStatus().setStatus(8L);
                response.setData(theTCRMPerson);
                response.setStatus(theTCRMPerson.getStatus());

                return response;
            }
            // The pre/post object still holds the input person set on line 518. It is pointed at
            // the person returned by addParty so that postExecute sees the stored party. The
            // result is read back on line 578 in case postExecute replaced it.
            theTCRMPrePostObject.setCurrentObject(theTCRMPerson);
            postExecute(theTCRMPrePostObject);
            theTCRMPerson = (TCRMPersonBObj) theTCRMPrePostObject
                    .getCurrentObject();
            response.setData(theTCRMPerson);
            response.setStatus(theTCRMPerson.getStatus());
        } // end of try block
        catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Reason code 2098 identifies a failed person add.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR",
                    "2098",
                    theTCRMPerson.getControl(), logger, 200, errHandler);
        }
        return response;
    }
}
