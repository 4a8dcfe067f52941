/*
 * Shared string constants: the separators and keywords used in the text form of configuration
 * definitions, and the names used for management lookups and MBean naming.
 */
package com.dalmeto.management;

public class ManagementConstants {

    /**
     * ConfigDefinitionSchema names its root node with this, and getNode accepts only paths
     * starting with it; the path "/" alone returns the root itself.
     */
    public static final String CONFIG_DEFINITION_ROOT_NODE_NAME = "/";
    /**
     * The constraint text is built as key=value pairs joined by commas, for example
     * minOccurs=1,maxOccurs=1 from a particle that occurs exactly once.
     */
    public static final String CONFIG_DEFINITION_KEY_VALUE_SEPARATOR = "=";
    public static final String CONFIG_DEFINITION_ELEMENT_DETAIL_DENOTATION = ":";
    public static final String CONFIG_DEFINITION_ELEMENT_TOSTRING_SEPARATOR = ";";
    public static final String CONFIG_DEFINITION_CONSTRAINT_SUBITEMS_SEPARATOR = ",";
    public static final String CONFIG_DEFINITION_BRAKET_OPEN = "[";
    public static final String CONFIG_DEFINITION_BRAKET_CLOSE = "]";
    public static final String CONFIG_DEFINITION_CONSTRAINTS = "Constraints";
    public static final String CONFIG_DEFINITION_ITEMS = "Items";
    public static final String CONFIG_DEFINITION_CHILDNODES = "ChildNodes";
    /**
     * Same character as the root name; after the leading "/" is stripped, a path such as "/A/B" is
     * split here into "A" and then "B".
     */
    public static final String CONFIG_DEFINITION_ELEMENTS_SEPARATOR = "/";

    /**
     * These keys, together with XML Schema facet names, are the only keys written into constraint
     * text.
     */
    public static final String CONFIG_DEFINITION_MIN_OCCURS_CONSTRAINT = "minOccurs";
    public static final String CONFIG_DEFINITION_MAX_OCCURS_CONSTRAINT = "maxOccurs";
    public static final String CONFIG_DEFINITION_TYPE_CONSTRAINT = "type";
    public static final String CONFIG_DEFINITION_DYNAMIC_CONSTRAINT = "dynamic";
    public static final String CONFIG_DEFINITION_QUOTE = "\"";

    public static final String MEJB_JNDI_NAME = "ejb/mgmt/MEJB";

    public static final String MBEAN_DEFAULT_DOMAIN = "DWL";
    public static final String MBEAN_TYPE_KEY = "type";
    public static final String MBEAN_J2EE_DEPLOYMENT_KEY = "J2EEApplication";
    public static final String MBEAN_J2SE_DEPLOYMENT_KEY = "deployment";
    public static final String MBEAN_J2EE_INSTANCE_KEY = "J2EEServer";
    public static final String MBEAN_J2SE_INSTANCE_KEY = "instance";
    public static final String CONFIGURATION_CLIENT_MBEAN = "com.dalmeto.management.config.client.mbean.ConfigurationClient";

    public static final String CONFIGURATION_MBEAN_POST_URL = "ManagementAgent";

}
