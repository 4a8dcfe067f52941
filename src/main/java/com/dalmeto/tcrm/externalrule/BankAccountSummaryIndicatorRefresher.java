/*
 * Extension hook that refreshes bank account summary indicators only when the summary indicator
 * configuration item is "on", compared case-insensitively. A configuration failure or any other
 * exception is logged at fine level and swallowed, so the hook never propagates an error to its
 * caller.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;

public class BankAccountSummaryIndicatorRefresher extends SummaryIndicatorRefresher {

    public static final String copyright="Licensed Materials -- Property of IBM\n"+
       "(c) Copyright IBM Corp. 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure "+
       "restricted by GSA ADP Schedule Contract with IBM Corp.";

    @Override
    public void execute(ExtensionParameters params) {
        //Get the value of Summary Indicator enabled.
        //If it is 'On' then in case of BankAccount Transactions, we need to 
        //take care of BankAccountSummary information.
        try {
            Configuration configuration = Configuration.getConfiguration();
            String summaryIndicatorEnabled = configuration.getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue();
            // "On" or "ON" match; "off" or any other value skips the refresh, and a null value
            // throws, which the generic catch swallows.
            if(summaryIndicatorEnabled.equalsIgnoreCase("on")) {
                handleBankAccountIndicator(params);
            }
        } catch (ManagementException e) {
            if(logger.isFineEnabled())
                logger.fine("SummaryIndicator information is not accessible");
        } catch (Exception ex) {
            if(logger.isFineEnabled())
                logger.fine(ex);
        }
    }
}
