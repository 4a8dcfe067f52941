/*
 * Serializable holder pairing an integer error code with its description text; the getters and
 * setters read and write the two fields directly, with no checks.
 */
package com.dalmeto.base.error;

import java.io.Serializable;

/**
 * Error code with its description.
 */
public class DWLErrorType implements Serializable {
   protected int errorCode;
   protected String errorCodeDescription;

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorCodeDescription() {
		return errorCodeDescription;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
	

	public void setErrorCodeDescription(String errorCodeDescription) {
		this.errorCodeDescription = errorCodeDescription;
	}
	

}
