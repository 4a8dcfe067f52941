package com.ibm.mdm.suspect.constant;

/**
 * Defines the resource bundles/string property files names associated with this application.
 */
public class ResourceBundleNames {

    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 2009, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
    " by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Dotted base name, the form ResourceBundle.getBundle takes; the bundle is outside this
     * package.
     */
    public final static String COMMON_SERVICES_STRINGS = "com.dalmeto.base.nl.CommonServicesStrings";

}
