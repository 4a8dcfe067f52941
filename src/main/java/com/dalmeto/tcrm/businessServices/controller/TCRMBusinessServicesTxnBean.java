/*
 * Routes add and update requests for interactions, interaction relationships, alerts, campaigns,
 * campaign associations and default privacy preferences through one controller sequence. Each
 * method fills a TCRMPrePostObject with the action category, a controller transaction name, the
 * request control and a fresh DWLStatus, then calls preExecute. If a hook sets the skip flag, the
 * method runs postExecute and returns the input object with that status, never reaching a
 * component. Otherwise it gets a component by name from TCRMClassFactory, delegates the work, runs
 * postExecute and wraps the returned object and its status in a TCRMResponse. Some updates first
 * attach a stored before image or run business-key and field checks, and every method catches
 * exceptions and turns them into the response's status.
 */
package com.dalmeto.tcrm.businessServices.controller;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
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
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn;
import com.dalmeto.tcrm.businessServices.interfaces.TCRMAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

/**
 * Relies on the superclass for preExecute, postExecute and the errHandler passed to the generic
 * exception handler, none of which are declared here.
 */
public class TCRMBusinessServicesTxnBean extends TCRMCommonComponent implements ITCRMBusinessServicesTxn {

    public static final String copyright = 
    "Licensed Materials -- Property of Acme Systems\n" +
    "(c) Copyright Acme Systems 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    static final long serialVersionUID =  3206093459760846163L;

    private final static String INQUIRY_LEVEL_ZERO = "0";

    /**
     * One logger for the class, passed to both exception handlers in every method, so all failures
     * are logged under this class name.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMBusinessServicesTxnBean.class);

    //---------------------------Controller methods written at the functional area level------------------------

	@Override
	public TCRMResponse addInteractionRelationship(TCRMInteractionRelationshipBObj theTCRMInteractionRelationship) throws TCRMCreateException {
		// Each call creates its own response, status and pre/post object, so no request state is
		// shared between calls or threads through this bean.
		TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
        	// Everything the hooks read is set before preExecute: action category, current object,
        	// a controller-level transaction name, the request control and the status that the
        	// hooks may add errors to.
        	theTCRMPrePostObject.setActionCategoryString("add");
        	theTCRMPrePostObject.setCurrentObject(theTCRMInteractionRelationship);
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addInteractionRelationship_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(theTCRMInteractionRelationship.getControl());
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(true);
        	theTCRMPrePostObject.setStatus(status);
        	
			//---------------------------pre validation point call----------------------------
        	
        	preExecute(theTCRMPrePostObject);
        	
        	//---------------------------skipExec----------------------------
        	
        	if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
        		theTCRMInteractionRelationship.addRecord();
				theTCRMInteractionRelationship.setStatus(status);
        		response.setData(theTCRMInteractionRelationship);
				response.setStatus(theTCRMInteractionRelationship.getStatus());
				return response;
        	}

			// The component is looked up only after the skip check, so a skipped request never
			// loads it.
			IInteraction interactionComp = (IInteraction)TCRMClassFactory.getTCRMComponent("interaction_component");
			// The returned object replaces the input, so the response carries what the component
			// produced rather than the request as it was sent.
			theTCRMInteractionRelationship = interactionComp.addInteractionRelationship(theTCRMInteractionRelationship);

        	// Post hooks run only after the component returns normally. If it throws, control
        	// jumps to a catch block and postExecute does not run.
        	postExecute(theTCRMPrePostObject);
        	response.setData(theTCRMInteractionRelationship);
			response.setStatus(theTCRMInteractionRelationship.getStatus());	
        	
        }        
        catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        }
        catch (Exception ex)
        {
        	// Any other failure is handed to the shared handler with fixed codes marking an insert
        	// error for this transaction, plus the request control, the logger and errHandler. The
        	// method then returns the response instead of throwing.
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "INSERR", "4391", theTCRMInteractionRelationship.getControl(), logger, 200, errHandler);
        }
		return response;
	}

	/**
	 * Adds an interaction with the same hook, skip, delegate and post-hook order. The hooks see it
	 * under the addPartyInteraction transaction name, which differs from the method name, so any
	 * hook configuration must use that name.
	 */
	@Override
	public TCRMResponse addInteraction(TCRMInteractionBObj interaction) throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
        	theTCRMPrePostObject.setActionCategoryString("add");
        	theTCRMPrePostObject.setCurrentObject(interaction);
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyInteraction_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(interaction.getControl());
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(true);
        	theTCRMPrePostObject.setStatus(status);
        	
