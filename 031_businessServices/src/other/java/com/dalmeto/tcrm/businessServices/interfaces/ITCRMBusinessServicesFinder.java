/*
 * Declares the controller's lookup operations for interactions, interaction relationships, alerts,
 * campaigns and campaign associations. Each returns a TCRMResponse and declares the broad
 * Exception. It extends ITCRMController rather than ITCRMComponent.
 */
package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;

public interface ITCRMBusinessServicesFinder extends ITCRMController{
	
	public TCRMResponse getAllInteractionRelationships(String inquiryLevel, String interactionRelationshipType, 
		DWLControl dwlControl) throws Exception;

	public TCRMResponse getAllInteractions(String partyId, String type,
			String status, String channel, DWLControl dwlControl) 
		throws Exception;

	public TCRMResponse getInteractionRelationship(String entity_id,
			String flag, DWLControl dwlControl) throws Exception;
	
	/**
	 * partyId comes before intId here, while IInteraction.getInteraction takes interactionId
	 * first.
	 */
	public TCRMResponse getInteraction(String partyId, String intId, DWLControl dwlControl) 
		throws Exception;
	
	public TCRMResponse getAlert(String alertId, DWLControl dwlControl) 
		throws Exception;
	
	/**
	 * alertId comes before partyId here, while IAlert.getAlertOfParty takes partyId first.
	 */
	public TCRMResponse getAlertOfParty(String alertId, String partyId, DWLControl dwlControl) 
		throws Exception;
	
	public TCRMResponse getAllAlerts(String inquiryLevel, String alertType, String status, DWLControl dwlControl) 
		throws Exception;
	
	/**
	 * The first argument is inquiryLevel here, whereas ICampaign.getCampaign takes check and
	 * control strings in that position.
	 */
	public TCRMResponse getCampaign(String inquiryLevel, String campaignId,
			String campaignName, DWLControl dwlControl)
			throws Exception;
	
	public TCRMResponse getCampaignAssociation(String campaignAssociationId, DWLControl dwlControl) 
		throws Exception;

}
