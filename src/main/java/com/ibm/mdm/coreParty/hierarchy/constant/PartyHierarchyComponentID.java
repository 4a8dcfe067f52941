package com.ibm.mdm.coreParty.hierarchy.constant;

/*
 * This class holds the constants for PartyHierarchy component ID.
 * items  which need to be defined:
 *
 * 1.PartyHierarchy component constants
 */

public class PartyHierarchyComponentID {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 2008, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor";

    /**
     * Identifier of the party hierarchy component. It is a String, so callers compare it as text,
     * not as a number.
     */
    public static final String PARTY_HIERARCHY_COMPONENT  = "4150";
}
