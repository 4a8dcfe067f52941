package com.dalmeto.base.util;

import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.management.config.client.Configuration;

/**
 * This class contains a series of static helper methods to interact and
 * obtain properties. The primary method used throughout the code base to
 * obtain properties that are common across the component services.
 */

public class DWLCommonProperties {
    public static final String APPLICATION = "Application";
    private static java.util.Properties DWLBASEDBPROPERTIES;

    private static final String bundle = "DWLCommon";

    private static final String extBundle = "DWLCommon_extension";

    public static final String PROPERTIES_FILE_VERSION = "property_file_version";

    public static final String DB_NAME = "db_name";

    public static final String DB_DRIVER = "db_driver";

    public static final String DB_USER = "db_user";

    public static final String DB_PASSWORD = "db_password";

    public static final String DATASOURCE_NAME = "datasource_name";

    public static final String INSTANCE_PK_IDENTIFIER = "instancePKIdentifier";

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

    public static final String TESTING_ENVIRONMENT = "ext_rule_test_env";

    public static final String TRANSACTION_SYNC_TIME_FLAG = "sync_subtrans_time";

    private static java.util.HashMap hash;

    private static java.util.HashMap extHash;

    public static final String INTERNAL_VALIDATION = "internal_validation";

    public static final String EXTERNAL_VALIDATION = "external_validation";

    public static final String GROUP_VALIDATOR_SQL = "group_validator_sql";

    public static final String ELEMENT_VALIDATOR_SQL = "element_validator_sql";

    public static final String VALIDATION_ENGINE = "validation_engine";

    public static final String CONDITION_EVALUATOR = "condition_evaluator";

    public static final String NOTIFICATION_EXPLICIT_COMMIT = "notification_explicit_commit";

    public static final String DWL_ID_FACTORY = "com.dalmeto.base.util.DWLIDFactory";
    
    public static final String UNDERSCORE = "_";	
    

    /**
	 * Boolean flag to determine whether metadata in the controllers xml file to
	 * be used to retrieve the mandatory fields and dependent parents before
	 * create or update when in operation mode
	 */
    public static final String USE_METADATA_ORDER = "use_metadata_order";
    
    /**
	 * Concurrent Execution flag that indicates whether transctions can be executed in one of multiple concurrent threads
	 */	    
    public static final String CONCURRENT_EXECUTION_ENABLED = "concurrentExecution.enabled";
    /**
	 * Property name for the default wait timeout of concurrent transactions
	 */
	public static final String CONCURRENT_EXECUTION_TIMEOUT_DEFAULT = "concurrentExecution.defaultWaitTimeout";
    /**
	 * Property name for maximum time allowed (timeout period) before a concurrent transaction is purged from the cache and
	 * current waiting threads returning indeterminate status
	 */
	public static final String CONCURRENT_EXECUTION_TIME_TO_LIVE = "concurrentExecution.cache.timeToLive";
    /**
	 * Property name for how often the concurrent execution cache is purged
	 */
	public static final String CONCURRENT_EXECUTION_CACHE_PURGING_FREQUENCY = "concurrentExecution.cache.purgeFrequency";

    public static final String VALIDATE_XML_REQUEST = "validate_xml_request";

    /**
     * Boolean flag to determine whether to use XML grammar pool support
     * from XML APIS to validate against XSD schema documents
     */
    public static final String USE_XML_GRAMMAR_POOL = "use_xml_grammar_pool";

    public static final String RULESET_AUTO_RELOAD = "ruleset_auto_reload";

    public static final String ATTRIB_ACCEDD_DATE_VALUE = "attrib_access_date_value";

    /**
     * Logger for this class
     */
    private static final com.dalmeto.base.logging.IDWLLogger logger = com.dalmeto.base.logging.DWLLoggerManager
            .getLogger(DWLCommonProperties.class);

    static {
        // The base bundle load below has no catch. If "DWLCommon" is missing,
        // MissingResourceException escapes this initializer, the class fails to initialize, and
        // every later use of it fails.
        loadProperties();
    }

    public static String getDBDriver() throws Exception {
        return getDWLCommonProperty(DB_DRIVER);
    }

