/*
 * Checked base exception for management errors; each constructor forwards its message or cause
 * unchanged to the Exception constructor.
 */
package com.dalmeto.management;

public class ManagementException extends Exception {

    public ManagementException() {
        super();
    }

    public ManagementException(String message) {
        super(message);
    }

    public ManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ManagementException(Throwable cause) {
        super(cause);
    }
}
