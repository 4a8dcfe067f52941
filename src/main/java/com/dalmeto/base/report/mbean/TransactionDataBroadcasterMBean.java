package com.dalmeto.base.report.mbean;

import com.dalmeto.base.report.TransactionData;

/**  
 * Interface to define the operation to be performed when TransactionData is broadcast.
 */
public interface TransactionDataBroadcasterMBean {
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n" 
		   + "(c) Copyright IBM Corp. 2006\n"
		   + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Under JMX standard MBean naming, the implementing class is expected to be named
	 * TransactionDataBroadcaster.
	 */
	public void broadcast(TransactionData transactionData);
}
