package com.ibm.mdm.common.codetype.interfaces;

import java.util.Map;

/**
 * The configuration of the code types (see CodeTypeProperties).
 */
public interface ICodeTypeProperties {

    /**
     * Returns the property of the key, or null. A code type name (in lower case) as key gives the
     * business object class of that code type, so a configured code type has a property.
     */
    public String getProperty(String key);

    /**
     * Returns the properties whose keys start with the group name and a dot, keyed by the rest of
     * the key.
     */
    public Map getPropertyGroup(String groupName);
}
