package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * TCRMProperties This class is responsible to read and return all the values
 * from the TCRM.properties file It also provides various methods to retrieve
 * the value based on the requirement.
 */

public class TCRMProperties implements IDWLProperty {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2003, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

	// the bundle name
	private static final String bundle = "TCRM";

	// extension bundle name
	private static final String extBundle = "tcrm_extension";

	public static final String PROPERTIES_FILE_VERSION = "property_file_version";

	// database connection properties
	public static final String DB_NAME = "db_name";

	public static final String DB_DRIVER = "db_driver";

	public static final String DB_USER = "db_user";

	public static final String DB_PASSWORD = "db_password";

	public static final String DATASOURCE_NAME = "datasource_name";

	public static final String DATASOURCE_HOST = "datasource_host";

	public static final String USE_DATASOURCE = "use_datasource";

	public static final String DATABASE_TYPE = "database_type";

	public static final String GROUP_VALIDATOR_SQL = "group_validator_sql";

	public static final String ELEMENT_VALIDATOR_SQL = "element_validator_sql";

	public static final String TRACE_MODE = "trace_mode";

	public static final String LOG_MODE = "log_mode";

	// Context factory class name
	public static final String CONTEXT_FACTORY = "context_factory";

	public static final String CODETABLE_HELPER = "codetable_helper";

	public static final String VALIDATION = "validation";

	public static final String VALIDATION_ENGINE = "validation_engine";

	public static final String ID_FACTORY = "id_factory";

	public static final String INTERNAL_VALIDATION = "internal_validation";

	public static final String EXTERNAL_VALIDATION = "external_validation";

	public static final String LOCALE_LANG_ID = "locale_lang_id";

	// property indicating whether codetables caching is enabled or not
	public static final String CODETABLE_CACHING = "codetable_caching";

	public static final String ERROR_HANDLER = "error_handler";

	public static final String SEARCH_ADAPTER = "search_adapter";

	public static final String PARTY_STANDARDIZER = "party_standardizer";

	public static final String ADDRESS_STANDARDIZER = "address_standardizer";

	public static final String PARTY_MATCHER = "party_matcher";

	public static final String ADDRESS_MATCHER = "address_matcher";

	public static final String ROLETYPE_PRIMARY_INSURED = "roletype_primary_insured";

	public static final String ROLETYPE_PRIMARY_ANNUITANT = "roletype_primary_annuitant";

	public static final String ID_STATUS_TP_EXPIRED = "id_status_tp_expired";

	public static final String ABILITEC_LINK_TYPE = "AbiliTecLink.IdType";

	public static final String DUNSNUMBER_IDTYPE = "DUNSNumber.IdType";

	public static final String ABILITECT_LINK_ORGNAME_USAGE_TYPE = "AbiliTecLink.OrgNameUsageType.1";

	public static final String ABILITECT_LINK_PERSONNAME_USAGE_TYPE = "AbiliTecLink.PersonNameUsageType.1";

	public static final String ABILITECT_LINK_ADDRESS_USAGE_TYPE = "AbiliTecLink.AddressUsageType.1";

	public static final String USER_ID = "Acxiom.UserID";

	public static final String PASSWORD = "Acxiom.Password";

	public static final String APPLICATION_ID = "Acxiom.ApplicationID";

	public static final String ABILITEC_LINK_SUPPORTED_COUNTRIES = "Acxiom.AbiliTec_Supported_Countries";

	public static final String ABILITEC_LINK_REQUEST_URL = "Acxiom.AbiliTec_Request_URL";

	public static final String RETURN_DERIVED_LINK_OPTION = "Acxiom.Return_Derived_Link";

	public static final String DO_SUMMARY_INDICATOR = "SummaryIndicator";

	public static final String ON_STRING = "on";

	public static final String TRUE_STRING = "true";

	public static final String ORG_NAME_PHONETIC_KEYS = "orgNamePhoneticKeysGenerator";

	public static final String PERSON_NAME_PHONETIC_KEYS = "personNamePhoneticKeysGenerator";

