package com.dalmeto.unifi.validation;

/**
 * This exception is thrown during the validation or initialization of ValidationEngine 
 */
public class ValidationException extends Exception {

	/**
	 * When set, getMessage reports this exception's message instead of its own.
	 */
	private Exception causeException;

	/**
	 * Create a ValidationException.
	 */
	public ValidationException() {
		super();
	}

	/**
	 * Create a ValidationException with a detail message.
	 * 
	 * @param s
	 */
	public ValidationException(String s) {
		super(s);
	}

	/**
	 * Create a ValidationException with an existing exception.
	 * 
	 * @param exception
	 */
	public ValidationException(Exception exception) {
		super();
		// No message of its own is given, so getMessage depends on the wrapped exception.
		this.causeException = exception;
	}

	public Exception getCausedByException() {
		if (causeException != null) {
			return causeException;
		}
		// Never returns null; without a wrapped exception it returns this.
		return this;
	}

	/**
	 * Get message from caused exception if it exists.
	 */
	public String getMessage() {
		if (causeException != null) {
			// May be null if the wrapped exception has no message.
			return causeException.getMessage();
		}

		return super.getMessage();
	}
}
