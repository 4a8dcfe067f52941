/*
 * Turns each result-set row into a TCRMCampaignBObj holding only its CAMPAIGN_ID, by delegating to
 * TCRMCampaignIdResultSetProcessor.getObject; the handle method's second argument is not used.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TCRMCampaignIdRowHandler implements RowHandler<TCRMCampaignBObj> {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private TCRMCampaignIdResultSetProcessor processor =
            new TCRMCampaignIdResultSetProcessor();

    public TCRMCampaignBObj handle(ResultSet rs, TCRMCampaignBObj ignoredCampaign)
            throws SQLException 
    {
        try {
            return processor.getObject(rs);
        } catch (SQLException se) {
            throw se;
        } catch (Exception e) {
            // handle may only throw SQLException, so any other failure is rewrapped with the same
            // message, while SQLExceptions pass through unchanged.
            throw new SQLException(e.getMessage());
        }
    }

}
