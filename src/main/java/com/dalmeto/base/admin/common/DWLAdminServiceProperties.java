/*
 * Loads two resource bundles into static maps once, when the class initialises, and serves string
 * lookups from them: the base DWLAdminService bundle and an optional DWLAdminService_extension
 * bundle. Every lookup checks the extension map before the base map, so an extension entry
 * overrides a base entry with the same key, and the returned value is trimmed. A key found in
 * neither map raises DWLPropertyNotFoundException, except instance_name, which yields an empty
 * string. Typed getters such as getDBUser and getTraceMode pass a fixed key to one of the two
 * lookup methods.
 */
package com.dalmeto.base.admin.common;

import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLCommonProperties;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;
import java.util.ResourceBundle;

public class DWLAdminServiceProperties extends DWLCommonProperties implements IDWLProperty {
    public static final String APPLICATION = "Application";
    private static Properties DWLBASEDBPROPERTIES;
    /**
     * Base names resolved by ResourceBundle.getBundle, so the matching properties files are found
     * on the classpath.
     */
    private static final String bundle = "DWLAdminService";
    private static final String extBundle = "DWLAdminService_extension";
    public static final String PROPERTIES_FILE_VERSION = "property_file_version";
    public static final String DB_NAME = "db_name";
    public static final String DB_DRIVER = "db_driver";
    public static final String DB_USER = "db_user";
    public static final String DB_PASSWORD = "db_password";
    public static final String DATASOURCE_NAME = "datasource_name";
    public static final String DATASOURCE_HOST = "datasource_host";
    public static final String USE_DATASOURCE = "use_datasource";
    public static final String DATABASE_TYPE = "database_type";
    public static final String TRACE_MODE = "trace_mode";
    public static final String LOG_MODE = "log_mode";
    public static final String CONTEXT_FACTORY = "context_factory";
    public static final String CODETABLE_HELPER = "codetable_helper";
    public static final String ID_FACTORY = "id_factory";
    public static final String LOCALE_LANG_ID = "locale_lang_id";
    public static final String CODETABLE_CACHING = "codetable_caching";
    public static final String ERROR_HANDLER = "error_handler";
    public static final String LAST_UPDATE_USER_TYPE = "last_update_user_type";
    public static final String MAX_SEARCH_RESULT_LIMIT = "max_search_result_limit";
    public static final String INSTANCE_NAME = "instance_name";
    public static final String TARGET_APPLICATION = "TargetApplication";
    public static final String PROPERTIES_FILE = "DWLAdminService";
    public static final String TP_CD = "tp_cd";
    public static final String TRANSACTION_SYNC_TIME_FLAG = "sync_subtrans_time";
    /**
     * Base bundle entries, mapping each key to its String value; null until loadProperties fills
     * it, and getCommonProperty may add entries to it later.
     */
    private static HashMap hash;
    /**
     * Extension entries; set to an empty map rather than left null when the extension bundle
     * cannot be loaded, so lookups can always probe it.
     */
    private static HashMap extHash;
    public static final String INTERNAL_VALIDATION = "internal_validation";
    public static final String GROUP_VALIDATOR_SQL = "group_validator_sql";
    public static final String ELEMENT_VALIDATOR_SQL = "element_validator_sql";
    public static final String VALIDATION_ENGINE = "validation_engine";
    public static final String CONDITION_EVALUATOR = "condition_evaluator";
    public static final String DWL_ID_FACTORY = "com.dalmeto.base.util.DWLIDFactory";
    public static final String UNDERSCORE = "_";
    public static final String CODETABLE_CACHE_ENABLED = "codetable_cache_enabled";

    private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(DWLAdminServiceProperties.class);

    static {
        // If the base bundle is missing, the MissingResourceException from getBundle escapes here
        // and class initialisation fails.
        loadProperties();
    }

    public DWLAdminServiceProperties() {
        
    }

    public static String getDBDriver() throws Exception {
    	return getDWLAdminServiceProperty(DB_DRIVER);
    }

    public static String getDBName() throws Exception {
    	return getDWLAdminServiceProperty(DB_NAME);
    }

    public static String getDBPassword() throws Exception {
    	return getDWLAdminServiceProperty(DB_PASSWORD);
    }

    public static String getDBUser() throws Exception {
    	return getDWLAdminServiceProperty(DB_USER);
    }
    