	public static final String ADDRESS_PHONETIC_KEYS = "addressPhoneticKeysGenerator";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMProperties.class);


	public static final String PARTY_SUSPECT_DUPLICATE = "party_suspect_duplicate";

	public static final String PENDING = "pending";

	public static final String NOT_DUPLICATE = "not_duplicate";

	public static final String PARTIES_DUPLICATE = "parties_duplicate";

	public static final String CRITICAL_CHANGE_RESOLVED = "critical_change_resolved";

	public static final String PARTIES_DUPLICATE_DO_NOT_COLLAPSE = "parties_duplicate_do_not_collapse";

	public static final String USER_MARKED = "user_marked";

	public static final String SYSTEM_MARKED = "system_marked";

	public static final String LAST_UPDATE_USER_TYPE = "last_update_user_type";

	public static final String LINK_DUE_TO_COLLAPSE_TP_CD = "link_collpase";

	public static final String LINK_DUE_TO_SPLIT_TP_CD = "link_split";

	public static final String INACTIVE_DUE_TO_COLLAPSE_TP_CD = "inactive_collpase";

	public static final String INACTIVE_DUE_TO_SPLIT_TP_CD = "inactive_split";

	public static final String EXT_MATCH_PERSON_TAX_ID = "ext_person_tax_id";

	public static final String EXT_MATCH_ORGANIZATION_TAX_ID = "ext_organization_tax_id";

	public static final String PERSON_LEGAL_NAME_TYPE = "NameUsageType";

	public static final String ORG_LEGAL_NAME_TYPE = "OrganizationNameUsageType";

	public static final String INSTANCE_NAME = "instance_name";

	public static final String PARTY_MAX_SEARCH_RESULT_LIMIT = "party_max_search_result_limit";

	public static final String CONTRACT_MAX_SEARCH_RESULT_LIMIT = "contract_max_search_result_limit";

	public static final String INSTANCE_PK_IDENTIFIER = "instancePKIdentifier";

	public static final String RESPONSE_ORDER_SORT_FLAG = "response_order_sort_flag";

	public static final String TRANSACTION_SYNC_TIME_FLAG ="sync_subtrans_time";
	
    /**
     * Entries from the TCRM bundle, plus the values copied in from configuration management.
     * Lookups check this map last, so the two extension maps override it.
     */
    private static HashMap hash;

	/**
	 * Entries from the tcrm_extension bundle. Lookups check this map after extendedExtHash and
	 * before hash. It becomes an empty map when the bundle cannot be read.
	 */
	private static HashMap extHash;

	/**
	 * Entries from the bundle named by the AdditionalExtensionPropertiesFileName key in
	 * tcrm_extension. Lookups check this map first, so it overrides both other maps.
	 */
	private static HashMap extendedExtHash;

	public static final String ADDITIONAL_PROPERTIES_FILE_NAME = "AdditionalExtensionPropertiesFileName";

	public static final String CLIENT_SYSTEM_NAME_FIND_FILTERED_SUSPECT_MATCHES = "clientSystemName"
			+ ".findFilteredSuspectMatches";

	public static final String UNDERSCORE = "_";

	public static final String DWL_ID_FACTORY = "com.dalmeto.tcrm.utilities.TCRMIDFactory";

	public static final String SUSPECT_COMPONENT = "suspect_component";

	public static final String PARTY_SEARCHER_COMPONENT = "party_searcher_component";

	public static final String EXTENDED_ADMIN_CONTRACT_ID_SEARCH = "extendedAdminContractIdSearch";
	
	public static final String SKIP_PARTY_NAME_STANDARDIZATION = "excludePartyNameStandardization";

	//Infrastructure properties
    private static final String WARN_SKIP_PROPERTIES = "Warn_TCRMProperties_SkipPropertiesFile";
	
	private static final String WARN_CONFIG_ERROR = "Warn_TCRMProperties_ConfigMgmtError";
	
	//Maps DUNS Number Source Id Type Code to a TCRM properties key
	public static final String DUNS_NUMBER_SOURCE_IDENDTIFR_TYPE = "DUNSNumber.source_ident_tp_cd";

	static {
		// Runs once when the class is initialised. It must stay below the logger declaration,
		// because static initialisers run in source order and loadProperties() writes to the
		// logger. If the TCRM bundle is missing, the exception escapes here and class
		// initialisation fails.
		loadProperties();		
	}

	/**
	 * Method used to get the AbiliTec request URL
	 * 
	 * @return String - property value
	 * @throws Exception
	 */
	public static String getAcxiomAbiliTecRequestURL() throws Exception {
		return getProperty(ABILITEC_LINK_REQUEST_URL);
	}

	/**
	 * Method used to get the supported country codes
	 * 
	 * @return String - property value
	 * @throws Exception
	 */
	public static String getAcxiomAbiliTecSupportedCountries() throws Exception {
		return getProperty(ABILITEC_LINK_SUPPORTED_COUNTRIES);
	}

	/**
	 * Method used to get the user id
	 * 
	 * @return String - property value
	 * @throws Exception
	 */
	public static String getAcxiomUserId() throws Exception {
		return getProperty(USER_ID);
	}

	/**
	 * Method used to get the password
	 * 
	 * @return String - property value
	 * @throws Exception
	 */
	public static String getAcxiomPassword() throws Exception {
		return getProperty(PASSWORD);
	}

	/**
	 * Method used to get the application id
	 * 
	 * @return String - property value
	 * @throws Exception
	 */
	public static String getAcxiomApplicationId() throws Exception {
		return getProperty(APPLICATION_ID);
	}

	/**
	 * Method used to get the derived link option
	 * 
	 * @return String - property value
	 * @throws Exception
	 */
	public static String getAcxiomDerivedLinkOption() throws Exception {
		return getProperty(RETURN_DERIVED_LINK_OPTION);
	}

	public static Map filterMap(Map inputMap, String prefix) {
		return (filterMap(inputMap, prefix, "."));
	}

	/**
	 * Returns the entries whose String key starts with prefix + separator, with that leading text
	 * removed. Null and non-String keys are skipped. A null inputMap gives an empty map.
	 */
	public static Map filterMap(Map inputMap, String prefix, String separator) {

		Map map = new HashMap(); // will assume default size for now...
		String key;
		String gkey;
		Object obj;
		if (inputMap != null) {

			// A null or empty prefix returns inputMap itself rather than a copy, so changes to the
			// result reach the source map.
			if ((prefix == null) || (prefix.length() == 0)) { return inputMap; }

			Iterator it = inputMap.keySet().iterator();

			// With a null separator, the prefix is matched as-is. For prefix "a", the key "ab"
			// then yields "b".
			if (separator != null) {
				prefix = prefix.concat(separator);
			}
			while (it.hasNext()) {
				obj = it.next();
				if (obj != null) {
					if (obj instanceof String) {
						key = (String) obj;
						// Creating the substring that's required.
						if (key.startsWith(prefix)) {
							// For prefix "a" and separator ".", the key "a.b.c" yields "b.c". The
							// key "a." is dropped because nothing is left after the prefix.
							gkey = key.substring((prefix.length()), key.length());
							if ((gkey.length() > 0)) {
								map.put(gkey, inputMap.get(key));
							}
						}
					}
				}
			}
		}

		return map;
	}

	/**
	 * Gets the DBDriver attribute of the TCRMProperties class
	 * 
	 * @return The DBDriver value
	 * @exception Exception if the property is not found
	 */
	public static String getDBDriver() throws Exception {
		return getTCRMProperty(DB_DRIVER);
	}

	/**
	 * Gets the DBName attribute of the TCRMProperties class
	 * 
	 * @return The DBName value
	 * @exception Exception if the property is not found
	 */
	public static String getDBName() throws Exception {
		return getTCRMProperty(DB_NAME);
	}

	/**
	 * Gets the dBPassword attribute of the TCRMProperties class
	 * 
	 * @return The dBPassword value
	 * @exception Exception if the property is not found
	 */
	public static String getDBPassword() throws Exception {
		return getTCRMProperty(DB_PASSWORD);
	}

	/**
	 * Gets the DBUser attribute of the TCRMProperties class
	 * 
	 * @return The DBUser value
	 * @exception Exception if the property is not found
	 */
	public static String getDBUser() throws Exception {
		return getTCRMProperty(DB_USER);
	}

	/**
	 * Gets the LogMode attribute of the TCRMProperties class
	 * 
	 * @return The LogMode value
	 * @exception Exception if the property is not found
	 */
	public static String getLogMode() throws Exception {
		return getTCRMProperty(LOG_MODE);
	}

	/**
	 * Finds and returns the value for the key valued passed in
	 * 
	 * @param akey
	 *            the property key
	 * @return The Property value
	 * @exception Exception if the property is not found
	 */
	public static String getProperty(String akey) throws Exception {
		return getTCRMProperty(akey);
	}

	/**
	 * Finds and returns the value for the key valued passed in; a missing key
	 * yields an empty string
	 * 
	 * @param akey :
	 *            input key which contains pks info
	 * @return The Property value
	 * @exception Exception
	 */
	public static String getPropertyForPluggableKeyStructure(String akey) throws Exception {
		return getTCRMPropertyPKS(akey);
	}

	public static Map getPropertyGroup(String groupName) {
		return getPropertyGroup(groupName, ".");
	}
	/**
	 * Null or empty groupName gives an empty map. The maps are merged base first, then extension,
	 * then additional file, so a later map overwrites the same short key. This gives the same
	 * precedence as getTCRMProperty.
	 */
	public static Map getPropertyGroup(String groupName, String separator) {

		Map map = new HashMap();
		if ((groupName != null) && (groupName.length() > 0)) {
			try {
				// Called only so the maps get loaded if they are still null. The group name is
				// usually not a key itself, so the not-found exception is expected and ignored.
				getProperty(groupName);
			} catch (Exception e) {
				// swallow!!;
			}
			map = filterMap(hash, groupName, separator);
			map.putAll(filterMap(extHash, groupName, separator));
			map.putAll(filterMap(extendedExtHash,groupName,separator));

		}
		return map;
	}

	/**
	 * finds and returns the property value based on the key
	 * 
	 * @param akey
	 * @return
	 * @throws Exception
	 */
	private static String getTCRMProperty(String akey) throws Exception {
        // Lookup order is extendedExtHash, then extHash, then hash. A missing instance_name yields
        // "". Any other missing key throws TCRMPropertyNotFoundException, and a null key ends in a
        // NullPointerException at akey.equals.
        String property_value = "";

		// loadProperties() only rebuilds the maps that are still null. extendedExtHash is the
		// exception: when its load condition is false, it is replaced with an empty map.
		if (extHash == null || hash == null || extendedExtHash == null) {
			loadProperties();
		}

		if (extendedExtHash.containsKey(akey)) {
			property_value = (String) extendedExtHash.get(akey);
		} else if (extHash.containsKey(akey)) {
			property_value = (String) extHash.get(akey);
		} else if (hash.containsKey(akey)) {
			property_value = (String) hash.get(akey);
		} else if (akey.equals(INSTANCE_NAME)) {
			property_value = "";
			if (logger.isConfigEnabled())
				logger.config("TCRMProperties: No instance name specified in the properties file.");
		} else
			throw new TCRMPropertyNotFoundException(akey);
		// Values are returned trimmed, so trailing blanks in the properties files do not matter to
		// callers.
		return property_value.trim();
	}

	/**
	 * finds and returns the property value based on the key with
	 * pluggable key structure
	 * 
	 * @param akey :
	 *            input key which contains pks info
	 * @return The Property value
	 * @exception Exception
	 */
	private static String getTCRMPropertyPKS(String akey) throws Exception {
        // Uses the same precedence as getTCRMProperty. A missing key returns "" instead of
        // throwing, so callers cannot tell a missing key from an empty value.
        String property_value = "";

		if (extHash == null || hash == null || extendedExtHash == null) {
			loadProperties();
		}

		if (extendedExtHash.containsKey(akey)) {
			property_value = (String) extendedExtHash.get(akey);
		} else if (extHash.containsKey(akey)) {
			property_value = (String) extHash.get(akey);
		} else if (hash.containsKey(akey)) {
			property_value = (String) hash.get(akey);
		} else if (akey.equals(INSTANCE_NAME)) {
			property_value = "";
            if (logger.isFineEnabled())
				logger.fine("TCRMProperties: No instance name specified in the properties file.");
		} else {
            if (logger.isFineEnabled())
                logger.fine("No entry for " + akey + "found in TCRM.properties/tcrm_extension.properites file!");
			return property_value;
		}
		return property_value.trim();
	}

	/**
	 * Gets the TraceMode attribute of the TCRMProperties class
	 * 
	 * @return The TraceMode value
	 * @throws Exception
	 */
	public static String getTraceMode() throws Exception {
		return getTCRMProperty(TRACE_MODE);
	}

   /**
     * This method cycles thru all the key value pairs of the
     * tcrm_extension, the additional extension and the TCRM properties files
     * and loads them into private static HashMap variables. Some values are
     * then taken from configuration management.
     */
	private static synchronized void loadProperties() {
		

        boolean extFileExists = true;
        if (extHash == null) 
        {
            try
        	{
                // Filled as a local map and assigned to extHash only after every key has been
                // read.
                HashMap tempHash = new HashMap();
                ResourceBundle properties = ResourceBundle.getBundle(extBundle);
                Enumeration propertyKeys = properties.getKeys();
                while (propertyKeys.hasMoreElements()) 
                {
                    String key = (String) propertyKeys.nextElement();
                    String value = properties.getString(key);
                    tempHash.put(key, value);
                }
                extHash = tempHash;
                if (logger.isConfigEnabled()) {
                    logger.config("TCRM Extension Properties File Version: " + tempHash.get(PROPERTIES_FILE_VERSION));
                }
        	}
		catch (Exception ex) {
            // A missing or unreadable extension bundle is tolerated. Setting extFileExists to
            // false also stops the additional file from being read.
            extHash = new HashMap();
            extFileExists = false;
            logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_SKIP_PROPERTIES, new Object[]{extBundle + ".properties", ex.getLocalizedMessage()}));
			}
		}

        // The additional bundle is read only when tcrm_extension loaded and holds the file-name
        // key. If that name is blank, extendedExtHash becomes an empty map.
        if (extendedExtHash == null && extFileExists && 
                extHash.containsKey(ADDITIONAL_PROPERTIES_FILE_NAME)) {
            HashMap tempHash = new HashMap();
            String fileName = (String) extHash.get(ADDITIONAL_PROPERTIES_FILE_NAME);
            if (StringUtils.isNonBlank(fileName)) {
                try {
                    ResourceBundle rsProperties = ResourceBundle.getBundle(fileName);
                    Enumeration rsKeys = rsProperties.getKeys();
                    while (rsKeys.hasMoreElements()) {
                        String key = (String) rsKeys.nextElement();
                        String value = rsProperties.getString(key);
                        tempHash.put(key, value);
                    }
                    extendedExtHash = tempHash;
                }catch (MissingResourceException ex) {
                    extendedExtHash = new HashMap();
                    logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_SKIP_PROPERTIES, new Object[]{fileName + ".properties", ex.getLocalizedMessage()}));
                }
            } else {
                extendedExtHash = tempHash;
            }

        }else
            extendedExtHash = new HashMap();

            if (hash == null) 
        {
            HashMap tempHash = new HashMap();
            // No catch here: the TCRM bundle is required, and a missing one throws
            // MissingResourceException to the caller.
            ResourceBundle properties = ResourceBundle.getBundle(bundle);
            Enumeration propertyKeys = properties.getKeys();
            while (propertyKeys.hasMoreElements()) 
            {
                String key = (String) propertyKeys.nextElement();
                String value = properties.getString(key);
                tempHash.put(key, value);
            }
            hash = tempHash;
            if (logger.isConfigEnabled()) {
                logger.config("TCRM Properties File Version: " + tempHash.get(PROPERTIES_FILE_VERSION));
            }
    	
            //Party search limit taken from configuration management
            try{
                hash.put(PARTY_MAX_SEARCH_RESULT_LIMIT, Configuration.getConfiguration().getItem("/Party/Search/maxResults").getValue());
            }
            catch(Exception ex){
                logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_CONFIG_ERROR, new Object[]{"/Party/Search/maxResults"}));
            }

            //Contract search limit taken from configuration management
            try{
                hash.put(CONTRACT_MAX_SEARCH_RESULT_LIMIT, Configuration.getConfiguration().getItem("/FinancialServices/Contract/Search/maxResults").getValue());
            }
            catch (Exception e) {
                logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_CONFIG_ERROR, new Object[]{"/FinancialServices/Contract/Search/maxResults"}));
            }
    	
            //Party name standardizer taken from configuration management
            try{
                hash.put(PARTY_STANDARDIZER, Configuration.getConfiguration().getItem("/Party/Standardizer/Name/className").getValue());
            }
            catch (Exception e) {
                logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_CONFIG_ERROR, new Object[]{"/Party/Standardizer/Name/className"}));
            }
            
            //Address standardizer taken from configuration management
            try{
                hash.put(ADDRESS_STANDARDIZER, Configuration.getConfiguration().getItem("/Party/Standardizer/Address/className").getValue());
            }
            catch (Exception e) {
                logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_CONFIG_ERROR, new Object[]{"/Party/Standardizer/Address/className"}));
            }

            //Last update user type taken from configuration management
            try{
                hash.put(LAST_UPDATE_USER_TYPE, Configuration.getConfiguration().getItem("/Party/InternalValidation/lastUpdateUserType").getValue());
            }
            catch (Exception e) {
                logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_CONFIG_ERROR, new Object[]{"/Party/InternalValidation/lastUpdateUserType"}));
            }
            
        }
    }

	/**
	 * finds and returns the property value based on the key
	 * 
	 * @param key
	 * @return
	 * @throws Exception
	 */

	public String findProperty(String key) throws Exception {
		return getProperty(key);
	}

	/**
	 * Finds and returns the value for the key valued passed in
	 * 
	 * @param akey
	 *            the property key
	 * @return The Property value, or null if it is not found
	 */
	public static String getOptionalProperty(String akey) {

    	String property_value = null;
		
    	if(extHash == null || hash == null || extendedExtHash == null)
    	{
    		loadProperties();
    	}
    	
        if(extendedExtHash.containsKey(akey)){
            property_value = (String) extendedExtHash.get(akey);
        }
		if (property_value == null) {
			property_value = (String) extHash.get(akey);
		}

		if (property_value == null) {
			property_value = (String) hash.get(akey);
		}
		if (property_value!=null)
			property_value = property_value.trim();

		return property_value;
	}
}
