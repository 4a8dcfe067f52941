package com.dalmeto.base.exception;

/**
 * <p> Thrown when an invalid code table field is encountered.
 */

public class DWLInvalidCodeTableException extends DWLBaseException {

	/**
	 * Passes an empty message, so getMessage() returns "" rather than null.
	 */
	public DWLInvalidCodeTableException() {
		super("");
	}

	public DWLInvalidCodeTableException(String s) {
		super(s);
	}
}
