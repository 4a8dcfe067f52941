package com.dalmeto.common.globalization.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Resolves a message of a named resource bundle and fills in its arguments ({0}, {1}, ...).
 * A message missing from the bundle resolves to its key.
 */
public class ResourceBundleHelper {

	public static String resolve(String bundleName, String key) {
		return resolve(bundleName, key, null);
	}

	public static String resolve(String bundleName, String key, Object[] args) {
		return resolve(bundleName, key, args, null, true);
	}

	public static String resolve(String bundleName, String key, String locale, boolean useDefaultLocale) {
		return resolve(bundleName, key, null, locale, useDefaultLocale);
	}

	/**
	 * @param component the module asking for the message, such as "Party"; the modules share the
	 * bundle's keys
	 */
	public static String resolve(String bundleName, String component, String key, String[] args) {
		return resolve(bundleName, key, args);
	}

	/**
	 * @param locale the requester's locale, such as "fr_CA"
	 * @param useDefaultLocale true to take the server's locale instead of the requester's
	 */
	public static String resolve(String bundleName, String key, Object[] args, String locale,
			boolean useDefaultLocale) {
		Locale theLocale = Locale.getDefault();
		if (!useDefaultLocale && locale != null && locale.trim().length() > 0) {
			String[] parts = locale.trim().split("[_-]");
			theLocale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
		}
		String message;
		try {
			message = ResourceBundle.getBundle(bundleName, theLocale).getString(key);
		} catch (MissingResourceException e) {
			message = key;
		}
		if (args == null || args.length == 0) {
			return message;
		}
		return new MessageFormat(message, theLocale).format(args);
	}
}
