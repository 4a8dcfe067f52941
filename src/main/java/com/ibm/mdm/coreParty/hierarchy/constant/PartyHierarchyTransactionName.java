/*
 * Names the controller-level transactions of the party hierarchy component as string constants.
 * Each value is the transaction name followed by "_CONTROLLER", covering searches for a node in
 * party, organization and person hierarchies and fetching party hierarchy details.
 */
package com.ibm.mdm.coreParty.hierarchy.constant;

/**
 * This class defines the constants for all the transactions defined in Party Hierarchy component. 
 */

public class PartyHierarchyTransactionName {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 2008, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor";

    /**
     * The constant names mirror their values, so a new transaction added here should keep the same
     * "<transactionName>_CONTROLLER" form as its neighbours.
     */
    public static final String SEARCH_NODE_IN_PARTY_HIERARCHY_CONTROLLER = "searchNodeInPartyHierarchy_CONTROLLER";
    public static final String SEARCH_NODE_IN_ORGANIZATION_HIERARCHY_CONTROLLER = "searchNodeInOrganizationHierarchy_CONTROLLER";
    public static final String SEARCH_NODE_IN_PERSON_HIERARCHY_CONTROLLER = "searchNodeInPersonHierarchy_CONTROLLER";
    public static final String GET_PARTY_HIERARCHY_DETAILS_CONTROLLER = "getPartyHierarchyDetails_CONTROLLER";
}
