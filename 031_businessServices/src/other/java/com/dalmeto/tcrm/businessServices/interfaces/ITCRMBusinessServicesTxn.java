/*
 * Declares the controller's add and update operations for interactions and their relationships,
 * alerts, campaigns and their associations, and default privacy preferences and their
 * relationships. Each wraps its result in a TCRMResponse. Every add declares TCRMCreateException
 * and every update declares TCRMUpdateException, each together with RemoteException.
 */
package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.rmi.RemoteException;

public interface ITCRMBusinessServicesTxn extends ITCRMController{

	/**
	 * Because RemoteException is declared, callers must handle it in addition to
	 * TCRMCreateException.
	 */
	public TCRMResponse addInteractionRelationship(TCRMInteractionRelationshipBObj relBObj) 
		throws RemoteException, TCRMCreateException;

	public TCRMResponse addInteraction(TCRMInteractionBObj interactionBObj)
		throws RemoteException, TCRMCreateException;
	
	public TCRMResponse updateInteractionRelationship(TCRMInteractionRelationshipBObj relBObj) 
		throws RemoteException, TCRMUpdateException;
	
	public TCRMResponse updateInteraction(TCRMInteractionBObj interactionBObj)
		throws RemoteException, TCRMUpdateException;

	/**
	 * updateAlert is the only alert operation in this interface; alert reads are declared in
	 * ITCRMBusinessServicesFinder.
	 */
	public TCRMResponse updateAlert(TCRMAlertBObj alertBObj)
		throws RemoteException, TCRMUpdateException;

	/**
	 * Campaign and campaign association writes mirror the ICampaign add and update members but
	 * return a TCRMResponse instead of the business object.
	 */
	public TCRMResponse addCampaign(TCRMCampaignBObj campaignBObj)
		throws RemoteException, TCRMCreateException;
	
	public TCRMResponse addCampaignAssociation(TCRMCampaignAssociationBObj association)
		throws RemoteException, TCRMCreateException;
	
	public TCRMResponse updateCampaign(TCRMCampaignBObj campaignBObj)
		throws RemoteException, TCRMUpdateException;

	public TCRMResponse updateCampaignAssociation(TCRMCampaignAssociationBObj association)
		throws RemoteException, TCRMUpdateException;

	/**
	 * The default privacy preference writes pair an update and an add for both the preference and
	 * its relationship, each with the matching create or update exception.
	 */
	public TCRMResponse updateDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj privacyPreferenceBObj)
		throws RemoteException, TCRMUpdateException;
	
	public TCRMResponse updateDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj relationshipBObj)
		throws RemoteException, TCRMUpdateException;
	
	public TCRMResponse addDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj privacyPreferenceBObj)
		throws RemoteException, TCRMCreateException;

	public TCRMResponse addDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj relationshipBObj)
		throws RemoteException, TCRMCreateException;

}
