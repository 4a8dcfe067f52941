/*
 * Maps a key to the name of an IDWLProperty class read from the common property "Properties." plus
 * the key. It caches each name in a static table and creates a new instance of that class on every
 * getPropertyFinder call. getPropertyFinder calls load for keys not yet cached, and load fills the
 * table under a class lock.
 */
package com.dalmeto.base.util;

import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;

import java.util.Hashtable;

public class DWLPropertyFactory {

    private static final String PROPERTIES = "Properties.";

    /**
     * Null until the first load; keys are the names passed to getPropertyFinder, values the class
     * names read from properties.
     */
    private static Hashtable hashProperties = null;

    public static IDWLProperty getPropertyFinder(String className) throws Exception {
        IDWLProperty propertyFinder = null;
        String propertyClassName = null;
        try {
            Class classType = null;

            // Hashtable rejects null keys, so a null className ends as a DWLBaseException, either
            // here or inside load.
            if (hashProperties == null || hashProperties.get(className) == null) {
                load(className);
            }
            if (className != null) {
                propertyClassName = (String) hashProperties.get(className);

            }
            classType = Class.forName(propertyClassName);
            // Only the class name is cached; the class needs an accessible no-argument
            // constructor, and each call returns a fresh object.
            propertyFinder = (IDWLProperty) classType.newInstance();
        } catch (Exception e) {
            // Class loading and property exceptions keep their own types so callers can tell a
            // missing class from a missing property; anything else becomes a DWLBaseException
            // carrying only the message.
            if (e instanceof ClassNotFoundException)
                throw (ClassNotFoundException) e;
            else if (e instanceof IllegalAccessException)
                throw (IllegalAccessException) e;
            else if (e instanceof InstantiationException)
                throw (InstantiationException) e;
            else if (e instanceof DWLPropertyNotFoundException)
                throw (DWLPropertyNotFoundException) e;
            else if (e instanceof DWLBaseException)
                throw (DWLBaseException) e;
            else
                throw new DWLBaseException(e.getMessage());
        }
        return propertyFinder;
    }

    private static void load(String classType) throws Exception {
        synchronized (DWLPropertyFactory.class) {
            // Rechecked under the lock so that threads waiting on it do not read the same property
            // again.
            if (hashProperties == null || hashProperties.get(classType) == null) {
                Hashtable hashExtensions = null;
                String extensions = null;
                try {
                    StringBuffer extensionName = new StringBuffer();
                    // For the key "Foo" the property read is "Properties.Foo".
                    extensionName.append(PROPERTIES).append(classType);
                    hashExtensions = new Hashtable();
                    extensions = DWLCommonProperties.getProperty(extensionName.toString());
                    // Hashtable rejects null values, so a property that yields null ends as a
                    // DWLBaseException.
                    hashExtensions.put(classType, extensions);
                } catch (Exception e) {
                    if (e instanceof DWLPropertyNotFoundException)
                        throw (DWLPropertyNotFoundException) e;
                    else if (e instanceof DWLBaseException)
                        throw (DWLBaseException) e;
                    else
                        throw new DWLBaseException(e.getMessage());
                }

                // The first load installs its table; later loads merge their one entry into it.
                if (hashProperties == null) {
                    hashProperties = hashExtensions;
                } else {
                    hashProperties.putAll(hashExtensions);
                }
            }
        }
    }

}
