/*
 * Loads three ResourceBundle property sets into static tables once, when the class is initialized,
 * and answers string lookups against them. A key listed in the legacy-name map is resolved only
 * through the configuration repository. Any other key is searched in the additional extension
 * table, then the extension table, then the base table, so the additional file overrides the
 * extension file, which overrides the base file. getProperty throws TCRMPropertyNotFoundException
 * when a key cannot be resolved, getPropertyForPluggableKeyStructure returns an empty string and
 * skips the repository, and getOptionalProperty returns null and falls back from the repository to
 * the files. getPropertyGroup and filterMap collect the entries whose keys start with a group
 * prefix, with that prefix removed.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.repository.ElementNotFoundException;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class represents the TCRM.properties file. It contains the variables from
 * TCRM.properties. It also provides the accessor methods to get values
 * from files. 
 */

public class TCRMProperties implements IDWLProperty {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
            + "(c) Copyright Example Corp. 2003, 2008" + "\nUS Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule " + "Contract with Example Corp.";
    /**
     * Base name given to ResourceBundle.getBundle when filling hash; unlike the two extension
     * bundles, a failure to find this one is not caught.
     */
    private static final String bundle = "TCRM";
    /**
     * Base name of the bundle that fills extHash. If it cannot be loaded, extHash becomes empty
     * and no additional extension file is read, because that file's name is itself taken from this
     * bundle.
     */
    private static final String extBundle = "tcrm_extension";
    
    /**
     * Also read from the extension table and logged at config level when that bundle loads. Of the
     * keys from here to ADDRESS_MATCHER, only INTERNAL_VALIDATION, PARTY_STANDARDIZER and
     * ADDRESS_STANDARDIZER are in the legacy-name map; the rest are looked up in the property
     * files.
     */
    public static final String PROPERTIES_FILE_VERSION = "property_file_version";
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
    public static final String CONTEXT_FACTORY = "context_factory";
    public static final String CODETABLE_HELPER = "codetable_helper";
    public static final String VALIDATION = "validation";
    public static final String VALIDATION_ENGINE = "validation_engine";
    public static final String ID_FACTORY = "id_factory";
    public static final String INTERNAL_VALIDATION = "internal_validation";
    public static final String EXTERNAL_VALIDATION = "external_validation";
    public static final String LOCALE_LANG_ID = "locale_lang_id";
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
	public static final String DUNSNUMBER_IDTYPE = "DUNSNumber.IdType";  // DUNS Number Identification Type
	/**
	 * Every key from here through DO_SUMMARY_INDICATOR appears in loadBackwardCompatibleNamesMap,
	 * so getProperty resolves them only through the configuration repository and throws if the
	 * repository lacks them, even when a property file defines them.
	 */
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
    // Phonetic key generators
    public static final String ORG_NAME_PHONETIC_KEYS = "orgNamePhoneticKeysGenerator";
    public static final String     PERSON_NAME_PHONETIC_KEYS  = "personNamePhoneticKeysGenerator";
    public static final String ADDRESS_PHONETIC_KEYS = "addressPhoneticKeysGenerator";

    /**
     * Declared above the static initializer so it is already set when loadProperties logs during
     * class initialization; static initializers and field initializers run in textual order.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMProperties.class);

    //Suspect-dup Status Types
    public static final String PARTY_SUSPECT_DUPLICATE = "party_suspect_duplicate";
    /**
     * These status keys, PARTY_SUSPECT_DUPLICATE and the two reason keys below are all legacy
     * keys, so getProperty reads them from the configuration repository rather than the property
     * files.
     */
    public static final String PENDING = "pending";
    public static final String NOT_DUPLICATE = "not_duplicate";
    public static final String PARTIES_DUPLICATE = "parties_duplicate";
    public static final String CRITICAL_CHANGE_RESOLVED = "critical_change_resolved";
    public static final String PARTIES_DUPLICATE_DO_NOT_COLLAPSE = "parties_duplicate_do_not_collapse";

