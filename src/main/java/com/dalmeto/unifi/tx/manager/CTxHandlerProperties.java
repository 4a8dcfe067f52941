/*
 * Exposes a resource bundle's entries as string properties. A constructor copies every key and
 * value of the named bundle, or of the default CTxHandler bundle, into an instance table, and
 * getPropertyName reads from that table. A bundle that cannot be found makes the constructor
 * throw, so every constructed instance holds a loaded table.
 */
package com.dalmeto.unifi.tx.manager;

import com.dalmeto.unifi.services.properties.IProperties;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CTxHandlerProperties implements IProperties {
	public static final String STANDARDTAGS = "StandardTags";
	protected static final String PROPFILENAME = "CTxHandler";

	private Hashtable prop = new Hashtable();

	public CTxHandlerProperties() throws Exception {
		super();
		try {
			loadPropertyFile(PROPFILENAME);
		} catch (Exception e) {
			throw e;
		}
	}

	public CTxHandlerProperties(String resourceBundleName) throws Exception {
		super();
		try {
			loadPropertyFile(resourceBundleName);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Returns null for every name; loaded values are read through getPropertyName instead.
	 */
	public String getProperty(String arg1) throws Exception {
		return null;
	}
	/**
	 * Gets the loaded property with the name <CODE>property</CODE>.
	 * @param property  The property name.
	 * @return The value of the property, null if not found.
	 */
	public String getPropertyName(String property) {

		try {
			// The null check is needed because Hashtable throws on a null key. A name absent from
			// the bundle also yields null.
			if (property != null && prop != null) {
				return (String) prop.get(property);
			} else
				return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	public java.util.ResourceBundle getResourceBundle(String rbName) {
		try {
			// Loads a separate bundle on each call, independent of the table. On failure the stack
			// trace is printed and null is returned.
			return ResourceBundle.getBundle(rbName);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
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
	 * This method loads the resource bundle to initialize the properties
	 * @param rbName java.lang.String
	 */
	private void loadPropertyFile(String rbName) throws Exception {
		try {
			String key = "";
			String val = "";
			ResourceBundle rb = ResourceBundle.getBundle(rbName);
			// getKeys also returns keys inherited from parent bundles, and getString resolves each
			// one to the most specific value.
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
}
