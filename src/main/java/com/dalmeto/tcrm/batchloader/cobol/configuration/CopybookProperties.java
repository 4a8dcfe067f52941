package com.dalmeto.tcrm.batchloader.cobol.configuration;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Utility class for reading properties from <b><code>properties</code></b> file.<br>
 */
public class CopybookProperties {
	public final static String PROPERTIES_FILE = "Copybook";

	public final static String SYSTEM_ID = "SystemId";
	public final static String TRANSACTION_BUILDER = "TransactionBuilder";
	public final static String ENCODING = "Encoding";
	public final static String DELIMITER = "Delimiter";
	public final static String TX_TYPE_DELIMITED_POSITION = "TCRMTxTypeDelimitedPosition";
	public final static String TX_TYPE_OFFSET = "TCRMTxTypeOffset";
	public final static String TX_TYPE_LENGTH = "TCRMTxTypeLength";
	
	private static final String PROPERTIES_GROUP_SEPARATOR = ".";	

	private static Hashtable properties = null;
	
	private CopybookProperties() {
		super();
	}
	
	/**
	 * Gets property value
	 * 
	 * @param property string property name
	 *
	 * @return string property value
	 * @throws CopybookPropertyNotFoundException
	 */
	public static String getProperty(String property)
		throws CopybookPropertyNotFoundException {

		init();
		
		// A missing key returns null, and the exception only signals a load failure. A null
		// property throws NullPointerException from Hashtable.
		if (properties.containsKey(property)) {
			return (String) properties.get(property);
		}
		else {
			return null;
		}
	}
	
	/**
	 * Gets System Id
	 * 
	 * @param group string property group name
	 *
	 * @return string property value
	 * @throws CopybookPropertyNotFoundException
	 */
	public static String getSystemId(String group)
		throws CopybookPropertyNotFoundException {

		init();
		
		StringBuffer property = new StringBuffer();
		// Group keys take the form group.SystemId, so group CUST looks up CUST.SystemId.
		property.append(group).append(PROPERTIES_GROUP_SEPARATOR).append(SYSTEM_ID);
		
		if (properties.containsKey(property.toString())) {
			return (String) properties.get(property.toString());
		}
		else {
			return null;
		}
	}

	/**
	 * Gets transaction builder
	 * 
	 * @param group string property group name
	 *
	 * @return string property value
	 * @throws CopybookPropertyNotFoundException
	 */
	public static String getTransactionBuilder(String group)
		throws CopybookPropertyNotFoundException {

		init();
		
		StringBuffer property = new StringBuffer();
		property.append(group).append(PROPERTIES_GROUP_SEPARATOR).append(TRANSACTION_BUILDER);
		
		if (properties.containsKey(property.toString())) {
			return (String) properties.get(property.toString());
		}
		else {
			return null;
		}
	}
	
	/**
	 * Loads properties hashtable with values from proprties file.
	 * If properties static variable is not null function quits without loading the file.
	 * 
	 * @throws CopybookPropertyNotFoundException
	 */
	private static void init() throws CopybookPropertyNotFoundException {
		// The bundle is read on the first lookup and cached in the static table for every later
		// call.
		if (properties != null) {
			return;
		}
		
		// The table is assigned before loading. After a failed load it is reset, so later calls
		// retry the load.
		properties = new Hashtable();
		ResourceBundle bundle;
		
		try {
			bundle = ResourceBundle.getBundle(PROPERTIES_FILE);
			
			Enumeration keys = bundle.getKeys();
			
			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				// Values are trimmed, so spaces around a value in the file are dropped.
				String value = bundle.getString(key).trim();
				properties.put(key, value);
			}
		}
		catch (Exception ex) {
			properties = null;
			StringBuffer message = new StringBuffer();
			message.append("Problem loading ").append(PROPERTIES_FILE).append(".properties file.");
			throw new CopybookPropertyNotFoundException(message.toString());
		}
	}
}