    /**
     * Lookup used by the DB getters. Example: if both bundles define db_user, the extension value
     * wins, and a stored value of " admin " comes back as "admin". Unlike getCommonProperty, it
     * never consults DWLBASEDBPROPERTIES, and it logs at config level when instance_name is
     * absent.
     */
    private static String getDWLAdminServiceProperty(String propertyKey) throws Exception {
    	String propertyValue = "";
    	
        // Reloads only while a map is still null; loadProperties rebuilds just the map that is
        // missing.
        if (extHash == null || hash == null) {
            loadProperties();
        }
        if (extHash.containsKey(propertyKey)) {
            propertyValue = (String) extHash.get(propertyKey);
        } else if (hash.containsKey(propertyKey)) {
            propertyValue = (String) hash.get(propertyKey);
        } else {
            if (propertyKey.equals(INSTANCE_NAME)) {
                propertyValue = "";
            	if (logger.isConfigEnabled())
					logger.config("DWLAdminServiceProperties: No instance name specified in the properties file.");
            } else {
                throw new DWLPropertyNotFoundException();
            }
        }
        // Trimming applies to every returned value, including the empty instance-name default.
        return propertyValue.trim();
    }
    
    public static String getLogMode() throws Exception {
    	return getCommonProperty(LOG_MODE);
    }
    
    public static  String getProperty(String key) throws DWLPropertyNotFoundException {
    	return getCommonProperty(key);
    }
    
    /**
     * Same precedence and instance_name rule as getDWLAdminServiceProperty, with
     * DWLBASEDBPROPERTIES as a third source after the two bundles.
     */
    public static String getCommonProperty(String propertyKey) throws DWLPropertyNotFoundException {
        String propertyValue = "";
        if (extHash == null || hash == null) {
            loadProperties();
        }
        if (extHash.containsKey(propertyKey)) {
            propertyValue = (String) extHash.get(propertyKey);
        } else if (hash.containsKey(propertyKey)) {
            propertyValue = (String) hash.get(propertyKey);
        } else if (DWLBASEDBPROPERTIES != null && DWLBASEDBPROPERTIES.containsKey(propertyKey)) {
        	// Copies every entry of DWLBASEDBPROPERTIES into the base map, so later lookups for
        	// any of those keys are answered from the hash branch.
        	Enumeration enumKey = DWLBASEDBPROPERTIES.keys();
			String tmpKey, tmpVal;
			while (enumKey.hasMoreElements()) {
				tmpKey = (String) enumKey.nextElement();
				tmpVal = DWLBASEDBPROPERTIES.getProperty(tmpKey);
				hash.put(tmpKey, tmpVal);
			}
			propertyValue = (String) hash.get(propertyKey);
		} else {
            if (propertyKey.equals(INSTANCE_NAME)) {
            	//specify empty for missing instance name
                propertyValue = "";
            } else {
                throw new DWLPropertyNotFoundException();
            }
        }
        return propertyValue.trim();
    }

    public static String getTraceMode() throws Exception {
    	return getCommonProperty(TRACE_MODE);
    }

	/**
	 * Synchronized so concurrent first callers do not both build a map; each map is filled in a
	 * local variable and assigned by one statement after all keys are copied.
	 */
	private static synchronized void loadProperties() {
		HashMap p;

		// Any failure while loading the extension is logged and replaced by an empty map, which
		// makes the extension bundle optional.
		if (extHash == null) {
			try {
				ResourceBundle property = null;
				p = new HashMap();
				property = ResourceBundle.getBundle(extBundle);
				for (Enumeration keys = property.getKeys(); keys
						.hasMoreElements();) {
					String key = (String) keys.nextElement();
					p.put(key, property.getString(key));
				}
				extHash = p;
				if (logger.isConfigEnabled())
					logger.config("DWLAdminService Extension Properties File Version: "
							+ p.get(PROPERTIES_FILE_VERSION));
			} catch (Exception err) {
				extHash = new HashMap();
				if (logger.isConfigEnabled())
					logger.config("DWLAdminService Extension Properties File loading process is skipped due to: "
							+ err.toString());
			}
		}
		// There is no try block here, so a missing base bundle propagates to the caller as
		// MissingResourceException.
		if (hash == null) {
			p = new HashMap();
			ResourceBundle property = ResourceBundle.getBundle(bundle);
			for (Enumeration keys = property.getKeys(); keys.hasMoreElements();) {
				String key = (String) keys.nextElement();
				p.put(key, property.getString(key));
			}
			hash = p;
			if (logger.isConfigEnabled())
				logger.config("DWLAdminService Properties File Version: "
						+ p.get(PROPERTIES_FILE_VERSION));
		}
	}
    
    /**
     * Instance access to the same lookup as the static getProperty, including the instance_name
     * default and the not-found exception.
     */
    public String findProperty(String propertyName) throws Exception {
        return getProperty(propertyName);
    }

	/**
	 * Loads a class by name; a ClassNotFoundException becomes a NoClassDefFoundError that carries
	 * it as its cause, and any Throwable is rethrown unchanged through rethrowUnchecked.
	 */
	static Class classForName(String className) {

		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}
	/**
	 * The cast to T is erased at runtime, so x is thrown as is while the compiler treats the throw
	 * as unchecked; the RuntimeException return type only lets callers write "throw
	 * rethrowUnchecked(t)", and nothing is ever returned.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable x) throws T {

	    throw (T) x;
	}
}
