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

/**
 * The controller interface used to provide the transactional methods for some of the
 * Business Services entities. The controller will direct the request
 * to the appropriate business component as per the target entity.
 */
public interface ITCRMBusinessServicesTxn extends ITCRMController {
	
	/**
	 * Implicitly public, static and final, inherited by every implementer and inlined at compile
	 * time into the classes that read it. Every method takes one business object and returns a
	 * TCRMResponse. Add methods declare TCRMCreateException and update methods declare
	 * TCRMUpdateException, each together with java.rmi.RemoteException. An implementation may drop
	 * either exception from its own throws clause, but it may add no other checked exception.
	 * Because RemoteException is checked, callers going through this interface must handle it even
	 * when the implementation runs locally. Campaign, campaign association, interaction,
	 * interaction relationship and default privacy preference objects have both add and update
	 * here. Alerts have update only, and this interface declares no delete at all; TCRMAlert
	 * declares both an add and a delete for alerts.
	 */
	static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * This method is used to add relationship between participants and interaction objects
     * 
     * @param intRelateBObj Interaction Relationship business object.
     * @exception RemoteException if something goes wrong in EJB layer
     * @exception TCRMCreateException is wrapper for TCRM based exceptions
     */
    TCRMResponse addInteractionRelationship(TCRMInteractionRelationshipBObj intRelateBObj) 
        throws RemoteException, TCRMCreateException;

    /**
     * This method is used to add Interaction 
     * 
     * @param intBObj Interaction business object.
     * @exception RemoteException if something goes wrong in EJB layer
     * @exception TCRMCreateException is wrapper for TCRM based exceptions
     */
    TCRMResponse addInteraction(TCRMInteractionBObj intBObj) 
        throws RemoteException, TCRMCreateException;
    
    /**
     * This method is used to update relationship between participants and interaction objects
     * 
     * @param intRelateBObj Interaction Relationship business object.
     * @exception RemoteException if something goes wrong in EJB layer
     * @exception TCRMUpdateException is wrapper for TCRM based exceptions
     */
    TCRMResponse updateInteractionRelationship(TCRMInteractionRelationshipBObj intRelateBObj) 
        throws RemoteException, TCRMUpdateException;

    /**
     * This method is used to update Interaction 
     * 
     * @param intBObj Interaction business object.
     * @exception RemoteException if something goes wrong in EJB layer
     * @exception TCRMUpdateException is wrapper for TCRM based exceptions
     */
    TCRMResponse updateInteraction(TCRMInteractionBObj intBObj) 
        throws RemoteException, TCRMUpdateException;
    
    /**
     * This is used to update the alert 
     * 
     * @param alertBObj Alert business object.
     * @exception RemoteException if something goes wrong in EJB layer
     * @exception TCRMUpdateException is wrapper for TCRM based exceptions
     */
    TCRMResponse updateAlert(TCRMAlertBObj alertBObj) 
        throws RemoteException, TCRMUpdateException;

    /**
	 * Method which is used to add campaign object.
	 * 
	 * @param campaignBObj is the object of TCRMCampaignBObj
	 * @return returns the TCRMResponse
	 * @exception Throws TCRMCreateException which is a wrapper for TCRM based exceptions
	 */
    TCRMResponse addCampaign(TCRMCampaignBObj campaignBObj) 
        throws RemoteException, TCRMCreateException;
    
    /**
	 * Method which is used to add campaign association.
	 * 
	 * @param campaignAssociationBObj is the object of TCRMCampaignAssociationBObj
	 * @return returns the TCRMResponse
	 * @exception Throws TCRMCreateException which is a wrapper for TCRM based exceptions
	 */
    TCRMResponse addCampaignAssociation (TCRMCampaignAssociationBObj campaignAssociationBObj)
	    throws RemoteException, TCRMCreateException;

    /**
	 * Method which is used to update campaign object.
	 * 
	 * @param campaignBObj is the object of TCRMCampaignBObj
	 * @return returns the TCRMResponse
	 * @exception Throws TCRMUpdateException which is a wrapper for TCRM based exceptions
	 */
    TCRMResponse updateCampaign(TCRMCampaignBObj campaignBObj)
	    throws RemoteException, TCRMUpdateException;
    
    /**
	 * Method which is used to update campaign association object.
	 * 
	 * @param campaignAssociationBObj is the object of TCRMCampaignAssociationBObj
	 * @return returns the TCRMResponse
	 * @exception Throws TCRMUpdateException which is a wrapper for TCRM based exceptions
	 */
    TCRMResponse updateCampaignAssociation(TCRMCampaignAssociationBObj campaignAssociationBObj)
	    throws RemoteException, TCRMUpdateException;
    
    /**
     * This method is used to update a default privacy preference.
     * @param defaultPrivPrefBObj
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMUpdateException
     */
    TCRMResponse updateDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj defaultPrivPrefBObj)
        throws RemoteException, TCRMUpdateException;
  
    /**
     * This method is used to update a default privacy preference relationship.
     * 
     * @param defaultPrivPrefRelObj
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMUpdateException
     */
    TCRMResponse updateDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj defaultPrivPrefRelObj)
        throws RemoteException, TCRMUpdateException;  
    
    /**
     * This method is used to add a default privacy preference.
     * 
     * @param defaultPrivacyPreference
     * @return TCRMResponse
     * @throws RemoteException if something goes wrong in EJB layer
     * @throws TCRMCreateException is wrapper for TCRM based exceptions
     */
    TCRMResponse addDefaultPrivacyPreference(
        TCRMDefaultPrivPrefBObj defaultPrivacyPreference)
        throws RemoteException, TCRMCreateException;
     
    /**
     * This method is used to add a default privacy preference relationship.
     * 
     * @param defaultPrivacyPreferenceRelationship
     * @return TCRMResponse
     * @throws RemoteException if something goes wrong in EJB layer
     * @throws TCRMCreateException is wrapper for TCRM based exceptions
     */
    TCRMResponse addDefaultPrivacyPreferenceRelationship(
        TCRMDefaultPrivPrefRelationshipBObj defaultPrivacyPreferenceRelationship)
        throws RemoteException, TCRMCreateException;
}
