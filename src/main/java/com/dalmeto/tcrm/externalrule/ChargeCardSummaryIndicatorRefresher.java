/*
 * Refreshes the charge card summary indicator by passing the extension parameters to the inherited
 * handleChargeCardIndicator. It does so only when the configuration item
 * /IBM/Party/SummaryIndicator/enabled reads "on", ignoring case. Any failure is logged at fine
 * level and swallowed.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;

public class ChargeCardSummaryIndicatorRefresher extends
		SummaryIndicatorRefresher {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2005, 2014\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA "
			+ "ADP Schedule Contract with IBM Corp.";

	/**
	 * Refreshes the charge card summary indicator when summary indicators
	 * are enabled in the configuration.
	 */
	@Override
	public void execute(ExtensionParameters params) {
		// No Exception leaves execute; configuration lookup failures and errors raised inside
		// handleChargeCardIndicator are both absorbed here.
		try {
			/**
			 * check if summary indicators are enabled.
			 */
			if (Configuration
					.getConfiguration()
					.getConfigItem("/IBM/Party/SummaryIndicator/enabled")
					.getValue().equalsIgnoreCase("on"))
				handleChargeCardIndicator(params);
		} catch (ManagementException me) {
			// A ManagementException means the configuration could not be read, so no refresh runs.
			if (logger.isFineEnabled()) {
				logger.fine("SummaryIndicator information is not accessible");
			}
		} catch (Exception e) {
			// Any other exception, including one from the refresh itself, is logged only when fine
			// logging is on.
			if (logger.isFineEnabled()) {
				logger.fine(e);
			}
		}

	}

}
