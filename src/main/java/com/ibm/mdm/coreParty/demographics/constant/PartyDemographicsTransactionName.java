/*
 * Names the transactions for each party demographics operation: add, update, get by id, get by
 * type, and get all. Each operation has a component-level name and a controller-level name. Both
 * are built from the operation name plus the suffix _COMPONENT or _CONTROLLER, so the two names
 * differ only in that suffix.
 */
package com.ibm.mdm.coreParty.demographics.constant;

public class PartyDemographicsTransactionName {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	// Transactional names for addPartyDemographics
	public static final String ADD_PARTY_DEMOGRAPHICS_COMPONENT = "addPartyDemographics_COMPONENT";
	public static final String ADD_PARTY_DEMOGRAPHICS_CONTROLLER = "addPartyDemographics_CONTROLLER";

	// Transactional names for updatePartyDemographics
	public static final String UPDATE_PARTY_DEMOGRAPHICS_COMPONENT = "updatePartyDemographics_COMPONENT";
	public static final String UPDATE_PARTY_DEMOGRAPHICS_CONTROLLER = "updatePartyDemographics_CONTROLLER";

	// Transactional names for getPartyDemographics
	public static final String GET_PARTY_DEMOGRAPHICS_COMPONENT = "getPartyDemographics_COMPONENT";
	public static final String GET_PARTY_DEMOGRAPHICS_CONTROLLER = "getPartyDemographics_CONTROLLER";
	
	// Transactional names for getPartyDemographicsByType
	public static final String GET_PARTY_DEMOGRAPHICS_BY_TYPE_COMPONENT = "getPartyDemographicsByType_COMPONENT";
	/**
	 * By-type lookup names, kept separate from the plain get pair above.
	 */
	public static final String GET_PARTY_DEMOGRAPHICS_BY_TYPE_CONTROLLER = "getPartyDemographicsByType_CONTROLLER";
	
	// Transactional names for getAllPartyDemographics
	public static final String GET_ALL_PARTY_DEMOGRAPHICS_COMPONENT = "getAllPartyDemographics_COMPONENT";
	public static final String GET_ALL_PARTY_DEMOGRAPHICS_CONTROLLER = "getAllPartyDemographics_CONTROLLER";

}
