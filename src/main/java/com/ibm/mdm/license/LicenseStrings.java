package com.ibm.mdm.license;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Contains all the strings used in the class files.  There
 * are static files in this class and therefore it needs to be referenced
 * using getProperty(key) method.
 * 
 */
public class LicenseStrings
{
	/**
	 * Static variable that holds copyright information
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2008\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by "
		+ "GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * Java Resource Bundle containing all the strings for this Class.
	 */
	private static final String LICENSE_STRINGS = "com.dalmeto.base.nl.CommonServicesLicenseStrings";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String EXCEPTION_LICENSE_EXPIRED = "Error_License_Expired";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String EXCEPTION_LUM_SET_OPTION_FAILED = "Exception_LUM_Set_Option_Failed";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String EXCEPTION_LUM_INIT_SESSION_FAILED = "Exception_LUM_Init_Session_Failed";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String WARM_REMAINING_DAYS = "Warn_Remaining_Days";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String INFO_ENROLL = "Info_Enroll";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String INFO_RENEW = "Info_Renew";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String INFO_USUAGE = "Info_Usuage";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String INFO_TRIAL_LICENSE_ENROLLED = "Info_Trial_License_Enrolled";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String INFO_TRIAL_LICENSE_USED = "Info_Trial_License_Used";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String INFO_TRIAL_LICENSE_STARTS = "Info_Trial_License_Starts";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String INFO_ACCEPT = "Info_Accept";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String INFO_NOT_ACCEPT = "Info_Not_Accept";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String INFO_ENTER_CHOICE = "Info_Enter_Choice";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String INFO_READ_AGREEMENT = "Info_Read_Agreement";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String ERROR_WRONG_CHOICE = "Error_Wrong_Choice";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String ERROR_NODELOCK_NOT_EXIST = "Error_Nodelock_Not_Exist";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String ERROR_NODELOCK_IS_DIRECTORY = "Error_Nodelock_Is_Directory";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String ERROR_NODELOCK_NOT_WRITTEN = "Error_Nodelock_Not_Written";
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String ERROR_LICENSE_AGREEMENT_NOT_FOUND = "Error_License_Agreement_Not_Found";	
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String ENROLL_SUCCESS = "Info_Enroll_Success";	
	
	/**
	 * See CommonServicesLicenseStrings.properties file to get an actual 
     * description of this string.
	 */
	public static final String ACTIVATE_SUCCESS = "Info_Activate_Success";	
	
	/**
	 * Maps each bundle key to its localized text. It is filled from the bundle once and only read
	 * after that.
	 */
	private static HashMap hash;
	
	// Load the license strings.
	static
	{
		// Runs on first use of the class. If the bundle cannot be found, getBundle throws
		// MissingResourceException, which surfaces as ExceptionInInitializerError.
		loadProperties();
	}
	/**
	 * Loads the properties into memory.
	 */
	private synchronized static void loadProperties()
	{
	    // The locale comes from the JVM's user.language and user.country properties.
	    Locale theLocale = null;
	    
	    try
	    {
	    	String language = System.getProperty("user.language"); 
	    	String country = System.getProperty("user.country"); 
	    	// If either property is unset, the Locale constructor throws NullPointerException and
	    	// the catch falls back to US.
	    	theLocale = new Locale(language,country); 
	    }
	    catch (Exception e)
	    {
	    	theLocale = Locale.US;
	    }
		
		// getBundle falls back through less specific locales to the base bundle. For example,
		// fr_CA tries fr_CA, then fr, then the base.
		ResourceBundle properties = ResourceBundle.getBundle(LICENSE_STRINGS, theLocale);
	    hash = new HashMap();
	    // Every key is copied into the map, so later lookups never go back to the bundle.
	    Enumeration propertyKeys = properties.getKeys();
	    while (propertyKeys.hasMoreElements())
	    {
	        String key = (String) propertyKeys.nextElement();
	        String value = properties.getString(key);

	        hash.put(key, value);
	    }
	}
	
	/**
	 * Returns property for a given property key name.
	 * @param key - property key name
	 * @return - property value associated with the key 
	 */
	public static String getProperty(String key)
	{
		// An unknown key yields the empty string, never null.
		String property_value = "";
		
		// Normally the static initializer has already filled the map. This reloads only if it is
		// still unset.
		if (hash == null)
			loadProperties();
		
	    if (hash.containsKey(key))
	        property_value = (String) hash.get(key);
	    
	    // Leading and trailing spaces in the bundle text are dropped.
	    return property_value.trim();
	}
}
