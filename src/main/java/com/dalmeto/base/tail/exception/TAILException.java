/*
 * Exception type for TAIL code that passes an optional message straight to DWLBaseException.
 */
package com.dalmeto.base.tail.exception;

import com.dalmeto.base.exception.DWLBaseException;

public class TAILException extends DWLBaseException {

	/**
	 * Default Constructor.
	 */
	public TAILException() {
		super();
	}

	/**
	 * @param message
	 */
	public TAILException(final String message) {
		super(message);
	}

}