    //Suspect-dup Reason Types
    public static final String USER_MARKED = "user_marked";
    public static final String SYSTEM_MARKED = "system_marked";
    
    //Last Update User Type
    public static final String LAST_UPDATE_USER_TYPE = "last_update_user_type";
    
    //Link Party Reason Types
    public static final String LINK_DUE_TO_COLLAPSE_TP_CD = "link_collpase";
    /**
     * The spelling of the link and inactive reason values matches the keys in
     * loadBackwardCompatibleNamesMap exactly; lookups compare whole strings, so the constant and
     * the map entry must change together.
     */
    public static final String LINK_DUE_TO_SPLIT_TP_CD = "link_split";
    
    //Inactive Reason Types
    public static final String INACTIVE_DUE_TO_COLLAPSE_TP_CD = "inactive_collpase";
    public static final String INACTIVE_DUE_TO_SPLIT_TP_CD = "inactive_split";
       
    //Properties for ID Types
    public static final String EXT_MATCH_PERSON_TAX_ID = "ext_person_tax_id";
    public static final String EXT_MATCH_ORGANIZATION_TAX_ID = "ext_organization_tax_id";
	public static final String PERSON_LEGAL_NAME_TYPE = "NameUsageType";
	public static final String ORG_LEGAL_NAME_TYPE = "OrganizationNameUsageType";
    /**
     * Not a legacy key, and the one key whose absence from all files is not an error: getProperty
     * and getPropertyForPluggableKeyStructure return an empty string for it instead.
     */
    public static final String INSTANCE_NAME = "instance_name";
    /**
     * These five keys are legacy keys, so getProperty reads them from the configuration repository
     * and never from the files.
     */
    public static final String PARTY_MAX_SEARCH_RESULT_LIMIT = "party_max_search_result_limit";
    public static final String CONTRACT_MAX_SEARCH_RESULT_LIMIT = "contract_max_search_result_limit";
    public static final String INSTANCE_PK_IDENTIFIER = "instancePKIdentifier";
    public static final String RESPONSE_ORDER_SORT_FLAG = "response_order_sort_flag";
    public static final String TRANSACTION_SYNC_TIME_FLAG = "sync_subtrans_time";

    /** This function returns the value of a specific property in
     * the bundle file.
     * @return trimmed property value corresponding to the constant.
     */

    public static String getAcxiomAbiliTecRequestURL() throws Exception {
        // Each key read by this getter and the five below is a legacy key, so all six values come
        // only from the configuration repository and any of them being absent there raises
        // TCRMPropertyNotFoundException.
        return getProperty(ABILITEC_LINK_REQUEST_URL);
    }

    public static String getAcxiomAbiliTecSupportedCountries() throws Exception {
        return getProperty(ABILITEC_LINK_SUPPORTED_COUNTRIES);
    }

    public static String getAcxiomUserId() throws Exception {
        return getProperty(USER_ID);
    }

    public static String getAcxiomPassword() throws Exception {
        return getProperty(PASSWORD);
    }

    public static String getAcxiomApplicationId() throws Exception {
        return getProperty(APPLICATION_ID);
    }

    public static String getAcxiomDerivedLinkOption() throws Exception {
        return getProperty(RETURN_DERIVED_LINK_OPTION);
    }
    
    // legacy property key -> configuration repository element path
    private static HashMap<String,String> backwardCompatibleNamesMap = new HashMap<String,String>(300);

	/**
	 * Each table holds String keys and String values copied from one ResourceBundle. A null table
	 * means not yet loaded; any lookup that finds one of the three null calls loadProperties
	 * first.
	 */
	private static HashMap hash; // uses only tcrm.properties
	private static HashMap extHash;  // uses tcrm_extension.properties
    private static HashMap extendedExtHash;  // uses the additional extension properties file
	/**
	 * Gets the Extended Extension Properties File Name
	 */
	public static final String ADDITIONAL_PROPERTIES_FILE_NAME = "AdditionalExtensionPropertiesFileName";
	/**
	 * Gets the Client System Name List for a Client Screen Find Filtered Suspect Matches
	 */
	public static final String CLIENT_SYSTEM_NAME_FIND_FILTERED_SUSPECT_MATCHES = "clientSystemName.findFilteredSuspectMatches";
	/*
	 * Common used String 'underscore'
	 */
	public static final String UNDERSCORE = "_";
	/*
	 * ID factory class name
	 */
	public final static String DWL_ID_FACTORY = "com.dalmeto.tcrm.utilities.TCRMIDFactory";
	/*
	 * Suspect Component
	 */
	public static final String  SUSPECT_COMPONENT = "suspect_component";
	
