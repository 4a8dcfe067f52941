/*
 * Serves read-only lookups of interactions, interaction relationships, alerts, campaigns and
 * campaign associations, and each public method follows the same controller pattern. It gets the
 * matching component from TCRMClassFactory and fills a new TCRMPrePostObject with the "view"
 * action, a transaction name, the control, the "Controller" process level, a false validation
 * flag, a new DWLStatus and the inquiry arguments. It then runs preExecute, calls the component,
 * and on a non-empty result runs postExecute before copying the hooked object into the response. A
 * null or empty result instead records a read error in the status. Exceptions are caught and
 * handed to the shared handlers together with the response, so callers read the outcome from the
 * response status.
 */
package com.dalmeto.tcrm.businessServices.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesFinder;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

/**
 * Each inquiry builds its own response, status and pre/post object per call. The only state kept
 * between calls is the error handler field and the static logger.
 */
public class TCRMBusinessServicesFinder extends TCRMCommonComponent implements ITCRMBusinessServicesFinder {

    /**
     * Fetched from the factory when the instance is created. Every not-found branch and every
     * catch-all branch in this class passes it on so that error codes can be turned into messages.
     */
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * Class-wide logger, used only inside the catch blocks when an exception is handed to a
     * handler.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMBusinessServicesFinder.class);

    public TCRMBusinessServicesFinder() {
        super();
    }

    @Override
    public TCRMResponse getAllInteractionRelationships(String interactionId, String filter,
                                                       DWLControl theTCRMControl)
            throws Exception {

        // Looked up on every call, outside the try block. A failure in the factory lookup or in
        // this cast is therefore not caught here; it leaves through the declared throws Exception.
        IInteraction theTCRMInteractionComponent =
                (IInteraction) TCRMClassFactory.getTCRMComponent(
                        "interaction_component");
        TCRMResponse response = new TCRMResponse();
        // Created before the try so the catch-all handler can write into the same status object
        // that a normal run would attach to the response.
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "GET_ALL_INTERACTION_RELATIONSHIPS_CONTROLLER");
            // Passing the caller's control into the pre/post object lets the hooks and the
            // component see the same control context.
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            // The array order mirrors the method arguments, which is how preExecute and
            // postExecute can tell the inputs apart.
            String[] inquiryParams = {interactionId, filter};
            theTCRMPrePostObject.setInquiryParams(inquiryParams);

            // PRE_EXECUTE_PROCESSING
            preExecute(theTCRMPrePostObject);
            // Runs only after preExecute has returned normally. If a hook throws, the component is
            // never called and control goes straight to a catch block.
            Vector vector =
                    theTCRMInteractionComponent.getAllInteractionRelationships(interactionId, filter,
                            theTCRMControl);

            // The null test comes first so that isEmpty is never called on null; isEmpty and
            // size() == 0 test the same thing. For example, an empty Vector skips postExecute and
            // leaves the response without data, with status code 0 never set.
            if (vector == null || vector.isEmpty() || vector.size() == 0) {
                // The not-found error carries both inquiry arguments as message parameters, so the
                // message can name the interaction and the filter that matched nothing.
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "21",
                        "READERR",
                        "4397",
                        theTCRMControl, new String[] {interactionId, filter}, errHandler);
            } else {
                // The result is stored on the pre/post object before postExecute. The response
                // then reads it back from there, so any object that the hook puts in its place is
                // what the caller receives.
                theTCRMPrePostObject.setCurrentObject(vector);
                // POST_EXECUTE_PROCESSING
                postExecute(theTCRMPrePostObject);
                // Status 0 is set only on this success path, after postExecute has returned.
                status.setStatus(0L);
                response.
                        setData(theTCRMPrePostObject.getCurrentObject());
            }
            // Attached on both branches. When nothing was found, the response carries the recorded
            // read error and no data.
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // A TCRMException goes to its own handler with the response, and this path skips
            // attaching the local status above. Any other exception falls through to the
            // catch-all.
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {

            // The catch-all uses reason "4392", which differs from the not-found reason "4397".
            // This lets a failed lookup be told apart from an empty one. The handler receives the
            // local status and the response.
            DWLExceptionUtils.
                    handleException(ex, status, response, 9L, "21",
                            "READERR",
                            "4392", theTCRMControl, logger,
                            200, errHandler);
        }
        return response;
    }

    /**
     * Lists interactions for the given entity and instance key, following the same steps as the
     * relationship list lookup above.
     */
    @Override
    public TCRMResponse getAllInteractions(
            String entityName, String instancePK, String filter, String inquiryLevel,
            DWLControl aDWLControl) throws Exception {

        IInteraction theTCRMInteractionComponent =
                (IInteraction) TCRMClassFactory.getTCRMComponent(
                        "interaction_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "GET_ALL_PARTY_INTERACTIONS_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(aDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            // All four arguments go to the hooks, in the order in which they are declared.
            String[] inquiryParams = {entityName, instancePK, filter, inquiryLevel};
            theTCRMPrePostObject.setInquiryParams(inquiryParams);

            // PRE_EXECUTE_PROCESSING
            preExecute(theTCRMPrePostObject);

            // The entity name, instance key, filter and inquiry level are passed through
            // unchanged. This controller does not check them itself.
            Vector vector =
                    theTCRMInteractionComponent.getAllInteractions(entityName, instancePK,
                            filter, inquiryLevel, aDWLControl);

            // A null or empty Vector counts as not found. Any element at all, even a single one,
            // takes the success branch.
            if (vector == null || vector.isEmpty() || vector.size() == 0) {
                // Only instancePK is supplied as a message parameter, even though four inquiry
                // arguments were recorded. Reason "3892" is also used by getInteraction.
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "21",
                        "READERR",
                        "3892",
                        aDWLControl, new String[] {instancePK}, errHandler);
            } else {
                // The whole Vector is handed to postExecute as one object, not element by element.
                theTCRMPrePostObject.setCurrentObject(vector);
                // POST_EXECUTE_PROCESSING
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.
                        setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {

            // The catch-all reason here is "3895", which is separate from the not-found reason
            // "3892" used just above.
            DWLExceptionUtils.
                    handleException(ex, status, response, 9L, "21",
                            "READERR",
                            "3895", aDWLControl, logger,
                            200, errHandler);
        }
        return response;
    }

    /**
     * Fetches the single relationship between two interactions, identified by the from-interaction
     * id and the to-interaction id.
     */
    @Override
    public TCRMResponse getInteractionRelationship(String fromInteractionId, String toInteractionId,
                                                   DWLControl theTCRMControl)
            throws Exception {

        IInteraction theTCRMInteractionComponent =
                (IInteraction) TCRMClassFactory.getTCRMComponent(
                        "interaction_component");
        TCRMResponse response = new TCRMResponse();
        // Starts as null, so the not-found branch is taken whenever the component returns nothing.
        TCRMInteractionRelationshipBObj theIntxnRelnObj = null;
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "GET_INTERACTION_RELATIONSHIP_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            // The from and to ids are recorded in that order. Swapping the arguments changes what
            // the hooks see as well as the lookup itself.
            String[] inquiryParams = {fromInteractionId, toInteractionId};
            theTCRMPrePostObject.setInquiryParams(inquiryParams);

            // PRE_EXECUTE_PROCESSING
            preExecute(theTCRMPrePostObject);

            // Returns one business object rather than a Vector, so only null is tested below.
            theIntxnRelnObj =
                    theTCRMInteractionComponent.
                    getInteractionRelationship(fromInteractionId, toInteractionId,
                            theTCRMControl);

            if (theIntxnRelnObj == null) {
                // Uses the same not-found reason, "4397", as the relationship list lookup, with
                // both interaction ids as message parameters.
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "21",
                        "READERR",
                        "4397",
                        theTCRMControl, new String[] {fromInteractionId, toInteractionId}, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(theIntxnRelnObj);
                // POST_EXECUTE_PROCESSING
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {

            // Catch-all reason "4390", with the same component code "21" as the not-found error
            // above.
            DWLExceptionUtils.
                    handleException(ex, status, response, 9L, "21",
                            "READERR",
                            "4390", theTCRMControl,
                            logger, 200, errHandler);

        }
        return response;
    }

    /**
     * Fetches one interaction at the requested inquiry level, through the same sequence of
     * prepare, preExecute, lookup and postExecute.
     */
    @Override
    public TCRMResponse getInteraction(String interactionId, String inquiryLevel, DWLControl control) throws Exception {

        IInteraction theTCRMInteractionComponent =
                (IInteraction) TCRMClassFactory.getTCRMComponent(
                        "interaction_component");
        TCRMResponse response = new TCRMResponse();
        TCRMInteractionBObj theTCRMInteractionBObj = null;
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "GET_PARTY_INTERACTION_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The inquiry level goes to the hooks next to the id, so they can act differently for
            // each detail level.
            String[] inquiryParams = {interactionId, inquiryLevel};
            theTCRMPrePostObject.setInquiryParams(inquiryParams);

            // PRE_EXECUTE_PROCESSING
            preExecute(theTCRMPrePostObject);

            // The inquiry level is passed through to the component, which decides how much detail
            // to load.
            theTCRMInteractionBObj = theTCRMInteractionComponent.getInteraction(interactionId, inquiryLevel, control);

            // A null result records reason "3892" with the interaction id as its only message
            // parameter.
            if (theTCRMInteractionBObj == null) {
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "21",
                        "READERR",
                        "3892",
                        control, new String[] {interactionId}, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(theTCRMInteractionBObj);
                // POST_EXECUTE_PROCESSING
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            // Append the status object to the response object
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Catch-all reason "3890" is distinct from the not-found reason "3892" above.
            DWLExceptionUtils.
                    handleException(ex, status, response, 9L, "21",
                            "READERR",
                            "3890", control, logger,
                            200, errHandler);
        }
        return response;
    }

    /**
     * Fetches one alert by id through the alert component, following the same controller steps.
     */
    @Override
    public TCRMResponse getAlert(String alertId, DWLControl aDWLControl) throws Exception {

        // The alert methods resolve "alert_component" rather than the interaction component, again
        // on every call.
        IAlert alertComponent =
                (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");

        TCRMAlertBObj alertObject = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "GET_ALERT_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(aDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String[] inquiryParams = {alertId};
            theTCRMPrePostObject.setInquiryParams(inquiryParams);

            // PRE_EXECUTE_PROCESSING
            preExecute(theTCRMPrePostObject);

            alertObject = alertComponent.getAlert(alertId, aDWLControl);

            // The not-found error is filed under component code "20", while the catch-all below
            // passes "21".
            if (alertObject == null) {
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "20",
                        "READERR", "3584",
                        aDWLControl, new String[] {alertId}, errHandler);
            } else {
                // As in the other lookups, postExecute may replace the alert before the response
                // reads it back.
                theTCRMPrePostObject.setCurrentObject(alertObject);
                // POST_EXECUTE_PROCESSING
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            // Append the status object to the response object
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Catch-all reason "3580", with component code "21".
            DWLExceptionUtils.
                    handleException(ex, status, response, 9L,
                            "21",
                            "READERR",
                            "3580",
                            aDWLControl, logger,
                            200, errHandler);
        }
        return response;
    }

    /**
     * Fetches the alert of the given type for a party. The component receives the party id and the
     * alert type exactly as given.
     */
    @Override
    public TCRMResponse getAlertOfParty(String partyId, String alertType, DWLControl aDWLControl) throws Exception {

        IAlert alertComponent =
                (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");

        TCRMAlertBObj alertObject = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "GET_ALERT_OF_PARTY_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(aDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String[] inquiryParams = {partyId, alertType};
            theTCRMPrePostObject.setInquiryParams(inquiryParams);

            // PRE_EXECUTE_PROCESSING
            preExecute(theTCRMPrePostObject);

            // A single object is expected; only null is treated as not found here.
            alertObject = alertComponent.getAlertOfParty(partyId, alertType, aDWLControl);

            if (alertObject == null) {
                // Uses the same code "20" and reason "3584" as getAlert, but reports the party id
                // and the alert type instead of an alert id.
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "20",
                        "READERR", "3584",
                        aDWLControl, new String[] {partyId, alertType}, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(alertObject);
                // POST_EXECUTE_PROCESSING
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            // Append the status object to the response object
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Catch-all reason "3581" separates this failure from getAlert's "3580".
            DWLExceptionUtils.
                    handleException(ex, status, response, 9L,
                            "21",
                            "READERR",
                            "3581",
                            aDWLControl, logger,
                            200, errHandler);
        }
        return response;
    }


    /**
     * Lists alerts for an entity instance with a filter, and is the alert counterpart of the
     * interaction list lookup.
     */
    @Override
    public TCRMResponse getAllAlerts(String entityName, String instancePK, String filter,
                                     DWLControl aDWLControl) throws Exception {

        IAlert alertComponent =
                (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "GET_ALL_ALERTS_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(aDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            // Three inquiry arguments are recorded, in the order in which they are declared.
            String[] inquiryParams = {entityName, instancePK, filter};
            theTCRMPrePostObject.setInquiryParams(inquiryParams);

            // PRE_EXECUTE_PROCESSING
            preExecute(theTCRMPrePostObject);

            // The component returns a Vector of alerts, or null, which this method treats the same
            // as an empty Vector.
            Vector resultVector =
                    alertComponent.getAllAlerts(entityName, instancePK, filter, aDWLControl);

            // The null check is evaluated first, so a null result reaches the error branch without
            // a NullPointerException.
            if (resultVector == null || resultVector.isEmpty() ||
                resultVector.size() == 0) {
                // Reports only entityName and instancePK as message parameters; the filter is not
                // included.
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "20",
                        "READERR",
                        "3584",
                        aDWLControl, new String[] {entityName, instancePK}, errHandler);
            } else {
                // The whole Vector of alerts becomes the current object that postExecute works on.
                theTCRMPrePostObject.setCurrentObject(resultVector);
                // POST_EXECUTE_PROCESSING
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.
                        setData(theTCRMPrePostObject.getCurrentObject());
            }
            // Append the status object to the response object
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Catch-all reason "3583", with component code "21".
            DWLExceptionUtils.
                    handleException(ex, status, response, 9L,
                            "21",
                            "READERR",
                            "3583",
                            aDWLControl, logger,
                            200, errHandler);
        }
        return response;
    }

    /**
     * Fetches a campaign, narrowing its associations by campAssocFilter at the given inquiry
     * level.
     */
    @Override
    public TCRMResponse getCampaign(String campaignId, String campAssocFilter, String inquiryLevel, DWLControl aDWLControl) throws Exception {

        // Resolved through "campaign_component" on every call, outside the try block like the
        // other lookups.
        ICampaign campaignComponent =
                (ICampaign) TCRMClassFactory.getTCRMComponent("campaign_component");

        TCRMCampaignBObj campaignObject = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            // The transaction name set here is what identifies this inquiry to the pre and post
            // hooks.
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getCampaign_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(aDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String[] inquiryParams = {campaignId, campAssocFilter, inquiryLevel};
            theTCRMPrePostObject.setInquiryParams(inquiryParams);

            // PRE_EXECUTE_PROCESSING
            preExecute(theTCRMPrePostObject);

            // All three inquiry arguments go to the component unchanged.
            campaignObject = campaignComponent.getCampaign(campaignId, campAssocFilter, inquiryLevel, aDWLControl);

            if (campaignObject == null) {
                // The not-found error uses component code "22" and reports all three inquiry
                // arguments as message parameters.
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "22",
                        "READERR", "4531",
                        aDWLControl, new String[] {campaignId, campAssocFilter, inquiryLevel}, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(campaignObject);
                // POST_EXECUTE_PROCESSING
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            // Append the status object to the response object
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Catch-all reason "4532", with component code "21", unlike the "22" used for not
            // found.
            DWLExceptionUtils.
                    handleException(ex, status, response, 9L,
                            "21",
                            "READERR",
                            "4532",
                            aDWLControl, logger,
                            200, errHandler);
        }
        return response;
    }

    /**
     * Fetches one campaign association by its id through the campaign component.
     */
    @Override
    public TCRMResponse getCampaignAssociation(String campaignAssociationId, DWLControl aDWLControl) throws Exception {

        ICampaign campaignComponent =
                (ICampaign) TCRMClassFactory.getTCRMComponent("campaign_component");

        TCRMCampaignAssociationBObj campaignAssocObject = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getCampaignAssociation_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(aDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // A single-element array, because the association id is the only input.
            String[] inquiryParams = {campaignAssociationId};
            theTCRMPrePostObject.setInquiryParams(inquiryParams);

            // PRE_EXECUTE_PROCESSING
            preExecute(theTCRMPrePostObject);

            // Only null is treated as not found, since a single business object is expected.
            campaignAssocObject = campaignComponent.getCampaignAssociation(campaignAssociationId, aDWLControl);

            if (campaignAssocObject == null) {
                // Component code "22" with reason "4551", and the association id as the message
                // parameter.
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "22",
                        "READERR", "4551",
                        aDWLControl, new String[] {campaignAssociationId}, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(campaignAssocObject);
                // POST_EXECUTE_PROCESSING
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            // Append the status object to the response object
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Catch-all reason "4552" follows the not-found reason "4551".
            DWLExceptionUtils.
                    handleException(ex, status, response, 9L,
                            "21",
                            "READERR",
                            "4552",
                            aDWLControl, logger,
                            200, errHandler);
        }
        return response;
    }

}
