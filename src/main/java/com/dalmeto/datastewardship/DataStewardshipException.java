/*
 * Carries one of three payloads: a wrapped cause, a message, or a collection of service errors;
 * when a cause is present, getMessage and getCausedByException report it first.
 */
package com.dalmeto.datastewardship;

import java.util.Collection;

public class DataStewardshipException extends java.lang.Exception {

	private Collection errors;
	private Throwable causeException;
	
	public DataStewardshipException() {
		super();
	}
	public DataStewardshipException(Throwable cause) {
		super(cause);
		this.causeException = cause;		
	}
	
	public DataStewardshipException(String message) {
		super(message);
	}
	/**
	 * @param errors
	 */
	public DataStewardshipException(java.util.Collection errors) {
		// No message or cause is set here, so getMessage returns null for this form.
		this.errors = errors;
	}

	/**
	 * @return errors
	 */
	public Collection getErrors() {
		return errors;
	}

	public Throwable getCausedByException() {
		if (causeException != null)
			return causeException;
	
		return this;
	}
	
	public String getMessage() {
		if (causeException != null)
			return causeException.getMessage();
	
		return super.getMessage();
	}	

}
