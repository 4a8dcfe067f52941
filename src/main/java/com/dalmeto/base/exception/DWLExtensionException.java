package com.dalmeto.base.exception;

/**
 * <p> Thrown to propagate an error raised by the extension framework.
 */

public class DWLExtensionException extends DWLBaseException {

	public DWLExtensionException() {
		super();
	}

	public DWLExtensionException(String s) {
		super(s);
	}

	/**
	 * Returns 600, which is above 200, so log() omits stack traces.
	 */
	protected int getDefaultLogLevel() {
		return 600;
	}
}
