package com.dalmeto.base.util;

import com.dalmeto.base.exception.DWLPropertyNotFoundException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * This utility class provides a method to all classes to access
 * the property value based on the passed property name
 */
public class PropertiesReader
{
	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2007, 2008\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
		+ "by GSA ADP Schedule Contract with Example Vendor.";
	
	// Property name for the internal validation setting.
	public static final String INTERNAL_VALIDATION = "internal_validation";
	private static final String bundle = "TCRM";
	
	// A properties file can be defined for storing the user defined
	// properties.
	private static final String extBundle = "tcrm_extension";

	// String to store property name for instance name.
	public static final String INSTANCE_NAME = "instance_name";

	/**
	 * Cache for the one-argument getProperty, filled from the TCRM and extension bundles.
	 */
	private static Hashtable hash = null;

	/**
	 * Caches for the two-argument getProperty, one map per properties file name.
	 */
	private static Hashtable fileHashes = new Hashtable();
	
	
	/**
	 * Get the property value based on the passed property name
	 * By default, all the propertes are loaded into memory from
	 * the 'TCRM' properties file during the first call. 
	 */
	public static String getProperty(String akey) throws Exception
	{
		String property_value = "";
		ResourceBundle properties = null;
		Enumeration propertyKeys;
		
		// The map is built in tmpHash and assigned to hash only when complete. The second null
		// check stops a thread that waited on the lock from loading again.
		if (hash == null) {
			synchronized (PropertiesReader.class) {
	            if (hash == null) {				
					Hashtable tmpHash = new Hashtable();
					properties = ResourceBundle.getBundle(bundle);
					propertyKeys = properties.getKeys();
			
					while(propertyKeys.hasMoreElements()){
						String key = (String) propertyKeys.nextElement();
						String value = properties.getString(key);
						tmpHash.put(key, value);	
					}
					// Extension keys are added after the TCRM ones, so a key present in both takes
					// the extension value.
					try{
						// Here, 'tcrm_extension' is the path for extension properties file.
						properties = ResourceBundle.getBundle(extBundle);
						propertyKeys = properties.getKeys();
						
						while(propertyKeys.hasMoreElements()){
							String key = (String) propertyKeys.nextElement();
							String value = properties.getString(key);
							tmpHash.put(key, value);
						}
					}
					catch(Exception ex)
					{
						// the extension properties file is optional
					}
					hash = tmpHash;
				}
			}	
		}
		
		// A missing instance_name gives an empty string. Any other missing key throws
		// DWLPropertyNotFoundException. Returned values are trimmed.
		if (hash.containsKey(akey)) 
		{
			property_value = (String) hash.get(akey);
		}
		else if(akey.equals(INSTANCE_NAME))
			property_value = "";
		else
		{
			throw new DWLPropertyNotFoundException();
		}
		return property_value.trim();
	}

	/**
	 * Get the property value based on the passed property name
	 * By default, all the propertes are loaded into memory from
	 * the input properties file during the first call. 
	 * 
	 * @param propertiesFile The properties file Name (i.e. TCRM)
	 * @param akey The propety you are looking for
	 */
	public static String getProperty(String propertiesFile, String akey)
	{
		ResourceBundle properties = null;
		Enumeration propertyKeys;
		Hashtable fileHash = (Hashtable) fileHashes.get(propertiesFile);

		if (fileHash == null) {
			synchronized (PropertiesReader.class) {	
				fileHash = (Hashtable) fileHashes.get(propertiesFile);
	            if (fileHash == null) {				
					Hashtable tmpHash = new Hashtable();
					// Each properties file is loaded once, on its first lookup, and kept in its
					// own map.
					properties = ResourceBundle.getBundle(propertiesFile);
					propertyKeys = properties.getKeys();

		
					while(propertyKeys.hasMoreElements())
					{
						String key = (String) propertyKeys.nextElement();
						String value = properties.getString(key);
						tmpHash.put(key, value);	
					}
					fileHashes.put(propertiesFile, tmpHash);
					fileHash = tmpHash;
	            }	
			}
		}
		// Unlike the one-argument version, a missing key returns null, and the value is not
		// trimmed.
		return (String) fileHash.get(akey);
	}

}
