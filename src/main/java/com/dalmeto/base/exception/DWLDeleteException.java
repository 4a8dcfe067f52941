package com.dalmeto.base.exception;

/**
 * <p> Thrown by delete() to propagate an error message back to the TxnRequest.
 */

public class DWLDeleteException extends DWLBaseException {

	/**
	 * Passes an empty message, so getMessage() returns "" rather than null.
	 */
	public DWLDeleteException() {
		super("");
	}

	public DWLDeleteException(String s) {
		super(s);
	}
}
