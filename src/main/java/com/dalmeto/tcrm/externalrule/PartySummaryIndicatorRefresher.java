/*
 * Refreshes a party's summary indicators from an extension point, but only while the summary
 * indicator configuration item reads "on" in any letter case. The transaction object is cast to a
 * party and handed to the inherited add or update handler according to the action filter; any
 * other action does nothing.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;

public class PartySummaryIndicatorRefresher extends SummaryIndicatorRefresher {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    public PartySummaryIndicatorRefresher() {
        super();
    }

    @Override
    public void execute(ExtensionParameters params) {
        try {
            
            // When reading this configuration item throws ManagementException, refreshing is
            // skipped and only a fine message is logged.
            if (Configuration.getConfiguration().getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue()
                    .equalsIgnoreCase("on")) {

                TCRMPartyBObj party = (TCRMPartyBObj) params.getTransactionObjectHierarchy();
                if (params.getActionfilter().equals("add")) {
                    handleAddPartySummaryIndicator(party);
                } else if (params.getActionfilter().equals("update")) {
                    handleUpdatePartySummaryIndicator(party);
                }
            }
        } catch (ManagementException me) {
            if(logger.isFineEnabled())
            logger.fine("SummaryIndicator information is not accessible");
        } catch (Exception ex) {
            // Any other Exception, including a failed cast of the transaction object, is swallowed
            // and only logged at fine level, so the transaction goes on.
            if(logger.isFineEnabled())
            logger.fine(ex);
        }
    }
}
