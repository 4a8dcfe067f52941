/*
 * Declares a component with one accessor, getAddressMatcher, which returns the IAddressMatcher
 * used to rank address search results and reports lookup failures as TCRMException.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Interface for IAddressMatcherManager class.
 */

public interface IAddressMatcherManager extends ITCRMComponent {

    /**
     * As an interface field this is implicitly public, static and final, so every implementing
     * class inherits the constant.
     */
    public String copyright =
        "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * @return IAddressMatcher
     */  
    public IAddressMatcher getAddressMatcher()
            throws TCRMException;

}
