package com.dalmeto.unifi.services.dal;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.properties.IProperties;

/**
 * 
 * This class implements the ISqlFactory interface. It retrieves the various
 * types of sql definitions from a properties file
 * 
 */

public class USqlFactory implements ISqlFactory {

	/**
	 * Empty constructor
	 */

	public USqlFactory() {
	}

	/**
	 * Method to retrieve the sql associated with the key passed in as a string
	 * 
	 * @param aKey
	 *            string
	 * @return the sql, or "" if the error was handled
	 * @exception Exception
	 * 
	 */

	public String getSQL(String aKey) throws Exception {
		try {
			// The properties service is fetched on every call.
			IProperties aIProperties = (IProperties) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.properties.IProperties");
			// Initializes the service with the default bundle, so the key resolves there.
			aIProperties.init();

			return aIProperties.getProperty(aKey);

		} catch (Exception e) {
			IExceptionHandler aExeptionHandler = (IExceptionHandler) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			// If the handler returns null, the method returns "". Callers treat "" as no SQL and
			// return an empty Vector.
			Exception aException = aExeptionHandler.handleException(this + "", this.getClass().getName(), "getSQL():", e);

			if (aException != null) {
				throw aException;
			}
		}
		return "";
	}

	/**
	 * Method to retrieve the sql associated with the key passed in as a string
	 * 
	 * @param aKey
	 *            string
	 * @param PropertiesName
	 *            Name of the Resource bundle
	 * @return the sql, or "" if the error was handled
	 * @exception Exception
	 * 
	 */

	public String getSQL(String aKey, String PropertiesName) throws Exception {
		try {
			IProperties aIProperties = (IProperties) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.properties.IProperties");
			// Initializes the service with the named bundle, so the lookup reads that bundle.
			aIProperties.init(PropertiesName);

			return aIProperties.getProperty(aKey);

		} catch (Exception e) {
			IExceptionHandler aExeptionHandler = (IExceptionHandler) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			Exception aException = aExeptionHandler.handleException(this + "", this.getClass().getName(), "getSQL2():", e);

			if (aException != null) {
				throw aException;
			}
		}
		return "";

	}
	
	/**
	 * Nothing to initialize. Each getSQL call prepares its own properties service.
	 */
	public void init() throws Exception {
	}
}
