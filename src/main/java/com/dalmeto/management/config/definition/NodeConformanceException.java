/*
 * Marks a node conformance failure by its type alone; all four constructors simply delegate to the
 * matching ManagementException constructor.
 */
package com.dalmeto.management.config.definition;

import com.dalmeto.management.ManagementException;

public class NodeConformanceException extends ManagementException {

	public NodeConformanceException() {
		super();
	}

	public NodeConformanceException(String message) {
		super(message);
	}

	public NodeConformanceException(String message, Throwable cause) {
		super(message, cause);
	}

	public NodeConformanceException(Throwable cause) {
		super(cause);
	}
}
