/*
 * Session bean controller that fronts the interaction, alert, campaign and default privacy
 * preference components. Each add or update method wraps one business object in a
 * TCRMPrePostObject, runs the inherited preExecute hook, asks TCRMClassFactory for a component by
 * name, delegates to it, runs postExecute and returns the component's result inside a
 * TCRMResponse. When a pre-hook sets the skip-execution flag, the component is not called:
 * postExecute still runs and the caller's own object comes back carrying the status the hooks
 * shared. Every add and update method catches TCRMException and any other Exception and writes
 * them into the response instead of rethrowing. Some methods do extra work before delegating:
 * loading a before image, validating business keys, protecting a campaign's created date, or
 * rejecting a self-referencing relationship.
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

/**
 * Inherits preExecute, postExecute and the errHandler field used in the catch blocks from
 * TCRMCommonComponent; implementing SessionBean lets the container drive the lifecycle methods
 * below, all of which are empty.
 */
public class TCRMBusinessServicesTxnBean extends TCRMCommonComponent implements SessionBean,ITCRMBusinessServicesTxn{

    /**
     * Filled in by the container through setSessionContext and handed to every exception handler
     * in this class; it is null until that call happens.
     */
    private SessionContext mySessionCtx = null;
    private static final long serialVersionUID = 3206093459760846163L;
    private final static String INQUIRY_LEVEL_ZERO = "0";
    /**
     * Static, so one logger serves all bean instances; both exception utilities receive it.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMBusinessServicesTxnBean.class);
    
    public TCRMBusinessServicesTxnBean() {
        super();
    }
    
    /**
     * @see javax.ejb.SessionBean#ejbActivate()
     */
    public void ejbActivate() {

    }

    /**
     * Ejb create.
     */
    public void ejbCreate() throws CreateException {

    }

    /**
     * @see javax.ejb.SessionBean#ejbPassivate()
     */
    public void ejbPassivate() {

    }

    /**
     * @see javax.ejb.SessionBean#ejbRemove()
     */
    public void ejbRemove() {

    }

