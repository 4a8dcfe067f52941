/*
 * Formatter subclass whose format() does no work and leaves the target object untouched.
 */
package com.dalmeto.base.i18n;

import java.util.Hashtable;

public class DateFormatter extends Formatter {

	/**
	 * Constructor for DateFormatter.
	 */
	public DateFormatter(Object obj, Hashtable data) {
		super(obj, data);
	}

	/**
	 * @see com.dalmeto.base.i18n.Formatter#format()
	 */
	public void format() {

	}

}
