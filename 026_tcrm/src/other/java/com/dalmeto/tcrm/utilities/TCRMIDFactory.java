/*
 * Builds numeric primary keys by joining the decimal digits of a random number from 0 to 999, the
 * current time in milliseconds and, when the configuration repository supplies one, an instance
 * identifier, then parsing the joined string as a Long. If the configuration cannot be read, the
 * failure is only logged and the key is built without the instance part.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.ITCRMIDFactory;

public class TCRMIDFactory implements ITCRMIDFactory {

	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2002, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMIDFactory.class);
	private static final String WARN_GET_INSTANCEPK = "Warn_Shared_NoProperty";

	/**
	 * Returns a random whole number between 0 and 999.
	 */
	private static Double createRandomId() {
		Double randomId = new Double(Math.floor(Math.random() * 1000));
		return randomId;
	}

	protected static Long createTimeID() {
		Long id = new Long(System.currentTimeMillis());
		return id;
	}

	/**
	 * This method is used to generate IDs for all PKs.
	 * The ID is built from a random number, the current time in milliseconds
	 * and, if configured, the instance PK identifier.
	 */
	public Object generateID(Object obj) {
		Long timeId = createTimeID();
		Double randomId = createRandomId();

		StringBuffer IdPK = new StringBuffer();
		// intValue drops the fractional .0 of the Double, so only digits are appended, with no
		// zero padding, making this part one to three digits wide; for example 42 followed by time
		// 1234567890123 gives 421234567890123.
		IdPK.append(randomId.intValue());
		IdPK.append(timeId.longValue());
		try {
			String InstancePK =
				Configuration.getConfiguration()
					.getConfigItem("/IBM/CoreUtilities/KeyGeneration/instancePKIdentifier")
					.getValue();
			if (InstancePK != null)
				IdPK.append(InstancePK);
		} catch (ManagementException ex) {
			// A ManagementException is logged only at fine level, while any other exception below
			// logs a warning.
			if (logger.isFineEnabled()){
				logger.fine("Unable to access instance PK identifier specified in the Configuration Repository."); 
			}
		} 
		catch (Exception ex) {
			logger.warn(
				ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					WARN_GET_INSTANCEPK, new Object[] {"instancePKIdentifier"}));
		}
		String uniqueId = IdPK.toString();
		String maxId = String.valueOf(Long.MAX_VALUE);
		// Digit strings of equal length compare like the numbers they spell, so a 19-digit key
		// above 9223372036854775807 is caught here and regenerated with a fresh random number and
		// time.
		if (uniqueId.length() == maxId.length() && uniqueId.compareTo(maxId) > 0) {
			return generateID(obj);
		}
		return new Long(uniqueId);

	}
}
