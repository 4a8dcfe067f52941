/*
 * Refreshes the party relationship summary indicator through the inherited
 * handlePartyRelationIndicator, gated by the SummaryIndicator enabled configuration value.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;

/**
 * This class is used the processing of contact relation summary indicator
 * according to the rules defined in helper class
 */
public class ContactRelSummaryIndicatorRefresher extends SummaryIndicatorRefresher  {

    /** Copyright notice */ 
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
    	+ "(c) Copyright IBM Corp. 2005, 2014\n" + "US Government Users Restricted Rights - "
    	+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
    	+ "Contract with IBM Corp.";
    
	public void execute(ExtensionParameters param) {

		try {
			// Only the value "on", in any case, runs the refresh. Any Exception, including a
			// ManagementException from the configuration lookup, ends up as a fine-level log entry
			// instead of propagating.
			if (Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/SummaryIndicator/enabled").getValue()
					.equalsIgnoreCase("on")) {
				handlePartyRelationIndicator(param);
			}
		} catch (ManagementException m) {
			
			if (logger.isFineEnabled()) {
				logger.fine("SummaryIndicator information is not accessible");
			}

		} catch (Exception e) {
			if (logger.isFineEnabled()) {
				logger.fine(e);
			}
		}
	
	}
}
