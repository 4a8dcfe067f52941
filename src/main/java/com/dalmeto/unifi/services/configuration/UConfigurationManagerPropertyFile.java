package com.dalmeto.unifi.services.configuration;

import com.dalmeto.unifi.services.objpooling.IThreadSafe;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * This is an implementation of the configuration manager that uses a property file. It has
 * a flat structure and does not allow for nesting of properties.
 */
public class UConfigurationManagerPropertyFile implements IConfigurationManager, IThreadSafe {

    /**
     * The map is static, so every instance reads and fills the same one, and init on any instance
     * changes what all instances see.
     */
    private static Map mapUnifiConfigProperties = new HashMap();

    public UConfigurationManagerPropertyFile() {
    }

    public Iterator getAllKeys() throws Exception {
        return mapUnifiConfigProperties.keySet().iterator();
    }

    public Object getProperty(String key){
        return mapUnifiConfigProperties.get(key);
    }

    /**
     * init loads the bundle named UDS. Any failure, such as a missing bundle, is printed and
     * rethrown to the caller.
     */
    public void init() throws Exception {
        try {
            ResourceBundle rb = ResourceBundle.getBundle("UDS");
            Enumeration propertiesNames = rb.getKeys();
            while (propertiesNames.hasMoreElements()) {
                String propertyName = (String)propertiesNames.nextElement();
                String val =  rb.getString(propertyName);
                // Keys and values are trimmed, so every value stored is a String. Two keys that
                // differ only in surrounding spaces end up as one entry.
                mapUnifiConfigProperties.put(propertyName.trim(), val.trim());
            }
        }
        catch (Exception e) {
            // @todo logging
            e.printStackTrace();
            throw e;
        }
    }

}
