package com.dalmeto.tcrm.batchloader.cobol.exception;

/**
 * Utility exception used when parsing data reveals incorrect format.
 */
public class CopybookParseException extends Exception {

	/**
	 * Default constructor
	 */
	public CopybookParseException() {
		super();
	}

	/**
	 * Constructor with the exception message
	 * 
	 * @param message string exception message
	 */
	public CopybookParseException(String message) {
		// Signals wrongly formatted data. Only a message is kept, with no cause.
		super(message);
	}
}
