/*
 * Serves read-only lookups of interactions, interaction relationships, alerts, campaigns and
 * campaign associations, with every method following one controller pattern. A method gets the
 * matching business component from TCRMClassFactory. It fills a TCRMPrePostObject with the "view"
 * category, a transaction name, the DWLControl, a fresh DWLStatus and its own arguments as inquiry
 * parameters. It then calls preExecute, the component lookup and, only when something was found,
 * postExecute. A null or empty result becomes a READERR entry on the status instead of data, and
 * exceptions thrown inside the try are folded into the returned TCRMResponse.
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
 * Relies on the inherited preExecute and postExecute hooks that every finder method calls around
 * its component lookup. Each call builds its own response, status and TCRMPrePostObject, so only
 * the error handler and the logger are kept across calls.
 */
public class TCRMBusinessServicesFinder extends TCRMCommonComponent
        implements
            ITCRMBusinessServicesFinder {

    /**
     * Error message handler kept by this instance and passed to every addErrorToStatus and
     * handleException call below. The field initializer runs after super() and before the
     * constructor body, so the handler is already set when the constructor configures it.
     */
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * One logger for the whole class, handed to both exception handlers in every method.
     */
    private final static IDWLLogger logger =
        DWLLoggerManager.getLogger(TCRMBusinessServicesFinder.class);

    /*
     * Constructor for the TCRM Business Services Finder.
     */
    public TCRMBusinessServicesFinder() {
        super();
        // Gives the error handler the database properties from the class factory before any finder
        // method can pass it on.
        errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
    }

    /*
     * Gets All Interaction Relationships for a person given their
     * ConfigCodeRule.
     */
    public TCRMResponse getAllInteractionRelationships(String personId,
                String configCodeRule, DWLControl control) throws Exception {
        // The component is fetched on every call and outside the try block, so a factory failure
        // or a failed cast reaches the caller as a thrown exception instead of being folded into
        // the response.
        IInteraction interactionComponent = (IInteraction) TCRMClassFactory
            .getTCRMComponent("interaction_component");
        TCRMResponse response = null;
        response = new TCRMResponse();
        // The same status object is set on the TCRMPrePostObject below, so the pre/post hooks and
        // the not-found branch write to the one status that ends up on the response.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject mdl = new TCRMPrePostObject();
        try {
            // Every method here uses the "view" category and the "Controller" process level and
            // leaves the validation flag false; only the transaction name and the inquiry
            // parameters differ between methods.
            mdl.setActionCategoryString("view");
            mdl.setCurrentTCRMCoreTransactionName(
                    "GET_ALL_INTERACTION_RELATIONSHIPS_CONTROLLER");
            mdl.setDWLControl(control);
            mdl.setProcessLevel("Controller");
            mdl.setValidationFlag(false);
            mdl.setStatus(status);
            // Inquiry parameters keep the argument order: personId "P1" and configCodeRule "R1"
            // yield {"P1", "R1"}.
            String[] inquiryParams = new String[2];
            inquiryParams[0] = personId;
            inquiryParams[1] = configCodeRule;
            mdl.setInquiryParams(inquiryParams);
            // preExecute runs before the component is asked, so it sees the inquiry parameters but
            // no current object yet.
            preExecute(mdl);
            Vector interactionRelationshipBObjVector = interactionComponent
                .getAllInteractionRelationships(personId, configCodeRule,
                        control);
            // Null and empty results both count as nothing found; on that path postExecute is
            // skipped, the status is not set to 0 and setData is never called.
            if (interactionRelationshipBObjVector == null
                    || interactionRelationshipBObjVector.isEmpty()
                    || interactionRelationshipBObjVector.size() == 0) {
                // Records a READERR error on the status with both inquiry arguments as message
                // parameters; the status is still attached to the response below, so the caller
                // gets the error inside the response rather than as an exception.
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "21",
                        "READERR",
                        "4397", control,
                        new String[]{personId, configCodeRule}, errHandler);
            } else {
                mdl.setCurrentObject(interactionRelationshipBObjVector);
                postExecute(mdl);
                // Status 0 is set only on this found path, after postExecute returns.
                status.setStatus(0L);
                // The data is read back from the TCRMPrePostObject after postExecute, so whatever
                // postExecute leaves as the current object is what the caller receives, which need
                // not be the vector the component returned.
                response.setData(mdl.getCurrentObject());
            }
            // Reached on both branches; if anything above throws, this line is skipped and the
            // handlers below fill the response instead.
            response.setStatus(status);
        } catch (TCRMException tcrme) {
            // A TCRMException is handed over with the response and logger only; the local status
            // is not passed, so any status the response gets on this path comes from the handler.
            TCRMExceptionUtils.handleTCRMException(tcrme, response, logger);
        } catch (Exception e) {
            // Any other exception is written into the local status and the response with code
            // 4392, which differs from the not-found code 4397, so the two outcomes can be told
            // apart.
            DWLExceptionUtils.handleException(e, status, response,
                    9L,
                    "21",
                    "READERR",
                    "4392", control, logger,
                    200, errHandler);
        }
        // The response is created before the try, so once the component lookup has succeeded a
        // non-null response is always returned.
        return response;
    }

    /*
     * Gets All Interactions for a person given their interactionId,
     * interactionTypeCode, interactionSubTypeCode.
     */
    public TCRMResponse getAllInteractions(String personId,
            String interactionId, String interactionTypeCode,
            String interactionSubTypeCode, DWLControl control)
            throws Exception {
        IInteraction interactionComponent = (IInteraction) TCRMClassFactory
            .getTCRMComponent("interaction_component");
        TCRMResponse response = null;
        response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject mdl = new TCRMPrePostObject();
        try {
            mdl.setActionCategoryString("view");
            // This transaction name is the one preExecute and postExecute see for this lookup.
            mdl.setCurrentTCRMCoreTransactionName(
                    "GET_ALL_PARTY_INTERACTIONS_CONTROLLER");
            mdl.setDWLControl(control);
            mdl.setProcessLevel("Controller");
            mdl.setValidationFlag(false);
            mdl.setStatus(status);
            // Four inquiry parameters in argument order: "P1", "I1" and two null codes yield
            // {"P1", "I1", null, null}, with the nulls kept in place so each position keeps its
            // meaning.
            String[] bodyObj = new String[4];
            bodyObj[0] = personId;
            bodyObj[1] = interactionId;
            bodyObj[2] = interactionTypeCode;
            bodyObj[3] = interactionSubTypeCode;
            mdl.setInquiryParams(bodyObj);
            preExecute(mdl);
            Vector interactionBObjVector = interactionComponent
                .getAllInteractions(personId, interactionId,
                        interactionTypeCode, interactionSubTypeCode, control);
            // Same empty rule as getAllInteractionRelationships, but here only interactionId is
            // passed as the message parameter.
            if (interactionBObjVector == null || interactionBObjVector.isEmpty()
                    || interactionBObjVector.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "21",
                        "READERR",
                        "3892", control,
                        new String[]{interactionId}, errHandler);
            } else {
                mdl.setCurrentObject(interactionBObjVector);
                postExecute(mdl);
                status.setStatus(0L);
                response.setData(mdl.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, response, logger);
        } catch (Exception e) {
            // The exception path uses code 3895, while the not-found path above uses 3892.
            DWLExceptionUtils.handleException(e, status, response,
                    9L,
                    "21",
                    "READERR",
                    "3895", control, logger,
                    200, errHandler);
        }
        return response;
    }

    /*
     * Gets an Interaction Relationship for a person given their configCodeRule.
     */
    public TCRMResponse getInteractionRelationship(String personId,
                String configCodeRule, DWLControl control) throws Exception {
        // Fetched outside the try, as in the other methods, so a failure here is thrown to the
        // caller.
        IInteraction interactionComponent = (IInteraction) TCRMClassFactory
            .getTCRMComponent("interaction_component");
        TCRMResponse response = null;
        TCRMInteractionRelationshipBObj interactionRelationshipBObj = null;
        response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject mdl = new TCRMPrePostObject();
        try {
            mdl.setActionCategoryString("view");
            mdl.setCurrentTCRMCoreTransactionName(
                    "GET_INTERACTION_RELATIONSHIP_CONTROLLER");
            mdl.setDWLControl(control);
            mdl.setProcessLevel("Controller");
            mdl.setValidationFlag(false);
            mdl.setStatus(status);
            String[] inquiryParams = new String[2];
            inquiryParams[0] = personId;
            inquiryParams[1] = configCodeRule;
            mdl.setInquiryParams(inquiryParams);
            preExecute(mdl);
            interactionRelationshipBObj = interactionComponent
                .getInteractionRelationship(personId, configCodeRule, control);
            // A single object is expected here, so only null counts as not found; the not-found
            // code 4397 and its two parameters match getAllInteractionRelationships.
            if (interactionRelationshipBObj == null) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "21",
                        "READERR",
                        "4397", control,
                        new String[]{personId, configCodeRule}, errHandler);
            } else {
                mdl.setCurrentObject(interactionRelationshipBObj);
                postExecute(mdl);
                status.setStatus(0L);
                // As in the list lookups, the returned data is whatever postExecute left as the
                // current object.
                response.setData(mdl.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, response, logger);
        } catch (Exception e) {
            // The exception path uses code 4390 here.
            DWLExceptionUtils.handleException(e, status, response,
                    9L,
                    "21",
                    "READERR",
                    "4390", control, logger,
                    200, errHandler);
        }
        return response;
    }

    /*
     * Gets an Interaction for a person given their interactionId.
     */
    public TCRMResponse getInteraction(String personId, String interactionId,
            DWLControl control) throws Exception {
        IInteraction interactionComponent = (IInteraction) TCRMClassFactory
            .getTCRMComponent("interaction_component");
        TCRMResponse response = null;
        TCRMInteractionBObj interactionBObj = null;
        response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject mdl = new TCRMPrePostObject();
        try {
            mdl.setActionCategoryString("view");
            mdl.setCurrentTCRMCoreTransactionName(
                    "GET_PARTY_INTERACTION_CONTROLLER");
            mdl.setDWLControl(control);
            mdl.setProcessLevel("Controller");
            mdl.setValidationFlag(false);
            mdl.setStatus(status);
            // Two inquiry parameters, personId then interactionId.
            String[] bodyObj = new String[2];
            bodyObj[0] = personId;
            bodyObj[1] = interactionId;
            mdl.setInquiryParams(bodyObj);
            preExecute(mdl);
            interactionBObj = interactionComponent.getInteraction(personId,
                    interactionId, control);
            // Null means not found; this reuses code 3892 from getAllInteractions, but passes
            // personId as the message parameter.
            if (interactionBObj == null) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "21",
                        "READERR",
                        "3892", control,
                        new String[]{personId}, errHandler);
            } else {
                mdl.setCurrentObject(interactionBObj);
                postExecute(mdl);
                status.setStatus(0L);
                response.setData(mdl.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, response, logger);
        } catch (Exception e) {
            // The exception path uses code 3890.
            DWLExceptionUtils.handleException(e, status, response,
                    9L,
                    "21",
                    "READERR",
                    "3890", control, logger,
                    200, errHandler);
        }
        return response;
    }

    /*
     * Gets an alert given an alertId.
     */
    public TCRMResponse getAlert(String alertId, DWLControl control)
            throws Exception {
        // Alert methods use the "alert_component" key rather than the interaction component.
        IAlert alertComponent = (IAlert) TCRMClassFactory
            .getTCRMComponent("alert_component");
        TCRMAlertBObj alert = null;
        TCRMResponse response = null;
        response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject mdl = new TCRMPrePostObject();
        try {
            mdl.setActionCategoryString("view");
            mdl.setCurrentTCRMCoreTransactionName("GET_ALERT_CONTROLLER");
            mdl.setDWLControl(control);
            mdl.setProcessLevel("Controller");
            mdl.setValidationFlag(false);
            mdl.setStatus(status);
            // The only inquiry parameter is alertId.
            String[] bodyObj = new String[1];
            bodyObj[0] = alertId;
            mdl.setInquiryParams(bodyObj);
            preExecute(mdl);
            alert = alertComponent.getAlert(alertId, control);
            // The not-found error here passes "20" in the same argument position where the
            // exception handler below passes "21".
            if (alert == null) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "20",
                        "READERR",
                        "3584", control, new String[]{alertId},
                        errHandler);
            } else {
                mdl.setCurrentObject(alert);
                postExecute(mdl);
                status.setStatus(0L);
                response.setData(mdl.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, response, logger);
        } catch (Exception e) {
            // The exception path uses code 3580.
            DWLExceptionUtils.handleException(e, status, response,
                    9L,
                    "21",
                    "READERR",
                    "3580", control, logger,
                    200, errHandler);
        }
        return response;
    }

    /*
     * Gets an alert of a party given the personId and alertId.
     */
    public TCRMResponse getAlertOfParty(String personId, String alertId,
            DWLControl control) throws Exception {
        IAlert alertComponent = (IAlert) TCRMClassFactory
            .getTCRMComponent("alert_component");
        TCRMAlertBObj alertBObj = null;
        TCRMResponse response = null;
        response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject mdl = new TCRMPrePostObject();
        try {
            mdl.setActionCategoryString("view");
            mdl.setCurrentTCRMCoreTransactionName(
                    "GET_ALERT_OF_PARTY_CONTROLLER");
            mdl.setDWLControl(control);
            mdl.setProcessLevel("Controller");
            mdl.setValidationFlag(false);
            mdl.setStatus(status);
            // Inquiry parameters are personId then alertId, matching the argument order of the
            // component call.
            String[] bodyObj = new String[2];
            bodyObj[0] = personId;
            bodyObj[1] = alertId;
            mdl.setInquiryParams(bodyObj);
            preExecute(mdl);
            alertBObj = alertComponent.getAlertOfParty(personId, alertId,
                    control);
            // Null means not found; both ids become message parameters under the same code 3584
            // that getAlert uses.
            if (alertBObj == null) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "20",
                        "READERR",
                        "3584", control, new String[]{personId, alertId},
                        errHandler);
            } else {
                mdl.setCurrentObject(alertBObj);
                postExecute(mdl);
                status.setStatus(0L);
                response.setData(mdl.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, response, logger);
        } catch (Exception e) {
            // The exception path uses code 3581.
            DWLExceptionUtils.handleException(e, status, response,
                    9L,
                    "21",
                    "READERR",
                    "3581", control, logger,
                    200, errHandler);
        }
        return response;
    }

    /*
     * Gets all alerts given a personId, alertTypeCode and alertStatusCode.
     */
    public TCRMResponse getAllAlerts(String personId, String alertTypeCode,
            String alertStatusCode, DWLControl control) throws Exception {
        IAlert alertComponent = (IAlert) TCRMClassFactory
            .getTCRMComponent("alert_component");
        TCRMResponse response = null;
        response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject mdl = new TCRMPrePostObject();
        try {
            mdl.setActionCategoryString("view");
            mdl.setCurrentTCRMCoreTransactionName("GET_ALL_ALERTS_CONTROLLER");
            mdl.setDWLControl(control);
            mdl.setProcessLevel("Controller");
            mdl.setValidationFlag(false);
            mdl.setStatus(status);
            String[] bodyObj = new String[3];
            bodyObj[0] = personId;
            bodyObj[1] = alertTypeCode;
            bodyObj[2] = alertStatusCode;
            mdl.setInquiryParams(bodyObj);
            preExecute(mdl);
            // The component receives all three filters in argument order; the result is a Vector,
            // and each element is left as the component returned it.
            Vector gotAlert = alertComponent.getAllAlerts(personId,
                    alertTypeCode, alertStatusCode, control);
            // A null or empty vector counts as not found; the message gets personId and
            // alertTypeCode but not alertStatusCode.
            if (gotAlert == null || gotAlert.isEmpty() || gotAlert.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "20",
                        "READERR",
                        "3584", control,
                        new String[]{personId, alertTypeCode}, errHandler);
            } else {
                mdl.setCurrentObject(gotAlert);
                postExecute(mdl);
                status.setStatus(0L);
                response.setData(mdl.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, response, logger);
        } catch (Exception e) {
            // The exception path uses code 3583.
            DWLExceptionUtils.handleException(e, status, response,
                    9L,
                    "21",
                    "READERR",
                    "3583", control, logger,
                    200, errHandler);
        }
        return response;
    }

    /*
     * Gets a campaign given campaignId, campaignStatus and campaignName.
     */
    public TCRMResponse getCampaign(String campaignId, String campaignStatus,
            String campaignName, DWLControl control) throws Exception {
        // Campaign methods use the "campaign_component" key.
        ICampaign campaignComponent = (ICampaign) TCRMClassFactory
            .getTCRMComponent("campaign_component");
        TCRMCampaignBObj campaign = null;
        TCRMResponse response = null;
        response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject mdl = new TCRMPrePostObject();
        try {
            mdl.setActionCategoryString("view");
            // This transaction name is mixed case, unlike the upper-case names in the other
            // methods, and anything keyed on it must match this exact string.
            mdl.setCurrentTCRMCoreTransactionName("getCampaign_CONTROLLER");
            mdl.setDWLControl(control);
            mdl.setProcessLevel("Controller");
            mdl.setValidationFlag(false);
            mdl.setStatus(status);
            // All three lookup values are inquiry parameters in argument order, so campaignId
            // "C1", status "A" and name "N" yield {"C1", "A", "N"}.
            String[] bodyObj = new String[3];
            bodyObj[0] = campaignId;
            bodyObj[1] = campaignStatus;
            bodyObj[2] = campaignName;
            mdl.setInquiryParams(bodyObj);
            preExecute(mdl);
            campaign = campaignComponent.getCampaign(campaignId, campaignStatus,
                    campaignName, control);
            // Null means not found; all three inquiry values become message parameters under code
            // 4531.
            if (campaign == null) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "22",
                        "READERR",
                        "4531", control,
                        new String[]{campaignId, campaignStatus, campaignName},
                        errHandler);
            } else {
                mdl.setCurrentObject(campaign);
                postExecute(mdl);
                status.setStatus(0L);
                response.setData(mdl.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, response, logger);
        } catch (Exception e) {
            // The exception path uses code 4532.
            DWLExceptionUtils.handleException(e, status, response,
                    9L,
                    "21",
                    "READERR",
                    "4532", control, logger,
                    200, errHandler);
        }
        return response;
    }

    /*
     * Gets a campaign association given its id.
     */
    public TCRMResponse getCampaignAssociation(String campaignId,
            DWLControl control) throws Exception {
        ICampaign campaignComponent = (ICampaign) TCRMClassFactory
            .getTCRMComponent("campaign_component");
        TCRMCampaignAssociationBObj campaignAssociation = null;
        TCRMResponse response = null;
        response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject mdl = new TCRMPrePostObject();
        try {
            mdl.setActionCategoryString("view");
            mdl.setCurrentTCRMCoreTransactionName(
                    "getCampaignAssociation_CONTROLLER");
            mdl.setDWLControl(control);
            mdl.setProcessLevel("Controller");
            mdl.setValidationFlag(false);
            mdl.setStatus(status);
            // The single argument, named campaignId, is both the only inquiry parameter and the
            // lookup key passed to the component.
            String[] bodyObj = new String[1];
            bodyObj[0] = campaignId;
            mdl.setInquiryParams(bodyObj);
            preExecute(mdl);
            campaignAssociation = campaignComponent.getCampaignAssociation(
                    campaignId, control);
            // Null means not found and is recorded with code 4551; the exception path below uses
            // 4552.
            if (campaignAssociation == null) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "22",
                        "READERR",
                        "4551", control,
                        new String[]{campaignId}, errHandler);
            } else {
                mdl.setCurrentObject(campaignAssociation);
                postExecute(mdl);
                status.setStatus(0L);
                response.setData(mdl.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, response, logger);
        } catch (Exception e) {
            DWLExceptionUtils.handleException(e, status, response,
                    9L,
                    "21",
                    "READERR",
                    "4552", control, logger,
                    200, errHandler);
        }
        // As in every finder method, the caller gets either data with status 0 or a status
        // carrying an error, inside a response object.
        return response;
    }

}
