/*
 * Defines string constants that name operations on party interactions and their relationships,
 * alerts, campaigns and campaign associations, privacy preferences and LOB relationships, each
 * ending in a CONTROLLER, COMPONENT or VALIDATION suffix. The class has only public static final
 * String fields and no methods, so callers read the names directly and nothing changes at run
 * time. Each field is a compile-time constant, so classes that use one carry its value inside them
 * and must be rebuilt when a value here changes.
 */
package com.dalmeto.tcrm.businessServices.constant;

/**
 * Marked final, so no subclass can be declared to add to these names.
 */
public final class TCRMBusinessServiceTransactionName {

	/**
	 * In this controller group each value spells out its own field name exactly, e.g.
	 * ADD_PARTY_INTERACTION_CONTROLLER holds "ADD_PARTY_INTERACTION_CONTROLLER".
	 */
	public static final String ADD_PARTY_INTERACTION_CONTROLLER = "ADD_PARTY_INTERACTION_CONTROLLER";
	public static final String ADD_INTERACTION_RELATIONSHIP_CONTROLLER = "ADD_INTERACTION_RELATIONSHIP_CONTROLLER";
	public static final String UPDATE_ALERT_CONTROLLER = "UPDATE_ALERT_CONTROLLER";
	public static final String UPDATE_PARTY_INTERACTION_CONTROLLER = "UPDATE_PARTY_INTERACTION_CONTROLLER";
	public static final String UPDATE_INTERACTION_RELATIONSHIP_CONTROLLER = "UPDATE_INTERACTION_RELATIONSHIP_CONTROLLER";
	public static final String GET_ALERT_CONTROLLER = "GET_ALERT_CONTROLLER";
	public static final String GET_ALL_ALERTS_CONTROLLER = "GET_ALL_ALERTS_CONTROLLER";
	public static final String GET_PARTY_INTERACTION_CONTROLLER = "GET_PARTY_INTERACTION_CONTROLLER";
	public static final String GET_INTERACTION_RELATIONSHIP_CONTROLLER = "GET_INTERACTION_RELATIONSHIP_CONTROLLER";
	public static final String GET_ALL_PARTY_INTERACTIONS_CONTROLLER = "GET_ALL_PARTY_INTERACTIONS_CONTROLLER";
	public static final String GET_ALL_INTERACTION_RELATIONSHIPS_CONTROLLER = "GET_ALL_INTERACTION_RELATIONSHIPS_CONTROLLER";
	public static final String ADD_DEFAULT_PRIVACY_PREFERENCE_CONTROLLER = "ADD_DEFAULT_PRIVACY_PREFERENCE_CONTROLLER";
	public static final String UPDATE_DEFAULT_PRIVACY_PREFERENCE_CONTROLLER = "UPDATE_DEFAULT_PRIVACY_PREFERENCE_CONTROLLER";
	public static final String UPDATE_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_CONTROLLER = "UPDATE_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_CONTROLLER";
	public static final String ADD_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_CONTROLLER = "ADD_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_CONTROLLER";

	/**
	 * Most component values follow another pattern, an operation name followed by _COMPONENT, so a
	 * value cannot be rebuilt from its field name, e.g. DELETE_INTERACTION_COMPONENT holds
	 * "DeleteInteraction_COMPONENT" and ADD_ALERT_COMPONENT holds "addAlert_COMPONENT".
	 */
	public static final String DELETE_INTERACTION_COMPONENT = "DeleteInteraction_COMPONENT";
	public static final String DELETE_INTERACTION_RELATIONSHIP_COMPONENT = "DeleteInteractionRelationship_COMPONENT";
	public static final String ADD_ALERT_COMPONENT = "addAlert_COMPONENT";
	public static final String DELETE_ALERT_COMPONENT = "deleteAlert_COMPONENT";
	public static final String UPDATE_ALERT_COMPONENT = "updateAlert_COMPONENT";
	/**
	 * These alert lookups keep the upper-case style, in which the value equals the field name.
	 */
	public static final String GET_ALERT_COMPONENT = "GET_ALERT_COMPONENT";
	public static final String GET_ALERT_OF_PARTY_COMPONENT = "GET_ALERT_OF_PARTY_COMPONENT";
	public static final String GET_ALL_ALERTS_COMPONENT = "GET_ALL_ALERTS_COMPONENT";
	/**
	 * GET_ALLALERTS_COMPONENT and GET_ALL_ALERTS_COMPONENT hold different strings,
	 * "getAllAlerts_COMPONENT" and "GET_ALL_ALERTS_COMPONENT", so one cannot stand in for the
	 * other.
	 */
	public static final String GET_ALLALERTS_COMPONENT = "getAllAlerts_COMPONENT";
	public static final String GET_ALL_HISTORY_ALERTS_COMPONENT = "GET_ALL_HISTORY_ALERTS_COMPONENT";
	/**
	 * Carries a CONTROLLER suffix although it sits among component names, and its value equals its
	 * field name.
	 */
	public static final String GET_ALERT_OF_PARTY_CONTROLLER = "GET_ALERT_OF_PARTY_CONTROLLER";

