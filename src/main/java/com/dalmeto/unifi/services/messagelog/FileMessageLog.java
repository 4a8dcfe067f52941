package com.dalmeto.unifi.services.messagelog;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;

import java.io.FileWriter;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Implementation class for logging messages to  File - using <code>IMessageLogPrivate_3x </code> interface.
 * 
 */
public class FileMessageLog implements IMessageLogPrivate_3x {

	// message id -> message text
	private Hashtable pendingMessages = null;
	private String FILENAME = null;
	private String PATH = null;
	private String FILEANDPATH = null;
	private int autoPostAt = -1;
	private int autoPostCounter = 0;

	/**
	 * Default constructor.
	 */
	public FileMessageLog() {
		super();
	}

	/**
	 * Constructor with the properties to be passed to the <code>init</code> method. Look at <code> init(Hashtable a_CharToByte)</code>
	 * method  for list of properties. 
	 * @param a_CharToByte contains the map of the configuration properties
	 * as <code>string</code>
	 */
	public FileMessageLog(Hashtable a_CharToByte) {
		this.init(a_CharToByte);

	}

	/**
	 * sets the name of the file and its location from the passed properties. 
	 * 
	 * @param a_CharToByte is the <code>Hashtable</code> contains the configuration
	 * properties.
	 * The keys required in this <code>Hashtable</code> are
	 * <ul>
	 * 	<li>"filename" - assign <code>String</code> containing the name of the 
	 * 					file to which log entries will be placed.
	 * 	</li>
	 * 	<li>"path" - is the location of the file.</li>
	 * 	<li>auto_post_at - is the <code>String</code> containing a number which 
	 * 						represents the number of events to store in memory 
	 * 						before being automatically written to disk.</li>
	 * </ul>
	 * 
	 * @see IMessageLogPrivate_3x
	 * 
	 * 
	 */
	public void init(Hashtable a_CharToByte) {

		this.FILENAME = (String) a_CharToByte.get("filename");
		this.PATH = (String) a_CharToByte.get("path");
		// Path and file name are joined with no separator, so path must end with one: "logs/" and
		// "app.log" give "logs/app.log". A missing path yields a name starting with "null".
		this.FILEANDPATH = this.PATH + this.FILENAME;

		// As in DBMessageLog, auto_post_at must be a decimal integer string; 1 or less writes each
		// message at once.
		this.autoPostAt = (new Integer((String) a_CharToByte.get("auto_post_at"))
				.intValue());
		this.autoPostCounter = 0;

	}

	/**
	 * queues the <code>logMessage</code> and writes all pending messages once the counter of the entries reaches the <code> auto_post_at</code> property.
	 * see <code> init(Hashtable a_CharToByte)</code>
	 * 
	 * @param logMessage is <code>String</code> containing the text of the message to log.
	 * @param messageID is a <code>String</code> containing the id of the message to log.
	 * 
	 * @see IMessageLogPrivate_3x#logMessage(String,String)
	 */
	public void logMessage(String logMessage, String messageID) {

		// A null text or id throws NullPointerException from the Hashtable.
		this.autoPostCounter++;
		if (this.pendingMessages == null)
			this.pendingMessages = new Hashtable();
		this.pendingMessages.put(messageID, logMessage);

		if (this.autoPostCounter >= this.autoPostAt) {
			this.postPendingMessages();
			this.autoPostCounter = 0;
		}

	}

	/**
	 * writes the actual log message to the file system.
	 * 
	 * @param messageID is a <code>String</code> containing the id for the message to log.
	 * @param logMessage is a <code>String</code> containing the text of the message to log.
	 */
	private void postMessage(String messageID, String logMessage) {
		// Append mode, opened and closed per entry, so earlier content is kept and each write
		// reaches the file immediately.
		try (FileWriter fw = new FileWriter(this.FILEANDPATH, true)) {

			// One line per entry as id=text; text with newlines spans several lines.
			fw.write(messageID + "=" + logMessage + "\n");
			fw.flush();
		} catch (Exception ex) {
			IExceptionHandler exh = (IExceptionHandler) ServiceLocator
					.getInstance()
					.getService(
							"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			exh.handleException("FileMessageLog", "postMessage",
					"error posting message to the log", ex);

			ServiceLocator.release(exh);

		}

	}

	/** 
	 * Writes the set of messages pending to be written on the file system.
	 * @see IMessageLogPrivate_3x#postPendingMessages()
	 */
	public void postPendingMessages() {

		if (this.pendingMessages == null)
			return;

		String str;

		// Entries are written in Hashtable order. A failed write is reported, and the message is
		// still discarded when the table is cleared.
		Enumeration pendingMessageIDs = this.pendingMessages.keys();

		while (pendingMessageIDs.hasMoreElements()) {
			str = (String) pendingMessageIDs.nextElement();

			// The id comes first here, the reverse of DBMessageLog.postMessage.
			this.postMessage(str, (String) this.pendingMessages.get(str));
		}

		this.pendingMessages = null;
	}

}
