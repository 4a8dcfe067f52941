package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;

/**
 * Refreshes the interaction summary indicator of a party when summary
 * indicators are enabled in the configuration.
 * 
 */
public class InteractionSummaryIndicatorRefresher extends
	SummaryIndicatorRefresher {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" //$NON-NLS-1$
    + "(c) Copyright Example Vendor 2005, 2014\n" //$NON-NLS-1$
    + "US Government Users Restricted Rights - " //$NON-NLS-1$
    + "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
    + "Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * This method implements the Java Extension interface. This method is
	 * invoked by the extension framework.
	 * 
	 * @param params
	 *            - the extension parameters.
	 */
	public void execute(ExtensionParameters params) {

		try {
			// The interaction indicator is refreshed only for a config value of "on", ignoring
			// case. Every exception is logged at fine level and swallowed, so the caller always
			// continues.
			String resp = Configuration.getConfiguration().getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue();
			if (resp.equalsIgnoreCase("on")) {
				handlePartyInteractionIndicator(params);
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
