package com.dalmeto.base.report.mbean;

import com.dalmeto.base.logging.DWLLog4jLoggerFactory;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.report.TransactionData;

import javax.management.Notification;

/**
 * This class executes on the server and is registered to
 * listen for TransactionData from performance monitoring requests
 * broadcast from other MBeans. This class is to be subclassed and
 * different formatString methods created to handle various output
 * that needs to be formulated when handling a TransactionDataNotification.
 */
public class TransactionDataListener implements TransactionDataListenerMBean {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" 
		   + "(c) Copyright IBM Corp. 2006\n"
		   + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";	
	
	private static final IDWLLogger logger = new DWLLog4jLoggerFactory().getLogger("com.dalmeto.base.report.mbean.TransactionDataListener");	
	
	public TransactionDataListener(){}

	/**
	 * Treats the notification as a TransactionDataNotification, extracts the transaction data 
	 * from it and formats the message to be sent to the log. If log level is info, 
	 * this will place the formatted string into the log.
	 */
	public void handleNotification(Notification notif, Object handback) {
		// Any other notification type fails here with ClassCastException, so register this
		// listener only with broadcasters that emit TransactionDataNotification. The handback is
		// ignored.
		TransactionDataNotification tdn = (TransactionDataNotification) notif;
		logger.info(formatString(tdn.getTransactionData()));
		
	}
	/**
	 * This method will be overridden when subclassed with a different 
	 * formatString method.
	 * @param transactionData
	 * @return formatted string
	 */
	protected String formatString(TransactionData transactionData) {
		// Default output is the data's toString; a null transactionData throws
		// NullPointerException here.
		return transactionData.toString();
	}

}
