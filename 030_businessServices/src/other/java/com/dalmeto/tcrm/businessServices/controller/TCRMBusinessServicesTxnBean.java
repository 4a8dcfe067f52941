/*
 * Exposes interaction, alert, campaign and default privacy preference add and update operations as
 * session bean methods that all follow one controller pattern. Each method fills a
 * TCRMPrePostObject with the action, the business object, a transaction name and the object's
 * control, then runs preExecute. If a pre step sets the skip flag, the method returns early;
 * otherwise it gets a named component from TCRMClassFactory, delegates the work to it, and runs
 * postExecute. The business object and its status are wrapped in a TCRMResponse, and exceptions
 * are caught and passed to TCRMExceptionUtils or DWLExceptionUtils with the session context and
 * the shared logger. Some updates first attach a before image read from the component, and the
 * campaign updates and the privacy relationship add run extra checks before delegating.
 */
package com.dalmeto.tcrm.businessServices.controller;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class TCRMBusinessServicesTxnBean extends TCRMCommonComponent implements SessionBean, ITCRMBusinessServicesTxn {

	/**
	 * Context supplied by the container, null until setSessionContext runs; every controller
	 * method passes it to the exception utilities in its catch blocks.
	 */
	private javax.ejb.SessionContext mySessionCtx =null;
	private static final long serialVersionUID = 3206093459760846163L;
	private static final String INQUIRY_LEVEL_ZERO = "0";
	/**
	 * One logger shared by all instances; it is only handed to the exception utilities, never
	 * called directly here.
	 */
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMBusinessServicesTxnBean.class);

	/**
	    * Add Interaction Relationship
	    *
	    */
	public TCRMResponse addInteractionRelationship(TCRMInteractionRelationshipBObj
			theTCRMInteractionRelationship) throws TCRMCreateException {
		// Adds an interaction relationship through the interaction component. The argument must
		// not be null, because its control is read both while preparing the pre/post object and
		// again in the generic catch block. The response carries the object returned by the
		// component, which need not be the instance passed in.
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMInteractionRelationship);
			// The transaction name is set on the object handed to preExecute and postExecute; each
			// method uses its own name, and the campaign methods use mixed-case names such as
			// addCampaign_CONTROLLER.
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("ADD_INTERACTION_RELATIONSHIP_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMInteractionRelationship.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			// Every controller method in this bean sets the validation flag to true and the
			// process level to Controller.
			theTCRMPrePostObject.setValidationFlag(true);
			// The same status instance is shared with the pre/post object, so whatever preExecute
			// records in it is what the skip branch puts on the business object.
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// When a pre step sets the skip flag, the component is never called: postExecute still
			// runs, the object is marked through addRecord, and it is returned with the shared
			// status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMInteractionRelationship.addRecord();
				theTCRMInteractionRelationship.setStatus(status);
				response.setData(theTCRMInteractionRelationship);
				response.setStatus(theTCRMInteractionRelationship.getStatus());
				return response;
			}
			// In the add methods the component is looked up only after the skip check, so a
			// skipped call never reaches the factory.
			IInteraction interactionComp = (IInteraction) TCRMClassFactory
					.getTCRMComponent("interaction_component");
			theTCRMInteractionRelationship = interactionComp
					.addInteractionRelationship(theTCRMInteractionRelationship);
			// postExecute runs only after the component call returns normally; an exception from
			// the component bypasses it and goes to the catch blocks.
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMInteractionRelationship);
			response.setStatus(theTCRMInteractionRelationship.getStatus());
		} catch (TCRMException tcrmEx) {
			// TCRMException and its subclasses are handed, together with the response and session
			// context, to TCRMExceptionUtils.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Any other failure goes to DWLExceptionUtils with this method's fixed values: status
			// 9, component "21", error type INSERR and reason "4391", plus the object's control
			// and errHandler.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9L, "21", 
					"INSERR",
					"4391", theTCRMInteractionRelationship.getControl(),
					logger, 200, errHandler);
		}
		return response;
	}

	/**
	    * Add Party Interaction
	    *
	    */
	public TCRMResponse addInteraction(TCRMInteractionBObj
			interaction) throws TCRMCreateException {
		// Same flow as addInteractionRelationship, but for a single interaction under
		// ADD_PARTY_INTERACTION_CONTROLLER and with reason "3898" for unexpected failures.
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(interaction);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("ADD_PARTY_INTERACTION_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(interaction.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				interaction.addRecord();
				interaction.setStatus(status);
				response.setData(interaction);
				response.setStatus(interaction.getStatus());
				return response;
			}
			IInteraction interactionComp = (IInteraction) TCRMClassFactory
					.getTCRMComponent("interaction_component");
			// The local reference is replaced by the component's result, so postExecute and the
			// response see the returned object, while the pre/post object still holds the original
			// reference if the component returns a different instance.
			interaction = interactionComp
					.addInteraction(interaction);
			postExecute(theTCRMPrePostObject);
			response.setData(interaction);
			response.setStatus(interaction.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9L, "21", 
					"INSERR",
					"3898", interaction.getControl(),
					logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * Method ejbActivate
	 */
	public void ejbActivate() {
	}
	/**
	 * Method ejbCreate
	 * @throws CreateException
	 */
	public void ejbCreate() throws CreateException {
	}
	/**
	 * Method ejbPassivate
	 */
	public void ejbPassivate() {
	}
	/**
	 * Method ejbRemove
	 */
	public void ejbRemove() {
	}
	/**
	 * Method getSessionContext
	 */
	public javax.ejb.SessionContext getSessionContext() {
		// Returns null until the container has called setSessionContext.
		return mySessionCtx;
	}
	/**
	 * Method setSessionContext
	 * @param ctx
	 */
	public void setSessionContext(SessionContext ctx) {
		// Stores the context that every catch block in this bean passes on.
		mySessionCtx=ctx;
	}

	/**
	    * Update Interaction Relationship
	    *
	    */
	public TCRMResponse updateInteractionRelationship(TCRMInteractionRelationshipBObj
			theTCRMInteractionRelationship) throws TCRMUpdateException {
		// Updates an interaction relationship. Unlike the add methods, it looks up the interaction
		// component before pre-execution, so a factory failure is reported through the generic
		// catch with UPDERR and reason "4393". No before image is loaded here.
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			IInteraction interactionComp = (IInteraction) TCRMClassFactory
					.getTCRMComponent("interaction_component");
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMInteractionRelationship);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_INTERACTION_RELATIONSHIP_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMInteractionRelationship.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// Even on this update path, the skip branch calls addRecord, as the add methods
				// do.
				theTCRMInteractionRelationship.addRecord();
				theTCRMInteractionRelationship.setStatus(status);
				response.setData(theTCRMInteractionRelationship);
				response.setStatus(theTCRMInteractionRelationship.getStatus());
				return response;
			}
			theTCRMInteractionRelationship = interactionComp
					.updateInteractionRelationship(theTCRMInteractionRelationship);
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMInteractionRelationship);
			response.setStatus(theTCRMInteractionRelationship.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9L, "21", 
					"UPDERR",
					"4393", theTCRMInteractionRelationship.getControl(),
					logger, 200, errHandler);
		}
		
		return response;
	} 

	/**
	    * update Party Interaction
	    *
	    */

	public TCRMResponse updateInteraction(TCRMInteractionBObj
			interaction) throws TCRMUpdateException {
		// Updates an interaction after loading its stored version as a before image, so
		// pre-execution, the component and postExecute can compare old and new values.
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			IInteraction interactionComp = (IInteraction) TCRMClassFactory
					.getTCRMComponent("interaction_component");
			// Fetches the stored interaction by the incoming primary key with inquiry level "1";
			// the lookup runs before preExecute, so it happens even when a pre step later skips
			// execution.
			TCRMInteractionBObj oldInteractionBObj = interactionComp
					.getInteraction(interaction.getInteractionIdPK(), "1", 
							interaction.getControl());
			// When no stored interaction is found, the before image stays unset and the method
			// still goes on to pre-execution and the component call.
			if (oldInteractionBObj != null) {
				// The old object is given the request's control, so later steps that read the
				// before image use the same control as the new object.
				oldInteractionBObj.setControl(interaction.getControl());
				interaction.setBeforeImage(oldInteractionBObj);
			}
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(interaction);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_PARTY_INTERACTION_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(interaction.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				interaction.addRecord();
				interaction.setStatus(status);
				response.setData(interaction);
				response.setStatus(interaction.getStatus());
				return response;
			}
			interaction = interactionComp
					.updateInteraction(interaction);
			postExecute(theTCRMPrePostObject);
			response.setData(interaction);
			response.setStatus(interaction.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9L, "21", 
					"UPDERR",
					"3899", interaction.getControl(),
					logger, 200, errHandler);
		}
		
		return response;
	} 

	/**
	    * Update Alert
	    *
	    */

	public TCRMResponse updateAlert(TCRMAlertBObj alert) throws TCRMUpdateException {
		// Updates an alert through the alert component with the same skip and delegation steps;
		// unexpected failures use reason "3589".
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			IAlert alertComp = (IAlert) TCRMClassFactory
					.getTCRMComponent("alert_component");
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(alert);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_ALERT_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(alert.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				alert.addRecord();
				alert.setStatus(status);
				response.setData(alert);
				response.setStatus(alert.getStatus());
				return response;
			}
			// As in the other delegations, the component's return value replaces the argument and
			// is what the response carries.
			alert = alertComp.updateAlert(alert);
			postExecute(theTCRMPrePostObject);
			response.setData(alert);
			response.setStatus(alert.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9L, "21", 
					"UPDERR",
					"3589", alert.getControl(),
					logger, 200, errHandler);
		}
		return response;
	}



	/**
    * Add Campaign
    *
    */
	public TCRMResponse addCampaign(TCRMCampaignBObj
			theCampaign) throws TCRMCreateException {
		// Adds a campaign through the campaign component; its generic catch passes component "22"
		// rather than the "21" used by the interaction and privacy methods, with reason "4533".
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theCampaign);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addCampaign_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theCampaign.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theCampaign.addRecord();
				theCampaign.setStatus(status);
				response.setData(theCampaign);
				response.setStatus(theCampaign.getStatus());
				return response;
			}

			ICampaign campaignComp = (ICampaign) TCRMClassFactory
			.getTCRMComponent("campaign_component");

			theCampaign = campaignComp.addCampaign( 
			theCampaign );

			postExecute(theTCRMPrePostObject);
			response.setData(theCampaign);
			response.setStatus(theCampaign.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9L, "22", 
					"INSERR",
					"4533", theCampaign.getControl(),
					logger, 200, errHandler);
		}
		return response;
	}

	/**
    * Add Campaign Association
    *
    */
	public TCRMResponse addCampaignAssociation(
			TCRMCampaignAssociationBObj theCampaignAssociation)
			throws TCRMCreateException {		
		// Adds a campaign association through the campaign component, following the same pattern
		// as addCampaign, with reason "4553" for unexpected failures.
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theCampaignAssociation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addCampaignAssociation_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theCampaignAssociation.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theCampaignAssociation.addRecord();
				theCampaignAssociation.setStatus(status);
				response.setData(theCampaignAssociation);
				response.setStatus(theCampaignAssociation.getStatus());
				return response;
			}
			ICampaign campaignComp = (ICampaign) TCRMClassFactory
					.getTCRMComponent("campaign_component");
			theCampaignAssociation = campaignComp
					.addCampaignAssociation(theCampaignAssociation);
			postExecute(theTCRMPrePostObject);
			response.setData(theCampaignAssociation);
			response.setStatus(theCampaignAssociation.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9L, "22", 
					"INSERR",
					"4553", theCampaignAssociation.getControl(),
					logger, 200, errHandler);
		}
		return response;		
	}


	/**
    * update Campaign
    *
    */
	public TCRMResponse updateCampaign(TCRMCampaignBObj
			theCampaign) throws TCRMUpdateException {
			
		// Updates a campaign after two checks the other controller methods lack: a business key
		// rule on the campaign, and a guard that the created date's first ten characters match the
		// before image. Either check can mark the status as failed, and then a
		// TCRMDataInvalidException is thrown before the component is called.
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			ICampaign campaignComp = (ICampaign) TCRMClassFactory
			.getTCRMComponent("campaign_component");
						
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theCampaign);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateCampaign_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theCampaign.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theCampaign.addRecord();
				theCampaign.setStatus(status);
				response.setData(theCampaign);
				response.setStatus(theCampaign.getStatus());
				return response;
			}

			// The rule returns a status that replaces the local variable; the pre/post object
			// still holds the earlier instance, so unless the rule returns that same object,
			// errors added from here on go only to the returned one.
			status = theCampaign.callRuleForBusinessKeyVal(status);
			// The created-date guard runs only when a before image is already attached, since this
			// method does not load one, and only when both dates and the primary key are present.
			// It compares just the first ten characters, ignoring case, so two values that agree
			// there but differ later still pass. A date shorter than ten characters makes
			// substring throw, which lands in the generic catch.
			if ((theCampaign.BeforeImage() != null) && 			
					(theCampaign.getCampaignIdPK() !=null)&&
					(((TCRMCampaignBObj)theCampaign.BeforeImage()).getCreatedDate() !=null)&&
					(theCampaign.getCreatedDate() != null) &&
					(! (((TCRMCampaignBObj)theCampaign.BeforeImage()).getCreatedDate().substring(0,10)).equalsIgnoreCase(theCampaign.getCreatedDate().substring(0,10)))) {	
						// A differing prefix records an FVERR error with component type 3100 and
						// reason 4544 and sets the status to 9, which the check below treats as
						// failure.
						DWLError error_u1 = new DWLError();
						error_u1.setComponentType(new Long("3100"));
							error_u1.setReasonCode(new Long("4544"));
						error_u1.setErrorType("FVERR");
						status.addError(error_u1);
						status.setStatus(9L);
			}

			// Runs before the failure check, so the collected errors pass through errHandler
			// before the status is placed on the exception.
			DWLExceptionUtils.handleErrMsgInStatus(status,theCampaign.getControl(),errHandler);
			
			// Fails only when the status is 9 and at least one error is grouped in it; a status of
			// 9 with an empty error group still reaches the component.
			if(status != null && status.getStatus() == 9L && status.getDwlErrorGroup().size() > 0){
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				// The thrown exception is handled by this method's own catch blocks below and
				// becomes the response, so the component's updateCampaign is not reached.
				throw dataEx;
			} 			
			
			theCampaign = campaignComp.updateCampaign( theCampaign );

			postExecute(theTCRMPrePostObject);
			response.setData(theCampaign);
			response.setStatus(theCampaign.getStatus());

		} catch (TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Unexpected failures use UPDERR with reason "4534"; the status passed here may be the
			// one returned by the business key rule.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9L, "22", 
					"UPDERR",
					"4534", theCampaign.getControl(),
					logger, 200, errHandler);
		}
		
		return response;
	}	
	
	/**
    * Update Campaign Association
    *
    */
	public TCRMResponse updateCampaignAssociation(
			TCRMCampaignAssociationBObj theCampaignAssociation)
			throws TCRMUpdateException {

		// Updates a campaign association after attaching its stored version as a before image and
		// running the business key rule. Compared with updateCampaign, there is no created-date
		// guard, and the failure test needs only a status of 9, not a non-empty error group.
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			ICampaign campaignComp = (ICampaign) TCRMClassFactory
			.getTCRMComponent("campaign_component");
			// Looks up the stored association by the incoming primary key and the request's
			// control; if none is found, the before image stays unset and the update continues.
			TCRMCampaignAssociationBObj oldCampaignAssociationBObj = campaignComp
					.getCampaignAssociation(theCampaignAssociation.getCampaignAssociationIdPK(), 
							theCampaignAssociation.getControl());
			if (oldCampaignAssociationBObj != null) {
				oldCampaignAssociationBObj.setControl(theCampaignAssociation.getControl());
				theCampaignAssociation.setBeforeImage(oldCampaignAssociationBObj);
			}				
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theCampaignAssociation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateCampaignAssociation_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theCampaignAssociation.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theCampaignAssociation.addRecord();
				theCampaignAssociation.setStatus(status);
				response.setData(theCampaignAssociation);
				response.setStatus(theCampaignAssociation.getStatus());
				return response;
			}
			
			// The rule runs only on the non-skipped path, after pre-execution, and its returned
			// status replaces the local one used by the check and by the generic catch.
			status = theCampaignAssociation.callRuleForBusinessKeyVal(status);
			DWLExceptionUtils.handleErrMsgInStatus(status,theCampaignAssociation.getControl(), errHandler);
			
			// Any status of 9 aborts before the component call; the exception is handled by this
			// same method's catch blocks and ends up in the response.
			if(status != null && status.getStatus() == 9L){
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			} 			
			
			theCampaignAssociation = campaignComp.updateCampaignAssociation(
					theCampaignAssociation);
			postExecute(theTCRMPrePostObject);
			response.setData(theCampaignAssociation);
			response.setStatus(theCampaignAssociation.getStatus());

		} catch(TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9L, "22", 
					"UPDERR",
					"4554", theCampaignAssociation.getControl(),
					logger, 200, errHandler);
		}

		return response;	
	}	
	
	/**
	    * Update Default Privacy Preference
	    *
	    */
		public TCRMResponse updateDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj theTCRMDefaultPrivPrefBObj)
				throws TCRMUpdateException {
			// Updates a default privacy preference through the privacy preference component, with
			// UPDERR and reason "10705" for unexpected failures.
			TCRMResponse response = new TCRMResponse();
			DWLError error = null;
			// This local errHandler, taken from TCRMClassFactory, shadows the errHandler name the
			// other methods use, so the generic catch below passes this instance.
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
			DWLStatus status = new DWLStatus();
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {
				IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory
						.getTCRMComponent("privacy_preference_component");
				theTCRMPrePostObject.setActionCategoryString("update");
				theTCRMPrePostObject.setCurrentObject(theTCRMDefaultPrivPrefBObj);
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_DEFAULT_PRIVACY_PREFERENCE_CONTROLLER");
				theTCRMPrePostObject.setDWLControl(theTCRMDefaultPrivPrefBObj.getControl());
				theTCRMPrePostObject.setProcessLevel("Controller");
				theTCRMPrePostObject.setValidationFlag(true);
				theTCRMPrePostObject.setStatus(status);
				preExecute(theTCRMPrePostObject);
				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					theTCRMDefaultPrivPrefBObj.addRecord();
					theTCRMDefaultPrivPrefBObj.setStatus(status);
					response.setData(theTCRMDefaultPrivPrefBObj);
					response.setStatus(theTCRMDefaultPrivPrefBObj.getStatus());
					return response;
				}
				theTCRMDefaultPrivPrefBObj = privPrefComp
						.updateDefaultPrivacyPreference(theTCRMDefaultPrivPrefBObj);
				postExecute(theTCRMPrePostObject);
				response.setData(theTCRMDefaultPrivPrefBObj);
				response.setStatus(theTCRMDefaultPrivPrefBObj.getStatus());
			} catch (TCRMException tcrmEx) {
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
						mySessionCtx, true, logger);
			} catch (Exception ex) {
				DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
						9L, "21", 
						"UPDERR",
						"10705", theTCRMDefaultPrivPrefBObj.getControl(),
						logger, 200, errHandler);
			}
			return response;
		}

		/**
	    * Update Default Privacy Preference Relationship
	    *
	    */
	public TCRMResponse updateDefaultPrivacyPreferenceRelationship(
			TCRMDefaultPrivPrefRelationshipBObj theTCRMDefaultPrivPrefRelationshipBObj)
			throws TCRMUpdateException {
		// Updates a default privacy preference relationship by delegating to the privacy
		// preference component; no before image or extra validation is done here, and unexpected
		// failures use reason "10706".
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory
					.getTCRMComponent("privacy_preference_component");
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject
					.setCurrentObject(theTCRMDefaultPrivPrefRelationshipBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("UPDATE_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_CONTROLLER");
			theTCRMPrePostObject
					.setDWLControl(theTCRMDefaultPrivPrefRelationshipBObj
							.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMDefaultPrivPrefRelationshipBObj.addRecord();
				theTCRMDefaultPrivPrefRelationshipBObj.setStatus(status);
				response.setData(theTCRMDefaultPrivPrefRelationshipBObj);
				response.setStatus(theTCRMDefaultPrivPrefRelationshipBObj
						.getStatus());
				return response;
			}
			theTCRMDefaultPrivPrefRelationshipBObj = privPrefComp
					.updateDefaultPrivacyPreferenceRelationship(theTCRMDefaultPrivPrefRelationshipBObj);
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMDefaultPrivPrefRelationshipBObj);
			response.setStatus(theTCRMDefaultPrivPrefRelationshipBObj
					.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9L, "21", 
					"UPDERR",
					"10706",
					theTCRMDefaultPrivPrefRelationshipBObj.getControl(),
					logger, 200, errHandler);
		}

		return response;
	}


	/**
	    * Add Default Privacy Preference
	    *
	    */
		public TCRMResponse addDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj theTCRMDefaultPrivPrefBObj)
				throws TCRMCreateException {
			// Adds a default privacy preference; the component is fetched only after the skip
			// check, and unexpected failures use INSERR with reason "10703".
			TCRMResponse response = new TCRMResponse();
			DWLError error = null;
			DWLStatus status = new DWLStatus();
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {
				theTCRMPrePostObject.setActionCategoryString("add");
				theTCRMPrePostObject.setCurrentObject(theTCRMDefaultPrivPrefBObj);
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("ADD_DEFAULT_PRIVACY_PREFERENCE_CONTROLLER");
				theTCRMPrePostObject.setDWLControl(theTCRMDefaultPrivPrefBObj.getControl());
				theTCRMPrePostObject.setProcessLevel("Controller");
				theTCRMPrePostObject.setValidationFlag(true);
				theTCRMPrePostObject.setStatus(status);
				preExecute(theTCRMPrePostObject);
				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					theTCRMDefaultPrivPrefBObj.addRecord();
					theTCRMDefaultPrivPrefBObj.setStatus(status);
					response.setData(theTCRMDefaultPrivPrefBObj);
					response.setStatus(theTCRMDefaultPrivPrefBObj.getStatus());
					return response;
				}
				IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory
						.getTCRMComponent("privacy_preference_component");
				theTCRMDefaultPrivPrefBObj = privPrefComp.addDefaultPrivacyPreference(theTCRMDefaultPrivPrefBObj);
				postExecute(theTCRMPrePostObject);
				response.setData(theTCRMDefaultPrivPrefBObj);
				response.setStatus(theTCRMDefaultPrivPrefBObj.getStatus());
			} catch (TCRMException tcrmEx) {
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
						mySessionCtx, true, logger);
			} catch (Exception ex) {
				DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
						9L, "21", 
						"INSERR",
						"10703", theTCRMDefaultPrivPrefBObj.getControl(),
						logger, 200, errHandler);
			}
			return response;
		}

		/**
	    * Add Default Privacy Preference Relationship
	    *
	    */
	public TCRMResponse addDefaultPrivacyPreferenceRelationship(
			TCRMDefaultPrivPrefRelationshipBObj theTCRMDefaultPrivPrefRelationshipBObj)
			throws TCRMCreateException {
		// Adds a link between two default privacy preferences, rejecting a relationship whose
		// child and parent ids are equal before delegating to the component.
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject
					.setCurrentObject(theTCRMDefaultPrivPrefRelationshipBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("ADD_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_CONTROLLER");
			theTCRMPrePostObject
					.setDWLControl(theTCRMDefaultPrivPrefRelationshipBObj
							.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMDefaultPrivPrefRelationshipBObj.addRecord();
				theTCRMDefaultPrivPrefRelationshipBObj.setStatus(status);
				response.setData(theTCRMDefaultPrivPrefRelationshipBObj);
				response.setStatus(theTCRMDefaultPrivPrefRelationshipBObj
						.getStatus());
				return response;
			}
			IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory
					.getTCRMComponent("privacy_preference_component");
			// A preference may not be its own parent. If the child id and the parent id are both
			// "7", for example, throwTCRMException is called with status 9, component 1087, type
			// FVERR and reason 10353. The check runs only on the non-skipped path, after
			// preExecute, and a null child id makes equals throw, which goes to the generic catch
			// with reason "10704".
			if (theTCRMDefaultPrivPrefRelationshipBObj.getChildPrivPrefId()
					.equals(
							theTCRMDefaultPrivPrefRelationshipBObj
									.getParentPrivPrefId())) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMException(), status, 9L, "1087",
						"FVERR", "10353",
						theTCRMDefaultPrivPrefRelationshipBObj.getControl(),
						errHandler);
			}
			// Reached only when the ids differ; the component's returned object replaces the
			// argument for postExecute and the response.
			theTCRMDefaultPrivPrefRelationshipBObj = privPrefComp
					.addDefaultPrivacyPreferenceRelationship(theTCRMDefaultPrivPrefRelationshipBObj);
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMDefaultPrivPrefRelationshipBObj);
			response.setStatus(theTCRMDefaultPrivPrefRelationshipBObj
					.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9L, "21", 
					"INSERR",
					"10704", theTCRMDefaultPrivPrefRelationshipBObj
							.getControl(), logger, 200, errHandler);
		}
		return response;
	}
}
