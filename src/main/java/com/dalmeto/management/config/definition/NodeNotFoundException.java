/*
 * Reports a node that could not be found; the four constructors only forward their arguments to
 * ManagementException.
 */
package com.dalmeto.management.config.definition;

import com.dalmeto.management.ManagementException;

public class NodeNotFoundException extends ManagementException {

	public NodeNotFoundException() {
		super();
	}

	public NodeNotFoundException(String message) {
		super(message);
	}

	public NodeNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public NodeNotFoundException(Throwable cause) {
		super(cause);
	}
}
