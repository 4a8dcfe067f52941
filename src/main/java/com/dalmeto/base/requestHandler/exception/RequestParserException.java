/*
 * Exception for request parsing failures; besides the message or cause, it carries a status and a
 * DWLControl, both set after construction and null until set.
 */
package com.dalmeto.base.requestHandler.exception;

import com.dalmeto.base.DWLControl;

public class RequestParserException  extends com.dalmeto.base.exception.DWLBaseException {

	protected DWLControl theControl = null;

	public RequestParserException() {
		super();
	}

	public RequestParserException(String message) {
		super(message);
	}

	public RequestParserException(Throwable cause) {
		super(cause);
	}

	/**
	 * The status field is inherited from the base exception class.
	 */
	public com.dalmeto.base.error.DWLStatus getStatus() {
		return status;
	}

	public void setStatus(com.dalmeto.base.error.DWLStatus newStatus) {
		status = newStatus;
	}

	public com.dalmeto.base.DWLControl getDWLControl() {
        return theControl;
	}

	public void setDWLControl(DWLControl theControl) {
        this.theControl = theControl;
	}

}
