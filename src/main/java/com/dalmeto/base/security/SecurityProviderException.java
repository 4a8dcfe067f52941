package com.dalmeto.base.security;

/**
 * <p>
 * This class is thrown by an SecurityProvider whenever any exception occurs while
 * pulling the user credential information from the implementing security environment.
 * The various SecurityProvider implementations should throw this exception with a
 * significant message to make it easier for the response party
 * </p>
 * 
 */
public class SecurityProviderException extends Exception {

	/**
	 * This is a checked exception declared by every ISecurityProvider method. secure() passes it
	 * on unchanged.
	 */
	public SecurityProviderException() {
		super();
	}

	public SecurityProviderException(String message) {
		super(message);
	}

}
