/*
 * Holds the fully qualified base name of the resource bundle that the default external rules pass
 * to ResourceBundleHelper.resolve to look up translated messages.
 */
package com.dalmeto.tcrm.defaultExternalRules.constant;

public class ResourceBundleNames {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2006\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; 
    
    public static final String DEFAULT_EXTERNAL_RULES_STRINGS = "com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings";
}