	/*
	 * Party Searcher Component
	 */
	public static final String  PARTY_SEARCHER_COMPONENT = "party_searcher_component";
	
	/**
	 * Properties for extendedAdminContractIdSearch
	 */
	public static final String EXTENDED_ADMIN_CONTRACT_ID_SEARCH = "extendedAdminContractIdSearch";
	
	/**
	* Properties for Skipping Party Name Standardization
	*/
	public static final String SKIP_PARTY_NAME_STANDARDIZATION = "excludePartyNameStandardization";
	
	private  static final String WARN_SKIP_PROPERTIES = "Warn_TCRMProperties_SkipPropertiesFile";

	private static final String WARN_CONFIG_ERROR = "Warn_TCRMProperties_ConfigMgmtError";
    public final static String DUNS_NUMBER_SOURCE_IDENDTIFR_TYPE = "DUNSNumber.source_ident_tp_cd";

    // Load the properties file ONLY once.
    static {
    	// Tables are filled before the legacy map; both are needed by getTCRMProperty, and only
    	// static fields declared above this block are initialized when it runs.
    	loadProperties();
        loadBackwardCompatibleNamesMap();
    }
    
	/**
	 * @param map - The map object of properties
	 * @param prefix - The partial key to parse the original keys.
	 * @return The properties filtered to begin with prefix in the original keys
	 */
	public static Map filterMap(Map map, String prefix){
		// Uses "." as the separator, so prefix "db" selects keys beginning "db.".
		return filterMap(map, prefix, ".");
	}
	/**
	 * @param map - The map object of properties
	 * @param prefix - The partial key to parse the original keys.
	 * @param separator A String containing the separator character
	 * @return The properties filtered to begin with prefix in the original keys
	 */
	public static Map filterMap(Map map, String prefix, String separator) {
	    // A new map is built so the input is never modified; only the empty-prefix case below
	    // hands back the caller's map itself.
	    Map m = new HashMap();

	    if (map == null)
	        return m;

	    // Returns the input map itself, not a filtered copy, so a caller that changes the result
	    // changes the source map.
	    if (prefix == null || prefix.length() == 0)
	        return map;

	    // The separator is appended to the prefix before matching, so with prefix "db" and "." a
	    // key "dbx.y" is skipped; with a null separator the prefix is matched exactly as given.
	    Iterator i = map.keySet().iterator();
	    // append separator if not null
	    if( separator!= null )
	    	prefix+= separator;

	    while (i.hasNext()) {  
	        Object o = i.next();
	        
	        // A raw Map may hold non-String or null keys; these are skipped rather than cast.
	        if(o == null || !(o instanceof String))
	        	continue;

	        String k = (String) o;
	        // keys are "prefix+separator+key" 
	        if (k.startsWith(prefix)) {
	            // Example: prefix "db." and key "db.user" give "user"; key "db." gives an empty
	            // remainder and is left out by the check below.
	            String mk = k.substring(prefix.length(), k.length());
	          if (mk.length() > 0)
	                m.put(mk, map.get(k));
	        }
	    }
	    return m;
	}

    /*
     * Database properties
     */ 
	public static String getDBDriver() throws Exception {
		String value;
		// db_driver is not a legacy key, so this throws TCRMPropertyNotFoundException when no
		// property table defines it; the other database getters behave the same way.
		value = getTCRMProperty(DB_DRIVER);
		return value;
	}
	
