package com.dalmeto.tcrm.coreParty.component;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * DESCRIPTION: The Party Object Cache class. It maintains a list of cached
 * party objects and operations to find and add a party in the cache.
 */

public class TCRMPartyCache implements Serializable {  
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final long serialVersionUID = -677621285003192657L;

    /**
     * The map is transient, so cached parties are not serialized and the field is null after
     * deserialization. Always reach it through getCachedParties.
     */
    private transient Map<String, TCRMCachedParty> parties = new HashMap<String, TCRMCachedParty>();

    /**
     * Returns the cached party if it was cached at the same inquiry level
     * 
     * @param partyId - the ID of the party to look up
     * @param inquiryLevel - the inquiry level the party is requested at
     * @return the cached TCRM party business object, or null
     */
    public TCRMPartyBObj getParty(String partyId, String inquiryLevel) {
        if (partyId == null || inquiryLevel == null) {
            return null;
        }

        // Entries are keyed by party ID alone, so only one inquiry level per party is held at a
        // time.
        TCRMCachedParty cached = getCachedParties().get(partyId);
        if (cached == null) { // Party does not exist in cache.
            return null;
        }

        try {
            // Check for the inquiry level.
            int newLevel = Integer.parseInt(inquiryLevel);
            int oldLevel = Integer.parseInt(cached.getInquiryLevel());
            if (oldLevel != newLevel)
                return null;
            else
                return cached.getParty();
        } catch (Exception e) { // if number format is invalid
            return null;
        }
    }

    /**
     * Add a new party into the cache list
     * 
     * @param theTCRMPartyBObj - the party object which will be added to the cache
     * @param inquiryLevel - the level of inquiry for the business object which needs to be cached
     */
    public void addParty(TCRMPartyBObj theTCRMPartyBObj, String inquiryLevel) {
        if (theTCRMPartyBObj == null || inquiryLevel == null)
            return;

        // This replaces any existing entry for the same party ID, even one cached at another
        // level.
        TCRMCachedParty cached = new TCRMCachedParty(theTCRMPartyBObj, inquiryLevel);
        getCachedParties().put(theTCRMPartyBObj.getPartyId(), cached);
    }

    /**
     * Get the list of cached parties
     * @return
     */
    private Map<String, TCRMCachedParty> getCachedParties() {
        // Recreates the map that is lost on deserialization.
        if (parties == null){
            parties = new HashMap<String, TCRMCachedParty>();
        }
        return parties;
    }
}
