/*
 * Holds short notification type codes nt1 to nt7 plus the topic delimiter as static strings; the
 * class is final and cannot be instantiated, so it serves only through its fields.
 */
package com.dalmeto.tcrm.customerNotification;

public final class NotificationTypes {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public static final String A1PartySelected = "nt1";

	public static final String SuspectIdentification = "nt2";

	public static final String AutoSuspectReIdentification = "nt3";
	
	public static final String ManualSuspectEntryAdjustment = "nt4";
	
	public static final String ElementChange = "nt5";

	/**
	 * Same character that TCRMCommonNotification.addTopic splits on, so "a&b" becomes topics a and
	 * b.
	 */
	public static final String TopicDelimiter = "&";
	
	public static final String DeletePartyHistory = "nt6";
	
	public static final String PendingCDCRequest = "nt7";

	private NotificationTypes() {
	};

}