	public static String getDBName() throws Exception {
		String value;
		value = getTCRMProperty(DB_NAME);
		return value;
	}
	
	public static String getDBPassword() throws Exception {
		String value;
		value = getTCRMProperty(DB_PASSWORD);
		return value;
	}
	
	public static String getDBUser() throws Exception {
		String value;
		value = getTCRMProperty(DB_USER);
		return value;
	}

    /*
     * Common properties which will be used 
     */    
	
	public static String getLogMode() throws Exception {
		String value;
		value = getTCRMProperty(LOG_MODE);
		return value;
	}
 
    public static String getProperty(String key) throws Exception {
        // Every named getter routes through here; getTCRMProperty decides between the repository
        // and the files and throws when neither applies.
        return getTCRMProperty(key);
    }

    /**
	 * Looks up the property value in the additional extension, tcrm_extension.properties and
	 * tcrm.properties files, without consulting the configuration repository.
	 * 
     * @param key The key used to lookup the property
	 * @return The trimmed property value, or an empty String if not found
	 */
	public static String getPropertyForPluggableKeyStructure(String key) throws Exception{
        return getTCRMPropertyPKS(key);
    }

    /**
     * Returns a Map of properties from the properties file corresponding to
     * a property group name.
     * @param sGroupName name of the property group without a separator. "." is default
     * @return Map
     */
    public static Map getPropertyGroup(String sGroupName) {
    	// Uses "." so group "db" returns entries for keys like "db.user" under the short key
    	// "user".
    	return getPropertyGroup(sGroupName, ".");
    }
    
    public static Map getPropertyGroup(String sGroupName, String sSeparator) {
        // A null or empty group name yields this empty map rather than the whole property set,
        // which filterMap would return for an empty prefix.
        Map  map = new HashMap();
        // Verify that group is not null or empty String
        if(sGroupName!=null && sGroupName.length()>0)
        {
            try {
            	// The value is discarded; the call makes getTCRMProperty reload any null table
            	// before the tables are read below, and any exception it raises, including for a
            	// group name that is not itself a key, is ignored.
            	getProperty(sGroupName);
            }
			catch (Exception ignore) {}
        	// Tables are merged in rising precedence: putAll lets extension entries replace base
        	// entries with the same short key, and additional extension entries replace both.
        	// Example: base g.a=1 and extension g.a=2 give a mapped to 2. Repository values for
        	// legacy keys are not included.
        	map = filterMap(hash, sGroupName, sSeparator);
        	// add the filter properties of extHash and extendedExtHash
        	map.putAll(filterMap(extHash, sGroupName, sSeparator));
        	map.putAll(filterMap(extendedExtHash, sGroupName, sSeparator));
        }               
        return map;
    }

    // Legacy keys are resolved through the configuration repository, all others
    // through the property files.
    private static String getTCRMProperty(String akey) throws Exception {

        // The empty default is only returned for a missing instance_name; every other miss throws.
        String property_value = "";
        String configElementKey = "";

        // Any null table triggers a full reload call, which fills only the tables still missing.
        if (extHash == null || hash == null || extendedExtHash == null ) {
        	loadProperties();
        }
        
		// A legacy key never falls back to the property tables: a null repository value, a missing
		// element or a repository error each become TCRMPropertyNotFoundException, even when a
		// file defines the same key.
		if (backwardCompatibleNamesMap.containsKey(akey)){
			configElementKey = (String) backwardCompatibleNamesMap.get(akey);

			try {
				property_value =Configuration.getConfiguration().
					getConfigItem(configElementKey).getValue();
				if (property_value == null) {
					throw new TCRMPropertyNotFoundException(akey);
				}
			} catch ( ElementNotFoundException e){
				if (logger.isFineEnabled()){
					logger.fine(akey + " property is not in the configuration respository");
				}
				throw new TCRMPropertyNotFoundException(akey);
			} catch (ManagementException me){
				if (logger.isFineEnabled()){
					logger.fine(akey + " property cannot be accessed by the configuration respository");
				}
				throw new TCRMPropertyNotFoundException(akey);
			} 
		}
		else if (extendedExtHash.containsKey(akey)) {
            // The additional extension table is consulted first, so it overrides both other files.
            property_value = (String) extendedExtHash.get(akey);
        }
        // First we try extendedExtHash, then we try extHash, and finally hash
        else if (extHash.containsKey(akey)) {
       		property_value = (String) extHash.get(akey);
        } else if (hash.containsKey(akey)) {
            property_value = (String) hash.get(akey);
        } else if (akey.equals(TCRMProperties.INSTANCE_NAME)) {
            // A missing instance_name is not an error here: it yields an empty string and a
            // config-level log entry.
            property_value = "";
            if (logger.isConfigEnabled()) {
            	logger.config("TCRMProperties: No instance name specified in the properties file.");
            }
        } else {
            // If lookup of key in the properties files fails, throw exception
            throw new TCRMPropertyNotFoundException(akey);
        }
        // Whitespace around the value is removed, so a file entry "x " is returned as "x".
        return property_value.trim();
    }

