/*
 * Declares the remote EJB view of the business services transaction bean for adding and updating
 * interactions, interaction relationships, campaigns and campaign associations, and for updating
 * alerts. Each method takes one business object and returns a TCRMResponse. Because it also
 * extends ITCRMBusinessServicesTxn, a reference of this type can be used wherever that interface
 * is expected. Instances come from TCRMBusinessServicesTxnHome.create().
 */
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
 * Each method here adds RemoteException to its throws clause, as an EJBObject requires, next to
 * TCRMCreateException for adds or TCRMUpdateException for updates. Arguments and results cross a
 * remote boundary and are passed by value, so changes the bean makes to a passed business object
 * are not seen by the caller.
 */
public interface TCRMBusinessServicesTxn
        extends
            ITCRMBusinessServicesTxn,
            EJBObject {

    /*
     * Create Interaction relationship
     */
    public TCRMResponse addInteractionRelationship(
            TCRMInteractionRelationshipBObj interactionRelationship)
            throws TCRMCreateException, RemoteException;

    /*
     * Create Interaction
     */
    public TCRMResponse addInteraction(TCRMInteractionBObj interaction)
            throws TCRMCreateException, RemoteException;

    /*
     * Update Interaction Relationship
     */
    public TCRMResponse updateInteractionRelationship(
            TCRMInteractionRelationshipBObj interactionRelationship)
            throws RemoteException, TCRMUpdateException;

    /*
     * Update Interaction
     */
    public TCRMResponse updateInteraction(TCRMInteractionBObj interaction)
            throws RemoteException, TCRMUpdateException;

    /*
     * Update Alert
     */
    public TCRMResponse updateAlert(TCRMAlertBObj alert)
            throws RemoteException, TCRMUpdateException;

    /*
     * Create Campaign
     */
    public TCRMResponse addCampaign(TCRMCampaignBObj campaign)
            throws RemoteException, TCRMCreateException;

    /*
     * Creates a campaign Association
     */
    public TCRMResponse addCampaignAssociation(
            TCRMCampaignAssociationBObj campaignAssociation)
            throws RemoteException, TCRMCreateException;

    /*
     * Update Campaign
     */
    public TCRMResponse updateCampaign(TCRMCampaignBObj campaign)
            throws RemoteException, TCRMUpdateException;

    /*
     * Update Campaign Association
     */
    public TCRMResponse updateCampaignAssociation(
            TCRMCampaignAssociationBObj campaignAssociation)
            throws RemoteException, TCRMUpdateException;

}
