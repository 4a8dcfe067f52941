package com.dalmeto.base.work;

import java.util.List;

/**
 * Exception related to the completion of a work.
 */
public class WorkCompletedException extends WorkException {
	
	public WorkCompletedException(String msg) {
		super(msg);
	}
	
	public WorkCompletedException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public WorkCompletedException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * Passes nothing on, so it relies on the no-argument WorkException constructor.
	 */
	public WorkCompletedException(){
		
	}

	/**
	 * The list of members is not kept.
	 */
	public WorkCompletedException(String msg, List members){
		super(msg);
	}
}
