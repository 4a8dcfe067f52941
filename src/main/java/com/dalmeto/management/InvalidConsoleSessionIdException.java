/*
 * Checked exception and a subtype of ManagementException, so a handler that catches
 * ManagementException also catches it; each constructor passes its arguments unchanged to the
 * superclass.
 */
package com.dalmeto.management;

public class InvalidConsoleSessionIdException extends ManagementException {

    public InvalidConsoleSessionIdException() {
        super();
    }

    public InvalidConsoleSessionIdException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidConsoleSessionIdException(String message) {
        super(message);
    }

    public InvalidConsoleSessionIdException(Throwable cause) {
        super(cause);
    }
}
