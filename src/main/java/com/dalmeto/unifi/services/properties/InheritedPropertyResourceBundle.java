/*
 * Wraps a standard ResourceBundle loaded for a base name and adds an ordered list of parent
 * bundles of the same type. The constructor loads the wrapped bundle, records the base name in the
 * pending collection, then hands itself to ParentResourceBundleFactory. Lookups and key listing
 * check the wrapped bundle before each parent.
 */
package com.dalmeto.unifi.services.properties;

import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

/**
 * A properties bundle that inherits the keys of the bundles it names under
 * resource_bundle_extends: a key missing from it is looked up in those parents, in the order
 * given, and in their parents in turn.
 */
public class InheritedPropertyResourceBundle extends ResourceBundle {

	private final String baseName;

	private final ClassLoader loader;

	private final ResourceBundle bundle;

	private final Vector relationships = new Vector();

	protected InheritedPropertyResourceBundle(String baseName, Locale locale, ClassLoader loader,
			Collection circularDependencyPending) {
		this.baseName = baseName;
		this.loader = loader;
		// A null locale falls back to the JVM default locale.
		Locale theLocale = locale == null ? Locale.getDefault() : locale;
		this.bundle = loader == null ? ResourceBundle.getBundle(baseName, theLocale)
				: ResourceBundle.getBundle(baseName, theLocale, loader);
		// The name is recorded before the factory runs, so the pending collection already holds it
		// then.
		circularDependencyPending.add(baseName);
		new ParentResourceBundleFactory(this, circularDependencyPending).addParentResourceBundles(this);
	}

	public String getBaseName() {
		return baseName;
	}

	public ClassLoader getLoader() {
		return loader;
	}

	public ResourceBundle getInstance() {
		return this;
	}

	public void addRelationship(InheritedPropertyResourceBundle parent) {
		relationships.add(parent);
	}

	protected Object handleGetObject(String key) {
		try {
			return bundle.getObject(key);
		} catch (MissingResourceException e) {
			// Parents are tried in the order they were added, and the first hit wins.
			for (Iterator it = relationships.iterator(); it.hasNext();) {
				try {
					return ((InheritedPropertyResourceBundle) it.next()).getObject(key);
				} catch (MissingResourceException notInParent) {
					// try the next parent
				}
			}
			// Returning null makes ResourceBundle.getObject throw MissingResourceException, which
			// is how a parent reports a miss here.
			return null;
		}
	}

	public Enumeration getKeys() {
		// The set keeps one copy of a key defined in several bundles, and the result's order is
		// unspecified.
		Set keys = new HashSet();
		for (Enumeration e = bundle.getKeys(); e.hasMoreElements();) {
			keys.add(e.nextElement());
		}
		for (Iterator it = relationships.iterator(); it.hasNext();) {
			for (Enumeration e = ((InheritedPropertyResourceBundle) it.next()).getKeys(); e.hasMoreElements();) {
				keys.add(e.nextElement());
			}
		}
		return new Vector(keys).elements();
	}
}
