package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;

/**
 * Refreshes the LOB relationship summary indicator of a party when summary
 * indicators are enabled in the configuration.
 * 
 */
public class LobRelSummaryIndicatorRefresher extends SummaryIndicatorRefresher{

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
			// The LOB relationship indicator is refreshed only when the config value is "on",
			// ignoring case. Failures are logged at fine level only and do not reach the caller.
			String resp = Configuration.getConfiguration().getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue();
			if (resp.equalsIgnoreCase("on")) {
				handleLobRelationshipIndicator(params);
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
