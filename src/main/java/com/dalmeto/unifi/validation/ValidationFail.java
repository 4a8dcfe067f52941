package com.dalmeto.unifi.validation;

import com.dalmeto.base.error.DWLStatus;

/**
 * This Exception indicates the validate fails.
 */
public class ValidationFail extends ValidationException {

	private DWLStatus status;

	/**
	 * Create a ValidationFail holding the validation status.
	 */
	public ValidationFail(DWLStatus status) {

		// The implicit super() leaves no message or cause. Failure details travel only in status.
		this.status = status;
	}
	
	public DWLStatus getStatus() {
		return this.status;
	}

}
