package com.dalmeto.base.work;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * Base class for exceptions thrown by a work manager.
 * The constructors do not keep the message or the cause.
 */
public class WorkException extends DWLBaseException{

	/**
	 * Every constructor relies on the implicit no-argument DWLBaseException constructor.
	 */
	public WorkException() {
	}

	public WorkException(String msg) {
	}

	public WorkException(String msg, Throwable cause) {
	}

	public WorkException(Throwable cause) {
	}

}
