package com.dalmeto.base.exception;

/**
 * <p> Thrown when a date format is not supported.
 */

public class DateFormatNotSupportedException extends Exception {

	/**
	 * Extends Exception directly, so it has no status and no log().
	 */
	public DateFormatNotSupportedException() {
		super("");
	}

	public DateFormatNotSupportedException(String s) {
		super(s);
	}
}
