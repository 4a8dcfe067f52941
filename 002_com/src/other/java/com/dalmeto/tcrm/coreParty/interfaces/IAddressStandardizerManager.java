/*
 * Declares a component with one accessor, getAddressStandardizer, which returns the
 * IAddressStandardizer that standardizes addresses and contact methods, and reports lookup
 * failures as TCRMException.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Interface for IAddressStandardizerManager class.
 */

public interface IAddressStandardizerManager extends ITCRMComponent {

    /**
     * As an interface field this is implicitly public, static and final, so any implementing class
     * inherits this constant.
     */
    public String copyright =
        "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * @return IAddressStandardizer
     */
    public IAddressStandardizer getAddressStandardizer()
            throws TCRMException;    

}
