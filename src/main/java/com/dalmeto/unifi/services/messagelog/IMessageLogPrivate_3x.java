package com.dalmeto.unifi.services.messagelog;

import java.util.Hashtable;

/**
 * Interface to define contract for logging messages.
 * 
 */
interface IMessageLogPrivate_3x {

	/**
	 * Initializes the instance, passing in the necessary parameters specific to
	 * its functioning.
	 * 
	 * @param a_CharToByte
	 *            contains the configuration properties of the log.
	 */
	public void init(Hashtable a_CharToByte);

	/**
	 * Logs a message.
	 * 
	 * @param logMessage
	 * @param messageID
	 */
	public void logMessage(String logMessage, String messageID);

	/**
	 * Posts any pending logged messages.
	 */
	public void postPendingMessages();

}
