/*
 * Writes trace text to the class logger or to standard output. logMessage sends a timestamped line
 * to the logger at info level. printMessage writes to the console only when the trace-mode
 * property equals "true", ignoring case. Any failure while reading that property is printed
 * instead of being thrown.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;

import java.sql.Timestamp;

public class TCRMTraceLog {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" 
        + "(c) Copyright Example Corp. 2002, 2008\n" 
       + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMTraceLog.class);

    /**
     * The timestamp is taken from the current system time. The message is only formatted and
     * logged when info logging is enabled.
     */
    public static void logMessage(String message) {
        Timestamp time = new Timestamp(System.currentTimeMillis());
        if (logger.isInfoEnabled())
            logger.info("TCRM Message, " + time.toString() + ": " + message);
    }

    public static void printMessage(String message) {
        try {
            // If getTraceMode returns null, the resulting NullPointerException is caught by the
            // general handler below and printed rather than propagated.
            if ((TCRMProperties.getTraceMode()).equalsIgnoreCase("true"))
                System.out.println(message);
        } catch (TCRMPropertyNotFoundException tcrmEx) {
            System.out.println(tcrmEx);
        } catch (Exception ex) {
            System.out.println(ex);
        }
    }
}
