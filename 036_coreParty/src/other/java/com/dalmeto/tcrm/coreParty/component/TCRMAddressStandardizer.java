package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;

/**
 * Pass-through implementation that can be configured as the address standardizer.
 */
public class TCRMAddressStandardizer implements IAddressStandardizer {

    public TCRMAddressBObj standardizeAddress(TCRMAddressBObj address) {
        //No standardization is done; the address is returned unchanged.
        return address;
    }

}
