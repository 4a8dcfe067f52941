package com.dalmeto.tcrm.batchloader.cobol.exception;

/**
 * Utility exception used when copybook data cannot be loaded.<br>
 */
public class CopybookDataLoadException extends Exception {

	/**
	 * Default constructor
	 */
	public CopybookDataLoadException() {
		super();
	}

	/**
	 * Constructor with the exception message
	 * 
	 * @param message string exception message
	 */
	public CopybookDataLoadException(String message) {
		// Carries only the failure text. The underlying exception is not kept as a cause.
		super(message);
	}
}
