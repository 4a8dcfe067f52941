package com.dalmeto.base.entitlement;

/**
 * An Exception class that is thrown from the Entitlement Module.
 * 
 * This class represents a general Exception thrown by the Entitlement Module.
 */

public class EntitlementException extends Exception {

	/**
	 * This cause is kept apart from Throwable's own cause and stays null until setLinkedException
	 * is called.
	 */
	private Throwable linkedException = null;

	public EntitlementException() {
	}

	public EntitlementException(String message) {
		super(message);
	}

	public Throwable getLinkedException() {
		return linkedException;
	}

	public void setLinkedException(Throwable linkedException) {
		this.linkedException = linkedException;
	}

}
