package com.dalmeto.tcrm.businessServices.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface for the create and update operations. Each method declares RemoteException,
 * as an EJB remote interface requires. Failures inside an operation are expected to come back in
 * the TCRMResponse status; the create and update exceptions cover failures outside it.
 */
public interface TCRMBusinessServicesTxn extends
        ITCRMBusinessServicesTxn,
        EJBObject {

    /**
     * Fields declared in an interface are implicitly public, static and final. This constant is
     * therefore visible to every type that implements or extends this interface.
     */
    final static String copyright =
            "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2002, 2006\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP Schedule " +
            "Contract with Example Corp.";

    /**
     * adds an interaction relationship
     *
     * @param interactionRelnBObj
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMCreateException
     */
    @Override
    public TCRMResponse addInteractionRelationship(
            TCRMInteractionRelationshipBObj interactionRelnBObj)
            throws TCRMCreateException, RemoteException;

    /**
     * adds an Interaction
     *
     * @param interactionBObj
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMCreateException
     */

    @Override
    public TCRMResponse addInteraction(TCRMInteractionBObj interactionBObj)
            throws TCRMCreateException, RemoteException;

    /**
     * Update Interaction Relationsip
     *
     * @param interactionRelationshipObj
     * @return
     * @throws RemoteException
     * @throws TCRMUpdateException
     */

    public TCRMResponse updateInteractionRelationship(TCRMInteractionRelationshipBObj interactionRelationshipObj) throws
            RemoteException,
            TCRMUpdateException;


    /**
     * Update an Interaction
     *
     * @param interactionBObj
     * @return
     * @throws RemoteException
     * @throws TCRMUpdateException
     */
    public TCRMResponse updateInteraction(TCRMInteractionBObj interactionBObj) throws
            RemoteException,
            TCRMUpdateException;


    /**
     * Update an Alert
     *
     * @param alertObject
     * @return
     * @throws RemoteException
     * @throws TCRMUpdateException
     */
    public TCRMResponse updateAlert(TCRMAlertBObj alertObject) throws
            RemoteException,
            TCRMUpdateException;


		/**
	 * adds a new campaign
	 * 
	 * @param campaignObject
	 * @return
	 * @throws TCRMCreateException
	 * @throws RemoteException
	 */
	public TCRMResponse addCampaign(TCRMCampaignBObj campaignObject) throws RemoteException, TCRMCreateException;

	/**
	 * adds a new campaign association
	 * 
	 * @param campaignAssociationObject
	 * @return
	 * @throws TCRMCreateException
	 * @throws RemoteException
	 */
	public TCRMResponse addCampaignAssociation(TCRMCampaignAssociationBObj campaignAssociationObject)
			throws RemoteException, TCRMCreateException;

	/**
	 * Update Campaign
	 * 
	 * @param campaignObject
	 * @return
	 * @throws RemoteException
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateCampaign(TCRMCampaignBObj campaignObject)
			throws RemoteException, TCRMUpdateException;

	/**
	 * Update Campaign Association
	 * 
	 * @param campaignAssociationObject
	 * @return
	 * @throws RemoteException
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateCampaignAssociation(
			TCRMCampaignAssociationBObj campaignAssociationObject)
			throws RemoteException, TCRMUpdateException;
    
    
}
