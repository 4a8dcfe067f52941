/*
 * Builds numeric identifiers by joining a random number from 0 to 999, the current time in
 * milliseconds and an optional instance identifier from the common properties, then parsing the
 * digits as a Long.
 */
package com.dalmeto.base.util;

import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;

public class DWLIDFactory implements IDWLIDFactory {

    /**
     * Math.random is in [0,1), so the floored product is 0 to 999; the int value has one to three
     * digits with no padding.
     */
    private static Double createRandomId() {
        double val = Math.random();
        return new Double(Math.floor(val * 1000));
    }

    private static Long createTimeID() {
        return new Long(System.currentTimeMillis());
    }

    public Object generateID(Object classObject) {
        String timeID = createTimeID().toString();
        String randomID = String.valueOf(createRandomId().intValue());
        StringBuffer uniqueID = new StringBuffer();

        uniqueID.append(randomID);
        uniqueID.append(timeID);

        String instancePKIdentifier = null;

        // Attempt to append an instance identifier to the uniqueID
        try {
            // A missing property or any other lookup failure only prints a trace message, and the
            // ID is built without it.
            instancePKIdentifier = DWLCommonProperties.getCommonProperty("instancePKIdentifier");
            if (instancePKIdentifier != null) {
                uniqueID.append(instancePKIdentifier);
            }
        } catch (DWLPropertyNotFoundException dwlex) {
            DWLTraceLog.printMessage("DWLProperties: No instance PK identifier specified in the properties file.");
        } catch (Exception ex) {
            DWLTraceLog.printMessage("DWLProperties: Exception in getting the instance PK identifier.");
        }

        String uniqueIDString = uniqueID.toString();
        String maxID = String.valueOf(Long.MAX_VALUE);
        // Equal-length digit strings compare like numbers, so this catches a 19-digit value above
        // Long.MAX_VALUE and retries with fresh random and time parts. Example: random 42 and time
        // 1234567890123 give 421234567890123.
        if (uniqueIDString.length() == maxID.length() && uniqueIDString.compareTo(maxID) > 0) {
            return generateID(classObject);
        }
        // A non-numeric identifier, or more than 19 digits, makes this throw
        // NumberFormatException.
        return new Long(uniqueIDString);
    }
}
