/*
 * Carries one TransactionData as the payload of a JMX notification with a fixed type, so listeners
 * can filter on TYPE and read the data back.
 */
package com.dalmeto.base.report.mbean;

import com.dalmeto.base.report.TransactionData;

import javax.management.Notification;

/**
 * The notification sent with the data of one finished transaction.
 */
public class TransactionDataNotification extends Notification {

	public static final String TYPE = "com.dalmeto.base.report.transactionData";

	private final TransactionData transactionData;

	public TransactionDataNotification(Object source, long sequenceNumber, TransactionData transactionData) {
		super(TYPE, source, sequenceNumber);
		// The reference is kept as given, so later changes to that data show through this
		// notification.
		this.transactionData = transactionData;
	}

	public TransactionData getTransactionData() {
		return transactionData;
	}
}
