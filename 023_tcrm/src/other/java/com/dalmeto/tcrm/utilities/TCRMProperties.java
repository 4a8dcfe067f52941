package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.repository.ElementNotFoundException;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.ibm.mdm.common.util.PropertyFileObject;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Internal utility class that loads and returns the values from the TCRM
 * properties file, the tcrm_extension properties file and an optional
 * additional extension properties file. Some older property names are
 * resolved through the configuration repository instead.
 */
public class TCRMProperties implements com.ibm.mdm.common.util.PropertyFileObject {
	
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n"
		+"(c) Copyright IBM Corp. 2003, 2014\nUS Government Users Restricted Rights - "
		+"Use, duplication or disclosure restricted by GSA ADP Schedule "
		+"Contract with IBM Corp.";

	private final static String bundle = "TCRM";
	private final static String extBundle = "tcrm_extension";

	public final static String PROPERTIES_FILE_VERSION = "property_file_version";
	public final static String DB_NAME = "db_name";
	public final static String DB_DRIVER ="db_driver";
	public final static String DB_USER = "db_user";
	public final static String DB_PASSWORD = "db_password";
	public final static String DATASOURCE_NAME = "datasource_name";
	public final static String DATASOURCE_HOST = "datasource_host";
	public final static String USE_DATASOURCE = "use_datasource";
	public final static String DATABASE_TYPE = "database_type";
	public final static String GROUP_VALIDATOR_SQL = "group_validator_sql";
	public final static String ELEMENT_VALIDATOR_SQL = "element_validator_sql";
	public final static String TRACE_MODE = "trace_mode";
	public final static String LOG_MODE = "log_mode";
	public final static String CONTEXT_FACTORY = "context_factory";
	public final static String VALIDATION = "validation";
	public final static String VALIDATION_ENGINE = "validation_engine";
	public final static String ID_FACTORY = "id_factory";
	public final static String LOCALE_LANG_ID = "locale_lang_id";
	public final static String CODETABLE_CACHING = "codetable_caching";
	public final static String ERROR_HANDLER = "error_handler";
	public final static String SEARCH_ADAPTER = "search_adapter";
	public final static String PARTY_MATCHER = "/IBM/Party/SuspectProcessing/PartyMatcher/className";
	public final static String ADDRESS_MATCHER = "address_matcher";
	public final static String ROLETYPE_PRIMARY_INSURED = "roletype_primary_insured";
	public final static String ROLETYPE_PRIMARY_ANNUITANT = "roletype_primary_annuitant";
	public final static String ID_STATUS_TP_EXPIRED = "id_status_tp_expired";
	public final static String DUNSNUMBER_IDTYPE = "DUNSNumber.IdType";
	public final static String ON_STRING = "on";
	public final static String TRUE_STRING = "true";
	public final static String ORG_NAME_PHONETIC_KEYS = "/IBM/Party/PhoneticSearch/OrganizationNameSearch/phoneticKeysGenerator";
	public final static String PERSON_NAME_PHONETIC_KEYS = "/IBM/Party/PhoneticSearch/PersonNameSearch/phoneticKeysGenerator";
	public final static String ADDRESS_PHONETIC_KEYS = "/IBM/Party/PhoneticSearch/AddressSearch/phoneticKeysGenerator";
	private static final IDWLLogger logger = DWLLoggerManager
	.getLogger(TCRMProperties.class);
	public final static String INSTANCE_NAME = "instance_name";

