package com.dalmeto.management;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Supports bootstrap configuration properties.
 * <p>
 * This class supports accessing bootstrap property values read from the
 * <code>config.bootstrap</code> resource bundle.
 * <p>
 *
 */
public class BootstrapConfig {
	
	private static final String BUNDLE_NAME = "config.bootstrap";
	/**
	 * The bundle is loaded once, when the class is initialized. If config.bootstrap cannot be
	 * found, getBundle throws MissingResourceException, class initialization fails, and every
	 * later use of this class fails as well.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
	
	/**
	 * Default constructor
	 */
	private BootstrapConfig() {
	}	

	/**
	 * Gets the value for the specified key.
	 * @param key Key whose value is required.
	 * @param defValue Default value to return when the key is not found.
	 * @return Value of the key. If the key is not found, the default value is returned.
	 */	
	public static String getString(String key, String defValue) {		
		String ret = null;
		
		try {
			ret = RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key yields defValue as given, which may itself be null.
			ret = defValue;
		}
		return ret;
	}
	
	/**
	 * Gets the value for the specified key.
	 * @param key Key whose value is required.
	 * @return Value of the key. If the key is not found, a MissingResourceException is thrown.
	 */	
	public static String getString(String key){
		// There is no fallback here, so a missing key reaches the caller as
		// MissingResourceException.
		return RESOURCE_BUNDLE.getString(key);
	}
	
	/**
	 * Returns the key/value pairs specified in the bootstrap resource bundle 
	 * for a given prefix.
	 *<p>
	 *@param prefix BootstrapConfig Key prefixed string
	 *@return Map of BootstrapConfig Keys and values from the bootstrap resource bundle.
	 *@see java.util.Map
	 */	
	public static Map getMap(String prefix){
		// The keys keep the prefix, e.g. "ErrorCodes.INVALID_HIERARCHY".
		return getMap(prefix, false);
	}
	
	/**
	 * Returns the key/value pairs specified in the bootstrap resource bundle 
	 * for a given prefix. If the truncate parameter is true, the keys of the 
	 * Map do not have the prefix, i.e. if the bundle contains INVALID_HIERARCHY = 8
	 * under the prefix "ErrorCodes.", getMap("ErrorCodes.", true) returns a Map
	 * with the entry (key,value) = ("INVALID_HIERARCHY","8").
	 * If the truncate parameter is false, the keys of the Map include 
	 * the prefix - in the example, the Map will contain the entry
	 * (key,value) = ("ErrorCodes.INVALID_HIERARCHY","8").
	 *<p>
	 * @param prefix This is the key prefix in a key/value pair. It filters out
	 * from this bundle those key/value pairs that have the same prefix.
	 * @param truncate Flag indicating whether the prefix should be stripped or not from
	 * keys in the returned Map. 
	 * @throws RuntimeException when a Key does not have a corresponding value.
	 * @return Map of the matching keys and values
	 * @see java.util.Map
	 */		
	public static Map getMap(String prefix, boolean truncate){
		// ResourceBundle.getKeys also returns keys inherited from parent bundles.
		Enumeration keys = RESOURCE_BUNDLE.getKeys();		
		Map ret = new HashMap();
		ArrayList vec = new ArrayList();
		String name = null, value = null;
		
		// loop through properties file get key/value pairs
		int prefixLength = prefix.length();
		while (keys.hasMoreElements()){
			name = (String)keys.nextElement();
			// Matching is case-sensitive, and an empty prefix matches every key. With truncate, a
			// key equal to the prefix is stored under "".
			if (name.startsWith(prefix)) {				
				String key = name;
				if (truncate) {
					// For example, prefix "ErrorCodes." (length 11) turns
					// "ErrorCodes.INVALID_HIERARCHY" into "INVALID_HIERARCHY".
					key = name.substring(prefixLength);					
				}
				try {
					value = RESOURCE_BUNDLE.getString(name);
					ret.put(key, value);
				} catch (MissingResourceException e){
					// The exception is wrapped as unchecked, so the whole call fails rather than
					// returning a partial map.
					throw new RuntimeException(e);
				}
			}
		}		
		return ret;	
	}
}
