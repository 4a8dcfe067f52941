package com.dalmeto.base.exception;

/**
 * <p> Thrown when a property/field is not found in code tables.
 */

public class DWLPropertyNotFoundException extends DWLBaseException {

	/**
	 * Passes an empty message, so getMessage() returns "" rather than null.
	 */
	public DWLPropertyNotFoundException() {
		super("");
	}

	public DWLPropertyNotFoundException(String s) {
		super(s);
	}

	public DWLPropertyNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
