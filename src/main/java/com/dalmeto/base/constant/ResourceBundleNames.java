package com.dalmeto.base.constant;

/**
 * This class contains constants for input values to the
 * ResourceBundle.getBundle(...) call used by
 * components to retrieve localized Strings.
 * 
 * Each Component has its own uniquely named 
 * resource bundle base, defined here.
 * 
 * From the ResourceBundle docs:
 * 
 * getBundle: This method will load the resource bundle belonging to the 
 * current default locale. A resource bundle provides a way of accessing
 * locale-specific information in a data file. It is a container for
 * a set of related resources.
 */
public class ResourceBundleNames {
	/**
	 * Each value is a fully qualified base name for ResourceBundle.getBundle: dotted, with no
	 * ".properties" suffix and no locale part. getBundle adds the locale itself, so with locale
	 * "en" it tries com.dalmeto.base.nl.CommonServicesStrings_en before the bare base name. It throws
	 * MissingResourceException when no class or properties file of that base name is found.
	 * Renaming one of these strings therefore means renaming the bundle files on the classpath
	 * too.
	 */
	public static final String copyright = 
		"Licensed Materials -- Property of Example Vendor\n" +
		"(c) Copyright Example Vendor Ltd. 2006\n" +
		"US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
	
	/**
	 * Resources of this class allow localized Strings to be returned for
	 * CommonServices error Strings.
	 */
	public static final String COMMON_SERVICES_STRINGS = "com.dalmeto.base.nl.CommonServicesStrings";
	
	/**
	 * Resources of this class deposits the needed localized String
	 * for CommonService common impl error messages
	 */
	public static final String COMMON_SERVICES_COMMON_IMPL_STRINGS = "com.dalmeto.base.nl.CommonServicesCommonImplStrings";

	/**
	 * Resources of this class provide access to localized Strings in the
	 * Composite component.
	 */
	public static final String COMMON_SERVICES_COMPOSITE_STRINGS = "com.dalmeto.base.nl.CommonServicesCompositeStrings";
	
	/**
	 * Resources of this class provide access to localized Strings in the
	 * Request Handler component.
	 */
	public static final String COMMON_SERVICES_REQUEST_HANDLER_STRINGS = "com.dalmeto.base.nl.CommonServicesRequestHandlerStrings";

	/**
	 * Resources of this class allow localized Strings to be returned for
	 * CommonServices Rules error Strings.
	 */
	public static final String COMMON_SERVICES_RULES_STRINGS = "com.dalmeto.base.nl.CommonServicesRulesStrings";
	
	/**
	 * Resources of this class allow localized Strings to be returned for
	 * CommonServices TAIL error Strings.
	 */
	public static final String COMMON_SERVICES_TAIL_STRINGS = "com.dalmeto.base.nl.CommonServicesTailStrings";
  
	/**
	 * Resources of this class allow localized Strings to be returned for
	 * CommonService validator error messages
	 */
	public static final String COMMON_SERVICES_VALIDATION_STRINGS = "com.dalmeto.base.nl.CommonServicesValidationStrings";
	
	/**
	 * Resources of this class deposits the needed localized String
	 * for CommonService entitlement error messages
	 */
	public static final String COMMON_SERVICES_ENTITLEMENT_STRINGS = "com.dalmeto.base.nl.CommonServicesEntitlementStrings";
	
	/**
	 * Resources of this class deposits the needed localized String
	 * for Notification exception
	 */
	public static final String COMMON_SERVICES_NOTIFICATION_STRINGS = "com.dalmeto.base.nl.CommonServicesNotificationStrings";

	/**
	 * Resources of this class deposits the needed localized String
	 * for Reporting exception
	 */
	public static final String COMMON_SERVICES_REPORTING_STRINGS = "com.dalmeto.base.nl.CommonServicesReportingStrings";
	
}