	/**
	 * The only name in the class with a VALIDATION suffix.
	 */
	public static final String ADD_PARTY_INTERACTION_VALIDATION = "ADD_PARTY_INTERACTION_VALIDATION";
	public static final String ADD_INTERACTION_COMPONENT = "addInteraction_COMPONENT";
	public static final String UPDATE_INTERACTION_COMPONENT = "updateInteraction_COMPONENT";
	public static final String GET_INTERACTION_COMPONENT = "getInteraction_COMPONENT";
	/**
	 * The field name is singular but the value uses the plural "getAllInteractions".
	 */
	public static final String GET_ALL_INTERACTION_COMPONENT = "getAllInteractions_COMPONENT";
	public static final String GET_ALL_INTERACTION_RELATIONSHIPS_COMPONENT = "getAllInteractionRelationships_COMPONENT";
	public static final String GET_INTERACTION_RELATIONSHIP_COMPONENT = "getInteractionRelationship_COMPONENT";
	public static final String ADD_INTERACTION_RELATIONSHIP_COMPONENT = "addInteractionRelationship_COMPONENT";
	public static final String UPDATE_INTERACTION_RELATIONSHIP_COMPONENT = "updateInteractionRelationship_COMPONENT";

	public static final String ADD_CAMPAIGN_COMPONENT = "addCampaign_COMPONENT";
	public static final String ADD_CAMPAIGN_ASSOCIATION_COMPONENT = "addCampaignAssociation_COMPONENT";
	public static final String DELETE_CAMPAIGN_ASSOCIATION_COMPONENT = "deleteCampaignAssociation_COMPONENT";
	public static final String GET_ALL_CAMPAIGN_ASSOCIATION_COMPONENT = "getAllCampaignAssociation_COMPONENT";

	/**
	 * Campaign controller values, unlike the controller names at the top, use the operation name
	 * followed by _CONTROLLER.
	 */
	public static final String ADD_CAMPAIGN_CONTROLLER = "addCampaign_CONTROLLER";
	public static final String ADD_CAMPAIGN_ASSOCIATION_CONTROLLER = "addCampaignAssociation_CONTROLLER";
	public static final String UPDATE_CAMPAIGN_COMPONENT = "updateCampaign_COMPONENT";
	public static final String UPDATE_CAMPAIGN_ASSOCIATION_COMPONENT = "updateCampaignAssociation_COMPONENT";
	public static final String UPDATE_CAMPAIGN_CONTROLLER = "updateCampaign_CONTROLLER";
	public static final String UPDATE_CAMPAIGN_ASSOCIATION_CONTROLLER = "updateCampaignAssociation_CONTROLLER";
	public static final String GET_CAMPAIGN_CONTROLLER = "getCampaign_CONTROLLER";
	public static final String GET_CAMPAIGN_COMPONENT = "getCampaign_COMPONENT";
	public static final String GET_CAMPAIGN_ASSOCIATION_CONTROLLER = "getCampaignAssociation_CONTROLLER";
	public static final String GET_CAMPAIGN_ASSOCIATION_COMPONENT = "getCampaignAssociation_COMPONENT";
	/**
	 * The field name differs from GET_ALL_CAMPAIGN_ASSOCIATION_COMPONENT by one letter, but its
	 * value is "getCampaignAssociationsByCampaignId_COMPONENT" rather than
	 * "getAllCampaignAssociation_COMPONENT", so pick between the two by value.
	 */
	public static final String GET_ALL_CAMPAIGN_ASSOCIATIONS_COMPONENT = "getCampaignAssociationsByCampaignId_COMPONENT";

