/*
 * Checked exception for failures in the XSLT transformation layer, with constructors for a
 * message, a cause, or both, on top of ChainedException.
 */
package com.dalmeto.unifi.services.xml.transform;

import com.dalmeto.unifi.base.ChainedException;

public class TransformationException extends ChainedException {
	public TransformationException() {
		super();
	}
	
	public TransformationException(String message) {
		super(message);
	}
	
	public TransformationException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public TransformationException(String message, Exception cause) {
		super(message, cause);
	}
	
	public TransformationException(Throwable cause) {
		super(cause);
	}
}
