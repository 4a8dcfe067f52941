/*
 * Declares the local EJB view of the business services transaction bean, through which callers in
 * the same container add and update interactions, interaction relationships, campaigns, campaign
 * associations, default privacy preferences and their relationships, and update alerts. Each
 * method takes one business object and returns a TCRMResponse. Adds declare TCRMCreateException
 * and updates declare TCRMUpdateException. Instances come from
 * TCRMBusinessServicesTxnLocalHome.create().
 */
package com.dalmeto.tcrm.businessServices.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Extends EJBLocalObject, so calls are made in-process and no signature declares RemoteException,
 * unlike TCRMBusinessServicesTxn. Under local EJB semantics arguments are passed by reference, so
 * a business object the bean changes is the same instance the caller holds. The four default
 * privacy preference methods are declared here and not in TCRMBusinessServicesTxn's own body.
 */
public interface TCRMBusinessServicesTxnLocal extends EJBLocalObject {

    /*
     * Create Interaction relationship
     */
    public TCRMResponse addInteractionRelationship(
            TCRMInteractionRelationshipBObj interactionRelationship)
            throws TCRMCreateException;

    /*
     * Update Interaction Relationship
     */
    public TCRMResponse updateInteractionRelationship(
            TCRMInteractionRelationshipBObj interactionRelationship)
            throws TCRMUpdateException;

    /*
     * Update Alert
     */
    public TCRMResponse updateAlert(TCRMAlertBObj alert)
            throws TCRMUpdateException;

    /*
     * Create Campaign
     */
    public TCRMResponse addCampaign(TCRMCampaignBObj campaign)
            throws TCRMCreateException;

    /*
     * Creates a campaign Association
     */
    public TCRMResponse addCampaignAssociation(
            TCRMCampaignAssociationBObj campaignAssociation)
            throws TCRMCreateException;

    /*
     * Update Campaign
     */
    public TCRMResponse updateCampaign(TCRMCampaignBObj campaign)
            throws TCRMUpdateException;

    /*
     * Update Campaign Association
     */
    public TCRMResponse updateCampaignAssociation(
            TCRMCampaignAssociationBObj campaignAssociation)
            throws TCRMUpdateException;

    /*
     * Add a Default Privacy Preferences
     */
    public TCRMResponse addDefaultPrivacyPreference(
            TCRMDefaultPrivPrefBObj defPrivPref) throws TCRMCreateException;

    /*
     * Add a Default Privacy Preferences Relationship
     */
    public TCRMResponse addDefaultPrivacyPreferenceRelationship(
            TCRMDefaultPrivPrefRelationshipBObj defPrivPrefRel)
            throws TCRMCreateException;

    /*
     * Update a Default Privacy Preferences
     */
    public TCRMResponse updateDefaultPrivacyPreference(
            TCRMDefaultPrivPrefBObj defPrivPref) throws TCRMUpdateException;

    /*
     * Update a Default Privacy Preferences Relationship
     */
    public TCRMResponse updateDefaultPrivacyPreferenceRelationship(
            TCRMDefaultPrivPrefRelationshipBObj defPrivPrefRel)
            throws TCRMUpdateException;

    /*
     * Create Interaction
     */
    public TCRMResponse addInteraction(TCRMInteractionBObj interaction)
            throws TCRMCreateException;

    /*
     * Update Interaction
     */
    public TCRMResponse updateInteraction(TCRMInteractionBObj interaction)
            throws TCRMUpdateException;
}
