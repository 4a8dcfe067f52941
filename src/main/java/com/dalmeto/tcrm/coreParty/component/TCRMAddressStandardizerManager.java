/*
 * Reads a class name from the configuration item /Party/Standardizer/Address/className. It loads
 * and instantiates that class through its no-argument constructor and returns the result as an
 * IAddressStandardizer.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;

public class TCRMAddressStandardizerManager implements IAddressStandardizerManager {
    private final static String ADDRESS_STANDARDOZER = "/Party/Standardizer/Address/className";

    public IAddressStandardizer getAddressStandardizer() throws TCRMException {
        try {
            String className = Configuration.getConfiguration().getItem(ADDRESS_STANDARDOZER).getValue();
            Object configObj = null;
            // load and instantiate the configured class
            Class configClass;
            // Surrounding whitespace in the configured name is removed before the class is looked
            // up.
            configClass = Class.forName(className.trim());
            configObj = configClass.newInstance();
            return (IAddressStandardizer) configObj;
        } catch (Exception e) {
            throw new TCRMException(e.getMessage());
        }
    }
}
