/*
 * Exception for response building failures; it holds a status in a field declared here, which
 * stays null until setStatus is called.
 */
package com.dalmeto.base.requestHandler.exception;

public class ResponseConstructorException extends com.dalmeto.base.exception.DWLBaseException {

	protected com.dalmeto.base.error.DWLStatus status;

	public ResponseConstructorException() {
		super();
	}

	public ResponseConstructorException(String message) {
		super(message);
	}

	public com.dalmeto.base.error.DWLStatus getStatus() {
		return status;
	}

	public void setStatus(com.dalmeto.base.error.DWLStatus newStatus) {
			status = newStatus;
	}

}
