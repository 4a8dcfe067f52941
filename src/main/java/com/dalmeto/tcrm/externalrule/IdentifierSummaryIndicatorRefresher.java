package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;

/**
 * Refreshes the identification summary indicator of a party when summary
 * indicators are enabled in the configuration.
 * 
 */
public class IdentifierSummaryIndicatorRefresher extends
	SummaryIndicatorRefresher {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" //$NON-NLS-1$
    + "(c) Copyright Example Vendor 2005, 2014\n" //$NON-NLS-1$
    + "US Government Users Restricted Rights - "  //$NON-NLS-1$
    + "Use, duplication or disclosure restricted by GSA ADP Schedule "  //$NON-NLS-1$
    + "Contract with Example Vendor."; //$NON-NLS-1$


	/**
	 * This method implements the Java Extension interface and is the entry
	 * point into this component, from the Extension Framework
	 * 
	 * @param params
	 *            - the extension parameters.
	 */
	public void execute(ExtensionParameters params) {

		try {
			// The refresh runs only when the config value equals "on", ignoring case. A missing
			// config item, or any failure during the refresh, is only logged at fine level and
			// never stops the transaction.
			String resp = Configuration.getConfiguration().getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue();
			if (resp.equalsIgnoreCase("on")) {
				handleIdentifierSummaryIndicator(params);
			}
		} catch (ManagementException me) {
			if (logger.isFineEnabled())
				logger.fine("SummaryIndicator information is not accessible");
		} catch (Exception ae) {
			if (logger.isFineEnabled())
				logger.fine(ae);
		}
	}
}
