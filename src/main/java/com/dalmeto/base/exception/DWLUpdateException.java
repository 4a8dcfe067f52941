package com.dalmeto.base.exception;

/**
 * <p> Thrown by update to propagate an error message back to the TxnRequest.
 */

public class DWLUpdateException extends DWLBaseException {

	public DWLUpdateException() {
		super("");
	}

	public DWLUpdateException(String s) {
		super(s);
	}

	public DWLUpdateException(Throwable cause) {
		super(cause);
	}

	/**
	 * Returns 600, which is above 200, so log() omits stack traces.
	 */
	protected int getDefaultLogLevel() {
		return 600;
	}
}
