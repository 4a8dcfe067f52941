package com.dalmeto.tcrm.coreParty.component;

import java.io.Serializable;

/**
 * Wraps a <code>TCRMPartyBObj</code> providing the inquiry level that the
 * <code>TCRMPartyBObj</code> was fetched at.
 * 
 */
public class TCRMCachedParty implements Serializable {

    /**
     * The copyright.
     */
    static public final String copyright = "Licensed Materials -- Property of Acme Industries\n"
            + "(c) Copyright Acme Industries 2008, 2014\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA "
            + "ADP Schedule Contract with Acme Industries.";

    /**
     * Holds the cached <code>TCRMPartyBObj</code>.
     */
    private TCRMPartyBObj party = null;
    
    /**
     * Holds the inquiry level.
     */
    private String inquiryLevel = null;
    
    /**Constructor.
     * 
     * @param aParty the <code>TCRMPartyBObj</code> to cache
     * @param anInquiryLevel the inquiry level that the party was fetched at
     */
    public TCRMCachedParty(TCRMPartyBObj aParty, String anInquiryLevel) {
        // Both arguments are stored as given with no checks, so either may be null. Keeping the
        // inquiry level with the party lets a reader see what level the cached party was fetched
        // at before reusing it.
        party = aParty;
        inquiryLevel = anInquiryLevel;
    }
    
    /**
     * Get the inquiry level.
     * 
     * @return the inquiry level.
     */
    public String getInquiryLevel() {
        return inquiryLevel;
    }
    
    /**
     * Get the party.
     * 
     * @return the party.
     */
    public TCRMPartyBObj getParty() {
        return party;
    }
}
