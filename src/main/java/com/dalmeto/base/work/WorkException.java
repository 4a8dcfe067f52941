package com.dalmeto.base.work;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * Base class for exceptions thrown by a work manager.
 */
public class WorkException extends DWLBaseException{

	public WorkException() {
	}

	public WorkException(String msg) {
		super(msg);
	}

	public WorkException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public WorkException(Throwable cause) {
		super(cause);
	}

}
