package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;

/**
 * The controller interface used to provide the Finder methods for some of the
 * Business Services entities. The controller will direct the request
 * to the appropriate business component as per the target entity.
 */
public interface ITCRMBusinessServicesFinder extends ITCRMController {
	
	/**
	 * Implicitly public, static and final, and inlined into the classes that read it. Every method
	 * here declares throws Exception, so callers must catch or rethrow Exception itself, while
	 * implementations may declare any narrower set. All of these finders return a TCRMResponse
	 * rather than business objects directly. getInteractionRelationship and getInteraction here
	 * take a participant Id and type, unlike the methods of the same names in IInteraction, which
	 * take an interaction key. getCampaign uses the same id, type and name keys as
	 * ICampaign.getCampaign.
	 */
	static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * This method is used to read a collection of interaction relationships for the given 
     * business participant and participant type.
     * 
     * @param partId, partType, control
     */
    TCRMResponse getAllInteractionRelationships(
            String partId,
            String partType, DWLControl control) throws Exception;  
    
    /**
     * This method is used to read a collection of interactions for the given 
     * business participant and participant type.
     * 
     * @param partId, partType, interactionId, interactionType, control
     */
    TCRMResponse getAllInteractions(
            String partId,
            String partType, String interactionId, 
            String interactionType,
            DWLControl control)
            throws Exception;
    
    /**
     * This method is used to read a single relationship for the given 
     * business participant and participant type.
     * 
     * @param partId, partType, control
     */
    TCRMResponse getInteractionRelationship(
            String partId,
            String partType, DWLControl control) throws Exception;  
    
    /**
     * This method is used to read a single Interaction for the given 
     * business participant and participant type.
     * 
     * @param partId, partType, control
     */
    TCRMResponse getInteraction(
            String partId,
            String partType, DWLControl control)
            throws Exception;
    
    /**
     * This is used to get/retrieve the alert object for the given alert id
     * @param alertId, control
     * @return TCRMResponse
     * @throws Exception
     */
    TCRMResponse getAlert(String alertId, DWLControl control) throws Exception;
    
    /**
     * This is used to get all the alerts for the given instance PK and 
     * entity type, alert type
     * @param partId, partType, alertType, control
     * @return TCRMResponse
     * @throws Exception
     */
    TCRMResponse getAllAlerts(String partId, String partType, String alertType,
    		DWLControl control)	throws Exception;
    
    /**
	 * Method which is used to retrieve the campaign object based on the campaign Id.
	 * 
	 * @param id is the primary key of campaign object to be retrieved
	 * @param type defines the type of campaign
	 * @param name defines the campaign name
	 * @param control defines the control data which will be used by all the backend systems
	 * @return returns the TCRMResponse
	 * @exception Throws Exception
	 */
    TCRMResponse getCampaign(String id, String type, String name, DWLControl control)
    	throws Exception;

	/**
	 * Method which is used to retrieve the campaign association object based on association Id.
	 * 
	 * @param id, control defines the control data which will be used by all the backend systems
	 * @return returns the TCRMResponse
	 * @exception Throws Exception
	 */
    public TCRMResponse getCampaignAssociation(String id, DWLControl control) throws Exception;
    
}
