package com.ibm.mdm.coreParty.hierarchy.constant;

/**
 * This class holds the constants for PartyHierarchy Error reason codes.
 * items which need to be defined:
 * 
 * 1.Party Hierarchy Error reason codes.
 */

public class PartyHierarchyErrorReasonCode {
    public static final String copyright = 
    "Licensed Materials -- Property of Sample Vendor\n"+
    "(c) Copyright Sample Vendor 2008, 2014\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor";

    public static final String SEARCH_NODE_IN_PARTY_HIERARCHY_FAILED = "45401";
    /**
     * Only 45401 to 45405 form a consecutive run for this component. The required-ID code and the
     * two inquiry-level codes sit in other ranges, so new codes cannot be found by counting.
     */
    public static final String HIERARCHY_ID_REQUIRED = "41670";
    public static final String HIERARCHY_ID_INVALID  = "45402";
    public static final String SEARCH_HIERARCHY_ROLE_INVALID = "45403";
    public static final String PARTY_INQUIRY_LEVEL_REQUIRED = "34613";
    public static final String PARTY_INQUIRY_LEVEL_INVALID = "34606";
    public static final String STARTING_NODE_ID_INVALID = "45404";
    public static final String STARTING_NODE_NOT_BELONG_HIERARCHY = "45405";
    
}
