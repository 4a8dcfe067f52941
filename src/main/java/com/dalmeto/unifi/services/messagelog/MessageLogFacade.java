/*
 * Builds a set of named log back-ends from a properties bundle and fans messages out to them. Each
 * constructor loads MessageLogProperties and then scans numbered DB and file entries, merging each
 * entry's own keys with global defaults. It creates each back-end by reflection from a class name
 * and stores it in logList under its log name. The logMessage overloads get an id from Sequence
 * for each call and pass it, with the text, to every log or to one named log. postPendingMessages
 * asks each log to flush its queue, and init only enables timing of these public calls.
 */
package com.dalmeto.unifi.services.messagelog;

import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.objpooling.IThreadSafe;
import com.dalmeto.unifi.services.perfmon.IPerfMon;
import com.dalmeto.unifi.services.util.Sequence;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Facade for Message Log service.
 * 
 */
public class MessageLogFacade implements IMessageLog_3x, IThreadSafe, IService {

	/**
	 * Maps a log name to its IMessageLogPrivate_3x back-end. Because it is a Hashtable, a later
	 * put with the same name replaces the earlier back-end.
	 */
	private Hashtable logList = new Hashtable();
	private MessageLogProperties initObj = null;

	/**
	 * Stays false until init() reads "debug_mode". While it is false, performanceMonitor is never
	 * touched, so the public methods work without init() ever being called.
	 */
	private boolean unifiDebug = false;
	private IPerfMon performanceMonitor = null;
	
	public MessageLogFacade() {
		this.initObj = new MessageLogProperties();
		this.createLogs();

	}

	public void init() throws Exception {		
		try {
			// Boolean parsing yields true only for "true", ignoring case. Any other value, or a
			// missing property, yields false.
			this.unifiDebug =  new Boolean((String)ServiceLocator.getInstance().getConfigurationManager().getProperty("debug_mode")).booleanValue();
			this.performanceMonitor = (IPerfMon)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.perfmon.IPerfMon");
		} catch (Exception ex) {
			IExceptionHandler exh = (IExceptionHandler) ServiceLocator
					.getInstance()
					.getService(
							"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			exh.handleException(this + "", this.getClass().getName(), "init()",
					ex);
			ServiceLocator.release(exh);
		}
	}
	
	/**
	 * Reads the bundle named by propName instead of the default "MessageLog". If the bundle is
	 * missing, the property table stays empty and both scans stop at index 0, so no logs are
	 * created.
	 */
	public MessageLogFacade(String propName) {
		this.initObj = new MessageLogProperties(propName);
		this.createLogs();
	}

