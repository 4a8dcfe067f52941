/*
 * Runs the party alert indicator refresh inherited from SummaryIndicatorRefresher, but only when
 * the summary indicator feature is switched on in configuration.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;

/**
 * This class refresh the alert summary indicator
  */
public class AlertSummaryIndicatorRefresher extends SummaryIndicatorRefresher {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2005, 2014\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public void execute(ExtensionParameters param) {
		try {
			// Any value other than "on" (compared ignoring case) skips the refresh silently.
			if ((Configuration.getConfiguration().getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue()).equalsIgnoreCase("on")) {
				handlePartyAlertIndicator(param);
			}
		} catch (ManagementException e) {
			if (logger.isFineEnabled())
				logger.fine("SummaryIndicator information is not accessible.");
		} catch (Exception ex) {
			if (logger.isFineEnabled())
				logger.fine(ex);
		}
	}
}
