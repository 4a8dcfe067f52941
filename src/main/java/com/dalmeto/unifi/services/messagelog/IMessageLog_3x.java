package com.dalmeto.unifi.services.messagelog;

import java.util.Vector;

/**
 * Interface that defines the contract for logging messages.
 * 
 */
public interface IMessageLog_3x {
	/**
	 * Fully qualified name of MessageLogFacade, this package's implementation. Unlike
	 * IMessageLogPrivate_3x, the two-argument logMessage here takes a log name, not a message ID.
	 */
	public static final String DEFAULT_MESSAGELOG_CLASS_NAME = "com.dalmeto.unifi.services.messagelog.MessageLogFacade";

	/**
	 * Logs a message.
	 * 
	 * @param logMessage
	 *            contains the message to be logged.
	 */
	public String logMessage(String logMessage);

	/**
	 * Logs a message to a particular log.
	 * 
	 * @param logMessage
	 *            contains the message to be logged.
	 * @param stringLogName
	 *            contains the logger to use.
	 */
	public void logMessage(String logMessage, String stringLogName);

	/**
	 * Gets the names of the defined logs.
	 * 
	 * @return a vector containing the names of the defined logs.
	 */
	public Vector getLogNames();

	/**
	 * Requests that any pending log messages be posted.
	 */
	public void postPendingMessages();
}
