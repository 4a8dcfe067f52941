/*
 * Checks a time string only indirectly. For non-empty input it requires the configured time_format
 * property to parse as an integer, and logs and rethrows any failure.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

public class TimeValidator {
    
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" 
        + "(c) Copyright Example Corp. 2002, 2008\n" 
       + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private final static IDWLLogger logger = DWLLoggerManager
            .getLogger(TimeValidator.class);
    
    public static boolean validates(String str) throws Exception {
        boolean valid = false;
        try {
            // Null or empty input skips the property lookup, so no exception can arise from
            // configuration.
            if (str != null && str.length() > 0)
            {
                // Fails if the configured time format is not a number
                new Integer(TCRMProperties.getProperty("time_format").trim());
            }
            return valid;
        } catch (Exception ex) {
            // Logs the exception and rethrows it unchanged, so callers still see the original
            // type, such as NumberFormatException.
            logger.error(ex.getLocalizedMessage());
            throw ex;
        }

    }
}