	private static HashMap hash;
	private static HashMap extHash;
	private static HashMap extendedExtHash;
	private static Map<String, Map> filterMap;
	/**
	 * Keys are old property names and values are configuration repository item paths. Any key
	 * placed here is resolved by getTCRMProperty and getOptionalProperty through the repository
	 * instead of the files.
	 */
	private static HashMap<String, String> backwardCompatibleNamesMap = new HashMap<String, String>(300);
	public final static String ADDITIONAL_PROPERTIES_FILE_NAME = "AdditionalExtensionPropertiesFileName";
	public final static String CLIENT_SYSTEM_NAME_FIND_FILTERED_SUSPECT_MATCHES = "clientSystemName.findFilteredSuspectMatches";
	public final static String UNDERSCORE = "_";
	public final static String DWL_ID_FACTORY = "com.dalmeto.tcrm.utilities.TCRMIDFactory";
	public final static String SUSPECT_COMPONENT = "suspect_component";
	public final static String PARTY_SEARCHER_COMPONENT = "/IBM/Party/SuspectProcessing/PartySearcher/className";
	public final static String PROBABILISTIC_PARTY_SEARCHER_COMPONENT = "probabilistic_party_searcher_component";

	private static final String WARN_SKIP_PROPERTIES = "Warn_TCRMProperties_SkipPropertiesFile";
	private static final String WARN_CONFIG_ERROR = "Warn_TCRMProperties_ConfigMgmtError";
	private static final String EXCEPTION_SHARED_NOPROPERTY =  "Exception_Shared_NoProperty";

	public final static String DUNS_NUMBER_SOURCE_IDENDTIFR_TYPE = "DUNSNumber.source_ident_tp_cd";

	static {
		// loadProperties has to run first because it creates filterMap, which getPropertyGroup
		// synchronizes on.
		loadProperties();
	    loadBackwardCompatibleNamesMap();
	}

	public static Map filterMap(Map inputMap, String prefix) {
		return filterMap(inputMap, prefix, ".");
	}

	/**
	 * Returns a new HashMap which contains all entries in the input Map where
	 * the key starts with the prefix. The new keys do not start with the prefix,
	 * but the values are the same as the original values.
	 *
	 * @param inputMap Original map.
	 *
	 * @param prefix Prefix of the keys which should be included in the new HashMap.
	 * @return New HashMap which contains only the keys from the input Map which
	 * start with the prefix, or the input Map itself if the prefix is empty
	 */
	public static Map filterMap(Map inputMap, String prefix, String separator) {
		Map map = new HashMap();
		if (inputMap != null) {
			// An empty or null prefix returns the input map itself, not a filtered copy, and the
			// separator is not applied.
			if(prefix == null || prefix.length() == 0) {
				return inputMap;
			}else{
				Iterator it = inputMap.keySet().iterator();
				// With a null separator the prefix is matched as raw text, so prefix
				// "organizationSearch" turns "organizationSearchFirst" into "First". With "." the
				// prefix "a" turns "a.b" into "b" and ignores "ab".
				if(separator != null)
					prefix = prefix + separator;
				while (it.hasNext()) {
					Object obj = it.next();
					// Keys that are not Strings are skipped.
					if (obj != null && obj instanceof String) {
						String key = (String)obj;
						if (key.startsWith(prefix)) {
							String gkey = key.substring(prefix.length(), key.length());
							// A key exactly equal to the prefix plus separator would give an empty
							// name, so it is dropped.
							if (gkey.length() > 0) {
								map.put(gkey, inputMap.get(key));
							}
						}
					}
				}
				return map;
			}
		}
		// A null input map gives a new empty map.
		return map;
	}

	public TCRMProperties() {
	}

	/**
	 * Gets the value for the db_driver property in the Properties file.
	 *
	 * @return Database driver name.
	 * @throws Exception
	 */
	public static String getDBDriver() throws Exception {
		return getTCRMProperty(DB_DRIVER);
	}

	/**
	 * Gets the value for the db_name property in the Properties file.
	 *
	 * @return Name of the database.
	 * @throws Exception
	 */
	public static String getDBName() throws Exception {
		return getTCRMProperty(DB_NAME);
	}

	/**
	 *  Gets the value for the db_password property in the Properties file.
	 *
	 * @return Password to access the database.
	 * @throws Exception
	 */
	public static String getDBPassword() throws Exception {
		return getTCRMProperty(DB_PASSWORD);
	}

