package com.dalmeto.base.exception;

/**
 * <p> Thrown to indicate a basic data type mismatch in data validation.
 */

public class DWLDataInvalidException extends DWLBaseException{

	public DWLDataInvalidException(){
		super("");
	}

	public DWLDataInvalidException(String errorMessage){
		super(errorMessage);		
	}
	
	/**
	 * Returns 600, which is above 200, so log() omits stack traces.
	 */
	protected int getDefaultLogLevel() {
		return 600;
	}	
}
