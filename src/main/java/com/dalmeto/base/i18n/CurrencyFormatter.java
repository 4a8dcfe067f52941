/*
 * Rewrites one String property of a target object as a locale-formatted currency value, taking the
 * getter, setter, locale and style from the data table.
 */
package com.dalmeto.base.i18n;

import java.lang.reflect.Method;
import java.util.Hashtable;

public class CurrencyFormatter extends Formatter {

	/**
	 * Constructor for CurrencyFormatter.
	 * @param obj
	 * @param data
	 */
	public CurrencyFormatter(Object obj, Hashtable data) {
		super(obj, data);
	}

	/**
	 * @see com.dalmeto.base.i18n.Formatter#format()
	 */
	public void format() {
		try {
			String getterName = (String)data.get(I18nAuto.GETTER_METHOD_NAME);
	        String localeName = (String)data.get(I18nAuto.LOCALE_NAME);
	        Class cls = obj.getClass();
	        // Only public no-argument getters are found, and the getter must return a String such
	        // as "1234.5", which new Double turns into 1234.5.
	        Method getterMethod = cls.getMethod(getterName, (Class[]) null);
	        String valueString = (String)getterMethod.invoke(obj, (Object[]) null);
	        Double valueDouble = new Double(valueString);
	        String formattedCurrency = i18n.formatCurrency(localeName, (String)data.get(I18nAuto.STYLE), valueDouble.doubleValue());

	        String setterName = (String)data.get(I18nAuto.SETTER_METHOD_NAME);
	        Method setterMethod = cls.getMethod(setterName, new Class[] { String.class });
	        setterMethod.invoke(obj, new Object[] { formattedCurrency });
        
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