	/**
	 * Gets the value for the db_user property in the Properties file.
	 *
	 * @return User name to access the database.
	 * @throws Exception
	 */
	public static String getDBUser() throws Exception {
		return getTCRMProperty(DB_USER);
	}

	/**
	 * Gets the value for the log_mode property in the Properties file.
	 *
	 * @return Log Mode (ON or OFF)
	 * @throws Exception
	 */
	public static String getLogMode() throws Exception {
		return getTCRMProperty(LOG_MODE);
	}

	/**
	 * This will be used by the properties object factory to read property values
	 * out of the properties file.
	 *
	 * @param key The name of the property belonging to the
	 * <code>TCRMProperties</code> object as defined in the properties object
	 * factory file. This name matches the key in the property definition file.
	 * @return The value of the property.
	 * @throws com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException if the property identified by the key doesn't exist.
	 */
	public String findProperty(String key) throws Exception {
		// Instances hold no state of their own. This delegates to the static lookup, so every
		// instance sees the same maps.
		return getProperty(key);
	}

	/**
	 * Calls <code>getTCRMProperty</code> to access the property_key in the properties file.
	 *
	 * @param key The key for the property in the properties file.
	 * @throws com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException if the property cannot be found
	 * @return The value of  the property which was identified by the key in
	 * the properties file or an empty String if the property value is set to an empty string.
	 */
	public static String getProperty(String key) throws Exception {
		return getTCRMProperty(key);
	}

	/**
	 * Calls <code>getTCRMPropertyPKS</code> to access the property_key in the properties file.
	 *
	 * @param key The key for the property in the properties file.
	 * @return The value of  the property which was identified by the key in
	 * the properties file or an empty String if the property cannot be found.
	 */
	public static String getPropertyForPluggableKeyStructure(String key) throws Exception {
			// A missing key returns an empty string here rather than an exception.
			return getTCRMPropertyPKS(key);
	}

	/**
	 * Retrieves a subset of the properties which have the same prefix.
	 * For example, if two properties are organizationSearchFirst and
	 * organizationSearchSecond, calling this method with a prefix of organizationSearch
	 * will return a map of two entries with the keys First and Second respectively.
	 *
	 * @param groupName The prefix of the property names.
	 *
	 * @return A Map of key-value pairs for the properties in the group.
	 */
	public Map findPropertyGroup(String groupName, String separator) {
		return getPropertyGroup(groupName, separator);
	}

	public static Map getPropertyGroup(String groupName) {
		return getPropertyGroup(groupName, ".");
	}

	public static Map getPropertyGroup(String groupName, String separator) {
		if (groupName != null && groupName.length() != 0) {
			// The check and the put both happen under the lock of the synchronized map itself. Two
			// threads asking for the same new group build it once and both get the same instance.
			synchronized (filterMap) {
				// The cache key is the group name alone. The separator passed on the first call
				// for a group decides the keys returned to every later call for that group,
				// whatever separator those calls pass.
				if (filterMap.containsKey(groupName)) {
					// The cached map itself is returned, not a copy, so a caller that changes it
					// changes the result of later calls for the same group.
					return (Map) filterMap.get(groupName);
				} else {
					Map map = null;
					// Each later putAll overwrites the earlier entries, so the group follows the
					// same precedence as single lookups: the additional file over tcrm_extension,
					// and tcrm_extension over TCRM. For example, "search.max" set to 10 in TCRM
					// and 20 in tcrm_extension yields the entry max=20.
					map = filterMap(hash, groupName, separator);
					map.putAll(filterMap(extHash, groupName, separator));
					map.putAll(filterMap(extendedExtHash, groupName, separator));
					filterMap.put(groupName, map);
					return map;
				}
			}
		}
		// A null or empty group name gives a new empty map, which is not cached.
		return new HashMap();
	}

