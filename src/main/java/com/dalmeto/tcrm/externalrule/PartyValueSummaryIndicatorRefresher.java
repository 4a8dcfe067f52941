/*
 * Refreshes the party value summary indicator when the summary indicator enabled setting reads
 * "on", ignoring case, by handing the extension parameters to the inherited
 * handlePartyValueIndicator. Any exception is caught and logged at fine level only, so none
 * reaches the caller.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;

public class PartyValueSummaryIndicatorRefresher extends SummaryIndicatorRefresher {

	public static final String copyright = "Licensed Materials -- Property of Example Software Co.\n"
			+ "(c) Copyright Example Software Co. 2005, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Co.";
	
	@Override
	public void execute(ExtensionParameters params) {		
		try{	  
			// Any other value skips the refresh. For example, "off", or "on " with a trailing
			// space, does not match.
			if (Configuration.getConfiguration().getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue().equalsIgnoreCase("on")) {			
				handlePartyValueIndicator(params);
			}
		}catch(ManagementException e){
			// This handler comes before the general one so that an unreadable configuration item
			// gets its own message instead of the raw exception.
			if (logger.isFineEnabled()) { 
				logger.fine("SummaryIndicator information is not accessible");
			}
		}catch (Exception ex){
			// Every other failure, including one from the indicator handling itself, is dropped
			// after an optional fine-level log.
			if (logger.isFineEnabled()) {
				logger.fine (ex);
			}
        }
	}

}
