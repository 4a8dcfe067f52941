/*
 * Implements the properties service on top of one current inherited bundle, obtained from the
 * shared manager and replaced by each init call. Lookups read that bundle directly, so an init
 * overload or getResourceBundle must run before getProperty or getPropertyName.
 */
package com.dalmeto.unifi.services.properties;

import java.util.Locale;
import java.util.ResourceBundle;

public class UInheritedPropertiesFacade implements IProperties {

	InheritedPropertyResourceBundle inheritedPropertyResourceBundle = null;

	/**
	 * getProperty and getPropertyName return the same result, and neither catches a failed lookup.
	 */
	public String getProperty(String key) throws Exception {
		return inheritedPropertyResourceBundle.getString(key);
	}

	public String getPropertyName(String key) {
		return inheritedPropertyResourceBundle.getString(key);
	}

	public ResourceBundle getResourceBundle (String baseName) throws Exception {
		if (inheritedPropertyResourceBundle == null || inheritedPropertyResourceBundle.getBaseName().equals(baseName) == false) {
			// load the requested bundle if none is loaded yet or a different one is loaded
			init(baseName);
		}
		return inheritedPropertyResourceBundle.getInstance();
	}

	public void init(String baseName) throws Exception {
		// Passes through the one-argument manager overload, which supplies null for both locale
		// and class loader.
		inheritedPropertyResourceBundle = InheritedBundleManager.getInstance().getBundle(baseName);
	}

	public void init() throws Exception {
		inheritedPropertyResourceBundle = InheritedBundleManager.getInstance().getBundle(FILENAME);
	}

	public void init(String baseName, Locale locale) {
		inheritedPropertyResourceBundle = InheritedBundleManager.getInstance().getBundle(baseName, locale);
	}
	public void init(String baseName, Locale locale, ClassLoader loader) {
		inheritedPropertyResourceBundle = InheritedBundleManager.getInstance().getBundle(baseName, locale, loader);
	}

}
