package com.dalmeto.unifi.services.messagelog;

import com.dalmeto.unifi.services.properties.IProperties;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Class for handling the properties for the Log Services.
 * 
 */
public class MessageLogProperties implements IProperties {

	private Hashtable prop = new Hashtable();
	/**
	 * Base name for ResourceBundle.getBundle, so MessageLog.properties or a locale variant is
	 * looked up on the classpath.
	 */
	private static String PROPFILENAME = "MessageLog";

	/**
	 * Keys shared by DB logs; each can be overridden per log as db<i>_<key>, e.g.
	 * db0_PROVIDER_URL.
	 */
	protected final static String INI_CTX_FACTORY = "INITIAL_CONTEXT_FACTORY";
	protected final static String PRVD_URL = "PROVIDER_URL";
	protected final static String DRIVER = "Driver";
	protected final static String DATASRC = "DataSourceJndi";
	protected final static String USERID = "User_ID";
	protected final static String PASS = "Password";
	protected final static String DB_URL = "dbUrl";
	protected final static String DB_LOGTYPE = "dbLog_Type";
	protected final static String FILE_PATH = "path";
	protected final static String FILE_LOGTYPE = "fileLog_Type";
	protected final static String ALL_SQL = "ALLSQL";
	/**
	 * The three SQL statements are read under these keys and handed to DBMessageLog under the same
	 * names, so the spellings must match.
	 */
	protected final static String SQL_SELECTLOGID = "SEL_LODID_LOG";
	protected final static String CREATE_LOG = "CREATE_LOG";
	protected final static String LOG_MESSAGE = "LOG_MESSAGE";

	protected final static String DB_LOGNAME = "Log_Name";

	// the prefix of each db-log entries look in the resources (prop) file
	protected final static String DB_PREFIX = "db";
	/**
	 * Joins prefix, index and key: "db" + 0 + "_" + "Log_Name" gives db0_Log_Name; file logs use
	 * names like file0_filename.
	 */
	protected final static String FILEANDDB_POSTFIX = "_";

	// the prefix of each file-log entries look in the resources (prop) file
	protected final static String FILE_FILENAME = "filename";
	protected final static String FILE_PREFIX = "file";

	protected final static String LOGID = "log_id";

	protected final static String LOGNAME = "log_name";

	protected final static String MESSAGEID = "message_id";
	protected final static String MESSAGE = "message";

	protected final static String AUTO_POST_AT = "auto_post_at";

	/**
	 * The class constructor. Loads the properties file with <code>MessageLog</code> as base file name.
	 */
	public MessageLogProperties() {
		loadPropertyFile(PROPFILENAME);
	}
	
	
	public void init() throws Exception
	{
		// Loads into the same table, so keys from UnifiSQL add to and override those loaded by the
		// constructor.
		this.loadPropertyFile("UnifiSQL");
	}

	
	public void init(String propName) throws Exception
	{
		this.loadPropertyFile(propName);
	}
	
	
	/**
	 * loads the base file with base file name passed in parameter.
	 * 
	 * @param propName is <code>String</code> containing the name of the base file to load. 
	 */
	public MessageLogProperties(String propName) {
		loadPropertyFile(propName);
	}

	/**
	 * Retrieves a <code>String</code> with key <code>propertyName</code> into <code> Hashtable</code>.
	 * 
	 * @param propertyName is the <code>String</code> containing the key to be used to retrieve from the <code>Hashtable</code>.
	 * 
	 * @return the <code>String</code> containing the retrieved value.
	 */
	public String getProperty(String propertyName) {
		try {
			// A null name, an unknown key or a non-string value all give null.
			if (propertyName == null || this.prop == null)
				return null;
			return (String) this.prop.get(propertyName);
		} catch (Exception ex) {
			// the value is not a String; treated as missing
		}

		return null;
	}

	/**
	 * Locates the resource bundle identified by its <code> propName</code>.
	 * 
	 * @param propName is <code>String</code> containing the name of the resource bundle to locate.
	 * 
	 * @return the <code> ResourceBundle</code>; a <code>MissingResourceException</code> is thrown if it is not found.
	 */
	public ResourceBundle getResourceBundle(String propName) {
		return ResourceBundle.getBundle(propName);
	}

	/**
	 * Loads the property file to the <code>Hashtable</code> with <code>String</code> keys and values taken
	 * from the property file specified through the <code>fileName</code> property.
	 * 
	 * @param fileName is <code>String</code> containing the name of the property file to load.
	 */
	private void loadPropertyFile(String fileName) {
		try {
			String key = "";
			String value = "";

			// getKeys also returns keys from parent bundles. If the bundle is missing the table
			// stays as it was; on construction that means empty, so the facade configures no logs.
			ResourceBundle rs = ResourceBundle.getBundle(fileName);
			Enumeration keys = rs.getKeys();
			while (keys.hasMoreElements()) {

				key = (String) keys.nextElement();
				value = rs.getString(key);
				this.prop.put(key, value);
			}

		} catch (MissingResourceException ex) {
			System.out
					.print("MessageLogProperties.loadPropertyFile for(" + fileName
							+ "):");
			System.out.println(ex);

		} catch (Exception ex2) {
			System.out.println(ex2);
		}
	}

	/**
	 * Not supported; always returns <code>null</code>.
	 * 
	 * @param propertyName is <code>String</code> containing the name of the property.
	 * 
	 * @return <code>null</code>.
	 */
	public String getPropertyName(String propertyName) {

		return null;
	}


	public void init(String filename, Locale locale) throws Exception {
	}


	public void init(String filename, Locale locale, ClassLoader loader) throws Exception {
	}
	
}
