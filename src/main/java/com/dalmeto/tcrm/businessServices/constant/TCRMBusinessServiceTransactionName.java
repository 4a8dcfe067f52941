package com.dalmeto.tcrm.businessServices.constant;

/** The following class contains 
 * values for transaction names specific
 * to the Business Services module.
 * */
	public final class TCRMBusinessServiceTransactionName {
	    
	    public static final String copyright =
	           "Licensed Materials -- Property of Northwind Software\n"
	                    + "(c) Copyright Northwind Software Ltd. 2007, 2014\n"
	                    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
	                    + "Contract with Northwind Software Ltd.";
	    /** Controller transaction to process Add Party Interaction */
		public final static String ADD_PARTY_INTERACTION_CONTROLLER = "addPartyInteraction_CONTROLLER";
		/** Controller transaction to process Add Interaction Relationship */
		public final static String ADD_INTERACTION_RELATIONSHIP_CONTROLLER = "addInteractionRelationship_CONTROLLER";
		/** Controller transaction to process Update Alert */
		public final static String UPDATE_ALERT_CONTROLLER = "updateAlert_CONTROLLER";
		/** Controller transaction to process Update Party Interaction */
		public final static String UPDATE_PARTY_INTERACTION_CONTROLLER = "updatePartyInteraction_CONTROLLER";
		/** Controller transaction to process Update Interaction Relationship */
		public final static String UPDATE_INTERACTION_RELATIONSHIP_CONTROLLER = "updateInteractionRelationship_CONTROLLER";
		/** Controller transaction to process Get Alert */
		public final static String GET_ALERT_CONTROLLER = "getAlert_CONTROLLER";
		/** Controller transaction to process Get All Alerts */
		public final static String GET_ALL_ALERTS_CONTROLLER = "getAllAlerts_CONTROLLER";
		/** Controller transaction to process Get Party Interaction */
		public final static String GET_PARTY_INTERACTION_CONTROLLER = "getPartyInteraction_CONTROLLER";
		/** Controller transaction to process Get Interaction Relationship */
		public final static String GET_INTERACTION_RELATIONSHIP_CONTROLLER = "getInteractionRelationship_CONTROLLER";
		/** Controller transaction to process Get All Interactions */
		public final static String GET_ALL_PARTY_INTERACTIONS_CONTROLLER = "getAllInteractions_CONTROLLER";
		/** Controller transaction to process Get All Interaction Relationships */
		public final static String GET_ALL_INTERACTION_RELATIONSHIPS_CONTROLLER = "getAllInteractionRelationships_CONTROLLER";
		/** Controller transaction to process Add Default Privacy Preference */
		public final static String ADD_DEFAULT_PRIVACY_PREFERENCE_CONTROLLER = "addDefaultPrivacyPreference_CONTROLLER";
		/** Controller transaction to process Update Default Privacy Preference */
		public final static String UPDATE_DEFAULT_PRIVACY_PREFERENCE_CONTROLLER = "updateDefaultPrivacyPreference_CONTROLLER";
		/** Controller transaction for processing Update Default Privacy Preference Relationship */
		public final static String UPDATE_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_CONTROLLER = "updateDefaultPrivacyPreferenceRelationship_CONTROLLER";
		/** Controller transaction for processing Add Default Privacy Preference Relationship */
		public final static String ADD_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_CONTROLLER = "addDefaultPrivacyPreferenceRelationship_CONTROLLER";
		/** Component transaction for Delete Interaction */
		public final static String DELETE_INTERACTION_COMPONENT = "deleteInteraction_COMPONENT";
		/** Component transaction for Delete Interaction Relationship */
		public final static String DELETE_INTERACTION_RELATIONSHIP_COMPONENT = "deleteInteractionRelationship_COMPONENT";
		/** Component transaction for Add Alert */
		public final static String ADD_ALERT_COMPONENT = "addAlert_COMPONENT";
		/** Component transaction for Delete Alert */
		public final static String DELETE_ALERT_COMPONENT = "deleteAlert_COMPONENT";
		/** Component transaction for Update Alert */
		public final static String UPDATE_ALERT_COMPONENT = "updateAlert_COMPONENT";
		/** Component transaction for Get Alert */
		public final static String GET_ALERT_COMPONENT = "getAlert_COMPONENT";
		/** Component transaction for Get Alert Of Party */
		public final static String GET_ALERT_OF_PARTY_COMPONENT = "getAlertOfParty_COMPONENT";
		/** Component transaction for Get All Alerts */
		public final static String GET_ALL_ALERTS_COMPONENT = "getAllAlerts_COMPONENT";
		/** Component transaction to Get All Alerts */
		public final static String GET_ALLALERTS_COMPONENT = "getAllAlerts_COMPONENT";
		/** Component transaction for Get All History Alerts */
		public final static String GET_ALL_HISTORY_ALERTS_COMPONENT = "getAllHistoryAlerts_COMPONENT";
		/** Controller transaction to process Get Alert Of Party */
		public final static String GET_ALERT_OF_PARTY_CONTROLLER = "getAlertOfParty_CONTROLLER";
		/** Add Party Interaction validation */
		public final static String ADD_PARTY_INTERACTION_VALIDATION = "ADD_PARTY_INTERACTION_VALIDATION";
		/** Component transaction for Add Interaction */
		public final static String ADD_INTERACTION_COMPONENT = "addInteraction_COMPONENT";
		/** Component transaction for Update Interaction */
		public final static String UPDATE_INTERACTION_COMPONENT = "updateInteraction_COMPONENT";
		/** Component transaction for Get Interaction */
		public final static String GET_INTERACTION_COMPONENT = "getInteraction_COMPONENT";
		/** Component transaction for Get All Interactions */
		public final static String GET_ALL_INTERACTION_COMPONENT = "getAllInteractions_COMPONENT";
		/** Component transaction for Get All Interaction Relationships */
		public final static String GET_ALL_INTERACTION_RELATIONSHIPS_COMPONENT = "getAllInteractionRelationships_COMPONENT";
		/** Component transaction for Get Interaction Relationship */
		public final static String GET_INTERACTION_RELATIONSHIP_COMPONENT = "getInteractionRelationship_COMPONENT";
		/** Component transaction for Add Interaction Relationship */
		public final static String ADD_INTERACTION_RELATIONSHIP_COMPONENT = "addInteractionRelationship_COMPONENT";
		/** Component transaction for Update Interaction Relationship */
		public final static String UPDATE_INTERACTION_RELATIONSHIP_COMPONENT = "updateInteractionRelationship_COMPONENT";
		/** Component transaction for Add Campaign */
		public final static String ADD_CAMPAIGN_COMPONENT = "addCampaign_COMPONENT";
		/** Component transaction for Add Campaign Association */
		public final static String ADD_CAMPAIGN_ASSOCIATION_COMPONENT = "addCampaignAssociation_COMPONENT";
		/** Component transaction for Delete Campaign Association */
		public final static String DELETE_CAMPAIGN_ASSOCIATION_COMPONENT = "deleteCampaignAssociation_COMPONENT";
		/** Component transaction for Get All Campaign Association */
		public final static String GET_ALL_CAMPAIGN_ASSOCIATION_COMPONENT = "getAllCampaignAssociation_COMPONENT";
		/** Controller transaction to process Add Campaign */
		public final static String ADD_CAMPAIGN_CONTROLLER = "addCampaign_CONTROLLER";
		/** Controller transaction to process Add Campaign Association */
		public final static String ADD_CAMPAIGN_ASSOCIATION_CONTROLLER = "addCampaignAssociation_CONTROLLER";
		/** Component transaction for Update Campaign */
		public final static String UPDATE_CAMPAIGN_COMPONENT = "updateCampaign_COMPONENT";
		/** Component transaction for Update Campaign Association */
		public final static String UPDATE_CAMPAIGN_ASSOCIATION_COMPONENT = "updateCampaignAssociation_COMPONENT";
		/** Controller transaction to process Update Campaign */
		public final static String UPDATE_CAMPAIGN_CONTROLLER = "updateCampaign_CONTROLLER";
		/** Controller transaction to process Update Campaign Association*/
		public final static String UPDATE_CAMPAIGN_ASSOCIATION_CONTROLLER = "updateCampaignAssociation_CONTROLLER";
		/** Controller transaction to process Get Campaign */
		public final static String GET_CAMPAIGN_CONTROLLER = "getCampaign_CONTROLLER";
		/** Component transaction for Get Campaign */
		public final static String GET_CAMPAIGN_COMPONENT = "getCampaign_COMPONENT";
		/** Controller transaction to process Get Campaign Association */
		public final static String GET_CAMPAIGN_ASSOCIATION_CONTROLLER = "getCampaignAssociation_CONTROLLER";
		/** Component transaction for Get Campaign Association */
		public final static String GET_CAMPAIGN_ASSOCIATION_COMPONENT = "getCampaignAssociation_COMPONENT";
		/** Component transaction for Get Campaign Associations By Campaign ID */
		public final static String GET_ALL_CAMPAIGN_ASSOCIATIONS_COMPONENT ="getCampaignAssociationsByCampaignId_COMPONENT";
		/** Component transaction for Add Entity privacy preference */
		public final static String ADD_ENTITY_PRIVACY_PREFERENCE_COMPONENT ="addEntityPrivacyPreference_COMPONENT";
		/** Component transaction for delete Entity privacy preference */
		public final static String DELETE_ENTITY_PRIVACY_PREFERENCE_COMPONENT ="deleteEntityPrivacyPreference_COMPONENT";
		/** Component transaction for Update Entity privacy preference*/
		public final static String UPDATE_ENTITY_PRIVACY_PREFERENCE_COMPONENT ="updateEntityPrivacyPreference_COMPONENT";
		/** Component transaction for Get Privacy Preference*/
		public final static String GET_PRIVACY_PREFERENCE_COMPONENT ="getPrivacyPreference_COMPONENT";
		/** Component transaction for Get All Privacy Preferences*/
		public final static String GET_ALL_PRIVACY_PREFERENCES_COMPONENT ="getAllPrivacyPreferences_COMPONENT";
		/** Component transaction for Get Entity Privacy Preference Info by ID PK*/
		public final static String GET_ENTITY_PRIVACY_PREFERENCE_ID_PK_COMPONENT ="getEntityPrivacyPreferenceByIdPK_COMPONENT";
		/** Component transaction for Update Instance Privacy Preference */
		public final static String UPDATE_INSTANCE_PRIVACY_PREFERENCE_COMPONENT ="updateInstancePrivacyPreference_COMPONENT";
		/** Component transaction for Update Default Privacy Preference */
		public final static String UPDATE_DEFAULT_PRIVACY_PREFERENCE_COMPONENT ="updateDefaultPrivacyPreference_COMPONENT";
		/** Component transaction for Update Default Privacy Preference Relationship */
		public final static String UPDATE_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_COMPONENT ="updateDefaultPrivacyPreferenceRelationship_COMPONENT";
		/** Component transaction for Add Default Privacy Preference */
		public final static String ADD_DEFAULT_PRIVACY_PREFERENCE_COMPONENT ="addDefaultPrivacyPreference_COMPONENT";
		/** Component transaction for Add Default Privacy Preference Relationship */
		public final static String ADD_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_COMPONENT ="addDefaultPrivacyPreferenceRelationship_COMPONENT";
		/** Component transaction to Get All Default Privacy Preferences By Segment Type And Privacy Preference Type */
		public final static String GET_DEFAULT_PRIV_PREF_BY_SEG_PPREFTP_COMPONENT ="getAllDefaultPrivPrefBySegmentAndPrivPrefType_COMPONENT";
		/** Component transaction to Get All Default Privacy Preferences By Parent And Child */
		public final static String GET_DEFAULT_PRIV_PREF_REL_BY_PARENT_CHILD_COMPONENT ="getAllDefaultPrivPrefByParentAndChild_COMPONENT";
		/** Component transaction to Get All Default Privacy Preferences Relationships By Privacy Preference ID */
		public final static String GET_DEFAULT_PRIV_PREF_BY_PPREFID_COMPONENT ="getAllDefaultPrivPrefRelByPrivPrefId_COMPONENT";
		/** Component transaction for Add LOB Relationship */
		public final static String ADD_LOB_RELATIONSHIP_COMPONENT="addEntityLobRelationship_COMPONENT";
		/** Component transaction for Delete LOB Relationship */
		public final static String DELETE_LOB_RELATIONSHIP_COMPONENT="deleteEntityLobRelationship_COMPONENT";
		/** Component transaction for Update LOB Relationship */
		public final static String UPDATE_LOB_RELATIONSHIP_COMPONENT="updateEntityLobRelationship_COMPONENT";
		/** Component transaction for Get All LOB Relationships */
		public final static String GET_ALL_LOB_RELATIONSHIP_COMPONENT="getAllEntityLobRelationships_COMPONENT";
		/** Component transaction for Get LOB Relationship by ID */
		public final static String GET_LOB_RELATIONSHIP_BY_ID_COMPONENT="getEntityLobRelationshipById_COMPONENT";
		/** Component transaction for Get LOB Relationship */
		public final static String GET_LOB_RELATIONSHIP_COMPONENT="getEntityLobRelationship_COMPONENT";
		/** Component transaction for Add TCRMAlert */
		public final static String ADD_TCRMALERT_COMPONENT="addTCRMAlert_COMPONENT";
		/** Component transaction for Delete TCRMAlert */
		public final static String DELETE_TCRMALERT_COMPONENT="deleteTCRMAlert_COMPONENT";
		/** Component transaction for Get TCRMAlert */
		public final static String GET_TCRMALERT_COMPONENT="getTCRMAlert_COMPONENT";
		/** Component transaction for Get All TCRMAlerts */
		public final static String GET_ALL_TCRMALERTs_COMPONENT="getAllTCRMAlerts_COMPONENT";
		/** Component transaction for Update TCRMAlert */
		public final static String UPDATE_TCRMALERT_COMPONENT="updateTCRMAlert_COMPONENT";
		
}