	// Property file lookup used for the pluggable key structure; never throws for missing keys.
	private static String getTCRMPropertyPKS(String akey) throws Exception {

	    // The empty string doubles as the not-found result, so a caller cannot tell a missing key
	    // from one set to blank.
	    String property_value = "";

	    if (extHash == null || hash == null || extendedExtHash == null ) {
	    	loadProperties();
	    }

	    // First we try extendedExtHash, then we try extHash, and finally hash
	    if (extendedExtHash.containsKey(akey)) {
            // Same precedence as getTCRMProperty, but the legacy map and repository are never
            // consulted, so a legacy key is found only if a file defines it.
            property_value = (String) extendedExtHash.get(akey);
        }
        else if (extHash.containsKey(akey)) {
	   		property_value = (String) extHash.get(akey);
	   	} else if (hash.containsKey(akey)) {
	        property_value = (String) hash.get(akey);
	    } else if (akey.equals("instance_name")) {
	        // instance_name and any other missing key both yield an empty string; they differ only
	        // in the log message.
	        property_value = "";
	        if (logger.isFineEnabled()) {
            	logger.fine("TCRMProperties: No instance name specified in the properties file.");
            }
	    } else {
	    	if (logger.isFineEnabled()) {
            	logger.fine("No entry for " + akey + "found in TCRM.properties/tcrm_extension.properites file!");
            }
	    }
	    return property_value.trim();
	}
	public static String getTraceMode() throws Exception {
		String value;
		// trace_mode is not a legacy key, so this throws when no property file defines it.
		value = getTCRMProperty(TRACE_MODE);
		return value;
	}   

