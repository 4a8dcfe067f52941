/*
 * Declares how callers hand a notification to a sender. Implementations supply both overloads, and
 * either one may fail with TCRMException.
 */
package com.dalmeto.tcrm.customerNotification;

import com.dalmeto.base.notification.CommonNotification;
import com.dalmeto.tcrm.exception.TCRMException;

public interface ICustomerNotification {
    public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    public void sendNotification(TCRMCommonNotification notification) throws TCRMException;
    
    /**
     * Java picks the overload at compile time, so a TCRMCommonNotification held in a
     * CommonNotification variable comes to this method, not to the one above.
     */
    public void sendNotification(CommonNotification notification) throws TCRMException;

}
