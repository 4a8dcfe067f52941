package com.dalmeto.tcrm.coreParty.constant;

/**
 * This class defines constants related to party inquiry level.
 */
public class TCRMCoreInquiryLevel {

    /**
     * All levels and delete types are single-digit strings, so text order matches numeric order
     * for 0 to 4. Parse them before doing arithmetic, since "1" + 1 gives "11".
     */
    public static final String copyright = "Licensed Materials -- Property of IBM" + "\n"
            + "(c) Copyright IBM Corp. 2007, 2014" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    
    //Party Address inquiry level
    public static final String ADDRESS_ONLY = "0";
    public static final String ADDRESS_VALUE = "1";
    public static final String ADDRESS_VALUE_NOTE = "2";    
    //Maximum inquiry level for party and partyAddress - party, address and address value 
    public static final String MIN_INQUIRY_LEVEL = "0";
    /**
     * MAX_INQUIRY_LEVEL1 is 3, one below MAX_PARTY_INQUIRY_LEVEL at 4, while the address levels
     * above stop at 2.
     */
    public static final String MAX_INQUIRY_LEVEL1 = "3";   
    public static final String MAX_PARTY_INQUIRY_LEVEL  = "4";   
    //Party or partyaddress inquiry level name
    public static final String INQUIRY_LEVEL_0 = "0";
    public static final String INQUIRY_LEVEL_1 = "1";
    
    //Party delete type
    public static final String DO_NOT_DELETE_PARTY_OR_HISTORY = "0";
    /**
     * Delete types reuse the digits 0 to 3, the same text as the inquiry levels. A value alone
     * cannot show which of the two it means.
     */
    public static final String DELETE_PARTY_AND_PARTY_HISTORY = "1";
    public static final String DELETE_ONLY_PARTY_HISTORY = "2";
    public static final String DELETE_ONLY_PARTY = "3";
}
