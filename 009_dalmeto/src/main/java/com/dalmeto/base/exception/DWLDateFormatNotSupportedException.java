package com.dalmeto.base.exception;

/**
 * <p> Thrown when a date format is not supported.
 */

public class DWLDateFormatNotSupportedException extends Exception {

	/**
	 * Extends Exception directly, so it has no status and no log().
	 */
	public DWLDateFormatNotSupportedException() {
		super("");
	}

	public DWLDateFormatNotSupportedException(String s) {
		super(s);
	}
}
