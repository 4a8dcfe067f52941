package com.dalmeto.base.work;

/**
 * The WorkRejectedException indicates that a work instance has been rejected.
 */
public class WorkRejectedException extends WorkException {

	public WorkRejectedException(String msg) {
		super(msg);
	}

	public WorkRejectedException(String msg, Throwable cause) {
		super(msg, cause);
	}
	
	public WorkRejectedException(Throwable cause) {
		super(cause);
	}
	
	public WorkRejectedException(){
		
	}
}
