package com.dalmeto.base.exception;

/**
 * <p> Thrown by create() to propagate an error message back to the TxnRequest.
 */

public class DWLCreateException extends DWLBaseException {

	/**
	 * Passes an empty message, so getMessage() returns "" rather than null.
	 */
	public DWLCreateException() {
		super("");
	}

	public DWLCreateException(String s) {
		super(s);
	}
}
