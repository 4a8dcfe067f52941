package com.ibm.mdm.common.util;

import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.extensionFramework.IObjectNavigator;
import com.dalmeto.base.extensionFramework.PropertyFileObjectNavigator;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * Reads the program's settings by application. The application "tcrm" (in any case) reads the TCRM
 * properties first and falls back to the common ones; any other application, or none, reads the
 * common properties only.
 */
public class PropertyManager {

	private static final String TCRM_APPLICATION = "tcrm";

	private static IObjectNavigator objectNavigator;

	/**
	 * The value of the key for the application.
	 *
	 * @throws DWLPropertyNotFoundException if the key has no value or the properties cannot be read
	 */
	public static String getProperty(String application, String key) throws DWLPropertyNotFoundException {
		String value = getOptionalProperty(key, application);
		if (value == null) {
			throw new DWLPropertyNotFoundException(key);
		}
		return value;
	}

	/**
	 * The value of the key for the application, or null if the key has none.
	 *
	 * @throws DWLPropertyNotFoundException if the properties cannot be read
	 */
	public static String getOptionalProperty(String key, String application) throws DWLPropertyNotFoundException {
		try {
			String value = null;
			if (TCRM_APPLICATION.equalsIgnoreCase(application)) {
				value = TCRMProperties.getOptionalProperty(key);
			}
			if (value == null) {
				value = DWLCommonProperties.getOptionalProperty(key);
			}
			return value == null ? null : value.trim();
		} catch (DWLPropertyNotFoundException e) {
			throw e;
		} catch (Exception e) {
			DWLPropertyNotFoundException notFound = new DWLPropertyNotFoundException(key);
			notFound.initCause(e);
			throw notFound;
		}
	}

	/**
	 * The object navigator of the TCRM application: the TCRM settings over the common ones.
	 */
	public static synchronized IObjectNavigator getObjectNavigator() {
		if (objectNavigator == null) {
			objectNavigator = new PropertyFileObjectNavigator(new PropertyFileObjectNavigator("DWLCommon"), "TCRM");
		}
		return objectNavigator;
	}
}
