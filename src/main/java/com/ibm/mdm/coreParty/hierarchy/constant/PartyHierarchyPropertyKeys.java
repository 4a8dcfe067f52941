package com.ibm.mdm.coreParty.hierarchy.constant;

/**
 * This class holds the property keys for Party Hierarchy component.
 * items which need to be defined:
 * 
 * 1.Party Hierarchy component property keys
 */

public class PartyHierarchyPropertyKeys {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 2008, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor";

    /**
     * Property key for the component. Its value differs from the numeric ID of the same constant
     * name in PartyHierarchyComponentID.
     */
    public static final String PARTY_HIERARCHY_COMPONENT  = "partyhierarchy_component";
}
