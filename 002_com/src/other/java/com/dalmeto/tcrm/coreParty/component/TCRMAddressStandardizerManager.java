/*
 * Finds the address standardizer for parties. It reads a class name from configuration, builds a
 * service name from it and asks the common services broker for that service.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.ibm.mdm.common.brokers.CommonServicesBroker;

public class TCRMAddressStandardizerManager implements IAddressStandardizerManager {

    /**
     * Configuration key whose value is appended to the service prefix below.
     */
    private static final String ADDRESS_STANDARDIZER = "/IBM/Party/Standardizer/Address/className";

    public static final String PARTY_ADDRESS_STANDARDIZER_SERVICE = "PartyAddressStandardizer.";

    /**
     * Returns the address standardizer service configured for parties.
     */
    public IAddressStandardizer getAddressStandardizer() throws TCRMException {
        IAddressStandardizer standardizer = null;
        try {
            String className = Configuration.getConfiguration().getConfigItem(ADDRESS_STANDARDIZER).getValue();
            // For example, a configured value "Std" yields the service name
            // "PartyAddressStandardizer.Std".
            standardizer =  (IAddressStandardizer) CommonServicesBroker.getService(
                    new StringBuilder(PARTY_ADDRESS_STANDARDIZER_SERVICE)
                    .append(className).toString());
        }
        catch (Exception ex) {
            // Configuration and broker failures alike are logged, then rethrown wrapped, so
            // callers only ever see a TCRMException from this method.
            DWLExceptionUtils.log(ex);
            throw new TCRMException(ex);
        }
        return standardizer;
    }


}
