package com.ibm.mdm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.tcrm.coreParty.notification.AutoSuspectReIdentificationNotification;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;

/**
 * This rule sends the given auto suspect re-identification notification.
 *
 */
public class AutoSuspectReIdentificationNotificationRule extends Rule {
    
    
    /**
     * This method is the execution point of the external rule
     */
    @Override
    public Object execute(Object inObj, Object oldComp) throws Exception {
        // The input must be an AutoSuspectReIdentificationNotification; any other type throws
        // ClassCastException.
        AutoSuspectReIdentificationNotification notification = (AutoSuspectReIdentificationNotification) inObj;
        
        // A new CustomerNotification is made for each call, and the rule always returns null.
        CustomerNotification theCustomerNotification = new CustomerNotification();
        theCustomerNotification.sendNotification(notification);
        
        // Set the return value of the executed rule.
        return null;
    }
}
