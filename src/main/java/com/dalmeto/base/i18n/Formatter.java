/*
 * Holds a target object and a settings table for a subclass's format(), and each instance creates
 * its own I18nFormat.
 */
package com.dalmeto.base.i18n;

import java.util.Hashtable;

public abstract class Formatter {

	/**
	 * Constructor for Formatter.
	 */
	public Formatter(Object obj, Hashtable data) {
		this.obj = obj;
		this.data = data;
	}
	
	abstract public void format();
	
	Object obj;
	Hashtable data;
	I18n i18n = new I18nFormat();
}
