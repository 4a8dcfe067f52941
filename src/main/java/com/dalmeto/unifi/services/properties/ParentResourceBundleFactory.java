/*
 * Reads a bundle's comma-separated resource_bundle_extends entry and resolves each named parent
 * through the shared manager with the same locale and loader. It keeps the resolved parents so
 * they can later be attached to a bundle as relationships. The constructor does all the loading at
 * once, so addParentResourceBundles only copies a list that is already built. A shared collection
 * of pending base names is passed through the recursive loads, so a name still being resolved
 * further up the chain is skipped instead of loaded again.
 */
package com.dalmeto.unifi.services.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.StringTokenizer;
import java.util.Vector;

public class ParentResourceBundleFactory {

	public static final String RESOURCE_BUNDLE_EXTENDS = "resource_bundle_extends";
	public static final String PARENT_RESOURCE_BUNDLE_DELIMETER = ",";

	InheritedPropertyResourceBundle inhePropertyResBun = null;
	private Vector vctCurrentlyLoadedResources = null;
	private Vector relationships = null;

	protected ParentResourceBundleFactory(InheritedPropertyResourceBundle inhePropertyResBun,
			Collection circularDependencyPending) {
		super();
		vctCurrentlyLoadedResources = new Vector();
		this.inhePropertyResBun = inhePropertyResBun;
		loadRecursiveParentRelationships(circularDependencyPending);
	}

	/**
	 * getExtentedParentNames adds each parent name to pending before that parent's bundle is
	 * fetched, and the name is removed afterwards. Its ancestors therefore see it as pending only
	 * while it is being resolved. removeAll with a singleton drops every copy of the name, not
	 * just one.
	 */
	protected void loadRecursiveParentRelationships(Collection circularDependencyPending){
		InheritedPropertyResourceBundle rb = null;
		relationships = new Vector();
		for (Enumeration enumeration = getExtentedParentNames(circularDependencyPending);
				enumeration.hasMoreElements();){
			String baseName = (String) enumeration.nextElement();
			rb = InheritedBundleManager.getInstance().getBundle(
					baseName,
					inhePropertyResBun.getLocale(),
					inhePropertyResBun.getLoader(),
					circularDependencyPending);
			circularDependencyPending.removeAll(Collections.singleton(baseName));

			relationships.add(rb);

		}
	}

	protected void addParentResourceBundles(InheritedPropertyResourceBundle baseResouceBundle){
		for (Enumeration e = relationships.elements(); e.hasMoreElements();) {
			baseResouceBundle.addRelationship((InheritedPropertyResourceBundle)e.nextElement());
		}
	}

	/**
	 * For example, an entry of "A,B" yields A then B unless either is pending. StringTokenizer
	 * does not trim, so "A, B" yields " B". When the lookup throws MissingResourceException, an
	 * empty enumeration is returned.
	 */
	private Enumeration getExtentedParentNames(Collection circularDependencyPending) {

		StringTokenizer st = null;

		Vector v = new Vector();
		String anyName = null;
		try {
			anyName = inhePropertyResBun.getString(RESOURCE_BUNDLE_EXTENDS);
			st = new StringTokenizer(anyName,PARENT_RESOURCE_BUNDLE_DELIMETER);
			String entryName = null;
			while (st.hasMoreTokens()) {
				entryName = (String)st.nextElement();
				// A name already pending is reported and skipped. This ends cycles such as A
				// extends B and B extends A. Names are removed once that parent has loaded, so a
				// parent that two sibling parents both extend is resolved for each of them.
				if (circularDependencyPending.contains(entryName)){
					System.out.println("Circular dependency detected between resource bundle "+ inhePropertyResBun.getBaseName() + " and one of:" + circularDependencyPending);
				} else {
					v.add(entryName);
					circularDependencyPending.add(entryName);
				}
			}//while
		} catch (MissingResourceException mre) {
			// no parent bundles declared
		}//try catch

		return v.elements();

	}//getExtentedParentNames


}
