/*
 * Identifies a cached bundle by base name, locale and class loader. Two keys match only when all
 * three are equal, and a null locale or loader matches only another null.
 */
package com.dalmeto.unifi.services.properties;

import java.util.Locale;

public class PropertyResourceBundleKey {

	private String baseName = null;
	private Locale locale = null;
	private ClassLoader loader = null;

	PropertyResourceBundleKey(String basename, Locale locale, ClassLoader loader){
		super();
		this.baseName = basename;
		this.locale = locale;
		this.loader = loader;
	}

	public boolean equals (Object obj) {
		if (obj instanceof PropertyResourceBundleKey){
			PropertyResourceBundleKey key = (PropertyResourceBundleKey) obj;
			if (this.locale == null) {
				if (key.locale != null) {
					return false;
				}	
			} else {
				if (key.locale == null) {
					return false;
				}
				if (!this.locale.equals(key.locale)){
					return false;
				}
			}
			if (this.loader == null) {
				if (key.loader != null) {
					return false;
				}	
			} else {
				if (key.loader == null) {
					return false;
				}
				if (!this.loader.equals(key.loader)){
					return false;
				}
			}
			// The base name is compared by calling equals on this key's value, so this key's base
			// name must not be null here.
			return this.baseName.equals(key.baseName);
		} else {
			return false;
		}
	}

	/**
	 * Combines the non-null parts' hashes with bitwise OR, so equal keys always produce the same
	 * hash.
	 */
	public int hashCode (){
		int hash = 0;
		if (baseName != null) {hash |= baseName.hashCode();}
		if (locale != null) 	{hash |= locale.hashCode();}
		if (loader != null) 	{hash |= loader.hashCode();}
		return hash;
	}

}
