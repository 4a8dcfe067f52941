/*
 * Refreshes the privacy preference summary indicator through the inherited
 * handlePrivacyPreferenceIndicator when the summary indicator enabled setting reads "on", ignoring
 * case. A configuration lookup failure and every other exception are caught and logged at fine
 * level, so the extension does not propagate errors.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;

public class PrivPrefSummaryIndicatorRefresher extends SummaryIndicatorRefresher {	
	
	public static final String copyright = "Licensed Materials -- Property of Example Software Co.\n"
			+ "(c) Copyright Example Software Co. 2005, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Co.";

	@Override
	public void execute(ExtensionParameters params) {		
		try{
			// Any value other than a case-insensitive "on" leaves the indicator untouched.
			if (Configuration.getConfiguration().getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue().equalsIgnoreCase("on")) {
	    		handlePrivacyPreferenceIndicator(params);
			}
		}catch(ManagementException e){			
			// An unreadable configuration item gets its own fixed message.
			if (logger.isFineEnabled()) { 
				logger.fine("SummaryIndicator information is not accessible");
			}
		}catch (Exception ex){
			// Remaining failures, including those raised while handling the preferences, are
			// logged and dropped.
			if (logger.isFineEnabled()) {
				logger.fine (ex);
			}
        }
	}	


}
