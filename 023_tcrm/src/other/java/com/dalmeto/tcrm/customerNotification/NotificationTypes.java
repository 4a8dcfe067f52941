/*
 * Lists the notification type codes nt1 to nt7 and nt101, and the delimiter that separates topic
 * names in a single string.
 */
package com.dalmeto.tcrm.customerNotification;

/**
 * <p>
 * This class defines the types of TCRM business entities that will notify
 * </p>
 */
public final class NotificationTypes {
	public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	

	/**
	 * The private constructor keeps the class from being instantiated; only its static constants
	 * are used.
	 */
	private NotificationTypes() {
		
	}

	public static final String A1PartySelected = "nt1";

	public static final String SuspectIdentification = "nt2";

	public static final String AutoSuspectReIdentification = "nt3";

	public static final String ManualSuspectEntryAdjustment = "nt4";

	public static final String ElementChange = "nt5";
	
    public static final String SINNumberChange = "nt101";

	/**
	 * TCRMCommonNotification.addTopic splits its input on this character, so "a&b" becomes the two
	 * topics "a" and "b".
	 */
	public static final String TopicDelimiter = "&";

	public static final String DeletePartyHistory = "nt6";
	
	public static final String PendingCDCRequest = "nt7";
	
}
