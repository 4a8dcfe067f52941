/*
 * Defines the Hashtable keys under which CurrencyFormatter reads the style, the locale name, and
 * the getter and setter method names.
 */
package com.dalmeto.base.i18n;

public interface I18nAuto {
	void format(Object obj);
	
	public static final String STYLE = "style";
	public static final String LOCALE_NAME = "locale_name";
	public static final String SETTER_METHOD_NAME = "setter_method_name";
	public static final String GETTER_METHOD_NAME = "getter_method_name";
}
