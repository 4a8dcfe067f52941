package com.dalmeto.commoncomponents.eventmanager.util;

import com.dalmeto.base.util.DWLEJBHomeHelper;
import com.dalmeto.commoncomponents.eventmanager.EMException;

/**
 * Helpers for the event manager's rules and adapters.
 */
public class EventManagerUtil {

	private EventManagerUtil() {
	}

	/**
	 * Looks up an EJB home under jndiName in the naming context given by the provider URL and
	 * the initial context factory; a blank URL or factory takes the default.
	 */
	public static Object getExplicitEJBHome(String jndiName, String providerURL,
			String contextFactory) throws EMException {
		try {
			return DWLEJBHomeHelper.getEjbHome(providerURL, contextFactory, jndiName);
		} catch (RuntimeException e) {
			throw new EMException("EJB home " + jndiName + " not found: " + e.getMessage(), e);
		}
	}
}
