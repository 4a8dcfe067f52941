package com.dalmeto.base.util;

import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.sql.Timestamp;

public class DWLTraceLog {

    private final static IDWLLogger logger = DWLLoggerManager.getLogger(DWLTraceLog.class);

    static {
        // Applied once, when the class is first loaded.
        logger.setLogLevel(900);
    }

    /**
     * log the message at info level, prefixed with the current timestamp
     */
    public static void logMessage(String message) {
        // log the message
        Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
        // The timestamp is taken before the level check, so it reflects the call time.
        if (logger.isInfoEnabled()) {
            logger.info(new StringBuffer().append("DWL Message, ").append(currentTimestamp.toString()).append(": ").append(message).toString());
        }
    }

    /**
     * This method prints the message into stdout if TraceMode is turned on
     */
    public static void printMessage(String message) {
        try {
            // Prints only when the trace mode property equals "true", ignoring case. Lookup
            // failures are printed, never thrown to the caller.
            if (DWLCommonProperties.getTraceMode().equalsIgnoreCase("true"))
                System.out.println(message);
        } catch (DWLPropertyNotFoundException expdwlPropertyNotFoundException) {
            System.out.println(expdwlPropertyNotFoundException);
        } catch (Exception expException) {
            System.out.println(expException);
        }
    }
}
