/*
 * Local EJB business interface that lists write operations, adds and updates, for interactions,
 * interaction relationships, alerts, campaigns, campaign associations, default privacy preferences
 * and their relationships. Each method takes a single business object and returns a TCRMResponse.
 * Every add declares TCRMCreateException and every update declares TCRMUpdateException. Local
 * clients get an instance from the matching local home's create method.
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
 * Interface created to provide the contract for the TCRM Business Services Txn EJB
 * This interface represents the business methods available on the TCRM Business Services Txn EJB.
 */
public interface TCRMBusinessServicesTxnLocal extends EJBLocalObject {

    public final static String copyright = "Licensed Materials -- Property of IBM\n" +
                                           "(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted "
            + "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule"
            + " Contract with IBM Corp.";
       
    /**
     * A relationship between interactions is added in its own call, separate from addInteraction,
     * and takes its own business object type.
     */
    public TCRMResponse addInteractionRelationship(TCRMInteractionRelationshipBObj interactionRelationshipBObj) throws TCRMCreateException;

    public TCRMResponse updateInteractionRelationship(TCRMInteractionRelationshipBObj interactionRelationshipBObj) throws TCRMUpdateException;

    /**
     * Alerts have an update but no add in this interface.
     */
    public TCRMResponse updateAlert(TCRMAlertBObj alertBObj) throws TCRMUpdateException;

    public TCRMResponse addCampaign(TCRMCampaignBObj campaignBObj) throws TCRMCreateException;

    public TCRMResponse addCampaignAssociation(TCRMCampaignAssociationBObj campaignAssociationBObj) throws TCRMCreateException;

    public TCRMResponse updateCampaign(TCRMCampaignBObj campaignBObj) throws TCRMUpdateException;

    public TCRMResponse updateCampaignAssociation(TCRMCampaignAssociationBObj campaignAssociationBObj) throws TCRMUpdateException;

    public TCRMResponse addDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj defaultPrivPrefBObj) throws TCRMCreateException;

    /**
     * A default privacy preference relationship is added and updated through its own object type,
     * apart from the preference itself.
     */
    public TCRMResponse addDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj defaultPrivPrefRelationshipBObj)
    throws TCRMCreateException;

    public TCRMResponse updateDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj defaultPrivPrefBObj) throws TCRMUpdateException;

    public TCRMResponse updateDefaultPrivacyPreferenceRelationship(
            TCRMDefaultPrivPrefRelationshipBObj defaultPrivPrefRelationshipBObj)
    throws TCRMUpdateException;

    public TCRMResponse addInteraction(TCRMInteractionBObj interactionBObj) throws TCRMCreateException;

    public TCRMResponse updateInteraction(TCRMInteractionBObj interactionBObj) throws TCRMUpdateException;
}
