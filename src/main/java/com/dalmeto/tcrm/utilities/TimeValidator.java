package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

/**
 * Validation for time instances, based on the 'time_format' property in the
 * TCRM.properties file.
 *  
 */
public class TimeValidator {
	
		public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TimeValidator.class);
		
		/**
		 * Reads the 'time_format' property from the TCRM.properties file as
		 * an integer when a time value is given. Always returns 'false'.
		 * 
		 * @param timeValue -
		 *            a combination date/time to be validated
		 * @throws Exception if the property is missing or not an integer
		 */
	
		public static boolean validates(String timeValue)
			throws Exception {

		// Never assigned after this line, so validates() always returns false.
		boolean condition = false;
		
		try {
			// Null or empty input skips the property lookup entirely, and the method returns false
			// without throwing.
			if (timeValue != null && timeValue.length() > 0) {
				String propertyValue =
					TCRMProperties.getProperty("time_format").trim();			
				// Used only as a check and the result is discarded. "12" passes, while a value
				// such as "hh:mm" throws NumberFormatException.
				new Integer(propertyValue);
			}
	
		} catch (Exception ex) {
			// Logged and then rethrown, so callers still receive the original exception.
			logger.error(ex.getLocalizedMessage());
		    throw ex;
	    }
		return condition;
         
	}

}