    // Called from the static initializer. Loads the extension, additional extension
    // and base property bundles into their hash tables.
    private synchronized static void loadProperties() {
    	// Stays true when extHash was already loaded, so an existing extension table can still
    	// supply the additional file name.
    	boolean extFileExists = true;
    	// The method is synchronized on the class, so concurrent reload calls do not interleave,
    	// and this bundle is read only while extHash is null.
    	if(extHash == null){
	        try {
    	        // Entries are gathered in a local map and assigned only after the whole bundle is
    	        // read, so an exception part way through leaves the catch block to assign an empty
    	        // table instead of a partial one.
    	        HashMap<String, String> tempHash = new HashMap<String, String>();
		    	ResourceBundle properties =  ResourceBundle.getBundle(extBundle);
		    	Enumeration propertyKeys = properties.getKeys();
		
            	while (propertyKeys.hasMoreElements()) {
    			    String key = (String) propertyKeys.nextElement();                
    		    	String value = properties.getString(key);
            	    tempHash.put(key,value);
    	    	}
            	extHash = tempHash;
            	if (logger.isConfigEnabled()) {
                	logger.config("TCRM Extension Properties File Version: " + tempHash.get(TCRMProperties.PROPERTIES_FILE_VERSION));
                 }
        	} catch (Exception ex) {
        		// Any exception, including a missing bundle, leaves an empty extension table and
        		// disables the additional file; a localized warning names the skipped file and the
        		// cause.
        		extHash = new HashMap<String, String>();
        		extFileExists = false;
        		logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_SKIP_PROPERTIES, new Object[]{extBundle + ".properties", ex.getLocalizedMessage()}));
            }
    	}
    	
        // The additional bundle's base name is read from the extension table under
        // ADDITIONAL_PROPERTIES_FILE_NAME; when that key is absent or the extension bundle failed,
        // an empty table is assigned instead.
        if(extendedExtHash == null && extFileExists && extHash.containsKey(TCRMProperties.ADDITIONAL_PROPERTIES_FILE_NAME)){
        	HashMap<String, String> tempHash = new HashMap<String, String>();
            String fileName = (String) extHash.get(TCRMProperties.ADDITIONAL_PROPERTIES_FILE_NAME);

            if (StringUtils.isNonBlank(fileName)) {
	            try {
	            	// Only MissingResourceException is caught for this bundle; it yields an empty
	            	// table and a warning naming the file.
	            	ResourceBundle rsProperties =  ResourceBundle.getBundle(fileName);
	            	Enumeration rsKeys = rsProperties.getKeys();
	            	while (rsKeys.hasMoreElements()) {
				    	String key = (String) rsKeys.nextElement();                
						String value = rsProperties.getString(key);
						tempHash.put(key,value);
				    }
	            	extendedExtHash = tempHash;
				} catch (MissingResourceException ex){
					extendedExtHash = new HashMap<String, String>();
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_SKIP_PROPERTIES, new Object[]{fileName + ".properties", ex.getLocalizedMessage()}));
				}
				
            } else {
            	extendedExtHash = new HashMap<String, String>();
            }
        } else {
        	extendedExtHash = new HashMap<String, String>();
        }
		
        // The base bundle has no catch: if it is missing, getBundle throws
        // MissingResourceException, which, raised from the static initializer, fails class
        // initialization.
        if (hash == null) {
        	HashMap<String, String> tempHash = new HashMap<String, String>();
        	ResourceBundle properties =  ResourceBundle.getBundle(bundle);
        	Enumeration propertyKeys = properties.getKeys();
        	while (propertyKeys.hasMoreElements()) {
                String key = (String) propertyKeys.nextElement();                
		        String value = properties.getString(key);
        	    tempHash.put(key,value);
        	}
        	hash = tempHash;
        }
    }
    
    // Called from the static initializer. Maps legacy property keys to their
    // configuration repository element paths.
    private static void loadBackwardCompatibleNamesMap() {
    
    	// Each entry maps a legacy key to the repository element path that getTCRMProperty and
    	// getOptionalProperty read instead of the files. Keys must match the constants above
    	// exactly, and several, such as response_dtd and date_format, have no constant in this
    	// class.
    	backwardCompatibleNamesMap.put ("internal_validation",
    			"/IBM/CoreUtilities/InternalValidation/enabled");
    	backwardCompatibleNamesMap.put ("response_dtd",
    			"/IBM/XMLServices/Response/dtd");
        backwardCompatibleNamesMap.put("date_format", "/IBM/CoreUtilities/DateValidation/dateFormat");
        // The bare key "separator" is a legacy key too, so any lookup of that exact key goes to
        // the repository.
        backwardCompatibleNamesMap.put("separator", "/IBM/CoreUtilities/DateValidation/dateSeparator");
        
		backwardCompatibleNamesMap.put ("OrganizationIdentificationType",
				"/IBM/Party/Search/ReturnValue/organizationIdentificationType");
		backwardCompatibleNamesMap.put ("IdentificationType",
				"/IBM/Party/Search/ReturnValue/personIdentificationType");
		backwardCompatibleNamesMap.put ("OrganizationNameUsageType",
				"/IBM/Party/Search/ReturnValue/organizationNameUsageType");
		backwardCompatibleNamesMap.put ("NameUsageType",
				"/IBM/Party/Search/ReturnValue/personNameUsageType");
		backwardCompatibleNamesMap.put ("personAddressUsageType",
				"/IBM/Party/Search/ReturnValue/personAddressUsageType");
		backwardCompatibleNamesMap.put ("organizationAddressUsageType",
				"/IBM/Party/Search/ReturnValue/organizationAddressUsageType");
		
		backwardCompatibleNamesMap.put ("last_update_user_type",
				"/IBM/Party/InternalValidation/lastUpdateUserType");
		

		backwardCompatibleNamesMap.put ("party_suspect_duplicate",
				"/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate");
		backwardCompatibleNamesMap.put ("pending",
				"/IBM/Party/SuspectProcessing/SuspectStatusType/pending");
		backwardCompatibleNamesMap.put ("not_duplicate",
				"/IBM/Party/SuspectProcessing/SuspectStatusType/notDuplicate");
		backwardCompatibleNamesMap.put ("parties_duplicate",
				"/IBM/Party/SuspectProcessing/SuspectStatusType/duplicateParty");
		backwardCompatibleNamesMap.put ("critical_change_resolved",
				"/IBM/Party/SuspectProcessing/SuspectStatusType/criticalChangeResolved");
		backwardCompatibleNamesMap.put ("parties_duplicate_do_not_collapse",
				"/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse");
		backwardCompatibleNamesMap.put ("user_marked",
				"/IBM/Party/SuspectProcessing/SuspectReasonType/userMarked");
		backwardCompatibleNamesMap.put ("system_marked",
				"/IBM/Party/SuspectProcessing/SuspectReasonType/systemMarked");

		backwardCompatibleNamesMap.put ("link_collpase",
				"/IBM/Party/CollapseMutipleParties/PartyLinkReasonType/collapse");
		backwardCompatibleNamesMap.put ("link_split",
				"/IBM/Party/CollapseMutipleParties/PartyLinkReasonType/split");
		backwardCompatibleNamesMap.put ("inactive_collpase",
				"/IBM/Party/CollapseMutipleParties/InactiveReasonType/collapse");
		backwardCompatibleNamesMap.put ("inactive_split",
				"/IBM/Party/CollapseMutipleParties/InactiveReasonType/split");

		backwardCompatibleNamesMap.put ("ext_person_tax_id",
				"/IBM/Party/PartyMatch/PartyIdentification/personTax");
		backwardCompatibleNamesMap.put ("ext_person_sin_tax_id",
				"/IBM/Party/PartyMatch/PartyIdentification/personSin");
		backwardCompatibleNamesMap.put ("ext_organization_tax_id",
				"/IBM/Party/PartyMatch/PartyIdentification/organizationTax");
		
		backwardCompatibleNamesMap.put ("response_order_sort_flag",
				"/IBM/CoreUtilities/Response/OrderSort/enabled");
		backwardCompatibleNamesMap.put ("instancePKIdentifier",
				"/IBM/CoreUtilities/KeyGeneration/instancePKIdentifier");
		backwardCompatibleNamesMap.put ("sync_subtrans_time",
				"/IBM/CoreUtilities/SynchronizeTransactionTime/enabled");
		
		backwardCompatibleNamesMap.put ("em_biz_sysid",
				"/IBM/CoreUtilities/EventManager/businessSystemId");
		
		backwardCompatibleNamesMap.put ("AbiliTecLink.IdType",
				"/IBM/Party/AbiliTecLink/IdType");
		backwardCompatibleNamesMap.put ("AbiliTecLink.OrgNameUsageType.1",
				"/IBM/Party/AbiliTecLink/orgNameUsageType1");
		backwardCompatibleNamesMap.put ("AbiliTecLink.PersonNameUsageType.1",
				"/IBM/Party/AbiliTecLink/personNameUsageType1");
		backwardCompatibleNamesMap.put ("AbiliTecLink.AddressUsageType.1",
				"/IBM/Party/AbiliTecLink/addressUsageType1");
		

		backwardCompatibleNamesMap.put ("Acxiom.UserID",
				"/IBM/Party/Acxiom/userId");
		backwardCompatibleNamesMap.put ("Acxiom.Password",
				"/IBM/Party/Acxiom/password");
		backwardCompatibleNamesMap.put ("Acxiom.ApplicationID",
				"/IBM/Party/Acxiom/applicationId");
		backwardCompatibleNamesMap.put ("Acxiom.Return_Derived_Link",
				"/IBM/Party/Acxiom/Return_Derived_Link/enabled");
		backwardCompatibleNamesMap.put ("Acxiom.AbiliTec_Supported_Countries",
				"/IBM/Party/Acxiom/abiliTecSupportedCountries");
		backwardCompatibleNamesMap.put ("Acxiom.AbiliTec_Request_URL",
				"/IBM/Party/Acxiom/AbiliTecRequestURL");
		
		backwardCompatibleNamesMap.put ("SummaryIndicator",
				"/IBM/Party/SummaryIndicator/enabled");
		backwardCompatibleNamesMap.put ("extendedAdminContractIdSearch",
				"/IBM/FinancialServices/ExtendedAdminContractIdSearch/enabled");
		backwardCompatibleNamesMap.put ("excludePartyNameStandardization",
				"/IBM/Party/ExcludePartyNameStandardization/enabled");
		// The dot in "default.country" has no meaning here; the whole string is one key, and
		// getPropertyGroup does not return repository values for it.
		backwardCompatibleNamesMap.put ("default.country",
				"/IBM/ThirdPartyAdapters/QualityStage/defaultCountry");
		
		// Party & contract max search result limits
		backwardCompatibleNamesMap.put ("party_max_search_result_limit",
				"/IBM/Party/Search/maxResults");
		backwardCompatibleNamesMap.put ("contract_max_search_result_limit",
				"/IBM/FinancialServices/Contract/Search/maxResults");
		
		// Standardizer class names
        backwardCompatibleNamesMap.put("party_standardizer", "/IBM/Party/Standardizer/Name/className");
        backwardCompatibleNamesMap.put("address_standardizer", "/IBM/Party/Standardizer/Address/className");

	}
	/**
	 * Looks up the property value in the same way as getProperty.
	 * 
	 * @param key The key used to lookup the property
	 * @return The trimmed property value
	 */
    public String findProperty(String key) throws Exception {
         return getProperty(key);
    }
 
 /**
  * This a non-throwing version of getTCRMProperty. If the property is not found, return null instead of throwing an Exception.
  */
	public static String getOptionalProperty(String akey) {
		
		// Starts as null so a key found nowhere is reported by returning null rather than an empty
		// string or an exception.
		String property_value = null;
		String configElementKey = "";
		
		if (extHash == null || hash == null || extendedExtHash == null ) {
			loadProperties();
		}
		
		// Unlike getTCRMProperty, a null repository value or a caught ManagementException falls
		// through to the property tables below, so a file can supply a legacy key here.
		if (backwardCompatibleNamesMap.containsKey(akey)){
			configElementKey = (String) backwardCompatibleNamesMap.get(akey);
			
			try {
				property_value =Configuration.getConfiguration().
					getConfigItem(configElementKey).getValue();
			} catch (ManagementException me){
				if (logger.isFineEnabled()){
					logger.fine(akey + " property cannot be accessed by the configuration respository");
				}
			}
		}
        // Same precedence as the other lookups: each later table is read only while the value is
        // still null.
        if (property_value == null && extendedExtHash.containsKey(akey)) {
            property_value = (String) extendedExtHash.get(akey);
        }
        // First we try extendedExtHash, then we try extHash, and finally hash
        if (property_value == null) {
        	property_value = (String) extHash.get(akey);
        }
        if (property_value == null) {
        	// HashMap.get returns null for an absent key, so a key in no table leaves the value
        	// null.
        	property_value = (String) hash.get(akey);
        }
	
		// Only a found value is trimmed; null is returned as is, including for instance_name,
		// which is not special-cased here.
		if (property_value != null) 
			property_value = property_value.trim();
		
		return property_value;
	}

}