    public static String getDBName() throws Exception {
        return getDWLCommonProperty(DB_NAME);
    }

    public static String getDBPassword() throws Exception {
        return getDWLCommonProperty(DB_PASSWORD);
    }

    public static String getDBUser() throws Exception {
        return getDWLCommonProperty(DB_USER);
    }

    /**
     * Creates a new Map containing the entries in the provided properties map
     * for which the supplied prefix string is found. Also strips the prefix
     * from the key value in the returned map. Eliminates the <code>.</code>
     * between the the prefix and the rest of the the key. For example,
     * given a map containing entries with key values "entity.name" and
     * "entity.parent", filtering the map with "entity" as the prefix yields
     * a resulting new map containing entries with keys "name" and "parent".
     * 
     * @param properties the source map
     * @param prefix the prefix string
     * @return the resulting new filtered map
     */

    public static java.util.Map filterMap(java.util.Map properties, String prefix) {
        return filterMap(properties, prefix, ".");
    }

    /**
     * Creates a new Map containing the entries in the provided properties map
     * for which the supplied prefix string is found. Also strips the prefix
     * from the key value in the returned map. Eliminates the specified
     * separator between the the prefix and the rest of the the key. For
     * example, given a map containing entries with key values "entity-name" and
     * "entity-parent", filtering the map with "entity" as the prefix and "-"
     * as the separator yields a resulting new map containing entries with keys
     * "name" and "parent".
     * 
     * @param properties the source map
     * @param prefix the prefix string
     * @param separator the separator between the prefix and the rest of the key
     * @return the resulting new filtered map
     */

    public static java.util.Map filterMap(java.util.Map properties, String prefix, String separator) {
        java.util.Map filteredMap = new java.util.HashMap();

        // A null source map gives an empty new map.
        if (properties != null) {
            /*
             * If the prefix is null, just pass the properties back Avoids having
             * to juggle the separator question
             */
            if (prefix == null || prefix.length() == 0) {
                // Returns the caller's map itself, unfiltered and not copied. Changes to the
                // result therefore change the source.
                return properties;
            }

            java.util.Iterator iterator = properties.keySet().iterator();
            /*
             * Append the separator to the prefix if there is one
             */
            if (separator != null)
                prefix = new StringBuffer().append(prefix).append(separator).toString();
            // With the separator appended, prefix "entity" and separator "." match "entity.name"
            // and give "name". With a null separator, "entityname" also matches and gives "name".
            while (iterator.hasNext()) {
                Object key = iterator.next();
                // Non-String keys are skipped.
                if (key != null && key instanceof String) {
                    String keyValue = (String) key;
                    if (keyValue.startsWith(prefix)) {
                        String newKey = keyValue.substring(prefix.length(), keyValue.length());
                        // A key equal to the prefix plus separator, such as "entity.", would map
                        // to an empty key and is dropped.
                        if (newKey.length() > 0) {
                            filteredMap.put(newKey, properties.get(keyValue));
                        }
                    }
                }
            }

        }

        return filteredMap;
    }

    /**
     * Obtains all of the properties beginning with the specified prefix
     * and returns the values in a separate map.
     * 
     * @param groupName the property group to select
     * @return Returns a map containing the values in the provided group.
     */

    public static java.util.Map getPropertyGroup(String groupName) {
        return (getPropertyGroup(groupName, "."));
    }

    /**
     * Obtains all of the properties beginning with the specified prefix
     * and returns the values in a separate map.
     * 
     * @param groupName the property group to select
     * @return Returns a map containing the values in the provided group.
     */

    public static java.util.Map getPropertyGroup(String groupName, String sep) {
        // A null or empty group name returns this empty map.
        java.util.Map group = new java.util.HashMap();

        /*
         * If the group name is either null or has zero length, return an
         * empty Map
         */
        if (groupName != null && groupName.length() > 0) {
            /* make sure we've got a value loaded */
            try {
                // Called only to force the maps to load. The group name usually is not a key
                // itself, so the exception is expected and ignored.
                getProperty(groupName);
            }
            catch (Exception ex) {
                // That's okay. If the properties aren't loaded, we want to just return
                // all values anyway.
            }

            group = filterMap(hash, groupName, sep);
            // Extension entries are added after base entries, so they override them. With base
            // "entity.name"=a and extension "entity.name"=b, the group holds "name"=b.
            group.putAll(filterMap(extHash, groupName, sep));
        }

        return group;
    }

