package com.ibm.mdm.ui.util;

/**
 * 
 * This class stores all fully qualified resource bundle names used in the
 * shared services
 *  
 */
public class CommonResourceBundleNames {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp., 2005, 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Bundle base name passed to ResourceBundleHelper.resolve for the message keys in these
     * utilities.
     */
    public final static String COMMON_STRINGS =
        "com.ibm.mdm.ui.nl.CommonStrings";

}
