package com.dalmeto.base.exception;

/**
 * <p> Thrown by read() to propagate an error message back to the TxnRequest.
 */

public class DWLReadException extends DWLBaseException {

	public DWLReadException() {
		super("");
	}

	public DWLReadException(String s) {
		super(s);
	}

	/**
	 * Returns 600, which is above 200, so log() omits stack traces.
	 */
	protected int getDefaultLogLevel() {
		return 600;
	}
}
