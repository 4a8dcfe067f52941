/*
 * Read-only controller that wraps interaction, alert and campaign lookups in one repeated request
 * pattern. Each public method fetches its component from TCRMClassFactory and fills a
 * TCRMPrePostObject with a view category, a transaction name, the control, a controller process
 * level, validation off, a fresh DWLStatus and the inquiry arguments. It then runs preExecute,
 * calls the component, and runs postExecute only when something was found. A null or empty result
 * instead adds a read error to the status, and either way the status is attached to the response.
 * Exceptions thrown inside the try are passed to the exception utilities together with the
 * response.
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
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesFinder;
import com.dalmeto.tcrm.businessServices.interfaces.TCRMAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

/**
 * Inherits preExecute and postExecute from TCRMCommonComponent and keeps no per-call state in
 * fields, since every method builds its own response, status and pre/post object locally.
 */
public class TCRMBusinessServicesFinder extends TCRMCommonComponent implements ITCRMBusinessServicesFinder {

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2019\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Fetched once per instance, when the instance is created, and passed to every
     * addErrorToStatus and handleException call below.
     */
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * Shared by all instances and handed to the exception utilities in each catch block.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMBusinessServicesFinder.class);

    /**
     * Get All Interaction Relationships for a given interaction Id
     * @param interactionId - The interaction Id.
     * @param filter - addition criteria for the inquiry.
     * @param theTCRMControl - control object.
     * @return TCRMResponse - Response object containing interactionRelationshipBObj.
     * @throws Exception
     */
    @Override
    public TCRMResponse getAllInteractionRelationships(String interactionId, String filter, DWLControl theTCRMControl) 
    throws Exception{

        // The component is looked up before the try, so a failure here propagates to the caller as
        // a thrown exception and is not turned into a response error; every method below follows
        // the same order.
        IInteraction interactionComp = (IInteraction) TCRMClassFactory.getTCRMComponent("interaction_component");
    	TCRMResponse response = new TCRMResponse();
    	// This one status instance is attached to the pre/post object and later to the response,
    	// so errors added by the not-found branch and by the generic catch land on it.
    	DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	
        try {
           	// The inquiry context is filled before preExecute so that preExecute sees the
           	// transaction name, the control and the arguments, in the same order as the method
           	// parameters.
           	theTCRMPrePostObject.setActionCategoryString("view");
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllInteractionRelationships_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(theTCRMControl);
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(false);
        	theTCRMPrePostObject.setStatus(status);
        	theTCRMPrePostObject.setInquiryParams(new String[]{interactionId, filter});

        	// Pre-processing
        	preExecute(theTCRMPrePostObject);
	        
	        Vector vector = interactionComp.getAllInteractionRelationships(interactionId, filter, theTCRMControl);
	        
	        // A null Vector and an empty one are handled alike: an interaction with no
	        // relationships gets the read error with interactionId and filter as message
	        // arguments, and no data is set on the response.
	        if (vector == null || vector.isEmpty() || vector.size() == 0) {
               // The interaction relationship is not found, hence return a status object.
	        	DWLExceptionUtils.addErrorToStatus(status, 9L, "21", "READERR", 
                                                       "4397", theTCRMControl, new String[] {interactionId, filter}, errHandler);
            } else {
            	// Post-processing
            	theTCRMPrePostObject.setCurrentObject(vector);
            	// The result is placed on the pre/post object first so that postExecute works on
            	// it, and the response data is read back from that object rather than from the
            	// local vector, so the response carries whatever the object holds after
            	// post-processing.
            	postExecute(theTCRMPrePostObject);
                // This status code is set only on the found branch; on the not-found branch the
                // status keeps what addErrorToStatus put into it.
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
			// Runs on both branches but is skipped if anything above throws; in that case the
			// catch blocks fill the response.
			response.setStatus(status);
        } catch (TCRMException tcrmEx) {
           // TCRMException is caught before the generic Exception so that it reaches its own
           // handler, which receives only the response and the logger, not the local status.
           TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
           // Any other exception, including one raised in preExecute or postExecute, is recorded
           // on the local status and response with this method's own error code.
           DWLExceptionUtils.handleException(ex, status, response, 9L,
                                             "21", "READERR", "4392",
                                             theTCRMControl, logger, 200, errHandler);
        }
        // Callers read the status on this response to tell a found result from a read error.
        return response;
    }

    /** 
     * Inquires all interactions for the given entity and instance and returns them in the response.
     */
    @Override
    public TCRMResponse getAllInteractions(
            String entityName,
            String instancePK,
            String filter,
            String inquiryLevel,
            DWLControl theDWLControl
    ) throws Exception {

        // Same shape as getAllInteractionRelationships, with all four inquiry parameters passed
        // unchanged to the component.
        IInteraction interaction = (IInteraction) TCRMClassFactory.getTCRMComponent("interaction_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	
        try {
        	theTCRMPrePostObject.setActionCategoryString("view");
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllInteractions_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(theDWLControl);
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(false);
        	theTCRMPrePostObject.setStatus(status);
        	// preExecute receives the parameters in this order: entity name, instance key, filter,
        	// inquiry level.
        	theTCRMPrePostObject.setInquiryParams(new String[]{entityName, instancePK, filter, inquiryLevel});
        	
        	// Pre-processing
        	preExecute(theTCRMPrePostObject);

        	Vector vector = interaction.getAllInteractions(entityName, instancePK, filter, inquiryLevel, theDWLControl);

           // When nothing is found, only instancePK goes into the error message, so entityName,
           // filter and inquiryLevel are not reported.
           if (vector == null || vector.isEmpty() || vector.size() == 0) {
               // The interaction is not found, hence return a status object.
               DWLExceptionUtils.addErrorToStatus(status, 9L,
                                                  "21", "READERR", "3892",
                                                  theDWLControl, new String[] {instancePK}, errHandler);
            } else {
            	// Post-processing
            	theTCRMPrePostObject.setCurrentObject(vector);
            	postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
		   TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
           DWLExceptionUtils.handleException(ex, status, response, 9L,
                                             "21", "READERR", "3895",
                                             theDWLControl, logger, 200, errHandler);
        }
        return response;
    }

    /**
     * Get a particular Interaction Relationship, that is identified by the from InteractionId and 
     * to InteractionId
     * 
     * @param fromInteractionId - the from interaction Id of the relationship
     * @param toInteractionId	- the to interaction Id of the relationship
     * @param theTCRMControl	- the dwl control object
     * @return TCRMResponse - Response object containing TCRMInteractionRelationshipBObj.
     * @throws Exception
     */
    @Override
    public TCRMResponse getInteractionRelationship(String fromInteractionId, String toInteractionId, 
    	DWLControl theTCRMControl) throws Exception{

        IInteraction interactionComp = (IInteraction) TCRMClassFactory.getTCRMComponent("interaction_component");
        TCRMResponse response = new TCRMResponse();
        TCRMInteractionRelationshipBObj interactionRelationship = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try {
        	theTCRMPrePostObject.setActionCategoryString("view");
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getInteractionRelationship_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(theTCRMControl);
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(false);
        	theTCRMPrePostObject.setStatus(status);
        	// Both ids are passed from-then-to, the same order used for the component call and for
        	// the error arguments below.
        	theTCRMPrePostObject.setInquiryParams(new String[]{fromInteractionId, toInteractionId});
        	
        	// Pre-processing
        	preExecute(theTCRMPrePostObject);

        	interactionRelationship = interactionComp.getInteractionRelationship(fromInteractionId, toInteractionId, theTCRMControl);

           // Only null counts as not found here, because a single business object has no empty
           // state to check.
           if (interactionRelationship == null) {
               // The interaction relationship is not found, hence return a status object.
               DWLExceptionUtils.addErrorToStatus(status, 9L,
                                                  "21", "READERR", "4397",
                                                  theTCRMControl, new String[] {fromInteractionId, toInteractionId}, errHandler);
            } else {
            	// Post-processing
            	theTCRMPrePostObject.setCurrentObject(interactionRelationship);
            	postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
			response.setStatus(status);
        } catch (TCRMException tcrmEx) {
           TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
           DWLExceptionUtils.handleException(ex, status, response, 9L,
                                             "21", "READERR", "4390",
                                             theTCRMControl, logger, 200, errHandler);
        }
        return response;
    }



    /**
     * Get an interaction for a particular interaction Id.
     * @param interactionId - The interaction Id.
     * @param inquiryLevel - The inquiry level.
     * @param theTCRMControl - control object.
     * @return TCRMResponse - Response object containing TCRMInteractionBObj.
     * @throws Exception
     */
    @Override
    public TCRMResponse getInteraction(String interactionId, String inquiryLevel, DWLControl theTCRMControl) 
    throws Exception{

        IInteraction interaction = (IInteraction) TCRMClassFactory.getTCRMComponent("interaction_component");
    	TCRMResponse response = new TCRMResponse();
    	TCRMInteractionBObj interactionBObj = null;
    	DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	
        try {
        	theTCRMPrePostObject.setActionCategoryString("view");
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyInteraction_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(theTCRMControl);
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(false);
        	theTCRMPrePostObject.setStatus(status);
        	theTCRMPrePostObject.setInquiryParams(new String[]{interactionId, inquiryLevel});
        	
        	// Pre-processing
        	preExecute(theTCRMPrePostObject);

            interactionBObj = interaction.getInteraction(interactionId, inquiryLevel, theTCRMControl);

            // Uses the same not-found code as getAllInteractions, with interactionId as its only
            // message argument.
            if (interactionBObj == null) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "21", "READERR", 
                                                   "3892", theTCRMControl, new String [] {interactionId}, errHandler);
            } else {
            	// Post-processing
            	theTCRMPrePostObject.setCurrentObject(interactionBObj);
            	postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
			response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
           DWLExceptionUtils.handleException(ex, status, response, 9L,
                                             "21", "READERR", "3890",
                                             theTCRMControl, logger, 200, errHandler);
        }
        return response;
    }
    
	
  /**
   * Retrieve an alert
   * 
   * @param alertId the alert identifier
   * @param theDWLControl DWLControl object
   * @return found alert 
   * @throws Exception 
   */
    @Override
    public TCRMResponse getAlert(String alertId, DWLControl theDWLControl) throws Exception {
        // The alert component's getTCRMAlert returns a whole TCRMResponse rather than a business
        // object, so the data has to be unpacked from it.
        TCRMAlert tcrmAlert = (TCRMAlert) TCRMClassFactory.getTCRMComponent("tcrmalert_component");
         TCRMAlertBObj tcrmAlertBObj = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAlert_CONTROLLER");
                theTCRMPrePostObject.setDWLControl(theDWLControl);
                theTCRMPrePostObject.setProcessLevel("Controller");
                theTCRMPrePostObject.setValidationFlag(false);
                theTCRMPrePostObject.setStatus(status);
                theTCRMPrePostObject.setInquiryParams(new String[]{alertId});
                // Pre-processing
                preExecute(theTCRMPrePostObject);
                // The response created above is replaced by the component's own response, and the
                // status and data set below go onto that returned object.
                response = tcrmAlert.getTCRMAlert(alertId, theDWLControl);
                // The data is cast to TCRMAlertBObj; data of another type raises
                // ClassCastException, which the generic catch records with this method's error
                // code.
                tcrmAlertBObj = (TCRMAlertBObj)response.getData();
                if (tcrmAlertBObj == null) {
                    // The not-found error uses a different component code from the one in the
                    // generic catch below, with alertId as its only argument.
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "20", "READERR", "3584", theDWLControl, new String [] {alertId}, errHandler);
                } else {
                // Post-processing
                    theTCRMPrePostObject.setCurrentObject(tcrmAlertBObj);
                    postExecute(theTCRMPrePostObject);
                    status.setStatus(0L);
                    response.setData(theTCRMPrePostObject.getCurrentObject());
                }
                response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
                DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "READERR", "3580", theDWLControl, logger, 200, errHandler);
        }
        // If the component call threw, this is still the response created at the top of the
        // method, filled in by the catch block.
        return response;
    }
  /**
   * Retrieve all alerts
   * 
   * @param entityName the entity name
   * @param instancePK
   * @param filter
   * @param theDWLControl DWLControl object
   * @return found alert Vector
   * @throws Exception 
   */
    @Override
    public TCRMResponse getAllAlerts(String entityName, String instancePK, String filter, DWLControl theDWLControl) throws Exception {
        TCRMAlert tcrmAlert = (TCRMAlert) TCRMClassFactory.getTCRMComponent("tcrmalert_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllAlerts_CONTROLLER");
                theTCRMPrePostObject.setDWLControl(theDWLControl);
                theTCRMPrePostObject.setProcessLevel("Controller");
                theTCRMPrePostObject.setValidationFlag(false);
                theTCRMPrePostObject.setStatus(status);
                theTCRMPrePostObject.setInquiryParams(new String[]{entityName,instancePK,filter});
    
                // Pre-processing
                preExecute(theTCRMPrePostObject);
                // Request Component
                response = tcrmAlert.getAllTCRMAlerts(entityName,instancePK,filter,theDWLControl);
                // The response is replaced in the same way as in getAlert, and its data is cast to
                // a Vector of alerts.
                Vector tcrmAlertBObjV =(Vector) response.getData();

                // A null or empty list gets the read error with entityName and instancePK as
                // arguments; filter is not reported.
                if (tcrmAlertBObjV == null || tcrmAlertBObjV.isEmpty() || tcrmAlertBObjV.size() == 0) {
                    // The list is empty, hence return a status object.
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "20", "READERR", "3584", theDWLControl, new String [] {entityName,instancePK}, errHandler);
                } else {
                    // Post-processing
                    theTCRMPrePostObject.setCurrentObject(tcrmAlertBObjV);
                    postExecute(theTCRMPrePostObject);
                    status.setStatus(0L);
                    response.setData(theTCRMPrePostObject.getCurrentObject());
                }
                response.setStatus(status);
        } catch (TCRMException tcrmEx) {
                TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
                DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "READERR", "3583", theDWLControl, logger, 200, errHandler);
        }
        return response;
   }

    /**
     * Get Campaign by passing Campaign ID, campaign association status and inquiry level
     * 
     * @param campaignId - Campaign ID
     * @param campAssocFilter - campaign association filter
     * @param inquiryLevel - inquiry level 
     * @param theDWLControl - Control Object
     * @return TCRMResponse - Response object containing TCRMCampaignBObj.
     * @throws Exception
     */
	@Override
	public TCRMResponse getCampaign(String campaignId, String campAssocFilter, String inquiryLevel, DWLControl theDWLControl) throws Exception {

		ICampaign campaign = (ICampaign) TCRMClassFactory.getTCRMComponent("campaign_component");
		TCRMCampaignBObj campaignBObj = null;
		TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try {
        	theTCRMPrePostObject.setActionCategoryString("view");
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getCampaign_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(theDWLControl);
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(false);
        	theTCRMPrePostObject.setStatus(status);
        	theTCRMPrePostObject.setInquiryParams(new String[]{campaignId, campAssocFilter, inquiryLevel});
        
            // call preExecute to execute pre-tasks 
            preExecute(theTCRMPrePostObject);
            
            // Invoke the CampaignComponent.
            campaignBObj = campaign.getCampaign(campaignId, campAssocFilter, inquiryLevel, theDWLControl);
            // When no campaign is found, all three inquiry arguments go into the error message.
            if (campaignBObj == null) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "22", "READERR", 
                                                   "4531",
                                                   theDWLControl, new String[] {campaignId, campAssocFilter, inquiryLevel}, errHandler);
            } else {
            	// call postExecute() to execute post-tasks
            	theTCRMPrePostObject.setCurrentObject(campaignBObj);
            	postExecute(theTCRMPrePostObject);            	
            	// If the campaign carries its own status, that object replaces the local one: the
            	// status code is set on it and it becomes the response status, so anything already
            	// on it is returned, while the status given earlier to the pre/post object is not.
            	if(campaignBObj.getStatus() != null)
            		status = campaignBObj.getStatus();
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
           TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
           DWLExceptionUtils.handleException(ex, status, response, 9L,
                                             "21", "READERR", "4532",
                                             theDWLControl, logger, 200, errHandler);
        }
        return response;
    }    
	
	/**
     * get the campaign association
     * 
	 * @param campaignAssociationId - ID for campaign association
	 * @param theDWLControl - Control Object
	 * @return TCRMResponse - Response object containing TCRMCampaignAssociationBObj.
	 * @throws Exception
	 */
	@Override
	public TCRMResponse getCampaignAssociation(String campaignAssociationId, DWLControl theDWLControl) throws Exception {
		
		ICampaign campaign = (ICampaign) TCRMClassFactory.getTCRMComponent("campaign_component");
		TCRMCampaignAssociationBObj campaignAssocBObj = null;
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try {
    	      theTCRMPrePostObject.setActionCategoryString("view");
          	  theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getCampaignAssociation_CONTROLLER");
          	  theTCRMPrePostObject.setDWLControl(theDWLControl);
          	  theTCRMPrePostObject.setProcessLevel("Controller");
          	  theTCRMPrePostObject.setValidationFlag(false);
          	  theTCRMPrePostObject.setStatus(status);
          	  theTCRMPrePostObject.setInquiryParams(new String[]{campaignAssociationId});

              // call preExecute to execute pre-tasks 
              preExecute(theTCRMPrePostObject);
              
              // invoke the CampaignComponent method 
              campaignAssocBObj = campaign.getCampaignAssociation(campaignAssociationId, theDWLControl);
              // Same null check as getCampaign, but no status is taken from the association
              // object, so the response on these branches carries the local status.
              if (campaignAssocBObj == null) {
                  DWLExceptionUtils.addErrorToStatus(status, 9L, "22", "READERR", 
                                                     "4551",
                                                     theDWLControl, new String[] {campaignAssociationId}, errHandler);
              } else {
            	  // call postExecute() to execute post-tasks
            	  theTCRMPrePostObject.setCurrentObject(campaignAssocBObj);
            	  postExecute(theTCRMPrePostObject);
                  status.setStatus(0L);
                  response.setData(theTCRMPrePostObject.getCurrentObject());
              }
              response.setStatus(status);
          } catch (TCRMException tcrmEx) {
             TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
          } catch (Exception ex) {
             DWLExceptionUtils.handleException(ex, status, response, 9L,
                                               "21", "READERR", "4552",
                                               theDWLControl, logger, 200, errHandler);
          }
          return response;
    }
}
