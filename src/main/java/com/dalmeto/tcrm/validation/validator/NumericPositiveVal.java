package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.Map;

/**
 * Extends ValidatorCommon abstract class.
 * Does not check to verify if the data field exists, but only verifies that the 
 * numeric data is positive and non-zero.
 */
public class NumericPositiveVal extends ValidatorCommon {

	private Map param = null;

	/** 
	 * Set the value for the validator.
	 */
	public void setValidatorParameter(Map param) throws ValidationException {
		// The map is stored but never read during validation.
		this.param = param;
	}

	/** 
	 * Check the input object to determine whether it is is greater than zero. 
	 */
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
		throws ValidationException {

		if (obj == null) {
			return status;
		}

		try {
			// toString lets Long, Integer and String inputs all be checked the same way.
			String param = obj.toString();
			// Validate to check for non-empty values
			if (param != null && !param.trim().equals("")) {
				// The text is not trimmed, so " 5" fails to parse, as do "1.5" and values beyond
				// the long range.
				long data = Long.parseLong(param);
				if (data <= 0)
					setErrorStatus(status);
			}
			return status;
		} catch (NumberFormatException nfe) {
			setErrorStatus(status);
			return status;
		} catch (Exception e) {
			throw new ValidationException(e);
		}
	}

}
