/*
 * Implements an external rule that picks a notification XML builder by its rule id. The input is a
 * Vector whose element 0 is the indent string and whose element 1 is the business object. Rule 300
 * builds party XML, choosing the detailed or the summary form from a boolean configuration item
 * read on each call. Rule 301 builds native key XML from a Vector, and any other id returns null.
 */
package com.dalmeto.tcrm.notificationXml;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;

import java.util.Vector;

public class NotificationXMLCreatorRule extends Rule {

	public final static String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2006, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		
    protected static final IDWLLogger logger = DWLLoggerManager
            .getLogger(NotificationXMLCreatorRule.class);
    /**
     * Configuration path of the boolean item that selects the detailed party XML.
     */
    private static final String RETURN_SOURCEPARTY_DETAILS = "/IBM/DWLCommonServices/Notifications/returnSourcePartyDetails/enabled";

	@Override
	public Object execute(Object input, Object componentObject)
	throws Exception {
		
		Object obj = null;
		// The input must be a Vector, or this cast throws ClassCastException; the element types
		// are cast below per rule id.
		Vector v = (Vector)input;
		
		if(getRuleId().equals("300")) // party
        {
		    boolean returnSourcePartyDetails = false;
			try
			{
				returnSourcePartyDetails = Configuration.getConfiguration().getConfigItem(RETURN_SOURCEPARTY_DETAILS).getBooleanValue();
			}
			catch(Exception e) //in case the setting cannot be read. Defaults to false.
			{
				 // Only the message is logged at warning level; the stack trace is dropped.
				 logger.warn(e.getLocalizedMessage());
				returnSourcePartyDetails = false;
			}

        	if(returnSourcePartyDetails)
        	{
				// When the flag is true, the whole party document is produced rather than the
				// short summary below.
				obj = PartyNotificationXMLCreator.createSourcePartyDetailsXML((String)v.get(0), (TCRMPartyBObj)v.get(1));
        	}
        	else
        	{
        		obj = PartyNotificationXMLCreator.createSourcePartyXml((String)v.get(0), (TCRMPartyBObj)v.get(1));
        	}        
        }        
        else if(getRuleId().equals("301")) // financial
        {
        	// For the financial rule, element 1 is itself a Vector of native key objects.
        	obj = FinancialNotificationXMLCreator.createNativeKeyXml((String)v.get(0), (Vector)v.get(1));
        }
	
		// The result stays null when the rule id is neither 300 nor 301.
		return obj;
	}
	
	protected void debugOut(String s) {
        // The level check skips the call to fine unless that level is enabled.
        if(logger.isFineEnabled()) {
            logger.fine(s);        
        }
    }
}
