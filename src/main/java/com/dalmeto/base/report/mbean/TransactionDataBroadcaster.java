package com.dalmeto.base.report.mbean;

import com.dalmeto.base.report.TransactionData;

import javax.management.NotificationBroadcasterSupport;

/**
 * The MBean that sends each transaction's data to the listeners registered with it.
 */
public class TransactionDataBroadcaster extends NotificationBroadcasterSupport implements TransactionDataBroadcasterMBean {

	private long sequenceNumber = 0;

	public synchronized void broadcast(TransactionData transactionData) {
		sendNotification(new TransactionDataNotification(this, ++sequenceNumber, transactionData));
	}
}
