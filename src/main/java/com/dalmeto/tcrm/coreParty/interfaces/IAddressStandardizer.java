package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * This interface defines addressStandardizer component interface.
 */

public interface IAddressStandardizer extends ITCRMComponent {

    public String copyright =
        "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Performs standardization on an address of the format
     * specified on the control object. For example, it can reorganize the
     * fields in the address, it can put the address fields into upper/lower
     * case, it can abbreviate some "keywords" (like "street" or "city" or
     * "avenue") or expand them and so on.
     *
     * @param address
     * @return TCRMAddressBObj
     */
    public TCRMAddressBObj standardizeAddress(TCRMAddressBObj address)
            throws TCRMException;

    /**
     * Performs standardization on a contact method of the format
     * specified on the control object. For example, it can change the
     * contact method into upper/lower case etc.
     * 
     * @param contactMethod
     * @return TCRMContactMethodBObj
     */
    public TCRMContactMethodBObj standardizeContactMethod(TCRMContactMethodBObj contactMethod)
            throws TCRMException;
}
