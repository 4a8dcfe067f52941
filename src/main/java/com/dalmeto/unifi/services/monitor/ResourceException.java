package com.dalmeto.unifi.services.monitor;

/**
 * ResourceException for runtime handling.
 */
public class ResourceException extends RuntimeException {

	/**
	 * Constructor.
	 */
	public ResourceException() {
		super();
	}

	/**
	 * Constructor.
	 * @param s
	 */
	public ResourceException(String s) {
		// Unchecked, so constructors and checks throw it without declaring it.
		super(s);
	}
}
