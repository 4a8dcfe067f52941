/*
 * Caches inherited property bundles in one shared manager, keyed by base name, locale and class
 * loader, so each combination is built once and later requests return the same object. The public
 * getBundle overloads fill missing arguments with null and pass them on to the protected
 * four-argument form. Parent-bundle loading also calls that form, passing its running collection
 * of pending names.
 */
package com.dalmeto.unifi.services.properties;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

public class InheritedBundleManager {

	private static InheritedBundleManager instance = null;
	
//	key = PropertyResourceBundleKey
//	value = InheritedPropertyResourceBundle
	private Hashtable bundles = null;

	/**
	 * The single instance is created lazily on the first call, under the class lock.
	 */
	public static synchronized InheritedBundleManager getInstance() {
		if (instance == null) {
			instance = new InheritedBundleManager();
		}
		return instance;
	}

	/**
	 * Constructor for InheritedBundleManager
	 * only one instance should exist.
	 */
	protected InheritedBundleManager() {
		super();
		bundles = new Hashtable();
	}


	/**
	 * Looks the key up first. On a miss, it builds the bundle, handing it the pending-name
	 * collection, and stores the bundle only after its constructor returns. A null pending
	 * collection is replaced by a fresh empty Vector.
	 */
	protected InheritedPropertyResourceBundle getBundle(
			String baseName,
			Locale locale,
			ClassLoader loader,
			Collection circularDependencyPending){

		if (circularDependencyPending == null){
			circularDependencyPending = new Vector();
		}
		PropertyResourceBundleKey key = new PropertyResourceBundleKey(baseName, locale, loader);
		InheritedPropertyResourceBundle propResBundle = (InheritedPropertyResourceBundle) bundles.get(key);
		if (propResBundle == null) {
			propResBundle = new InheritedPropertyResourceBundle( baseName, locale, loader, circularDependencyPending);
			bundles.put(key, propResBundle);
		}
		return propResBundle;
	}

	public InheritedPropertyResourceBundle getBundle(String baseName, Locale locale, ClassLoader loader){
		return getBundle(baseName, locale, loader, null /* no dependency pending */);
	}

	public InheritedPropertyResourceBundle getBundle(String baseName, Locale locale){
		return getBundle(baseName, locale, null /* default classloader */);
	}

	public InheritedPropertyResourceBundle getBundle(String baseName){
		return getBundle(baseName, null /*default locale*/);
	}

}