	/**
	 * create Db log as specified in the props
	 */
	private void createDBLogs() {
		// One table is shared by reference by every DB log. Its keys are exactly the ones
		// DBMessageLog looks up for its select, create and insert statements.
		Hashtable sqlProps = new Hashtable();

		sqlProps.put("SEL_LODID_LOG", this.initObj
				.getProperty(MessageLogProperties.SQL_SELECTLOGID));
		sqlProps.put("CREATE_LOG", this.initObj
				.getProperty(MessageLogProperties.CREATE_LOG));
		sqlProps.put("LOG_MESSAGE", this.initObj
				.getProperty(MessageLogProperties.LOG_MESSAGE));

		Hashtable props;
		String logTypeProp;
		String prefixPropName;

		String dbLogName;

		// The loop ends only when db<i>_Log_Name is absent, so indexes must be contiguous. For
		// example, with db0_ and db2_ entries but no db1_, the db2_ log is never read.
		for (int i = 0;; i++) {

			props = new Hashtable();

			dbLogName = null;

			try {
				// Builds the key from "db", the index, "_" and "Log_Name"; for i = 0 this gives
				// "db0_Log_Name".
				prefixPropName = MessageLogProperties.DB_PREFIX + i
						+ MessageLogProperties.FILEANDDB_POSTFIX
						+ MessageLogProperties.DB_LOGNAME;
				dbLogName = this.initObj.getProperty(prefixPropName);
				if (dbLogName == null)
					break;
				props.put("Log_Name", dbLogName);

				prefixPropName = MessageLogProperties.DB_PREFIX + i
						+ MessageLogProperties.FILEANDDB_POSTFIX
						+ MessageLogProperties.AUTO_POST_AT;
				// A per-log key wins over the global one. For log 0, "db0_auto_post_at" is used if
				// present, otherwise "auto_post_at". Each following setting uses the same pattern.
				if (this.initObj.getProperty(prefixPropName) != null)
					props.put("auto_post_at", this.initObj
							.getProperty(prefixPropName));
				else
					props.put("auto_post_at", this.initObj
							.getProperty(MessageLogProperties.AUTO_POST_AT));

				prefixPropName = MessageLogProperties.DB_PREFIX + i
						+ MessageLogProperties.FILEANDDB_POSTFIX
						+ MessageLogProperties.INI_CTX_FACTORY;
				if (this.initObj.getProperty(prefixPropName) != null)
					props.put("INITIAL_CONTEXT_FACTORY", this.initObj
							.getProperty(prefixPropName));
				else
					props.put("INITIAL_CONTEXT_FACTORY", this.initObj
							.getProperty(MessageLogProperties.INI_CTX_FACTORY));

				prefixPropName = MessageLogProperties.DB_PREFIX + i
						+ MessageLogProperties.FILEANDDB_POSTFIX
						+ MessageLogProperties.PRVD_URL;
				if (this.initObj.getProperty(prefixPropName) != null)
					props.put("PROVIDER_URL",
							this.initObj.getProperty(prefixPropName));
				else
					props.put("PROVIDER_URL", this.initObj
							.getProperty(MessageLogProperties.PRVD_URL));

				prefixPropName = MessageLogProperties.DB_PREFIX + i
						+ MessageLogProperties.FILEANDDB_POSTFIX
						+ MessageLogProperties.DRIVER;
				if (this.initObj.getProperty(prefixPropName) != null)
					props.put("Driver", this.initObj.getProperty(prefixPropName));
				else
					props.put("Driver", this.initObj
							.getProperty(MessageLogProperties.DRIVER));

				prefixPropName = MessageLogProperties.DB_PREFIX + i
						+ MessageLogProperties.FILEANDDB_POSTFIX
						+ MessageLogProperties.USERID;
				if (this.initObj.getProperty(prefixPropName) != null)
					props.put("User_ID", this.initObj.getProperty(prefixPropName));
				else
					props.put("User_ID", this.initObj
							.getProperty(MessageLogProperties.USERID));

				prefixPropName = MessageLogProperties.DB_PREFIX + i
						+ MessageLogProperties.FILEANDDB_POSTFIX
						+ MessageLogProperties.PASS;
				if (this.initObj.getProperty(prefixPropName) != null)
					props.put("Password", this.initObj.getProperty(prefixPropName));
				else
					props.put("Password", this.initObj
							.getProperty(MessageLogProperties.PASS));

				prefixPropName = MessageLogProperties.DB_PREFIX + i
						+ MessageLogProperties.FILEANDDB_POSTFIX
						+ MessageLogProperties.DB_URL;
				if (this.initObj.getProperty(prefixPropName) != null)
					props.put("dbUrl", this.initObj.getProperty(prefixPropName));
				else
					props.put("dbUrl", this.initObj
							.getProperty(MessageLogProperties.DB_URL));

				prefixPropName = MessageLogProperties.DB_PREFIX + i
						+ MessageLogProperties.FILEANDDB_POSTFIX
						+ MessageLogProperties.DATASRC;
				if (this.initObj.getProperty(prefixPropName) != null)
					props.put("DataSourceJndi", this.initObj
							.getProperty(prefixPropName));
				else
					props.put("DataSourceJndi", this.initObj
							.getProperty(MessageLogProperties.DATASRC));

				props.put("ALLSQL", sqlProps);

			} catch (Exception ex) {
				IExceptionHandler exh = (IExceptionHandler) ServiceLocator
						.getInstance()
						.getService(
								"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
				exh.handleException("MessageLogFacade", "createDBLogs()",
						"error looking up the DB log proprerties", ex);
				ServiceLocator.release(exh);
			}

			// Runs even if the property lookups above failed, so one bad entry does not stop the
			// later ones from being created.
			try {

				prefixPropName = MessageLogProperties.DB_PREFIX + i
						+ MessageLogProperties.FILEANDDB_POSTFIX
						+ MessageLogProperties.DB_LOGTYPE;
				// The class comes from "db<i>_dbLog_Type", or from the global "dbLog_Type" if that
				// is absent. It must implement IMessageLogPrivate_3x and have a public no-argument
				// constructor; otherwise the exception is reported and this log is skipped.
				if (this.initObj.getProperty(prefixPropName) != null)
					logTypeProp = this.initObj.getProperty(prefixPropName);
				else
					logTypeProp = this.initObj
							.getProperty(MessageLogProperties.DB_LOGTYPE);

				IMessageLogPrivate_3x messageLogObj = (IMessageLogPrivate_3x) Class
						.forName(logTypeProp).newInstance();
				// The log is registered only if init returns normally. For example,
				// DBMessageLog.init throws NumberFormatException when auto_post_at is missing or
				// not a number, so that log never reaches logList.
				messageLogObj.init(props);
				this.logList.put(dbLogName, messageLogObj);
			} catch (Exception ex) {
				IExceptionHandler exh = (IExceptionHandler) ServiceLocator
						.getInstance()
						.getService(
								"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
				exh.handleException("MessageLogFacade", "createDBLogs()",
						"error create the db log instance", ex);
				ServiceLocator.release(exh);
			}

		} // end-for i

	}

	/**
	 * Scans entries the same way with the "file" prefix, stopping at the first missing
	 * file<i>_filename. Here the property lookups sit outside the try block.
	 */
	private void createFileLogs() {
		Hashtable props;
		String logTypeProp;
		String prefixPropName;

		for (int i = 0;; i++) {

			props = new Hashtable();

			prefixPropName = MessageLogProperties.FILE_PREFIX + i
					+ MessageLogProperties.FILEANDDB_POSTFIX
					+ MessageLogProperties.FILE_FILENAME;
			// The file name doubles as the log's key in logList. FileMessageLog joins path and
			// file name with no separator, so the path must end with one.
			String filelogName = this.initObj.getProperty(prefixPropName);
			if (filelogName == null)
				break;
			props.put("filename", filelogName);

			prefixPropName = MessageLogProperties.FILE_PREFIX + i
					+ MessageLogProperties.FILEANDDB_POSTFIX
					+ MessageLogProperties.AUTO_POST_AT;
			if (this.initObj.getProperty(prefixPropName) != null)
				props.put("auto_post_at", this.initObj.getProperty(prefixPropName));
			else
				props.put("auto_post_at", this.initObj
						.getProperty(MessageLogProperties.AUTO_POST_AT));

			prefixPropName = MessageLogProperties.FILE_PREFIX + i
					+ MessageLogProperties.FILEANDDB_POSTFIX
					+ MessageLogProperties.FILE_PATH;
			// For example, a path of "/var/log/" and a filename of "app.log" make FileMessageLog
			// write to "/var/log/app.log".
			if (this.initObj.getProperty(prefixPropName) != null)
				props.put("path", this.initObj.getProperty(prefixPropName));
			else
				props.put("path", this.initObj
						.getProperty(MessageLogProperties.FILE_PATH));
			try {

				prefixPropName = MessageLogProperties.FILE_PREFIX + i
						+ MessageLogProperties.FILEANDDB_POSTFIX
						+ MessageLogProperties.FILE_LOGTYPE;
				if (this.initObj.getProperty(prefixPropName) != null)
					logTypeProp = this.initObj.getProperty(prefixPropName);
				else
					logTypeProp = this.initObj
							.getProperty(MessageLogProperties.FILE_LOGTYPE);

				IMessageLogPrivate_3x messageLogObj = (IMessageLogPrivate_3x) Class
						.forName(logTypeProp).newInstance();
				messageLogObj.init(props);
				this.logList.put(filelogName, messageLogObj);
			} catch (Exception ex) {
				IExceptionHandler exh = (IExceptionHandler) ServiceLocator
						.getInstance()
						.getService(
								"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
				exh.handleException("MessageLogFacade", "createFileLogs()",
						"error looking up the file log proprerties", ex);
				ServiceLocator.release(exh);
			}

		} // end-for i

	}

	/**
	 * reading the files and create the DB, File and other loggers
	 */
	private void createLogs() {

		// DB logs are created first, so a file log whose filename equals a DB log name replaces
		// that DB log in logList.
		this.createDBLogs();

		this.createFileLogs();

	}

	/**
	 * Returns the list of names of the configured logs.
	 * 
	 * @return a <code>Vector</code> containing the list of the names of the
	 *         logs.
	 * 
	 * @see IMessageLog_3x#getLogNames()
	 */

	public Vector getLogNames() {
		// The names come back in Hashtable key order, which is not the order of configuration.
		Enumeration keys = this.logList.keys();
		Vector nameList = new Vector();

		while (keys.hasMoreElements()) {
			nameList.add((String) keys.nextElement());

		}

		return nameList;

	}

	/**
	 * Each call creates a new Sequence and returns its long key as a string.
	 */
	private String getMsgID() {
		Sequence sq = new Sequence(12345);
		return (sq.getLongKey()).toString();

	}

	/**
	 * Logs a message by generating for it an id on the basis of the
	 * <code>Sequence</code> service and passing it to the
	 * <code>IMessageLogPrivate_3x.logMessage(messageText, id)</code> implementations
	 * configured. Returns the id of the log message.
	 * 
	 * @param logMessage
	 *            is <code>String</code> to write.
	 * 
	 * @return <code>String</code> is the message's id.
	 */
	public String logMessage(String logMessage) {
		if(this.unifiDebug)
			this.performanceMonitor.start(1,this.getClass().toString(),"logMessage("+logMessage+")");
		// One id is generated per call and shared by all logs, so the same message carries the
		// same id in every back-end.
		String id = this.getMsgID();

		Enumeration logListEnum = this.logList.elements();
		IMessageLogPrivate_3x obj;

		while (logListEnum.hasMoreElements()) {
			obj = (IMessageLogPrivate_3x) logListEnum.nextElement();
			// Each back-end only queues the message, writing its whole queue once its own count
			// reaches auto_post_at.
			obj.logMessage(logMessage, id);
		}

		if(this.unifiDebug)
			this.performanceMonitor.stop(1,this.getClass().toString(),"logMessage("+logMessage+")");
		return id;

	}

	/**
	 * Retrieves the <code>IMessageLogPrivate_3x</code> instance identified by the
	 * <code>stringLogName</code> parameter from the <code>Hashtable</code>
	 * and passes to it the <code>logMessage</code> together with a messageID
	 * created by the <code>Sequence</code> service (see
	 * <code>getMsgID()</code> method). Unknown log names are ignored.
	 * 
	 * @param logMessage
	 *            is <code>String</code> to write.
	 * @param stringLogName
	 *            is <code>String</code> containing the name of the log to use
	 *            to post the message.
	 */
	public void logMessage(String logMessage, String stringLogName) {
		if(this.unifiDebug)
			this.performanceMonitor.start(1,this.getClass().toString(),"logMessage("+logMessage+","+stringLogName+")");
		// The id is generated before the name is checked, so it is discarded when the name is
		// unknown. A null name makes Hashtable.containsKey throw NullPointerException.
		String messageID = this.getMsgID();
		if (this.logList.containsKey(stringLogName)) {
			IMessageLogPrivate_3x obj = (IMessageLogPrivate_3x) this.logList
					.get(stringLogName);
			obj.logMessage(logMessage, messageID);
		}
		if(this.unifiDebug)
			this.performanceMonitor.stop(1,this.getClass().toString(),"logMessage("+logMessage+","+stringLogName+")");

	}

	/**
	 * The implementations invokes the
	 * <code>IMessageLogPrivate_3x.postPendingMessages()</code> method that actually
	 * handles the pending messages in the class-specific ways.
	 * 
	 * @see IMessageLogPrivate_3x
	 */
	public void postPendingMessages() {

		if(this.unifiDebug)
			this.performanceMonitor.start(1,this.getClass().toString(),"postPendingMessages()");
		Enumeration logListEnum = this.logList.elements();
		IMessageLogPrivate_3x obj;

		while (logListEnum.hasMoreElements()) {
			obj = (IMessageLogPrivate_3x) logListEnum.nextElement();
			// Each back-end writes its queue and then drops it. A back-end with nothing queued
			// returns immediately.
			obj.postPendingMessages();
		}
		if(this.unifiDebug)
			this.performanceMonitor.stop(1,this.getClass().toString(),"postPendingMessages()");
	}

}
