/*
 * JMX management interface for a transaction-data notification listener; it adds nothing beyond
 * NotificationListener's handleNotification.
 */
package com.dalmeto.base.report.mbean;

import javax.management.NotificationListener;

/**
 * JMX MBean Listener Interface for the TransactionData monitoring notifications.
 */
public interface TransactionDataListenerMBean  extends NotificationListener{
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n" 
		   + "(c) Copyright IBM Corp. 2006\n"
		   + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
