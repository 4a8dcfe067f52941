package com.dalmeto.tcrm.batchloader.bp.exception;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * Exception base class for BatchLoadBP
 */
public class BatchLoadBPException extends DWLBaseException {	
	/**
	 * Constructor.
	 */
	public BatchLoadBPException() {
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param message Exception message
	 */
	public BatchLoadBPException(String message) {
		// The message is handed unchanged to the DWLBaseException constructor.
		super(message);
	}	 
}
