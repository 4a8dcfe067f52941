package com.dalmeto.base.util;

import com.dalmeto.base.exception.DWLPropertyNotFoundException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Properties are read once into static tables for the life of the class: one for the one-argument
 * getProperty and one per bundle for the two-argument getProperty.
 */
public class PropertiesReader {
    public final static String INTERNAL_VALIDATION = "internal_validation";

    /**
     * base resource bundle
     */
    private final static String bundle = "TCRM";
    private final static String extBundle = "tcrm_extension";

    public final static String INSTANCE_NAME = "instance_name";

    /**
     * external properties hashtable property
     */
    private static Hashtable hash = null;

    /**
     * one properties hashtable per resource bundle, for the two-argument getProperty
     */
    private static Hashtable bundleHashes = new Hashtable();

    /**
     * This method returns the relevant property, throwing an exception if the
     * property does not exist or there is an error.
     * 
     * @param property
     * @return the property value
     */
    public static String getProperty(String property) throws Exception {

        String value = "";
        try {
            // check for extensions first
            if (hash == null) {
                // The table is filled only on the first call. Later calls reuse it without
                // rereading any bundle.
                Hashtable table = new Hashtable();
                ResourceBundle rb = ResourceBundle.getBundle(extBundle);
                Enumeration eunKeys = rb.getKeys();
                while (eunKeys.hasMoreElements()) {
                    String element = (String) eunKeys.nextElement();
                    String toAdd = rb.getString(element);
                    table.put(element, toAdd);
                }
                hash = table;
            }
        } catch (Exception e) {
            // extensions cannot be found, fall back to the base bundle
        }
        // Only when the extension bundle cannot be loaded is the base bundle read instead. The two
        // are never merged.
        if (hash == null) {
            Hashtable table = new Hashtable();
            ResourceBundle rb = ResourceBundle.getBundle(bundle);
            Enumeration eunKeys = rb.getKeys();
            while (eunKeys.hasMoreElements()) {
                String element = (String) eunKeys.nextElement();
                String toAdd = rb.getString(element);
                table.put(element, toAdd);
            }
            hash = table;
        }

        // Values are trimmed. A missing key throws DWLPropertyNotFoundException, except
        // INSTANCE_NAME, which gives "".
        if (hash.containsKey(property)) {
            value = (String) hash.get(property);
        } else if (hash.containsKey(property)) {
            value = (String) hash.get(property);
        } else if (property.equals(INSTANCE_NAME)) {
            value = "";
        } else {
            throw new DWLPropertyNotFoundException();
        }
        return value.trim();
    }

    /**
     * This method returns the relevant property
     * 
     * @param resourceBundle
     * @param property
     * @return the property value
     */
    public static String getProperty(String resourceBundle, String property) {

        // Each bundle is read once, on its first lookup, into its own table. A missing key
        // returns null rather than throwing.
        Hashtable bundleHash = (Hashtable) bundleHashes.get(resourceBundle);
        if (bundleHash == null) {

            bundleHash = new Hashtable();
            ResourceBundle rb = ResourceBundle.getBundle(resourceBundle);
            Enumeration eunKeys = rb.getKeys();
            while (eunKeys.hasMoreElements()) {
                String element = (String) eunKeys.nextElement();
                String toAdd = rb.getString(element);
                bundleHash.put(element, toAdd);
            }
            bundleHashes.put(resourceBundle, bundleHash);
        }
        return ((String) bundleHash.get(property));

    }
}
