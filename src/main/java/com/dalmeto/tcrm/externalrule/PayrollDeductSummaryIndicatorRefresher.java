/*
 * Refreshes the payroll deduction summary indicator through the inherited
 * handlePayrollDeductIndicator, but only when the summary indicator enabled setting reads "on",
 * ignoring case. A trace line is logged first. Configuration failures and every other exception
 * are logged at fine level and never rethrown.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;

public class PayrollDeductSummaryIndicatorRefresher extends SummaryIndicatorRefresher {

	public static final String copyright = "Licensed Materials -- Property of Example Software Co.\n"
			+ "(c) Copyright Example Software Co. 2005, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Co.";
	
	@Override
	public void execute(ExtensionParameters params) {	
		// The trace is written before the configuration check, so it appears even when the feature
		// is off.
		if (logger.isFineEnabled()) { 
			logger.fine("External Java Rule PayrollDeductSummaryIndicatorRefresher fired.");
		}
		try{
			// The match ignores case, so "ON" and "On" enable the refresh and any other text
			// disables it.
			if (Configuration.getConfiguration().getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue().equalsIgnoreCase("on")) {
				handlePayrollDeductIndicator(params);
			}
		}catch(ManagementException e){			
			// A configuration read failure gives a fixed message and the refresh is skipped.
			if (logger.isFineEnabled()) {
				logger.fine ("SummaryIndicator information is not accessible");
			}
		}catch (Exception ex){
			// All other exceptions end here, so the extension does not fail the transaction that
			// triggered it.
			if (logger.isFineEnabled()) {
				logger.fine (ex);
			}	
        }
	}

}