    /**
     * This method returns a selected property from the DWL common properties
     * file.
     * 
     * @param property the name of the property
     * @return Returns the value of the property from the property file.
     * @exception DWLPropertyNotFoundException thrown when the property specified is not found.
     */
    private static String getDWLCommonProperty(String property) throws Exception {
        String returnValue = "";

        if (extHash == null || hash == null) {
            loadProperties();
        }
        // Precedence: extension entries override base entries with the same key. The result is
        // trimmed before it is returned.
        if (extHash.containsKey(property)) {
            returnValue = (String) extHash.get(property);
        }

        else if (hash.containsKey(property)) {
            returnValue = (String) hash.get(property);
        }

        else if (property.equals(DWLCommonProperties.INSTANCE_NAME)) {
            // This property is special. The absence of this property does not mean there's a problem.
            // However we will use an empty string as the default instance name if none is specified.
            returnValue = "";

            if (logger.isConfigEnabled())
                logger.config("DWLCommonProperties: No instance name specified in the properties file.");
        }

        else {
            throw new com.dalmeto.base.exception.DWLPropertyNotFoundException();
        }

        returnValue = returnValue.trim();
        return returnValue;
    }

    /**
     * If the log mode is set in the properties file, this method returns its
     * value.
     * 
     * @return Returns the value of the log mode property.
     * @exception DWLPropertyNotFoundException if the property is not found.
     */
    public static String getLogMode() throws Exception {
        return getCommonProperty(LOG_MODE);
    }

    /**
     * This method takes a string property name and returns the property value.
     * 
     * @return Returns the value of the property from the property file.
     * @exception DWLPropertyNotFoundException if the property is not found.
     */
    public static String getProperty(String property) throws DWLPropertyNotFoundException {
        return getCommonProperty(property);
    }

    /**
     * This method takes a string property name and returns the property value.
     * 
     * @return Returns the value of the property from the property file, and
     *         returns null if no property defined.
     */
    public static String getOptionalProperty(String property) throws Exception {
        java.util.Properties properties = null;
        String value = null;

        if (extHash == null || hash == null) {
            loadProperties();
        }

        // Extension first, then base. Returns null rather than throwing when neither has the key.
        // A found value is trimmed.
        value = (String) extHash.get(property);
        if (value == null)
            value = (String) hash.get(property);

        if (value != null)
            value = value.trim();

        return value;
    }

    /**
     * This method returns the value for the specified property.
     * 
     * @return Returns the value of the property from the property file.
     * @exception DWLPropertyNotFoundException when property name is not found.
     */
    public static String getCommonProperty(String property) throws DWLPropertyNotFoundException {
        String returnValue = "";

        if (extHash == null || hash == null) {
            loadProperties();
        }

        // Same precedence as getDWLCommonProperty: extension first, then base. Unknown keys throw
        // except instance_name, which yields "".
        if (extHash.containsKey(property)) {
            returnValue = (String) extHash.get(property);
        }

        else if (hash.containsKey(property)) {
            returnValue = (String) hash.get(property);
        }

        else if (DWLBASEDBPROPERTIES != null && DWLBASEDBPROPERTIES.containsKey(property)) {
            java.util.Enumeration e = DWLBASEDBPROPERTIES.keys();
            String propertyName = "";
            String propertyValue = "";
            while (e.hasMoreElements()) {
                propertyName = (String) e.nextElement();
                propertyValue = DWLBASEDBPROPERTIES.getProperty(propertyName);
                hash.put(propertyName, propertyValue);
            }
            returnValue = (String) hash.get(property);
        }
        else if (property.equals(DWLCommonProperties.INSTANCE_NAME)) {
            // This property is special. The absence of this property does not mean there's a problem.
            // However we will use an empty string as the default instance name if none is specified.
            returnValue = "";
        } 

        else {
            throw new com.dalmeto.base.exception.DWLPropertyNotFoundException();
        }

        returnValue = returnValue.trim();
        return returnValue;
    }

