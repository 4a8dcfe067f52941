package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyFinder;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import java.util.Vector;

/**
 * Controller for party inquiry transactions such as party identifications, relationships,
 * privacy preferences, suspects, values and names.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyFinder extends TCRMCommonComponent implements ITCRMCorePartyFinder {

    /**
     * A single logger is shared by all instances and is passed to both exception handlers.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyFinder.class);

    /**
     * The error handler is fetched once per controller instance and shared by every inquiry method
     * of that instance.
     */
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * Controller method to get all party identifications. This method initializes
     * the response object and then calls the party component method getAllPartyIdentifications.
     * Once the response is received, it creates the response and adds status information to it and passes it on to the caller.
     * <p>
     * In exception scenarios, appropriate errors are logged, the appropriate error status is added to to the response
     * and the response object is passed on to the caller.
     *
     * @param partyId Party Identifier
     * @param filter Optional filter. For filtering the records based on some condition.
     * @param theTCRMControl DWLControl object.
     * @return A TCRMResponse holding all Party identifications found for this Party identifier
     */
    @Override
    @SuppressWarnings("unchecked")
    public TCRMResponse getAllPartyIdentifications(String partyId, String filter, DWLControl theTCRMControl) throws Exception {

        // The component lookup sits outside the try block. If it fails, the exception reaches the
        // caller directly instead of being turned into an error response, and no monitor stop
        // runs.
        IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyIdentifications_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});

            preExecute(theTCRMPrePostObject);

            Vector vector = party.getAllPartyIdentifications(partyId, filter, theTCRMControl);
            // A null or empty result becomes a read error with partyId and filter as message
            // params. postExecute is not run, and the response carries no data.
            if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
                String[] params = {partyId, filter};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
                        "READERR", "1892",
                        theTCRMControl, params, errHandler);
            } else {
                // Data is read back from the pre-post object after postExecute, so a post plugin
                // may replace or filter the vector that is returned.
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                // Status 0 is set after postExecute on the same DWLStatus object the pre-post
                // object holds. Any status level a post plugin set on that object is overwritten
                // here.
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            // The status is attached only on the normal path. Both catch paths leave status
            // handling to their handlers.
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // A TCRMException is turned into a response by the utility from the exception itself.
            // The local status object is not attached on this path.
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // Any other exception is recorded on the local status and the response by the handler,
            // with this method's own read error code.
            DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
                    "READERR", "1890", theTCRMControl, logger, 200, errHandler);

            return response;
        } finally {
            // This runs on every exit, including the early returns from both catch blocks.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * Controller for the party line of business relationship inquiry. It fills the pre-post object
     * and runs preExecute. It then looks up the party business services component, fetches the
     * relationships and runs postExecute only when some were found. A null or empty result gives a
     * read error. Exceptions are converted into an error response instead of being thrown.
     */
    @Override
    public TCRMResponse getAllPartyLobRelationships(String partyId, String filter, DWLControl theDWLControl)
            throws Exception {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyLobRelationships_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
            preExecute(theTCRMPrePostObject);

            // The lookup happens after preExecute and inside the try block. A lookup failure is
            // therefore converted by the generic handler into an error response.
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
            Vector vector = partyBusSvcComp.getAllPartyLobRelationships(partyId, filter,
                    theDWLControl);

            // A null or empty result is reported with only partyId as a message param, and
            // postExecute is skipped.
            if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
                String[] params = {partyId};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "906",
                        "READERR", "10509",
                        theDWLControl, params, errHandler);
            } else {
                // Here status 0 is set before postExecute, so a level a post plugin sets on the
                // shared status object stands.
                status.setStatus(0L);
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                    "1", "READERR",
                    "11514", theDWLControl, logger,
                    200, errHandler);

            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /* Party Payroll Deduction Service Operations */

    /**
     * Controller method to get all payroll deductions for a party.
     * @param partyId
     * @param filter
     * @param theDWLControl
     * @return TCRMResponse holding the deductions
     * @throws Exception
     */
    @Override
    public TCRMResponse getAllPartyPayrollDeductions(String partyId, String filter, DWLControl theDWLControl)
            throws Exception {
        // The lookup happens before the try block, so a failure here propagates to the caller
        // unconverted and skips the finally block.
        IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllPartyPayrollDeductions_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
            preExecute(theTCRMPrePostObject);
            Vector vector = financialPro.getAllPartyPayrollDeductions(partyId, filter,
                    theDWLControl);
            // A null or empty result gives a read error with only partyId as a message param. The
            // filter is not reported, and postExecute does not run.
            if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
                String[] params = {partyId};
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "15", "READERR",
                        "3493",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils
                    .handleException(ex, status, response, 9L,
                            "1", "READERR",
                            "3494", theDWLControl, logger,
                            200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method is a controller for the getAllPartyPrivacyPreferences method it sets
     * the transaction name and validation flag in the pre post object. It then calls the
     * partyBussComp.getAllPartyPrivacyPreferences method which retrieves all the party
     * privacy preference records technically this method only prepares the
     * TCRMResponse Object and passes it on to the caller the intent is to do the
     * bulk of the work in the component method
     *
     * @param partyId
     * @param inquiryLevel
     * @param filter Optional filter. For filtering the records based on some condition.
     * @param theDWLControl
     *
     * @return TCRMResponse
     */
    @Override
    public TCRMResponse getAllPartyPrivacyPreferences(String partyId, String inquiryLevel, String filter, DWLControl theDWLControl)
            throws Exception {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            // Plugins and auditing keyed on the transaction name see this string, not the method
            // name.
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The inquiry params are partyId and inquiryLevel, not the filter. Plugins reading
            // them by position get the inquiry level in slot 1.
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, inquiryLevel});
            preExecute(theTCRMPrePostObject);

            IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

            Vector partyPrivPref = partyBussComp.getAllPartyPrivacyPreferences(partyId, inquiryLevel, filter, theDWLControl);

            // Only null is treated as not found. An empty vector is post-processed and returned
            // with status 0.
            if (partyPrivPref == null) {
                String[] params = {partyId, inquiryLevel};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "906",
                        "READERR",
                        "10332", theDWLControl,
                        params, errHandler);
            } else {
                // Post plugins may replace the preference vector. The response is filled from the
                // pre-post object afterwards.
                theTCRMPrePostObject.setCurrentObject(partyPrivPref);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                                "1",
                                "READERR", "10333",
                                theDWLControl, logger, 200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
        * Controller method to get all party relationships. This method initializes
        * the response object and then calls the party component method getAllPartyRelationships.
        * Once the response is received, it creates the response and adds status information to it and passes it on to the caller.
        * <p>
        * In exception scenarios, appropriate errors are logged, the appropriate error status is added to to the response
        * and the response object is passed on to the caller.
        *
        * @param partyId Party Identifier
        * @param filter Optional filter. For filtering the records based on some condition.
        * @param theTCRMControl DWLControl object.
        * @return A TCRMResponse holding all Party relationships found for this Party identifier
        */
    @Override
    @SuppressWarnings("unchecked")
    public TCRMResponse getAllPartyRelationships(String partyId, String filter, DWLControl theTCRMControl) throws Exception {

        IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyRelationships_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
            preExecute(theTCRMPrePostObject);

            Vector vector = party.getAllPartyRelationships(partyId, filter, theTCRMControl);
            // A null or empty result is reported with partyId and filter as message params, and
            // postExecute is skipped.
            if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
                String[] params = {partyId, filter};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
                        "READERR", "1992",
                        theTCRMControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
                    "READERR", "1990", theTCRMControl, logger, 200,
                    errHandler);
            return response;

        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method gets the list of all suspects for a party.
     * It sets the inputs on the pre-post object then calls the
     * getAllPartySuspects method from the ISuspectProcessor.
     * Technically, this method only prepares the TCRMResponse object and passes it
     * on to the caller; the intent is to do the bulk of the work in the component method.
     *
     * @param partyId
     * @param filter
     * @param suspectPartyInquiryLevel
     * @param suspectInquiryLevel
     * @param theDWLControl
     * @return TCRMResponse
     * @throws Exception
     */
    @Override
    @SuppressWarnings("unchecked")
    public TCRMResponse getAllPartySuspects(String partyId, String filter,
                                            String suspectPartyInquiryLevel, String suspectInquiryLevel, DWLControl theDWLControl)
            throws Exception {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // Set the transaction name for auditing and the inquiry inputs for the pre-execute plugins.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartySuspects_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // A null or empty suspectInquiryLevel leaves it out of the inquiry params, so plugins
            // see three entries instead of four. This test must stay in step with the one that
            // picks the component overload further down.
            if (suspectInquiryLevel == null || suspectInquiryLevel.equalsIgnoreCase("")) {
                theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter, suspectPartyInquiryLevel});
            } else {
                theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter, suspectPartyInquiryLevel, suspectInquiryLevel});
            }
            preExecute(theTCRMPrePostObject);
            // Only this inquiry checks the skip flag. When a pre-execute plugin sets it, the
            // suspect component is never looked up or called. postExecute still runs, and the
            // response takes its status and data from the pre-post object rather than from the
            // local status. The finally block still stops the monitor on this early return.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                response.setStatus(theTCRMPrePostObject.getStatus());
                response.setData(theTCRMPrePostObject.getCurrentObject());
                return response;
            }
            // The suspect component is looked up only after the skip check, so a skipped inquiry
            // never touches it.
            ISuspectProcessor suspectProcessor = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");
            // This starts as null so that a branch that leaves it unset would be reported as the
            // not-found error below.
            Vector vecAllPartySuspects = null;
             // This is the same test as the one for the inquiry params. A null or empty level
             // calls the four-argument overload; any other value calls the five-argument one.
             if (suspectInquiryLevel == null || suspectInquiryLevel.equalsIgnoreCase("")) {
                vecAllPartySuspects = suspectProcessor.getAllPartySuspects(partyId, filter, suspectPartyInquiryLevel, theDWLControl);
            } else {
                vecAllPartySuspects = suspectProcessor.getAllPartySuspects(partyId, filter, suspectPartyInquiryLevel, suspectInquiryLevel, theDWLControl);
            }
            // Only a null result is an error here, and the error carries no message params. An
            // empty vector goes through postExecute and returns status 0 with empty data, unlike
            // the identification, relationship and name inquiries.
            if (vecAllPartySuspects == null) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "1", "READERR",
                        "14800", theDWLControl, new String[]{}, errHandler);
            } else {
                // Post plugins get the suspect vector as the current object, and whatever they
                // leave there becomes the response data.
                theTCRMPrePostObject.setCurrentObject(vecAllPartySuspects); // update the current object with this call object
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L); // set the call status in the pre-post object
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                    "1",
                    "READERR", "3751",
                    theDWLControl, logger, 200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This controller method is responsible for initializing the TCRMResponse object and preparing it for the
     * controller-level plug-ins. This method performs no other task, and delegates the work to the component level,
     * which is responsible for fetching all party values of the given party Id. The response is prepared with the
     * object returned from the components method once the controller-level postExecute plug-ins run.
     *
     * @param partyId - The party Id for which party values are to be fetched
     * @param filter - A filter for party values to be fetched
     * @param control - A DWLControl object
     * @return TCRMResponse object
     * @throws TCRMException - If something goes wrong
     */
    @Override
    public TCRMResponse getAllPartyValues(String partyId, String filter, DWLControl control) throws TCRMException {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyValues_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
            preExecute(theTCRMPrePostObject);
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
            Vector vector = partyBusSvcComp.getAllPartyValues(partyId, filter, control);
            if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
                String[] params = {partyId};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "906",
                        "READERR", "11803", control, params,
                        errHandler);
            } else {
                // Status 0 is set before postExecute, so a post plugin can still change the level
                // on the shared status.
                status.setStatus(0L);
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                    "1", "READERR",
                    "11806", control, logger, 200,
                    errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This controller method is responsible for initializing the TCRMResponse object and preparing it for the
     * controller-level plug-ins. This method performs no other task, and delegates the work to the component level,
     * which is responsible for fetching all party values of the given category type for the given party Id.  The
     * response is prepared with the object returned from the components method once the controller-level postExecute
     * plug-ins run.
     *
     * @param partyId - The party Id for which party values are to be fetched
     * @param categoryType - The category type of party values to be fetched
     * @param filter - A filter for party values to be fetched
     * @param control - A DWLControl object
     * @return TCRMResponse object
     * @throws TCRMException - If something goes wrong
     */
    @Override
    public TCRMResponse getAllPartyValuesByCategory(String partyId, String categoryType, String filter, DWLControl control) throws TCRMException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyValuesByCategory_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The inquiry params are ordered partyId, categoryType, filter. Plugins reading them
            // by position must follow this order.
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, categoryType, filter});
            preExecute(theTCRMPrePostObject);
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
            Vector vector = partyBusSvcComp.getAllPartyValuesByCategory(partyId, categoryType, filter, control);
            // This shares the not-found error code with getAllPartyValues, and only partyId goes
            // into the message params. The category type does not appear in the error.
            if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
                String[] params = {partyId};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "906",
                        "READERR", "11803", control, params,
                        errHandler);
            } else {
                status.setStatus(0L);
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // This shares the generic read error code with getAllPartyValues, so the two inquiries
            // cannot be told apart by this code alone.
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                    "1", "READERR",
                    "11806", control, logger, 200,
                    errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * Controller method to get all person names. This method initializes
     * the response object and then calls the party component method getAllPersonNames.
     * Once the response is received, it creates the response and adds status information to it and passes it on to the caller.
     * <p>
     * In exception scenarios, appropriate errors are logged, the appropriate error status is added to to the response
     * and the response object is passed on to the caller.
     *
     * @param partyId Party Identifier
     * @param filter  Optional filter. For filtering the records based on some condition.
     * @param theTCRMControl DWLControl object.
     * @return A TCRMResponse holding all Person Names found for this Party identifier
     */
    @Override
    @SuppressWarnings("unchecked")
    public TCRMResponse getAllPersonNames(String partyId, String filter, DWLControl theTCRMControl) throws Exception {

        // The person name inquiry uses the same "party_component" key as the party inquiries. The
        // cast holds only if that component also implements IPerson. The lookup is outside the try
        // block, so a failure propagates unconverted.
        IPerson person = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPersonNames_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
            preExecute(theTCRMPrePostObject);

            Vector vector = person.getAllPersonNames(partyId, filter, theTCRMControl);
            // A null or empty result gives a read error naming partyId and filter. No data is set
            // and postExecute is skipped.
            if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
                String[] params = {partyId, filter};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
                        "READERR", "2192",
                        theTCRMControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
                    "READERR", "2190", theTCRMControl, logger,
                    200, errHandler);
            return response;

        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

}
