package com.dalmeto.base.exception;

/**
 * <p> Thrown by insert to propagate an error message back to the TxnRequest.
 */

public class DWLInsertException extends DWLBaseException {

	/**
	 * Passes an empty message, so getMessage() returns "" rather than null.
	 */
	public DWLInsertException() {
		super("");
	}

	public DWLInsertException(String s) {
		super(s);
	}
}
