package com.dalmeto.base.exception;

/**
 * <p> Thrown to propagate a code table error message back to the TxnRequest.
 */

public class DWLCodeTableException extends DWLBaseException {

	/**
	 * Passes an empty message, so getMessage() returns "" rather than null.
	 */
	public DWLCodeTableException() {
		super("");
	}

	public DWLCodeTableException(String s) {
		super(s);
	}
}
