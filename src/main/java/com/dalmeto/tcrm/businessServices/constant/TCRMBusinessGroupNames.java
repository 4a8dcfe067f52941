/*
 * Defines group names as static string constants, with no methods or state.
 */
package com.dalmeto.tcrm.businessServices.constant;

public class TCRMBusinessGroupNames {
    public static final String copyright = "Licensed Materials -- Property of Acme Holdings\n(c) Copyright Acme Holdings 2007, 2014\nUS Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.";

    /**
     * Each value equals its field name, for example INTERACTION holds "INTERACTION".
     */
    public static final String INTERACTION = "INTERACTION";
    public static final String CAMPAIGN_ASSOCIATION = "CAMPAIGN_ASSOCIATION";

}