			//---------------------------pre validation point call----------------------------
        	
        	preExecute(theTCRMPrePostObject);
        	
        	//---------------------------skipExec----------------------------
        	
        	if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
        		interaction.addRecord();
				interaction.setStatus(status);
        		response.setData(interaction);
				response.setStatus(interaction.getStatus());
				return response;
        	}

			IInteraction interactionComp = (IInteraction)TCRMClassFactory.getTCRMComponent("interaction_component");
			// The interaction component returns the stored object, which then replaces the
			// parameter for the response.
			interaction = interactionComp.addInteraction(interaction);

        	postExecute(theTCRMPrePostObject);
        	response.setData(interaction);
			response.setStatus(interaction.getStatus());	
        	
        }        
        catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        }
        catch (Exception ex)
        {
        	// The reason code here differs from the relationship insert, so the two insert
        	// failures can be told apart in the status.
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "INSERR", "3898", interaction.getControl(), logger, 200, errHandler);
        }
		return response;
	}

	/**
	 * Updates an interaction relationship. Unlike the add methods, the component is fetched before
	 * the hooks run, so a failure to get it is reported even for requests the hooks would have
	 * skipped.
	 */
	@Override
	public TCRMResponse updateInteractionRelationship(TCRMInteractionRelationshipBObj theTCRMInteractionRelationship) throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
			IInteraction interactionComp = (IInteraction)TCRMClassFactory.getTCRMComponent("interaction_component");
        	theTCRMPrePostObject.setActionCategoryString("update");
        	theTCRMPrePostObject.setCurrentObject(theTCRMInteractionRelationship);
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateInteractionRelationship_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(theTCRMInteractionRelationship.getControl());
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(true);
        	theTCRMPrePostObject.setStatus(status);
        	
			//---------------------------pre validation point call----------------------------
        	
        	preExecute(theTCRMPrePostObject);
        	
        	//---------------------------skipExec----------------------------
        	
        	if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
        		theTCRMInteractionRelationship.addRecord();
				theTCRMInteractionRelationship.setStatus(status);
        		response.setData(theTCRMInteractionRelationship);
				response.setStatus(theTCRMInteractionRelationship.getStatus());
				return response;
        	}

			// This is the only point where the update reaches the component. Everything before it
			// only prepares the context and the hook calls.
			theTCRMInteractionRelationship = interactionComp.updateInteractionRelationship(theTCRMInteractionRelationship);

        	postExecute(theTCRMPrePostObject);
        	response.setData(theTCRMInteractionRelationship);
			response.setStatus(theTCRMInteractionRelationship.getStatus());	
        	
        }        
        catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        }
        catch (Exception ex)
        {
        	// Generic failures are reported with an update error type rather than the insert type
        	// used by the add methods.
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "UPDERR", "4393", theTCRMInteractionRelationship.getControl(), logger, 200, errHandler);
        }
		return response;
	}

	/**
	 * Updates an interaction after loading its stored version and attaching it as the before
	 * image. The lookup runs before preExecute, so the hooks already see the object with the
	 * before image in place.
	 */
	@Override
	public TCRMResponse updateInteraction(TCRMInteractionBObj interaction) throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
			IInteraction interactionComp = (IInteraction)TCRMClassFactory.getTCRMComponent("interaction_component");

			//Retrieve old interaction record and set beforeImage
			TCRMInteractionBObj oldInteractionBObj = interactionComp.getInteraction(interaction.getInteractionIdPK(), "1", interaction.getControl());
			// If no stored record comes back, the update goes on without a before image. A missing
			// record is not treated as an error at this point.
			if ( oldInteractionBObj != null ) {
				// The request control is copied onto the stored copy, so the before image carries
				// the same request context as the incoming object.
				oldInteractionBObj.setControl(interaction.getControl());
				interaction.setBeforeImage(oldInteractionBObj);
			}

        	theTCRMPrePostObject.setActionCategoryString("update");
        	theTCRMPrePostObject.setCurrentObject(interaction);
        	// The hooks see this update under the updatePartyInteraction name, not the method
        	// name.
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyInteraction_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(interaction.getControl());
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(true);
        	theTCRMPrePostObject.setStatus(status);
        	
			//---------------------------pre validation point call----------------------------
        	
        	preExecute(theTCRMPrePostObject);
        	
        	//---------------------------skipExec----------------------------
        	
        	if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
        		interaction.addRecord();
				interaction.setStatus(status);
        		response.setData(interaction);
				response.setStatus(interaction.getStatus());
				return response;
        	}

			// The component's result replaces the parameter, so the response and its status come
			// from the updated object.
			interaction = interactionComp.updateInteraction(interaction);

        	postExecute(theTCRMPrePostObject);
        	response.setData(interaction);
			response.setStatus(interaction.getStatus());	
        	
        }        
        catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        }
        catch (Exception ex)
        {
        	// The reason code is specific to interaction updates. The control comes from the
        	// incoming object, not from the before image.
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "UPDERR", "3899", interaction.getControl(), logger, 200, errHandler);
        }
		return response;
	}

	/**
	 * Updates an alert. Unlike the other components, the alert component returns a TCRMResponse
	 * instead of the business object, so its data is unwrapped here before the controller builds
	 * its own response.
	 */
	@Override
	public TCRMResponse updateAlert(TCRMAlertBObj tcrmAlertBObj) throws TCRMUpdateException {
    	
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

			// The component is fetched before the hooks, so a lookup failure ends in a catch block
			// even when a hook would have skipped the update.
			TCRMAlert tcrmAlertComp = (TCRMAlert) TCRMClassFactory.getTCRMComponent("tcrmalert_component");

        	theTCRMPrePostObject.setActionCategoryString("update");
        	theTCRMPrePostObject.setCurrentObject(tcrmAlertBObj);
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateAlert_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(tcrmAlertBObj.getControl());
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(true);
        	theTCRMPrePostObject.setStatus(status);
        	
			//---------------------------pre validation point call----------------------------
        	
        	preExecute(theTCRMPrePostObject);
        	
        	//---------------------------skipExec----------------------------
        	
        	if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
        		tcrmAlertBObj.addRecord();
				tcrmAlertBObj.setStatus(status);
        		response.setData(tcrmAlertBObj);
				response.setStatus(tcrmAlertBObj.getStatus());
				return response;
        	}

			// The component's status and data are read from the response it returns. No exception
			// is needed for it to signal a result without data.
			TCRMResponse tcrmResponse = tcrmAlertComp.updateTCRMAlert(tcrmAlertBObj);

			// A response with no data is passed through as status only. Post hooks still run, and
			// the caller gets the component's status with no data attached.
			if(tcrmResponse.getData()==null)
			{
				postExecute(theTCRMPrePostObject);
				response.setStatus(tcrmResponse.getStatus());
				return response;
			}
			else
			{
				// The data is cast to an alert object. Any other type raises ClassCastException,
				// which falls to the generic catch and yields the update error.
				tcrmAlertBObj=(TCRMAlertBObj) tcrmResponse.getData();
			}

        	postExecute(theTCRMPrePostObject);
        	response.setData(tcrmAlertBObj);
			response.setStatus(tcrmAlertBObj.getStatus());	
        	
        }
        catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } 
        catch (DWLBaseException dwlBaseEx) {
        	// A DWL base exception not caught above gets its own handler, which builds the
        	// response without the fixed update codes that the generic catch applies.
        	DWLExceptionUtils.handleDWLBaseException(dwlBaseEx, response, logger);
        }
        catch (Exception ex)
        {
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "UPDERR", "3589", tcrmAlertBObj.getControl(), logger, 200, errHandler);
        }

        return response;
    }

	/**
	 * Adds a campaign with the plain controller sequence: hooks, skip check, campaign component,
	 * post hooks. No extra checks run at this level.
	 */
	@Override
	public TCRMResponse addCampaign(TCRMCampaignBObj theCampaign) throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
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
        	
			//---------------------------pre validation point call----------------------------
        	
        	preExecute(theTCRMPrePostObject);
        	
        	//---------------------------skipExec----------------------------
        	
        	if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
        		theCampaign.addRecord();
				theCampaign.setStatus(status);
        		response.setData(theCampaign);
				response.setStatus(theCampaign.getStatus());
				return response;
        	}

			// The campaign component is fetched by name only when the hooks did not skip.
			ICampaign campaignComp = (ICampaign)TCRMClassFactory.getTCRMComponent("campaign_component");
			theCampaign = campaignComp.addCampaign(theCampaign);

        	postExecute(theTCRMPrePostObject);
        	response.setData(theCampaign);
			response.setStatus(theCampaign.getStatus());	
        	
        }        
        catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        }
        catch (Exception ex)
        {
        	// The generic insert failure uses codes specific to campaign inserts, so it is
        	// distinct from the interaction and privacy preference inserts.
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "22", "INSERR", "4533", theCampaign.getControl(), logger, 200, errHandler);
        }
		return response;
	}

	/**
	 * Adds a link between a campaign and another record through the campaign component, with no
	 * checks beyond those the hooks and the component apply.
	 */
	@Override
	public TCRMResponse addCampaignAssociation(TCRMCampaignAssociationBObj theCampaignAssociation) throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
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
        	
			//---------------------------pre validation point call----------------------------
        	
        	preExecute(theTCRMPrePostObject);
        	
        	//---------------------------skipExec----------------------------
        	
        	if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
        		theCampaignAssociation.addRecord();
				theCampaignAssociation.setStatus(status);
        		response.setData(theCampaignAssociation);
				response.setStatus(theCampaignAssociation.getStatus());
				return response;
        	}

			ICampaign campaignComp = (ICampaign)TCRMClassFactory.getTCRMComponent("campaign_component");
			// The association returned by the component, not the request, is what the response
			// carries.
			theCampaignAssociation = campaignComp.addCampaignAssociation(theCampaignAssociation);

        	postExecute(theTCRMPrePostObject);
        	response.setData(theCampaignAssociation);
			response.setStatus(theCampaignAssociation.getStatus());	
        	
        }        
        catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        }
        catch (Exception ex)
        {
        	// Generic failures get their own reason code, separate from campaign inserts.
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "22", "INSERR", "4553", theCampaignAssociation.getControl(), logger, 200, errHandler);
        }
		return response;
	}

	/**
	 * Updates a campaign and adds two checks between the skip check and the component call: a
	 * business-key rule and a created-date comparison. If either marks the status as failed,
	 * TCRMDataInvalidException is thrown and the component is never called.
	 */
	@Override
	public TCRMResponse updateCampaign(TCRMCampaignBObj theCampaign) throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
			ICampaign campaignComp = (ICampaign)TCRMClassFactory.getTCRMComponent("campaign_component");

        	theTCRMPrePostObject.setActionCategoryString("update");
        	theTCRMPrePostObject.setCurrentObject(theCampaign);
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateCampaign_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(theCampaign.getControl());
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(true);
        	theTCRMPrePostObject.setStatus(status);
        	
			//---------------------------pre validation point call----------------------------
        	
        	preExecute(theTCRMPrePostObject);
        	
        	//---------------------------skipExec----------------------------
        	
        	if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
        		theCampaign.addRecord();
				theCampaign.setStatus(status);
        		response.setData(theCampaign);
				response.setStatus(theCampaign.getStatus());
				return response;
        	}
			// ---- Call the rule ---- //
        	status = theCampaign.callRuleForBusinessKeyVal(status);
			
			//Compare the CreatedDate with the before image and report an error if it changed
            if (theCampaign.BeforeImage() != null && theCampaign.getCampaignIdPK() != null 
	        		&& ((TCRMCampaignBObj) theCampaign.BeforeImage()).getCreatedDate() != null && theCampaign.getCreatedDate() != null && 
	        		    !((TCRMCampaignBObj) theCampaign.BeforeImage()).getCreatedDate().substring(0, 10).equalsIgnoreCase(theCampaign.getCreatedDate().substring(0, 10))) {
            	// The error carries component type 3100, reason 4544 and type FVERR. Setting the
            	// status to 9 is what lets the check below throw.
            	DWLError error_u1 = new DWLError();
            	error_u1.setComponentType(new Long("3100"));
                error_u1.setReasonCode(new Long("4544"));
                error_u1.setErrorType("FVERR");
                status.addError(error_u1);
                status.setStatus(9L);
			}
			// The collected status goes through the shared message helper, with the request
			// control and errHandler, before the decision to throw.
			DWLExceptionUtils.handleErrMsgInStatus(status, theCampaign.getControl(), errHandler);
        	// The exception is thrown only when the status is 9 and the error group holds at least
        	// one error. It carries the status to whichever catch handles it, so the caller sees
        	// those errors instead of a component result.
        	if (status != null && status.getStatus() == 9L 
        			&& status.getDwlErrorGroup().size() > 0) {
        		TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
        		dataEx.setStatus(status);
        		throw dataEx;
        	}
			
			// The update is reached only after both checks passed and the hooks did not skip.
			theCampaign = campaignComp.updateCampaign(theCampaign);

        	postExecute(theTCRMPrePostObject);
        	response.setData(theCampaign);
			response.setStatus(theCampaign.getStatus());	
        }        
        catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        }
        catch (Exception ex)
        {
        	// The status given to the generic handler may already hold errors from the rule or the
        	// date check.
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "22", "UPDERR", "4534", theCampaign.getControl(), logger, 200, errHandler);
        }

		return response;
	}

	/**
	 * Updates a campaign association after attaching its stored version as the before image and
	 * running the business-key rule. A failed rule stops the update before the component is
	 * called.
	 */
	@Override
	public TCRMResponse updateCampaignAssociation(TCRMCampaignAssociationBObj theCampaignAssociation) throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
			ICampaign campaignComp = (ICampaign)TCRMClassFactory.getTCRMComponent("campaign_component");

			//Get the before image of CampaignAssociation
			TCRMCampaignAssociationBObj oldCampaignAssociationBObj = campaignComp.getCampaignAssociation(
				theCampaignAssociation.getCampaignAssociationIdPK(),theCampaignAssociation.getControl());
			// A missing stored record is not an error here. The update continues without a before
			// image.
			if ( oldCampaignAssociationBObj != null ) {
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
        	
			//---------------------------pre validation point call----------------------------
        	
        	preExecute(theTCRMPrePostObject);
        	
        	//---------------------------skipExec----------------------------
        	
        	if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
        		theCampaignAssociation.addRecord();
				theCampaignAssociation.setStatus(status);
        		response.setData(theCampaignAssociation);
				response.setStatus(theCampaignAssociation.getStatus());
				return response;
        	}

			//Validate the business keys and throw if the validation failed
            status = theCampaignAssociation.callRuleForBusinessKeyVal(status);
			DWLExceptionUtils.handleErrMsgInStatus(status, theCampaignAssociation.getControl(), errHandler);
        	// Unlike updateCampaign, a status of 9 alone is enough to throw; no check is made that
        	// the error group is non-empty.
        	if (status != null && status.getStatus() == 9L) {

        		TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
        		dataEx.setStatus(status);
        		throw dataEx;
        	}
			// The component is called only after the hooks did not skip and the rule did not fail.
			theCampaignAssociation = campaignComp.updateCampaignAssociation(theCampaignAssociation);

        	postExecute(theTCRMPrePostObject);
        	response.setData(theCampaignAssociation);
			response.setStatus(theCampaignAssociation.getStatus());	
        	
        }        
        catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        }
        catch (Exception ex)
        {
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "22", "UPDERR", "4554", theCampaignAssociation.getControl(), logger, 200, errHandler);
        }
		return response;
	}

