/*
 * Signals a missing item definition through its class alone; each of the four constructors (none,
 * message, message and cause, cause) passes straight to ManagementException.
 */
package com.dalmeto.management.config.definition;

import com.dalmeto.management.ManagementException;

public class NoItemDefinitionExistException extends ManagementException {

	public NoItemDefinitionExistException() {
		super();
	}

	public NoItemDefinitionExistException(String message) {
		super(message);
	}

	public NoItemDefinitionExistException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoItemDefinitionExistException(Throwable cause) {
		super(cause);
	}
}
