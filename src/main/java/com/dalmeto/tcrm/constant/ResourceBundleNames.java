package com.dalmeto.tcrm.constant;

/**
 * This class is a registry of all TCRM Core Utilities Resource Bundles
 * that contain translatable text.
 * Localizable content must NOT be included in this Java source file.
 */
public class ResourceBundleNames extends Object {
	/**
	 * These are compile-time string constants, so classes that use them embed the value and must
	 * be recompiled if it changes.
	 */
	public static final String copyright =
		 "Licensed Materials -- Property of Example Vendor\n" +
		 "(c) Copyright Example Vendor 2006\n" +
		 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
		 
	/**
	 * Resource bundle <b>name</b> (not object) for the
	 * TCRM Core Utilities Resource Bundle
	 */
	public static final String CORE_UTILITIES_STRINGS = "com.dalmeto.tcrm.nl.CoreUtilitiesStrings";
}
