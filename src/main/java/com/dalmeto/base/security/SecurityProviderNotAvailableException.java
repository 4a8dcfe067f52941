package com.dalmeto.base.security;

/**
 * <p>
 * This class is thrown by a SecurityProvider whenever a connection to the
 * datasource cannot be made.
 * </p>
 * 
 */
public class SecurityProviderNotAvailableException extends Exception {

	/**
	 * This is a checked exception. ISecurityProvider methods declare only
	 * SecurityProviderException.
	 */
	public SecurityProviderNotAvailableException() {
		super();
	}

	public SecurityProviderNotAvailableException(String message) {
		super(message);
	}

}
