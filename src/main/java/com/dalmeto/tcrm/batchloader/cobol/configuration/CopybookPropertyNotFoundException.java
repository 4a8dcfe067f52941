package com.dalmeto.tcrm.batchloader.cobol.configuration;

/**
 * Utility exception used when a property is not found in the Copybook properties file.<br>
 */
public class CopybookPropertyNotFoundException extends Exception {

	/**
	 * Default constructor
	 */
	public CopybookPropertyNotFoundException() {
		super();
	}

	/**
	 * Constructor with the exception message
	 * 
	 * @param message string exception message
	 */
	public CopybookPropertyNotFoundException(String message) {
		// CopybookProperties throws this only when the file cannot be loaded. A missing key yields
		// null instead.
		super(message);
	}
}
