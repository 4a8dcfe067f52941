/*
 * Checked exception that keeps DWLBaseException's status, cause object and level-200 logging
 * unchanged.
 */
package com.dalmeto.base.exception;

public class ServiceLocatorException extends DWLBaseException {
    public ServiceLocatorException() {
        super();
    }

    public ServiceLocatorException(String s) {
        super(s);
    }
}
