package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;

import java.util.Vector;

/**
 * This interface defines addressMatcher component interface.
 */

public interface IAddressMatcher extends ITCRMComponent {

    public String copyright =
        "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Generates a relevancy score and ranks a set of AddressSearch
     * results based on an addressMatcher implementation. AddressMatcher
     * scores the results and ranks them in descending order of
     * relevancy. The search results are also filtered to only those
     * above the configurable threshold.
     *
     * @param addressSearch
     * @param searchResults
     * @return Vector
     */
   public Vector rankAddressSearchResults(TCRMAddressBObj addressSearch,
                                                Vector searchResults);

}