    /**
     * If the trace mode is set in the properties file, this method returns its
     * value.
     * 
     * @return Returns the value of the trace mode property.
     * @exception DWLPropertyNotFoundException if the trace mode property is not found.
     */
    public static String getTraceMode() throws Exception {
        return getCommonProperty(TRACE_MODE);
    }

    /**
     * Load the property file contents into a hash map for faster responsiveness
     */
    private static synchronized void loadProperties() {
        // The extension bundle is optional. If loading it fails, an empty map is stored so that
        // lookups can still search it without null checks.
        if (extHash == null) {
            try {
                java.util.HashMap tempHash = new java.util.HashMap();
                java.util.ResourceBundle rb = java.util.ResourceBundle.getBundle(extBundle);
                java.util.Enumeration trace = rb.getKeys();

                while (trace.hasMoreElements()) {
                    String key = (String) trace.nextElement();
                    tempHash.put(key, rb.getString(key));
                }

                // Assigned only after the map is fully filled, so a partly built map is never
                // stored.
                extHash = tempHash;

                if (logger.isConfigEnabled())
                    logger.config("DWLCommon Extension Properties File Version: " + tempHash.get(PROPERTIES_FILE_VERSION));
            }
            catch (Exception e) {
                extHash = new java.util.HashMap();
                logger.warn("DWLCommon Extension Properties File loading process is skipped due to: " + e.toString());
            }

        }

        // The base bundle is required; a missing bundle throws out of this method.
        if (hash == null) {
            java.util.HashMap tempHash = new java.util.HashMap();
            java.util.ResourceBundle rb = java.util.ResourceBundle.getBundle(bundle);
            java.util.Enumeration trace = rb.getKeys();

            while (trace.hasMoreElements()) {
                String key = (String) trace.nextElement();

                tempHash.put(key, rb.getString(key));
            }

            hash = tempHash;

            if (logger.isConfigEnabled())
                logger.config("DWLCommon Properties File Version: " + tempHash.get(PROPERTIES_FILE_VERSION));
        }
        /*
         * Simulate a maximum_returns setting from the ConfigElement table. The
         * ConfigElement table will override the setting from the property file.
         */
        try {
            // The configuration overrides below run on every call to loadProperties, even when
            // both maps are already loaded. They overwrite the base map's entries, but the
            // extension map is searched first, so an extension entry with the same key still wins.
            hash.put("maximum_returns", Configuration.getConfiguration().getItem("/DWLCommonServices/TAIL/maxRecords")
                    .getValue());
        }
        catch (Exception e) {
            logger.warn("can not simulate maximum_returns setting from ConfigElement table.");
        }

        /*
         * Simulate a validate_xml_request setting from the ConfigElement table.
         */

        try {
            hash.put("validate_xml_request", Configuration.getConfiguration().getItem("/DWLCommonServices/XML/useValidatingParser").getValue());
        }
        catch (Exception e) {
            logger.warn("can not simulate validate_xml_request setting from ConfigElement table.");
        }

        /*
         * Simulate a security_mode setting from the ConfigElement table.
         */

        try {
            hash.put("security_mode", Configuration.getConfiguration().getItem("/DWLCommonServices/Security/enabled")
                    .getValue());
        }
        catch (Exception e) {
            logger.warn("can not simulate security_mode setting from ConfigElement table.");
        }

        /*
         * Simulate a external_validation setting from the ConfigElement table.
         */

        try {
            hash.put("external_validation", Configuration.getConfiguration().getItem(
                    "/DWLCommonServices/Validation/External/enabled").getValue());
        }
        catch (Exception e) {
            logger.warn("can not simulate external_validation setting from ConfigElement table.");
        }

        /*
         * Simulate a external_validation setting from the ConfigElement table.
         */

        try {
            hash.put("external_validation", Configuration.getConfiguration().getItem(
                    "/DWLCommonServices/Validation/External/enabled").getValue());
        }
        catch (Exception e) {
            logger.warn("can not simulate external_validation setting from ConfigElement table.");
        }

    }
}
