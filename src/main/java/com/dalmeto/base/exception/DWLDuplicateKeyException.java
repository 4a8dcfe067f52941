package com.dalmeto.base.exception;

/**
 * <p> Thrown by when a duplicate key is detected in create methods.
 */

public class DWLDuplicateKeyException extends DWLBaseException {

	public DWLDuplicateKeyException() {
		super("");
	}

	public DWLDuplicateKeyException(String s) {
		super(s);
	}

	/**
	 * Returns 600, which is above 200, so log() omits stack traces.
	 */
	protected int getDefaultLogLevel() {
		return 600;
	}
}
