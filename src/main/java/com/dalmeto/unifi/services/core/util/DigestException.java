package com.dalmeto.unifi.services.core.util;

import com.dalmeto.unifi.base.ChainedException;

/**
 *	The DigestException is thrown by the MessageDigestUtil class.
 */
public class DigestException extends ChainedException {
	/**
	 * Creates an exception with neither message nor cause; all constructors pass straight to
	 * ChainedException.
	 */
	public DigestException() {
		super ();
	}
	/**
	 *	Create a DigestException
	 *	@param msg the text explaining the exception
	 */
	public DigestException (String msg)
	{
		super (msg);
	}

	/**
	 * Constructs a new <code>DigestException</code> wrapping an existing exception.
	 */
	public DigestException(String msg, Throwable t) {
		super(msg, t);
	}
	
	/**
	 * Constructs a new <code>DigestException</code> wrapping an existing exception.
	 */
	public DigestException(String msg, Exception exc) {
		super(msg, exc);
	}

	/**
	 * Constructs a new <code>DigestException</code> wrapping an existing exception.
	 */
	public DigestException(Throwable t) {
		// Wraps a cause without adding a message of its own.
		super(t);
	}
}
