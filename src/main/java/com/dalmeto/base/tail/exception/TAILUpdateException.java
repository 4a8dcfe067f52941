package com.dalmeto.base.tail.exception;

import com.dalmeto.base.error.DWLStatus;

/**
 * This Class represents a TAIL update exception carrying a status.
 * 
 */
public class TAILUpdateException extends Exception {
	
	/**
	 * Null unless setStatus is called, since neither constructor sets it. This class extends
	 * Exception directly, so it is not a DWLBaseException.
	 */
	protected DWLStatus status;

	/**
	 * Default Constructor.
	 */
	public TAILUpdateException() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 */
	public TAILUpdateException(final String message) {
		super(message);
	}
	
	/**
	 * @return Returns the status.
	 */
	public DWLStatus getStatus() {
		return status;
	}

	/**
	 * @param status The status to set.
	 */
	public void setStatus(DWLStatus status) {
		this.status = status;
	}

}
