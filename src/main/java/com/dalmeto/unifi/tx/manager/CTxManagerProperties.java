/*
 * Loads resource bundle entries into a property table for name lookups, defaulting to the
 * TxManager bundle. The table is static, so every instance reads and fills the same one. Loading a
 * second bundle adds its keys and overwrites any shared names, while values from earlier loads
 * stay visible through all instances.
 */
package com.dalmeto.unifi.tx.manager;

import com.dalmeto.unifi.services.properties.IProperties;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CTxManagerProperties implements IProperties {
	protected static final String PROPFILENAME = "TxManager";
	/**
	 * The table is class-wide, so it outlives any single instance and is filled again by every
	 * constructor call.
	 */
	private static Hashtable prop = new Hashtable();

	public CTxManagerProperties() throws Exception {
		super();
		try {
			loadPropertyFile(PROPFILENAME);
		} catch (Exception e) {
			throw e;
		}
	}

	public CTxManagerProperties(String resourceBundeName) throws Exception {
		super();
		try {
			loadPropertyFile(resourceBundeName);
		} catch (Exception e) {
			throw e;
		}
	}

	public String getPropertyName(String property) {

		try {
			if (property != null && prop != null) {
				return (String) prop.get(property);
			} else
				return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Fetches a fresh bundle by name without touching the shared table. On failure it prints the
	 * stack trace and returns null.
	 */
	public java.util.ResourceBundle getResourceBundle(String resourceName) {
		try {
			return ResourceBundle.getBundle(resourceName);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * This method loads all keys of the named resource bundle
	 * into the shared property table.
	 */
	private void loadPropertyFile(String resourceName) throws Exception {
		try {
			String key = "";
			String val = "";
			ResourceBundle rb = ResourceBundle.getBundle(resourceName);
			Enumeration eNum = rb.getKeys();
			while (eNum.hasMoreElements()) {
				key = (String) eNum.nextElement();
				val = rb.getString(key);
				prop.put(key, val);
			}
		} catch (MissingResourceException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}
	}

	public void init() throws Exception {
	}
	public void init(String arg1) throws Exception {
	}
	public void init(String arg1, Locale locale) throws Exception {
	}
	public void init(String arg1, Locale locale, ClassLoader loader)
		throws Exception {
	}
	/**
	 * Always null; values come from getPropertyName instead.
	 */
	public String getProperty(String arg1) throws Exception {
		return null;
	}
}
