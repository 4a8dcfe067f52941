package com.dalmeto.unifi.services.messagelog;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.dal.UDal;
import com.dalmeto.unifi.services.dal.UPSInputValue;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.util.Sequence;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Class for logging messages to database.
 * 
 * 
 */
public class DBMessageLog implements IMessageLogPrivate_3x {

	private UDal log_Dal = null;
	private String logName = null;
	private String logID = null;
	private Hashtable sqlStatementsHash = null;
	private Hashtable pendingMessages = null;
	private int autoPostAt = -1;
	private int autoPostCounter = 0;

	/**
	 * Default class constructor.
	 */
	public DBMessageLog() {
		super();
	}

	/**
	 * Class constructor with initialization parameters passed into the
	 * constructor.
	 * 
	 * @param a_CharToByte
	 *            contains the configuration properties of the log.
	 */
	public DBMessageLog(Hashtable a_CharToByte) {
		this.init(a_CharToByte);

	}

	/**
	 * Looks up the id of the log named <code>logName</code> in the database,
	 * creating the log entry with a new id if it does not exist yet.
	 * 
	 */
	public void checkforOrCreateLogInDB() {

		try {
			ResultSet rs;

			UPSInputValue ups1 = new UPSInputValue(1, this.logName);
			UPSInputValue[] allUps = { ups1 };

			// SEL_LODID_LOG receives the log name as parameter 1 and must return a log_id column;
			// only the first row is read.
			String sql = (String) this.sqlStatementsHash.get("SEL_LODID_LOG");
			rs = this.log_Dal.runPSReturnRS(sql, allUps);

			if (rs.next()) {
				this.logID = rs.getString("log_id");

			} else {
				// No row yet: a fresh id is inserted through CREATE_LOG, binding the name as
				// parameter 1 and the new id as parameter 2.
				Sequence sq = new Sequence(12345);

				String newLogID = (sq.getLongKey()).toString();
				UPSInputValue ups2 = new UPSInputValue(2, newLogID);
				UPSInputValue[] allUps2 = { ups1, ups2 };

				sql = (String) this.sqlStatementsHash.get("CREATE_LOG");
				this.log_Dal.runPrepStmtUpdate(sql, allUps2);
				this.logID = newLogID;

			}

		} catch (Exception ex) {
			IExceptionHandler exh = (IExceptionHandler) ServiceLocator
					.getInstance()
					.getService(
							"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			exh.handleException("DBMessageLog", "checkforOrCreateLogInDB",
					"error creating DB log", ex);

			ServiceLocator.release(exh);

		}

	}

	/**
	 * initializes the instance.
	 * 
	 * @param a_CharToByte
	 *            contains the configuration properties of the log.
	 * 
	 * @see com.dalmeto.unifi.services.messagelog.IMessageLogPrivate_3x
	 */
	public void init(Hashtable a_CharToByte) {

		// auto_post_at must be a decimal integer string, or NumberFormatException leaves init.
		// With 1 or less, every message is posted as soon as it is logged.
		this.autoPostAt = (new Integer((String) a_CharToByte.get("auto_post_at"))
				.intValue());
		this.autoPostCounter = 0;
		this.sqlStatementsHash = (Hashtable) a_CharToByte.get("ALLSQL");
		this.log_Dal = new UDal();

		// connection settings for the UDal instance
		String DataSourceJndi = (String) a_CharToByte.get("DataSourceJndi");
		String dbUrl = (String) a_CharToByte.get("dbUrl");
		String Driver = (String) a_CharToByte.get("Driver");
		String INITIAL_CONTEXT_FACTORY = (String) a_CharToByte
				.get("INITIAL_CONTEXT_FACTORY");
		String Password = (String) a_CharToByte.get("Password");
		String PROVIDER_URL = (String) a_CharToByte.get("PROVIDER_URL");
		String User_ID = (String) a_CharToByte.get("User_ID");

		try {
			this.log_Dal.init(INITIAL_CONTEXT_FACTORY, PROVIDER_URL, Driver,
					DataSourceJndi, User_ID, Password, dbUrl);
		} catch (Exception ex) {
			IExceptionHandler exh = (IExceptionHandler) ServiceLocator
					.getInstance()
					.getService(
							"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			exh.handleException(this + "", this.getClass().getName(), "init()",
					ex);

		}

		// logName must be set before the lookup below, which binds it as the query parameter.
		this.logName = (String) a_CharToByte.get("Log_Name");
		this.checkforOrCreateLogInDB();

	}

	/**
	 * Logs a message.
	 * 
	 * @param logMessage
	 *            is the message text.
	 * @param messageID
	 *            is the message ID.
	 * 
	 * @see com.dalmeto.unifi.services.messagelog.IMessageLogPrivate_3x#logMessage(String,
	 *      String)
	 */
	public void logMessage(String logMessage, String messageID) {

		// Example with auto_post_at 3: the third call posts all pending messages and resets the
		// counter. A repeated ID replaces the earlier pending text but still counts, and a null
		// text or ID throws NullPointerException from the Hashtable.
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
	 * Makes the actual posting of logged messages to the database.
	 * 
	 * @param logMessage
	 *            contains the message text.
	 * @param messageID
	 *            is the message ID.
	 */
	private void postMessage(String logMessage, String messageID) {

		try {
			// LOG_MESSAGE binds log id, message id, text and a timestamp taken at posting time as
			// parameters 1 to 4.
			UPSInputValue ups1 = new UPSInputValue(1, this.logID);
			UPSInputValue ups2 = new UPSInputValue(2, messageID);
			UPSInputValue ups3 = new UPSInputValue(3, logMessage);
			Timestamp ts = new Timestamp(System
					.currentTimeMillis());
			UPSInputValue ups4 = new UPSInputValue(4, ts);
			UPSInputValue[] allUps = { ups1, ups2, ups3, ups4 };

			String sql = (String) this.sqlStatementsHash.get("LOG_MESSAGE");
			this.log_Dal.runPrepStmtUpdate(sql, allUps);
		} catch (Exception e) {
			// A failed insert is reported to the exception handler; the message is then dropped
			// when the pending table is cleared.
			IExceptionHandler exh = (IExceptionHandler) ServiceLocator
					.getInstance()
					.getService(
							"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			exh.handleException("DBMessageLog", "postMessage",
					"error posting message " + messageID, e);

			ServiceLocator.release(exh);
		}
	}

	/**
	 * Post all the pending messages to the database.
	 * 
	 * @see com.dalmeto.unifi.services.messagelog.IMessageLogPrivate_3x#postPendingMessages()
	 */
	public void postPendingMessages() {

		if (this.pendingMessages == null)
			return;

		String str;
		// Rows are written in Hashtable order, not the order they were logged.
		Enumeration pendingMessageIDs = this.pendingMessages.keys();

		while (pendingMessageIDs.hasMoreElements()) {
			str = (String) pendingMessageIDs.nextElement();
			this.postMessage((String) this.pendingMessages.get(str), str);
		}

		// The counter is not reset here: with auto_post_at 3, after 2 messages and an outside
		// flush, the next message alone triggers a post.
		this.pendingMessages = null;

	}

}