    /**
     * Returns the session context.
     */
    public SessionContext getSessionContext() {

        return mySessionCtx;
    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    public void setSessionContext(SessionContext ctx) {

        // This context is the one the TCRMException and generic handlers receive, so it must be
        // set before any business method runs.
        mySessionCtx = ctx;
    }
	
	/**
	 * Adds an interaction relationship.
	 * @param interaction
	 * @return the response
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addInteractionRelationship(TCRMInteractionRelationshipBObj interaction) throws TCRMCreateException{
    	// Response, status and pre/post object are created fresh for each call, so the only state
    	// shared between calls is the static logger and the session context.
    	TCRMResponse response = new TCRMResponse();
    	// This single status instance goes into the pre/post object and, on the skip path, onto
    	// the business object, so errors the hooks record in it reach the response.
    	DWLStatus status = new DWLStatus();
    	TCRMPrePostObject prepostObject = new TCRMPrePostObject();
    	IInteraction componentInteractionRelationship = null;
    	
		try {
            // Describes the request to the hooks: action category, current object, transaction
            // name, control, controller process level, validation on, and the shared status. Each
            // method in this class passes its own transaction name.
            prepostObject.setActionCategoryString("add");
            prepostObject.setCurrentObject(interaction);
            prepostObject.setCurrentTCRMCoreTransactionName("ADD_INTERACTION_RELATIONSHIP_CONTROLLER");
            prepostObject.setDWLControl(interaction.getControl());
            prepostObject.setProcessLevel("Controller");
            prepostObject.setValidationFlag(true);
            prepostObject.setStatus(status);
    
			// preExecute must run before the skip check, because the skip flag is only read after
			// it returns.
			preExecute(prepostObject);
			// On the skip path the component is bypassed entirely; postExecute still runs, and the
			// caller's object is returned with addRecord applied and the shared status set on it.
			if (prepostObject.isSkipExecutionFlag()) {
			    postExecute(prepostObject);
			    interaction.addRecord();
			    interaction.setStatus(status);
			    response.setData(interaction);
			    response.setStatus(interaction.getStatus());
			    return response;
			}
			// Add methods resolve the component only after preExecute, so a skipped request never
			// looks it up; any exception from the lookup lands in one of the catch blocks below.
			componentInteractionRelationship = (IInteraction)TCRMClassFactory.getTCRMComponent("interaction_component");
			// The component's result replaces the argument and becomes the response data. The
			// response status is taken from that object, not from the local status.
			interaction = componentInteractionRelationship.addInteractionRelationship(interaction);
			// postExecute runs only after the component call returns normally; an exception from
			// the component skips it.
			postExecute(prepostObject);
	    	response.setData(interaction);
	    	response.setStatus(interaction.getStatus());
		} catch (TCRMException tcrme) {
			// Business exceptions are written into the response instead of being propagated,
			// together with the session context and logger.
			TCRMExceptionUtils.handleTCRMException(tcrme,response,mySessionCtx,true,logger);
	    }catch (Exception e) {
	    	// Any other exception becomes an INSERR error with status value 9 and reason 4391,
	    	// built with the request's control and the inherited errHandler.
	    	DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
					9L,
					"21", "INSERR",
					"4391", interaction.getControl(),
					logger, 200, errHandler);
	    }
	    
		// Reached on success and after either catch; only the skip path returns earlier.
		return response;
	}
	
	/**
	 * Adds a party interaction.
	 * @param partyInteraction
	 * @return the response
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addInteraction(TCRMInteractionBObj partyInteraction) throws TCRMCreateException{
        // Same add flow as addInteractionRelationship, differing only in the transaction name, the
        // component method called and reason 3898 for unexpected failures.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject prepostObject = new TCRMPrePostObject();
        IInteraction componentInteraction = null;
        
        try {
            prepostObject.setActionCategoryString("add");
            prepostObject.setCurrentObject(partyInteraction);
            prepostObject.setCurrentTCRMCoreTransactionName("ADD_PARTY_INTERACTION_CONTROLLER");
            prepostObject.setDWLControl(partyInteraction.getControl());
            prepostObject.setProcessLevel("Controller");
            prepostObject.setValidationFlag(true);
            prepostObject.setStatus(status);
            
            preExecute(prepostObject);
            // A pre-hook can short-circuit the add; the interaction is then returned without
            // reaching the component, but postExecute still sees the pre/post object.
            if (prepostObject.isSkipExecutionFlag()) {
	    		postExecute(prepostObject);
	    		partyInteraction.addRecord();
	    		partyInteraction.setStatus(status);
	    		response.setData(partyInteraction);
	    		response.setStatus(partyInteraction.getStatus());
	    		return response;
	    	}
            // The component is looked up only once the hooks have decided to proceed.
            componentInteraction = (IInteraction)TCRMClassFactory.getTCRMComponent("interaction_component");
            // The component's returned object, not the argument, is what the response carries.
            partyInteraction = componentInteraction.addInteraction(partyInteraction);
            postExecute(prepostObject);
            response.setData(partyInteraction);
            response.setStatus(partyInteraction.getStatus());
    
        } catch (TCRMException tcrme) {
			TCRMExceptionUtils.handleTCRMException(tcrme,response,mySessionCtx,true,logger);
        } catch (Exception e) {
	    	// Unexpected failures are reported as INSERR with reason 3898.
	    	DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
					9L,
					"21", "INSERR",
					"3898", partyInteraction.getControl(),
					logger, 200, errHandler);
        }
        return response;
    }
	
	/**
	 * Updates an interaction relationship.
	 * @param interaction
	 * @return the response
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateInteractionRelationship(TCRMInteractionRelationshipBObj interaction) throws TCRMUpdateException{
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
    	TCRMPrePostObject prepostObject = new TCRMPrePostObject();
    	
    	IInteraction componentInteractionRelationship = null;
    	try {
    		// Update methods resolve the component before preExecute, so a lookup failure is
    		// reported even for a request a hook would have skipped.
    		componentInteractionRelationship = (IInteraction)TCRMClassFactory.getTCRMComponent("interaction_component");
    		prepostObject.setActionCategoryString("update");
            prepostObject.setCurrentObject(interaction);
            prepostObject.setCurrentTCRMCoreTransactionName("UPDATE_INTERACTION_RELATIONSHIP_CONTROLLER");
            prepostObject.setDWLControl(interaction.getControl());
            prepostObject.setProcessLevel("Controller");
            prepostObject.setValidationFlag(true);
            prepostObject.setStatus(status);

            // The hooks see the relationship exactly as the caller sent it; no before image is
            // loaded in this method.
            preExecute(prepostObject);
			if (prepostObject.isSkipExecutionFlag()) {
			    postExecute(prepostObject);
			    interaction.addRecord();
			    interaction.setStatus(status);
			    response.setData(interaction);
			    response.setStatus(interaction.getStatus());
			    return response;
			}
    		// The updated relationship returned by the component replaces the argument for the
    		// response.
    		interaction = componentInteractionRelationship.updateInteractionRelationship(interaction);
			postExecute(prepostObject);	
	    	response.setData(interaction);
	    	response.setStatus(interaction.getStatus());
		} catch (TCRMException tcrme) {
			TCRMExceptionUtils.handleTCRMException(tcrme,response,mySessionCtx,true,logger);
	    } catch (Exception e) {
	    	// Update methods report unexpected failures as UPDERR; here the reason is 4393.
	    	DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
					9L,
					"21", "UPDERR",
					"4393", interaction.getControl(),
					logger, 200, errHandler);
	    }
		return response;
	}
	
	/**
	 * Updates a party interaction.
	 * @param partyInteraction
	 * @return the response
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateInteraction(TCRMInteractionBObj partyInteraction) throws TCRMUpdateException{
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject prepostObject = new TCRMPrePostObject();
        IInteraction componentInteraction = null;
        
        try {
        	// The component is needed before the hooks here too, because it also supplies the
        	// stored copy used as the before image.
        	componentInteraction = (IInteraction)TCRMClassFactory.getTCRMComponent("interaction_component");
			// Loads the stored interaction by the incoming primary key with the caller's control,
			// so the before image is already attached when preExecute and the component receive
			// the object.
			TCRMInteractionBObj origInteraction= componentInteraction.getInteraction(partyInteraction.getInteractionIdPK(), 
										"1",partyInteraction.getControl());
			
			// When no stored record comes back, no before image is set and the update continues
			// unchanged.
			if(origInteraction != null)  {
				// The fetched copy takes the caller's control before being attached as the before
				// image.
				origInteraction.setControl(partyInteraction.getControl());
				partyInteraction.setBeforeImage(origInteraction);
			}
            
			prepostObject.setActionCategoryString("update");
            prepostObject.setCurrentObject(partyInteraction);
            prepostObject.setCurrentTCRMCoreTransactionName("UPDATE_PARTY_INTERACTION_CONTROLLER");
            prepostObject.setDWLControl(partyInteraction.getControl());
            prepostObject.setProcessLevel("Controller");
            prepostObject.setValidationFlag(true);
            prepostObject.setStatus(status);

            preExecute(prepostObject);
			if (prepostObject.isSkipExecutionFlag()) {
			    postExecute(prepostObject);
			    partyInteraction.addRecord();
			    partyInteraction.setStatus(status);
			    response.setData(partyInteraction);
			    response.setStatus(partyInteraction.getStatus());
			    return response;
			}
            // The component's updated interaction replaces the argument and supplies the response
            // status.
            partyInteraction = componentInteraction.updateInteraction(partyInteraction);
            postExecute(prepostObject);
            response.setData(partyInteraction);
            response.setStatus(partyInteraction.getStatus());
			
        } catch (TCRMException tcrme) {
			TCRMExceptionUtils.handleTCRMException(tcrme,response,mySessionCtx,true,logger);
        } catch (Exception e) {
	    	// Unexpected failures are reported as UPDERR with reason 3899.
	    	DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
					9L,
					"21", "UPDERR",
					"3899", partyInteraction.getControl(),
					logger, 200, errHandler);

        }
    
        return response;
    }
	
	/**
	 * Updates an alert.
	 * @param alert
	 * @return the response
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateAlert(TCRMAlertBObj alert) throws TCRMUpdateException{
    	TCRMResponse response = new TCRMResponse();
    	DWLStatus status = new DWLStatus();
		TCRMPrePostObject prepostObject = new TCRMPrePostObject();
		IAlert componentAlert = null;
		
		try {
			// The alert component is resolved before the hooks, as in the other update methods.
			componentAlert = (IAlert)TCRMClassFactory.getTCRMComponent("alert_component");
			prepostObject.setActionCategoryString("update");
			prepostObject.setCurrentObject(alert);
			prepostObject.setCurrentTCRMCoreTransactionName("UPDATE_ALERT_CONTROLLER");
			prepostObject.setDWLControl(alert.getControl());
			prepostObject.setProcessLevel("Controller");
			prepostObject.setValidationFlag(true);
			prepostObject.setStatus(status);
				
			// As elsewhere, the skip decision is made only by the pre-hooks; the alert itself is
			// not checked here.
			preExecute(prepostObject);
			if (prepostObject.isSkipExecutionFlag()) {
			    postExecute(prepostObject);
			    alert.addRecord();
			    alert.setStatus(status);
			    response.setData(alert);
			    response.setStatus(alert.getStatus());
			    return response;
			}
			// The updated alert from the component replaces the argument.
			alert = componentAlert.updateAlert(alert);
			postExecute(prepostObject);
			response.setData(alert);
			response.setStatus(alert.getStatus());
	    }
	    catch (TCRMException tcrme) {
			TCRMExceptionUtils.handleTCRMException(tcrme,response,mySessionCtx,true,logger);
	    }
	    catch (Exception e) {
	    	// Unexpected failures are reported as UPDERR with reason 3589.
	    	DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
					9L,
					"21", "UPDERR",
					"3589", alert.getControl(),
					logger, 200, errHandler);
	    }
	    return response;
	}
	
	/**
	 * Adds a campaign.
	 * @param campaign
	 * @return the response
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addCampaign(TCRMCampaignBObj campaign) throws TCRMCreateException{
	    TCRMResponse response = new TCRMResponse();
	    DWLStatus status = new DWLStatus();
	    TCRMPrePostObject prepostObject = new TCRMPrePostObject();
	    ICampaign componentCampaign = null;
	
	    try {
	    	prepostObject.setActionCategoryString("add");
	    	prepostObject.setCurrentObject(campaign);
	        // The campaign methods use mixed-case transaction names, and their error calls pass
	        // "22" where the interaction, alert and privacy methods pass "21".
	        prepostObject.setCurrentTCRMCoreTransactionName("addCampaign_CONTROLLER");
	        prepostObject.setDWLControl(campaign.getControl());
	        prepostObject.setProcessLevel("Controller");
	        prepostObject.setValidationFlag(true);
	        prepostObject.setStatus(status);
	            
	        preExecute(prepostObject);
	        if (prepostObject.isSkipExecutionFlag()) {
	    		postExecute(prepostObject);
	    		campaign.addRecord();
	    		campaign.setStatus(status);
	    		response.setData(campaign);
	    		response.setStatus(campaign.getStatus());
	    		return response;
	    	}
	        // The campaign component is resolved only after the hooks allow the add to go ahead.
	        componentCampaign = (ICampaign)TCRMClassFactory.getTCRMComponent("campaign_component");
	        // The stored campaign returned by the component becomes the response data.
	        campaign = componentCampaign.addCampaign(campaign);
	        postExecute(prepostObject);
	        response.setData(campaign);
	        response.setStatus(campaign.getStatus());
	    } catch (TCRMException tcrme) {
		    TCRMExceptionUtils.handleTCRMException(tcrme,response,mySessionCtx,true,logger);
		} catch (Exception e) {
			// Unexpected failures are reported as INSERR with reason 4533.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
					9L,
					"22", "INSERR",
					"4533", campaign.getControl(),
					logger, 200, errHandler);
		}
	
	    return response;
	}
	
	/**
	 * Adds a campaign association.
	 * @param campaignAssociation
	 * @return the response
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addCampaignAssociation(TCRMCampaignAssociationBObj campaignAssociation) throws TCRMCreateException{
	    TCRMResponse response = new TCRMResponse();
	    DWLStatus status = new DWLStatus();
	    TCRMPrePostObject prepostObject = new TCRMPrePostObject();
	    ICampaign componentCampaign = null;
	
	    try {
	        prepostObject.setActionCategoryString("add");
	        prepostObject.setCurrentObject(campaignAssociation);
	        // Same add flow as addCampaign, but the object passed to the hooks and the component
	        // is the association.
	        prepostObject.setCurrentTCRMCoreTransactionName("addCampaignAssociation_CONTROLLER");
	        prepostObject.setDWLControl(campaignAssociation.getControl());
	        prepostObject.setProcessLevel("Controller");
	        prepostObject.setValidationFlag(true);
	        prepostObject.setStatus(status);
	            
	        preExecute(prepostObject);
	        if (prepostObject.isSkipExecutionFlag()) {
				postExecute(prepostObject);
				campaignAssociation.addRecord();
				campaignAssociation.setStatus(status);
				response.setData(campaignAssociation);
				response.setStatus(campaignAssociation.getStatus());
				return response;
			}
	        componentCampaign = (ICampaign)TCRMClassFactory.getTCRMComponent("campaign_component");
	        // The returned association replaces the argument.
	        campaignAssociation = componentCampaign.addCampaignAssociation(campaignAssociation);
	        postExecute(prepostObject);
	        response.setData(campaignAssociation);
	        response.setStatus(campaignAssociation.getStatus());
	    } catch (TCRMException tcrme) {
		    TCRMExceptionUtils.handleTCRMException(tcrme,response,mySessionCtx,true,logger);
		} catch (Exception e) {
			// Unexpected failures are reported as INSERR with reason 4553.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
					9L,
					"22", "INSERR",
					"4553", campaignAssociation.getControl(),
					logger, 200, errHandler);
		}
	
	    return response;
	}
	
	/**
	 * Updates a campaign.
	 * @param campaign
	 * @return the response
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateCampaign(TCRMCampaignBObj campaign) throws TCRMUpdateException{
	    TCRMResponse response = new TCRMResponse();
	    DWLStatus status = new DWLStatus();
	    TCRMPrePostObject prepostObject = new TCRMPrePostObject();
	    ICampaign componentCampaign = null;
	    
	    try {
	    	// Resolved before the hooks; a lookup failure is handled before preExecute runs.
	    	componentCampaign = (ICampaign)TCRMClassFactory.getTCRMComponent("campaign_component");
	    	prepostObject.setActionCategoryString("update");
	    	prepostObject.setCurrentObject(campaign);
	    	prepostObject.setCurrentTCRMCoreTransactionName("updateCampaign_CONTROLLER");
	        prepostObject.setDWLControl(campaign.getControl());
	        prepostObject.setProcessLevel("Controller");
	        prepostObject.setValidationFlag(true);
	        prepostObject.setStatus(status);

	        // Validation below runs only when no hook asked to skip, so a skipped update bypasses
	        // both the key check and the date check.
	        preExecute(prepostObject);
	        if (prepostObject.isSkipExecutionFlag()) {
				postExecute(prepostObject);
				campaign.addRecord();
				campaign.setStatus(status);
				response.setData(campaign);
				response.setStatus(campaign.getStatus());
				return response;
			}
			// Business-key validation returns a status that replaces the local one. The date check
			// and the throw below then work on that returned instance.
			status = campaign.callIlrForBusinessKeyVal(status); 
			
			/*
			 * Do not allow the date part of createdDate to change once it is set.
			 */
			if(campaign.BeforeImage()!= null && campaign.getCampaignIdPK() != null) {
				// A null created date on either side also skips the comparison, so clearing or
				// omitting the date is not rejected here.
				if(((TCRMCampaignBObj)campaign.BeforeImage()).getCreatedDate() != null && campaign.getCreatedDate() != null) {
					// Compares the first ten characters of each date string, ignoring case, so
					// values that differ only after the tenth character pass. A string shorter
					// than ten characters makes substring throw, which the generic handler reports
					// with reason 4534.
					if(!((TCRMCampaignBObj)campaign.BeforeImage()).getCreatedDate().substring(0,10).equalsIgnoreCase(campaign.getCreatedDate().substring(0,10))) {			
							// Records an FVERR error with component type 3100 and reason 4544 and
							// sets status value 9, which the check below turns into an exception.
							DWLError error = new DWLError();
							error.setComponentType(new Long("3100"));
							error.setReasonCode(new Long("4544"));
							error.setErrorType("FVERR");
							status.addError(error);
							status.setStatus(9L);
					}
				}
			}	
			
			// Resolves messages for the errors collected so far, using the request's control.
			DWLExceptionUtils.handleErrMsgInStatus(status, campaign.getControl(), errHandler);
			// Throws only when the status is 9 and at least one error group is present; a status
			// of 9 with an empty error group goes on to the component.
			if (status != null && status.getStatus() == 9L
					&& 0 < status.getDwlErrorGroup().size()) {
				TCRMDataInvalidException dataInvalidException = new TCRMDataInvalidException();  
				dataInvalidException.setStatus(status);
				// Caught by one of this method's own handlers, so the collected errors reach the
				// caller in the response and the component is never called.
				throw dataInvalidException;
			} 
		    
			// Reached only when validation produced no blocking error.
			campaign = componentCampaign.updateCampaign(campaign);
	        postExecute(prepostObject);
	        response.setData(campaign);
	        response.setStatus(campaign.getStatus());
	    } catch (TCRMException tcrme) {
		    TCRMExceptionUtils.handleTCRMException(tcrme,response,mySessionCtx,true,logger);
		} catch (Exception e) {
			// Unexpected failures are reported as UPDERR with reason 4534.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
						9L,
						"22", "UPDERR",
						"4534", campaign.getControl(),
						logger, 200, errHandler);
		}
	    return response;
	}
	
	/**
	 * Updates a campaign association.
	 * @param campaignAssociation
	 * @return the response
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateCampaignAssociation(TCRMCampaignAssociationBObj campaignAssociation) throws TCRMUpdateException{
	    TCRMResponse response = new TCRMResponse();
	    DWLStatus status = new DWLStatus();
	    TCRMPrePostObject prepostObject = new TCRMPrePostObject();
	    ICampaign componentCampaign = null;
	
	    try {
	    	componentCampaign = (ICampaign)TCRMClassFactory.getTCRMComponent("campaign_component");
	    	// Loads the stored association by primary key with the caller's control, before the
	    	// hooks run, so it can serve as the before image.
	    	TCRMCampaignAssociationBObj origCampaignAssociation= componentCampaign.getCampaignAssociation(campaignAssociation.getCampaignAssociationIdPK(),
                                            						campaignAssociation.getControl());
        
	    	// Without a stored record, no before image is attached and the update proceeds.
	    	if(origCampaignAssociation != null)  {
						// The fetched copy takes the caller's control before it becomes the before
						// image.
						origCampaignAssociation.setControl(campaignAssociation.getControl());
						campaignAssociation.setBeforeImage(origCampaignAssociation);
	    	}
	    	prepostObject.setActionCategoryString("update");
	    	prepostObject.setCurrentObject(campaignAssociation);
	    	prepostObject.setCurrentTCRMCoreTransactionName("updateCampaignAssociation_CONTROLLER");
	        prepostObject.setDWLControl(campaignAssociation.getControl());
	        prepostObject.setProcessLevel("Controller");
	        prepostObject.setValidationFlag(true);
	        prepostObject.setStatus(status);

	        preExecute(prepostObject);
	        if (prepostObject.isSkipExecutionFlag()) {
				postExecute(prepostObject);
				campaignAssociation.addRecord();
				campaignAssociation.setStatus(status);
				response.setData(campaignAssociation);
				response.setStatus(campaignAssociation.getStatus());
				return response;
			}
			// Key validation runs after the skip check, and its returned status replaces the local
			// one.
			status = campaignAssociation.callIlrForBusinessKeyVal(status); 
			// Error messages are resolved before the status is inspected, so the thrown exception
			// carries resolved messages.
			DWLExceptionUtils.handleErrMsgInStatus(status, campaignAssociation.getControl(), errHandler);
			// Here a status of 9 alone is enough to throw, without the error-group size test that
			// updateCampaign applies.
			if (status != null && status.getStatus() == 9L) {
				TCRMDataInvalidException dataInvalidException = new TCRMDataInvalidException();  
				dataInvalidException.setStatus(status);
				throw dataInvalidException;
			} 
	    
	        // Reached only when validation did not mark the status 9.
	        campaignAssociation = componentCampaign.updateCampaignAssociation(campaignAssociation);
	        postExecute(prepostObject);
	        response.setData(campaignAssociation);
	        response.setStatus(campaignAssociation.getStatus());
	    } catch (TCRMException tcrme) {
		    TCRMExceptionUtils.handleTCRMException(tcrme,response,mySessionCtx,true,logger);
		} catch (Exception e) {
			// Unexpected failures are reported as UPDERR with reason 4554.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
						9L,
						"22", "UPDERR",
						"4554", campaignAssociation.getControl(),
						logger, 200, errHandler);
		}
	
	    return response;
	}
	
	/**
	 * Updates a default privacy preference.
	 * @param defaultPrivacyPreference
	 * @return the response
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj defaultPrivacyPreference) throws TCRMUpdateException{
		TCRMResponse response = new TCRMResponse();
		// This method fetches its own error handler from TCRMClassFactory and passes it to the
		// generic handler in place of the inherited errHandler. Because the call sits outside the
		// try, a failure here leaves the method instead of reaching the handlers.
		IDWLErrorMessage errMsg = TCRMClassFactory.getErrorHandler();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject prepostObject = new TCRMPrePostObject();
		IPrivacyPreference componentPrivacyPreference = null;
		
		try {
			// The privacy preference component is resolved before the hooks.
			componentPrivacyPreference = (IPrivacyPreference)TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			
			prepostObject.setActionCategoryString("update");
			prepostObject.setCurrentObject(defaultPrivacyPreference);
			prepostObject.setCurrentTCRMCoreTransactionName("UPDATE_DEFAULT_PRIVACY_PREFERENCE_CONTROLLER");
			prepostObject.setDWLControl(defaultPrivacyPreference.getControl());
			prepostObject.setProcessLevel("Controller");
			prepostObject.setValidationFlag(true);
			prepostObject.setStatus(status);

			preExecute(prepostObject);
			if (prepostObject.isSkipExecutionFlag()) {
			    postExecute(prepostObject);
			    defaultPrivacyPreference.addRecord();
			    defaultPrivacyPreference.setStatus(status);
			    response.setData(defaultPrivacyPreference);
			    response.setStatus(defaultPrivacyPreference.getStatus());
			    return response;
			}	
			// The component's updated preference replaces the argument.
			defaultPrivacyPreference = componentPrivacyPreference.updateDefaultPrivacyPreference(defaultPrivacyPreference);
			postExecute(prepostObject);
			response.setData(defaultPrivacyPreference);
			response.setStatus(defaultPrivacyPreference.getStatus());
	    } catch (TCRMException tcrme) {
		    TCRMExceptionUtils.handleTCRMException(tcrme,response,mySessionCtx,true,logger);
		} catch (Exception e) {
			// Unexpected failures are reported as UPDERR with reason 10705, using the locally
			// fetched error handler.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
					9L,
					"21", "UPDERR",
					"10705", defaultPrivacyPreference.getControl(),
					logger, 200, errMsg);
		}
		return response;
	}
	
	
	/**
	 * Updates a default privacy preference relationship.
	 * @param defaultPrivacyPreferenceRelationship
	 * @return the response
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj defaultPrivacyPreferenceRelationship) throws TCRMUpdateException{
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject prepostObject = new TCRMPrePostObject();
        IPrivacyPreference componentPrivacyPreference = null;
        
        try {
        	// Same update flow as updateDefaultPrivacyPreference, but using the inherited
        	// errHandler.
        	componentPrivacyPreference = (IPrivacyPreference)TCRMClassFactory.getTCRMComponent("privacy_preference_component");
        	
            prepostObject.setActionCategoryString("update");
            prepostObject.setCurrentObject(defaultPrivacyPreferenceRelationship);
            prepostObject.setCurrentTCRMCoreTransactionName("UPDATE_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_CONTROLLER");
            prepostObject.setDWLControl(defaultPrivacyPreferenceRelationship.getControl());
            prepostObject.setProcessLevel("Controller");
            prepostObject.setValidationFlag(true);
            prepostObject.setStatus(status);

            preExecute(prepostObject);
            if (prepostObject.isSkipExecutionFlag()) {
			    postExecute(prepostObject);
			    defaultPrivacyPreferenceRelationship.addRecord();
			    defaultPrivacyPreferenceRelationship.setStatus(status);
			    response.setData(defaultPrivacyPreferenceRelationship);
			    response.setStatus(defaultPrivacyPreferenceRelationship.getStatus());
			    return response;
			}
            // The updated relationship returned by the component replaces the argument.
            defaultPrivacyPreferenceRelationship =componentPrivacyPreference.updateDefaultPrivacyPreferenceRelationship(defaultPrivacyPreferenceRelationship);
            postExecute(prepostObject);
            response.setData(defaultPrivacyPreferenceRelationship);
            response.setStatus(defaultPrivacyPreferenceRelationship.getStatus());
            
        } catch (TCRMException tcrme) {
		    TCRMExceptionUtils.handleTCRMException(tcrme,response,mySessionCtx,true,logger);
		} catch (Exception e) {
			// Unexpected failures are reported as UPDERR with reason 10706.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
						9L,
						"21", "UPDERR",
						"10706", defaultPrivacyPreferenceRelationship.getControl(),
						logger, 200, errHandler);
        }
        return response;
    }	
	
	/**
	 * Adds a default privacy preference.
	 * @param defaultPrivacyPreference
	 * @return the response
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj defaultPrivacyPreference) throws TCRMCreateException{		
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject prepostObject = new TCRMPrePostObject();
		IPrivacyPreference componentPrivacyPreference = null;
		
		try {
			prepostObject.setActionCategoryString("add");
			prepostObject.setCurrentObject(defaultPrivacyPreference);
			prepostObject.setCurrentTCRMCoreTransactionName("ADD_DEFAULT_PRIVACY_PREFERENCE_CONTROLLER");
			prepostObject.setDWLControl(defaultPrivacyPreference.getControl());
			prepostObject.setProcessLevel("Controller");
			prepostObject.setValidationFlag(true);
			prepostObject.setStatus(status);
			
			preExecute(prepostObject);
			if (prepostObject.isSkipExecutionFlag()) {
			    postExecute(prepostObject);
			    defaultPrivacyPreference.addRecord();
			    defaultPrivacyPreference.setStatus(status);
			    response.setData(defaultPrivacyPreference);
			    response.setStatus(defaultPrivacyPreference.getStatus());
			    return response;
			}
			// Resolved only after the hooks allow the add to proceed.
			componentPrivacyPreference = (IPrivacyPreference)TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			// The stored preference returned by the component becomes the response data.
			defaultPrivacyPreference = componentPrivacyPreference.addDefaultPrivacyPreference(defaultPrivacyPreference);   	
			postExecute(prepostObject);
			response.setData(defaultPrivacyPreference);
			response.setStatus(defaultPrivacyPreference.getStatus());				
	    } catch (TCRMException tcrme) {
		    TCRMExceptionUtils.handleTCRMException(tcrme,response,mySessionCtx,true,logger);
		} catch (Exception e) {
			// Unexpected failures are reported as INSERR with reason 10703.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
						9L,
						"21", "INSERR",
						"10703", defaultPrivacyPreference.getControl(),
					logger, 200, errHandler);
		}
		return response;				
	}
	
	/**
	 * Adds a default privacy preference relationship.
	 * @param defaultPrivacyPreferenceRelationship
	 * @return the response
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj defaultPrivacyPreferenceRelationship) throws TCRMCreateException{		
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject prepostObject = new TCRMPrePostObject();
        IPrivacyPreference componentPrivacyPreference = null;
        
        try {
            prepostObject.setActionCategoryString("add");
            prepostObject.setCurrentObject(defaultPrivacyPreferenceRelationship);
            prepostObject.setCurrentTCRMCoreTransactionName("ADD_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_CONTROLLER");
            prepostObject.setDWLControl(defaultPrivacyPreferenceRelationship.getControl());
            prepostObject.setProcessLevel("Controller");
            prepostObject.setValidationFlag(true);
            prepostObject.setStatus(status);
            // The hooks run before the parent and child ids are compared, so a skipped request is
            // returned without that check.
            preExecute(prepostObject);
            if (prepostObject.isSkipExecutionFlag()) {
			    postExecute(prepostObject);
			    defaultPrivacyPreferenceRelationship.addRecord();
			    defaultPrivacyPreferenceRelationship.setStatus(status);
			    response.setData(defaultPrivacyPreferenceRelationship);
			    response.setStatus(defaultPrivacyPreferenceRelationship.getStatus());
			    return response;
			}
            // The component is resolved before the id comparison, so a lookup failure is reported
            // even for a relationship that would be rejected.
            componentPrivacyPreference = (IPrivacyPreference)TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            
            /*
             * A default privacy preference may not be added as a child of itself.
             */
            if(defaultPrivacyPreferenceRelationship.getChildPrivPrefId().equals(defaultPrivacyPreferenceRelationship.getParentPrivPrefId())){
            	 // An equal child and parent id produces an FVERR error with reason 10353 and
            	 // status value 9. Any TCRMException raised here is written into the response by
            	 // the handler below. A null child id makes equals throw, which the generic
            	 // handler reports with reason 10704.
            	 TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 
            			 9L,  "1087", 
            			 "FVERR", "10353",
            			 defaultPrivacyPreferenceRelationship.getControl(), errHandler);
            	
            }
            // Reached only when the child and parent ids differ.
            defaultPrivacyPreferenceRelationship = componentPrivacyPreference.addDefaultPrivacyPreferenceRelationship(defaultPrivacyPreferenceRelationship);
            postExecute(prepostObject);
            response.setData(defaultPrivacyPreferenceRelationship);
            response.setStatus(defaultPrivacyPreferenceRelationship.getStatus());
        } catch (TCRMException tcrme) {
		    TCRMExceptionUtils.handleTCRMException(tcrme,response,mySessionCtx,true,logger);
		} catch (Exception e) {
			// Unexpected failures are reported as INSERR with reason 10704.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
						9L,
						"21", "INSERR",
						"10704", defaultPrivacyPreferenceRelationship.getControl(),
					logger, 200, errHandler);
		   
        }
        // Carries either the component's result or the error written by one of the handlers.
        return response;
    }	
	
}
