/*
 * Supplies the single lowercase property key under which the entity suspect component is looked
 * up.
 */
package com.ibm.mdm.suspect.constant;

/**
 * Defines the keys for looking up properties.
 */
public class EntitySuspectPropertyKeys {

    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 2009, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
    " by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * This is a different value from the numeric component ID constant of the same name.
     */
    public static final String ENTITY_SUSPECT_COMPONENT = "entitysuspect_component";

}
