package com.dalmeto.base.externalrule;

/**
 * Simple wrapper for common exceptions.
 * All exceptions are treated as checked exceptions so that the caller 
 * has the option to have some specific processing based on the exception.
 */

public class ExternalRuleException extends Exception {

	/**
	 * Constructor for ExternalRuleException.
	 */
	public ExternalRuleException() {
		super();
	}

	/**
	 * Constructor for ExternalRuleException.
	 * @param arg0 the detail message
	 */
	public ExternalRuleException(String arg0) {
		// Keeps only the message; no cause is attached, so a wrapped exception's stack trace is
		// not carried.
		super(arg0);
	}

}
