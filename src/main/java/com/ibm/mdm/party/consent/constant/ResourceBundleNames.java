/*
 * Holds the fully qualified base name of a shared strings resource bundle, whose dots stand for
 * package directories when the bundle is resolved.
 */
package com.ibm.mdm.party.consent.constant;

public class ResourceBundleNames {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2017, 2018\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with "
			+ "Example Corp.";
	
	public static final String COMMON_SERVICES_STRINGS = "com.dalmeto.base.nl.CommonServicesStrings";
}
