/*
 * Refreshes address summary indicators only when the summary-indicator configuration switch is on,
 * passing the extension parameters to the inherited handleAddressGroupIndicator; every exception
 * is caught and at most logged, so this extension never fails its caller.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;

public class AddressSummaryIndicatorRefresher extends SummaryIndicatorRefresher {

    public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" +	//$NON-NLS-1$
        "(c) Copyright IBM Corp. 2005, 2014\n" +		//$NON-NLS-1$
        "US Government Users Restricted Rights - " +	//$NON-NLS-1$
        "Use, duplication or disclosure restricted by GSA ADP Schedule Contract " +	//$NON-NLS-1$
        "with IBM Corp."; //$NON-NLS-1$

    @Override
    public void execute(ExtensionParameters params) {
        try {
            // The match with "on" ignores case, so "ON" also enables it; any other value skips the
            // refresh.
            if (Configuration.getConfiguration().getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue().equalsIgnoreCase("on")){
                handleAddressGroupIndicator(params);
            }
        }
        catch (ManagementException pe) {
            if (logger.isFineEnabled()) {
                logger.fine("SummaryIndicator information is not accessible");
            }
        }
        catch (Exception ex) {
            // Errors from handleAddressGroupIndicator land here and are likewise not rethrown.
            if(logger.isFineEnabled()) {
                logger.fine(ex);
            }
        }
	}
}