/**
 * Updates a default privacy preference with the plain controller sequence. This method gets its
 * own error handler from the factory, and that local variable hides the inherited errHandler for
 * every use inside it.
 */
@Override
public TCRMResponse updateDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj theTCRMDefaultPrivPrefBObj)
				throws TCRMUpdateException {
    	
        TCRMResponse response = new TCRMResponse();
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try {
        	// The component is fetched before the hooks, so a lookup failure is reported even if
        	// the hooks would have skipped.
        	IPrivacyPreference privPrefComp = (IPrivacyPreference)TCRMClassFactory.getTCRMComponent("privacy_preference_component");
        	theTCRMPrePostObject.setActionCategoryString("update");
        	theTCRMPrePostObject.setCurrentObject(theTCRMDefaultPrivPrefBObj);
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateDefaultPrivacyPreference_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(theTCRMDefaultPrivPrefBObj.getControl());
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(true);
        	theTCRMPrePostObject.setStatus(status);                        
			//---------------------------pre validation point call----------------------------
        	preExecute(theTCRMPrePostObject);
        	//---------------------------skipExec----------------------------
        	if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
        		theTCRMDefaultPrivPrefBObj.addRecord();
				theTCRMDefaultPrivPrefBObj.setStatus(status);
        		response.setData(theTCRMDefaultPrivPrefBObj);
				response.setStatus(theTCRMDefaultPrivPrefBObj.getStatus());
				return response;
        	}       	
			// The updated preference returned by the component replaces the parameter for the
			// response.
			theTCRMDefaultPrivPrefBObj = privPrefComp.updateDefaultPrivacyPreference(theTCRMDefaultPrivPrefBObj);       	
        	postExecute(theTCRMPrePostObject);
        	response.setData(theTCRMDefaultPrivPrefBObj);
			response.setStatus(theTCRMDefaultPrivPrefBObj.getStatus());	
        	}        
        catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
       
        } catch (Exception ex)
        {
        	// Generic failures are reported with the update error type and a privacy-preference
        	// reason code, using the local error handler obtained above.
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "21",
                    "UPDERR", "10705", theTCRMDefaultPrivPrefBObj.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

	/**
	 * Updates the link between two default privacy preferences with the plain controller sequence
	 * and no checks beyond the hooks and the component.
	 */
	@Override
	public TCRMResponse updateDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj theTCRMDefaultPrivPrefRelationshipBObj) throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();        
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();        

        try {
			IPrivacyPreference privPrefComp = (IPrivacyPreference)TCRMClassFactory.getTCRMComponent("privacy_preference_component");        	
        	theTCRMPrePostObject.setActionCategoryString("update");
        	theTCRMPrePostObject.setCurrentObject(theTCRMDefaultPrivPrefRelationshipBObj);
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateDefaultPrivacyPreferenceRelationship_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(theTCRMDefaultPrivPrefRelationshipBObj.getControl());
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(true);
        	theTCRMPrePostObject.setStatus(status);
        	
			//---------------------------pre validation point call----------------------------
        	
        	preExecute(theTCRMPrePostObject);
        	
        	//---------------------------skipExec----------------------------
        	
        	if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
        		theTCRMDefaultPrivPrefRelationshipBObj.addRecord();
				theTCRMDefaultPrivPrefRelationshipBObj.setStatus(status);
        		response.setData(theTCRMDefaultPrivPrefRelationshipBObj);
				response.setStatus(theTCRMDefaultPrivPrefRelationshipBObj.getStatus());
				return response;
        	}
        						
			// This is the only call that touches stored data. Everything before it only prepares
			// hook context.
			theTCRMDefaultPrivPrefRelationshipBObj = privPrefComp.updateDefaultPrivacyPreferenceRelationship(theTCRMDefaultPrivPrefRelationshipBObj);
        	
        	postExecute(theTCRMPrePostObject);
        	response.setData(theTCRMDefaultPrivPrefRelationshipBObj);
			response.setStatus(theTCRMDefaultPrivPrefRelationshipBObj.getStatus());	
        	
        }        
        catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        }
        catch (Exception ex)
        {
        	// The reason code differs from the preference update, so relationship failures can be
        	// told apart.
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "UPDERR", "10706", theTCRMDefaultPrivPrefRelationshipBObj.getControl(), logger, 200, errHandler);
        }
		return response;
	}    

	/**
	 * Adds a default privacy preference. The component is fetched only after the skip check, as in
	 * the other add methods.
	 */
	@Override
	public TCRMResponse addDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj theTCRMDefaultPrivPrefBObj) throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();        
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
        	theTCRMPrePostObject.setActionCategoryString("add");
        	theTCRMPrePostObject.setCurrentObject(theTCRMDefaultPrivPrefBObj);
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addDefaultPrivacyPreference_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(theTCRMDefaultPrivPrefBObj.getControl());
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(true);
        	theTCRMPrePostObject.setStatus(status);
        	
			//---------------------------pre validation point call----------------------------
        	
        	preExecute(theTCRMPrePostObject);
        	
        	//---------------------------skipExec----------------------------
        	
        	if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
        		theTCRMDefaultPrivPrefBObj.addRecord();
				theTCRMDefaultPrivPrefBObj.setStatus(status);
        		response.setData(theTCRMDefaultPrivPrefBObj);
				response.setStatus(theTCRMDefaultPrivPrefBObj.getStatus());
				return response;
        	}

			IPrivacyPreference privPrefComp = (IPrivacyPreference)TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			// The component's result replaces the input and becomes the response data.
			theTCRMDefaultPrivPrefBObj = privPrefComp.addDefaultPrivacyPreference(theTCRMDefaultPrivPrefBObj);

        	postExecute(theTCRMPrePostObject);
        	response.setData(theTCRMDefaultPrivPrefBObj);
			response.setStatus(theTCRMDefaultPrivPrefBObj.getStatus());	
        	
        }        
        catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        }
        catch (Exception ex)
        {
        	// Generic insert failures carry a privacy-preference reason code together with the
        	// request control.
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "INSERR", "10703", theTCRMDefaultPrivPrefBObj.getControl(), logger, 200, errHandler);
        }
		return response;
	}

	/**
	 * Adds a relationship between two default privacy preferences. Before delegating, it rejects a
	 * relationship whose child and parent ids are equal.
	 */
	@Override
	public TCRMResponse addDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj theTCRMDefaultPrivPrefRelationshipBObj)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();        
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
        	theTCRMPrePostObject.setActionCategoryString("add");
        	theTCRMPrePostObject.setCurrentObject(theTCRMDefaultPrivPrefRelationshipBObj);
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addDefaultPrivacyPreferenceRelationship_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(theTCRMDefaultPrivPrefRelationshipBObj.getControl());
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(true);
        	theTCRMPrePostObject.setStatus(status);
        	
			//---------------------------pre validation point call----------------------------
        	
        	preExecute(theTCRMPrePostObject);
        	
        	//---------------------------skipExec----------------------------
        	
        	if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
        		theTCRMDefaultPrivPrefRelationshipBObj.addRecord();
				theTCRMDefaultPrivPrefRelationshipBObj.setStatus(status);
        		response.setData(theTCRMDefaultPrivPrefRelationshipBObj);
				response.setStatus(theTCRMDefaultPrivPrefRelationshipBObj.getStatus());
				return response;
        	}

			IPrivacyPreference privPrefComp = (IPrivacyPreference)TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			
			//Check for same parent and child.
				if( theTCRMDefaultPrivPrefRelationshipBObj.getChildPrivPrefId().equals( theTCRMDefaultPrivPrefRelationshipBObj.getParentPrivPrefId() ) ){
        			TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
													9L, "1087",
													"FVERR",
													"10353",
													theTCRMDefaultPrivPrefRelationshipBObj.getControl(), errHandler);
				}
			
			// The component is reached only after the hooks did not skip and the same-parent check
			// above has run.
			theTCRMDefaultPrivPrefRelationshipBObj = privPrefComp.addDefaultPrivacyPreferenceRelationship(theTCRMDefaultPrivPrefRelationshipBObj);

        	postExecute(theTCRMPrePostObject);
        	response.setData(theTCRMDefaultPrivPrefRelationshipBObj);
			response.setStatus(theTCRMDefaultPrivPrefRelationshipBObj.getStatus());	
        }        
        catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        }
        catch (Exception ex)
        {
        	// Generic failures here use the insert error type with a reason code specific to
        	// preference relationships.
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "INSERR", "10704", theTCRMDefaultPrivPrefRelationshipBObj.getControl(), logger, 200, errHandler);
        }		
		return response;
	}       
}