	/**
	 * Checks to see if a property name exists and if it does, returns its value in the properties file.
	 *
	 * @param akey The key for the property in the properties file.
	 * @return The value The value of  the property which was identified by the <code>key</code> in
	 * the properties file.
	 * @throws TCRMPropertyNotFoundException If the property cannot be found
	 */
	private static String getTCRMProperty(String akey) throws Exception {
		//<hash> contains the properties in the TCRM.properites in core jar
		//<extHash> contains the properties in the tcrm_extensions.properties in TCRM/bin
		//<extendedExthash> contains the properties from additional properties file specified in tcrm_extensions.properties in TCRM/bin
		String property_value = "";
		String configElementKey = "";

		//generate hashtable if it doesn't exist
		if ((extHash == null) || (hash == null) || (extendedExtHash == null))
			loadProperties();

		//Check backward compatible properties
		if (backwardCompatibleNamesMap.containsKey(akey)) {
			configElementKey = (String)backwardCompatibleNamesMap.get(akey);

			// If the property is not retrievable by the item in this map an exception
			// should be thrown

			try {
				property_value = Configuration.getConfiguration()
						.getConfigItem(configElementKey).getValue();
				if (property_value == null) {
					throw new TCRMPropertyNotFoundException(akey);
				}

				// Throw an exception if the backward compatible alias is
				// matched, but that property is not in the configuration repository
			} catch (ElementNotFoundException e) {
				logger.error(e);
				if(logger.isFineEnabled())
					logger.fine(akey + " property is not in the configuration respository");
				throw new TCRMPropertyNotFoundException(akey);
			} catch (ManagementException me) {
				logger.error(me);
				if(logger.isFineEnabled())
					logger.fine(akey + " property cannot be accessed by the configuration respository");
				throw new TCRMPropertyNotFoundException(akey);
			}

		//Search in the extendedExtHash hashtable
		//which contains the properties in the additional properties file
		//specified in tcrm_extensions.properties
		} else if (extendedExtHash.containsKey(akey)) {
			property_value =  (String)extendedExtHash.get(akey);

		//Search in the extHash hashtable
		//which contains the properties in the tcrm_extensions.properties
		} else if (extHash.containsKey(akey)) {
			property_value =  (String)extHash.get(akey);

			//repeat search against <hash> in TCRM.properties under core jar
		} else if (hash.containsKey(akey)) {
			property_value = (String)hash.get(akey);
		} else {
			// Instance name is the one that is allowed to be an empty string
			if (akey.equals(INSTANCE_NAME)) {
				property_value = "";
				if(logger.isConfigEnabled())
					logger.config("TCRMProperties: No instance name specified in the properties file.");
			} else {
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_SHARED_NOPROPERTY, new Object[] { akey }));
				}
				throw new TCRMPropertyNotFoundException(akey);
			}
		}
		// Values are always trimmed, so "  on " in a file is returned as "on".
		return property_value.trim();
	}

	/**
	 * Checks to see if a property name exists and if it does, returns its value in the properties file.
	 *
	 * @param akey The key for the property in the properties file.
	 * @return The value The value of  the property which was identified by the <code>key</code> in
	 * the properties file, or an empty string if the property cannot be found.
	 */
	private static String getTCRMPropertyPKS(String akey) throws Exception {
		String property_value = "";
		//generate hashtable if it doesn't exist
		if ((extHash == null) || (hash == null) || (extendedExtHash == null))
			loadProperties();
	
		//Search in the extendedExtHash hashtable
		//which contains the properties in the additional properties file
		//specified in tcrm_extensions.properties
		if (extendedExtHash.containsKey(akey)) {
			// Unlike getTCRMProperty, this lookup skips the old-name repository mapping and never
			// throws for a missing key. A missing key and a key set to an empty value both return
			// "".
			property_value =  (String)extendedExtHash.get(akey);

		//Search in the extHash hashtable
		//which contains the properties in the tcrm_extensions.properties
		} else if (extHash.containsKey(akey)) {
			property_value =  (String)extHash.get(akey);

		//repeat search against <hash> in TCRM.properties under core jar
		} else if (hash.containsKey(akey)) {
			property_value = (String)hash.get(akey);
		//check instance name - allow null
		} else if (akey.equals(INSTANCE_NAME)) {
			property_value = "";
			if(logger.isFineEnabled())
				logger.fine("TCRMProperties: No instance name specified in the properties file.");
		} else{
			if(logger.isFineEnabled())
				logger.fine("No entry for " + akey +	"found in TCRM.properties/" + extBundle + ".properites file!");
		}
		// allow null vals and return empty string
		return property_value.trim();
	}

	/**
	 * Gets the value for the trace_mode property in the Properties file.
	 *
	 * @return Trace Mode (ON or OFF).
	 * @throws Exception
	 */
	public static String getTraceMode() throws Exception {
		return getTCRMProperty(TRACE_MODE);
	}

	/**
	 * This method will load all of the properties from the
	 * resource bundle into our cached hashtable.
	 */
	private static synchronized void loadProperties(){
		boolean extFileExists = true;
		//Load Extension Properties file
		//The file to load is defined in the tcrm_extension.properties file.
		//Extension Properties file is listed first, because of the "Additional Extension Property File" functionality
		//Same property name defined in both the TCRM.properties and the "Additional Extension Property File" file
		//get picked up from the "Additional Extension Property File" file
		//Same property name defined in both TCRM.properties, extension.properties and Additional property file
		//get picked up from Additional property file

		if (extHash == null) {
			// The extension file is read first because whether it loads, and what it names under
			// ADDITIONAL_PROPERTIES_FILE_NAME, decides whether the additional file is read at all.
			// getBundle looks it up with the default locale.
			try {
				HashMap tempHash = new HashMap();
				ResourceBundle properties = ResourceBundle.getBundle(extBundle);
				Enumeration propertyKeys = properties.getKeys();
				while (propertyKeys.hasMoreElements()) {
					String key = (String) propertyKeys.nextElement();
					String value = properties.getString(key);
					tempHash.put(key, value);
				}
				// load the values
				extHash = tempHash;
				if(logger.isConfigEnabled())
					logger.config("TCRM Extension Properties File Version: " + tempHash.get(PROPERTIES_FILE_VERSION));

			} catch (Exception ex) {
				//issue a warning but allow load to continue without it
				logger.error(ex);
				//assign an empty map to continue
				extHash = new HashMap();
				// A missing or unreadable extension file leaves an empty map and also blocks the
				// additional file, so lookups fall back to TCRM alone.
				extFileExists = false;

				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_SKIP_PROPERTIES, new Object[] { extBundle+".properties", ex.getLocalizedMessage()}));
				}

			}
		}

		//Load the Additional Extension Properties file
		//If a property has already been defined in the extension.properties, or even
		//the TCRM.properties file, then this value takes precedence.
		//The file to load is defined in the extension.properties file, and will only
		//be loaded if it actually exists.
		if (extendedExtHash == null && extFileExists && extHash.containsKey(ADDITIONAL_PROPERTIES_FILE_NAME)) {
			HashMap tempHash = new HashMap();

			String fileName = (String) extHash.get(ADDITIONAL_PROPERTIES_FILE_NAME);
			// A blank file name leaves the additional map empty rather than attempting a load.
			if(StringUtils.isNonBlank(fileName))
			{
				try
				{
					// Only MissingResourceException is caught around this load. An absent
					// additional file leaves an empty map, and loading of the main file continues.
					ResourceBundle rsProperties = ResourceBundle.getBundle(fileName);
					Enumeration rsKeys = rsProperties.getKeys();
					while(rsKeys.hasMoreElements())
					{
						String key = (String) rsKeys.nextElement();
						String value = rsProperties.getString(key);
						tempHash.put(key, value);
					}
					extendedExtHash = tempHash;
				}
				catch (MissingResourceException ex) {
					// issue a warning but allow the load to continue without it
					logger.error(ex);
					//assign an empty map to continue
					extendedExtHash = new HashMap();

					if (logger.isWarnEnabled()) {
						logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_SKIP_PROPERTIES, new Object[] { fileName+".properties", ex.getLocalizedMessage()}));
					}
				}
			}
			else
				extendedExtHash = tempHash;
		}
		else
			extendedExtHash = new HashMap();

		//Load main properties file and save values to cache hashtable
		if (hash == null) {
			HashMap tempHash = new HashMap();
			// The main bundle is loaded with no try. If TCRM cannot be found, getBundle throws
			// MissingResourceException; during static initialization that becomes
			// ExceptionInInitializerError, and the class cannot be used.
			ResourceBundle properties = ResourceBundle.getBundle(bundle);
			Enumeration propertyKeys = properties.getKeys();
			while (propertyKeys.hasMoreElements()) {
				String key = (String) propertyKeys.nextElement();
				String value = properties.getString(key);
				tempHash.put(key, value);
			}
			// load the values
			hash = tempHash;
		}
		// This runs on every call to loadProperties, so any reload drops all cached property
		// groups. getPropertyGroup locks on this map, so it must exist before the first group
		// lookup.
		filterMap = Collections.synchronizedMap(new HashMap());

	}

	/*
	 * Populates backwardCompatibleNamesMap with old property names as keys
	 * and configuration repository item names as values.
	 */
	private static void loadBackwardCompatibleNamesMap() {

		//FS_FinancialServices
		backwardCompatibleNamesMap.put("precision_ind", "/IBM/DWLCommonServices/DataBase/TimeStampPrecisionIndicator/enabled");

		//TCRM
		backwardCompatibleNamesMap.put("internal_validation", "/IBM/CoreUtilities/InternalValidation/enabled");
		backwardCompatibleNamesMap.put("date_format", "/IBM/CoreUtilities/DateValidation/dateFormat");
		backwardCompatibleNamesMap.put("separator", "/IBM/CoreUtilities/DateValidation/dateSeparator");

		//Party Configuration
		backwardCompatibleNamesMap.put("OrganizationIdentificationType", "/IBM/Party/Search/ReturnValue/organizationIdentificationType");
		backwardCompatibleNamesMap.put("IdentificationType", "/IBM/Party/Search/ReturnValue/personIdentificationType");
		backwardCompatibleNamesMap.put("OrganizationNameUsageType", "/IBM/Party/Search/ReturnValue/organizationNameUsageType");
		backwardCompatibleNamesMap.put("NameUsageType", "/IBM/Party/Search/ReturnValue/personNameUsageType");
		backwardCompatibleNamesMap.put("personAddressUsageType", "/IBM/Party/Search/ReturnValue/personAddressUsageType");
		backwardCompatibleNamesMap.put("organizationAddressUsageType", "/IBM/Party/Search/ReturnValue/organizationAddressUsageType");
		backwardCompatibleNamesMap.put("last_update_user_type", "/IBM/Party/InternalValidation/lastUpdateUserType");
		backwardCompatibleNamesMap.put("party_suspect_duplicate", "/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate");
		backwardCompatibleNamesMap.put("pending", "/IBM/Party/SuspectProcessing/SuspectStatusType/pending");
		backwardCompatibleNamesMap.put("not_duplicate", "/IBM/Party/SuspectProcessing/SuspectStatusType/notDuplicate");
		backwardCompatibleNamesMap.put("parties_duplicate", "/IBM/Party/SuspectProcessing/SuspectStatusType/duplicateParty");
		backwardCompatibleNamesMap.put("critical_change_resolved", "/IBM/Party/SuspectProcessing/SuspectStatusType/criticalChangeResolved");
		backwardCompatibleNamesMap.put("parties_duplicate_do_not_collapse", "/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse");
		backwardCompatibleNamesMap.put("user_marked", "/IBM/Party/SuspectProcessing/SuspectReasonType/userMarked");
		backwardCompatibleNamesMap.put("system_marked", "/IBM/Party/SuspectProcessing/SuspectReasonType/systemMarked");
		backwardCompatibleNamesMap.put("link_collpase", "/IBM/Party/CollapseMutipleParties/PartyLinkReasonType/collapse");
		backwardCompatibleNamesMap.put("link_split", "/IBM/Party/CollapseMutipleParties/PartyLinkReasonType/split");
		backwardCompatibleNamesMap.put("inactive_collpase", "/IBM/Party/CollapseMutipleParties/InactiveReasonType/collapse");
		backwardCompatibleNamesMap.put("inactive_split", "/IBM/Party/CollapseMutipleParties/InactiveReasonType/split");
		backwardCompatibleNamesMap.put("ext_person_tax_id", "/IBM/Party/PartyMatch/PartyIdentification/personTax");
		backwardCompatibleNamesMap.put("ext_person_sin_tax_id", "/IBM/Party/PartyMatch/PartyIdentification/personSin");
		backwardCompatibleNamesMap.put("ext_organization_tax_id", "/IBM/Party/PartyMatch/PartyIdentification/organizationTax");

		//Common Services
		backwardCompatibleNamesMap.put("response_order_sort_flag", "/IBM/CoreUtilities/Response/OrderSort/enabled");
		backwardCompatibleNamesMap.put("instancePKIdentifier", "/IBM/CoreUtilities/KeyGeneration/instancePKIdentifier");
		backwardCompatibleNamesMap.put("sync_subtrans_time", "/IBM/CoreUtilities/SynchronizeTransactionTime/enabled"); 
		backwardCompatibleNamesMap.put("em_biz_sysid", "/IBM/CoreUtilities/EventManager/businessSystemId");

		//AbiliTecLink - TCRM
		backwardCompatibleNamesMap.put("AbiliTecLink.IdType", "/IBM/Party/AbiliTecLink/IdType");
		backwardCompatibleNamesMap.put("AbiliTecLink.OrgNameUsageType.1", "/IBM/Party/AbiliTecLink/orgNameUsageType1");
		backwardCompatibleNamesMap.put("AbiliTecLink.PersonNameUsageType.1", "/IBM/Party/AbiliTecLink/personNameUsageType1");
		backwardCompatibleNamesMap.put("AbiliTecLink.AddressUsageType.1", "/IBM/Party/AbiliTecLink/addressUsageType1");

		//Acxiom
		backwardCompatibleNamesMap.put("Acxiom.UserID", "/IBM/Party/Acxiom/userId");
		backwardCompatibleNamesMap.put("Acxiom.Password", "/IBM/Party/Acxiom/password");
		backwardCompatibleNamesMap.put("Acxiom.ApplicationID", "/IBM/Party/Acxiom/applicationId");
		backwardCompatibleNamesMap.put("Acxiom.Return_Derived_Link", "/IBM/Party/Acxiom/Return_Derived_Link/enabled");
		backwardCompatibleNamesMap.put("Acxiom.AbiliTec_Supported_Countries", "/IBM/Party/Acxiom/abiliTecSupportedCountries");
		backwardCompatibleNamesMap.put("Acxiom.AbiliTec_Request_URL", "/IBM/Party/Acxiom/AbiliTecRequestURL");

		//Inquiry Level
		backwardCompatibleNamesMap.put("SummaryIndicator", "/IBM/Party/SummaryIndicator/enabled");

		//ContractRequiredSearch
		backwardCompatibleNamesMap.put("extendedAdminContractIdSearch", "/IBM/FinancialServices/ExtendedAdminContractIdSearch/enabled");

		//ExcludePartyNameStandardization
		backwardCompatibleNamesMap.put("excludePartyNameStandardization", "/IBM/Party/ExcludePartyNameStandardization/enabled");

		// QualityStage
		backwardCompatibleNamesMap.put("default.country", "/IBM/ThirdPartyAdapters/QualityStage/defaultCountry");

		//Maximum Search Results
		backwardCompatibleNamesMap.put("party_max_search_result_limit", "/IBM/Party/Search/maxResults");
		backwardCompatibleNamesMap.put("contract_max_search_result_limit", "/IBM/FinancialServices/Contract/Search/maxResults");

		//party standardization and address standardization
		backwardCompatibleNamesMap.put("party_standardizer", "/IBM/Party/Standardizer/Name/className");
		backwardCompatibleNamesMap.put("address_standardizer", "/IBM/Party/Standardizer/Address/className");
	}

	// Returns the value of the property, or null if it is not found.
	public static String getOptionalProperty(String akey){
		//<hash> contains the properties in the TCRM.properites in core jar
		//<extHash> contains the properties in the tcrm_extensions.properties in TCRM/bin
		//<extendedExthash> contains the properties from additional properties file specified in tcrm_extensions.properties in TCRM/bin
		String property_value = null;
		String configElementKey = "";

		//generate hashtable if it doesn't exist
		if ((extHash == null) || (hash == null) || (extendedExtHash == null))
			loadProperties();

		//Check backward compatible properties
		if (backwardCompatibleNamesMap.containsKey(akey)) {
			// If the repository call throws ManagementException, property_value stays null and the
			// search goes on to tcrm_extension and then TCRM. The additional file is only checked
			// for keys that are not in the old-name map.
			configElementKey = (String)backwardCompatibleNamesMap.get(akey);

			try {
				property_value = Configuration.getConfiguration()
						.getConfigItem(configElementKey).getValue();

			} catch (ManagementException me) {
				logger.error(me);
				if(logger.isFineEnabled())
					logger.fine(akey + " property cannot be accessed by the configuration respository");
			}
		}
		
		//Search in the extendedExtHash hashtable
		//which contains the properties in the additional properties file
		//specified in tcrm_extensions.properties
		else if (extendedExtHash.containsKey(akey)) {
			property_value =  (String)extendedExtHash.get(akey);
		}	

		//Search in the extHash hashtable
		//which contains the properties in the tcrm_extensions.properties
		if (property_value == null) {
			property_value =  (String)extHash.get(akey);
		}

		//repeat search against <hash> in TCRM.properties under core jar
		if (property_value == null) {
			property_value = (String)hash.get(akey);
		}
		// If the property key is not found <property_value> is null
		// else remove any leading & trailing whitespace
		if (property_value != null)
			property_value = property_value.trim();

		// This returns null, and never throws, when no source has the key. INSTANCE_NAME gets no
		// special treatment here.
		return property_value;
	}

	/**
	 * This getter and the two below return the live static maps, not copies. Changes made through
	 * them affect every later lookup.
	 */
	public HashMap getExtMap() {
		return extHash;
	}

	public HashMap getExtendedExtMap() {
		return extendedExtHash;
	}

	public HashMap getMap() {
		return hash;
	}

	/**
	 * Returns the base name of the main bundle, "TCRM".
	 */
	public String getName() {
		return bundle;
	}

	/**
	 * Checks to see if a property name exists and if it does, returns its value in the properties file.
	 *
	 * @param key The key for the property in the properties file.
	 * @return The value The value of  the property which was identified by the <code>key</code> in
	 * the properties file or null if it is not found.
	 */
	public String findOptionalProperty(String key){
		// Returns null when the key is missing, never an exception.
		return getOptionalProperty(key);
	}

}