	/**
	 * Privacy preference names cover entity-level add, delete and update, single and full lookups,
	 * instance and default updates, and default preferences with their relationships.
	 */
	public static final String ADD_ENTITY_PRIVACY_PREFERENCE_COMPONENT = "addEntityPrivacyPreference_COMPONENT";
	public static final String DELETE_ENTITY_PRIVACY_PREFERENCE_COMPONENT = "deleteEntityPrivacyPreference_COMPONENT";
	public static final String UPDATE_ENTITY_PRIVACY_PREFERENCE_COMPONENT = "updateEntityPrivacyPreference_COMPONENT";
	public static final String GET_PRIVACY_PREFERENCE_COMPONENT = "getPrivacyPreference_COMPONENT";
	public static final String GET_ALL_PRIVACY_PREFERENCES_COMPONENT = "getAllPrivacyPreferences_COMPONENT";
	public static final String GET_ENTITY_PRIVACY_PREFERENCE_ID_PK_COMPONENT = "getEntityPrivacyPreferenceByIdPK_COMPONENT";
	public static final String UPDATE_INSTANCE_PRIVACY_PREFERENCE_COMPONENT = "updateInstancePrivacyPreference_COMPONENT";
	public static final String UPDATE_DEFAULT_PRIVACY_PREFERENCE_COMPONENT = "updateDefaultPrivacyPreference_COMPONENT";
	public static final String UPDATE_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_COMPONENT = "updateDefaultPrivacyPreferenceRelationship_COMPONENT";
	public static final String ADD_DEFAULT_PRIVACY_PREFERENCE_COMPONENT = "addDefaultPrivacyPreference_COMPONENT";
	public static final String ADD_DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_COMPONENT = "addDefaultPrivacyPreferenceRelationship_COMPONENT";
	/**
	 * These field names are shorter than their values, so match on the value text rather than on
	 * the field name.
	 */
	public static final String GET_DEFAULT_PRIV_PREF_BY_SEG_PPREFTP_COMPONENT = "getAllDefaultPrivPrefBySegmentAndPrivPrefType_COMPONENT";
	public static final String GET_DEFAULT_PRIV_PREF_REL_BY_PARENT_CHILD_COMPONENT = "getAllDefaultPrivPrefByParentAndChild_COMPONENT";
	public static final String GET_DEFAULT_PRIV_PREF_BY_PPREFID_COMPONENT = "getAllDefaultPrivPrefRelByPrivPrefId_COMPONENT";
	/**
	 * The field names say LOB_RELATIONSHIP while the values say EntityLobRelationship, e.g.
	 * ADD_LOB_RELATIONSHIP_COMPONENT holds "addEntityLobRelationship_COMPONENT".
	 */
	public static final String ADD_LOB_RELATIONSHIP_COMPONENT = "addEntityLobRelationship_COMPONENT";
	public static final String DELETE_LOB_RELATIONSHIP_COMPONENT = "deleteEntityLobRelationship_COMPONENT";
	public static final String UPDATE_LOB_RELATIONSHIP_COMPONENT = "updateEntityLobRelationship_COMPONENT";
	public static final String GET_ALL_LOB_RELATIONSHIP_COMPONENT = "getAllEntityLobRelationships_COMPONENT";
	/**
	 * The by-id lookup and the plain lookup below have distinct values and are separate
	 * operations.
	 */
	public static final String GET_LOB_RELATIONSHIP_BY_ID_COMPONENT = "getEntityLobRelationshipById_COMPONENT";
	public static final String GET_LOB_RELATIONSHIP_COMPONENT = "getEntityLobRelationship_COMPONENT";

}
