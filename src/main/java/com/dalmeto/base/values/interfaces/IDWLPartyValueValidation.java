/*
 * Declares a validation contract whose two constants name the validation level, passed as
 * validationType, with results returned as a DWLStatus.
 */
package com.dalmeto.base.values.interfaces;

import com.dalmeto.base.error.DWLStatus;

public interface IDWLPartyValueValidation {
	public static final int CONTROLLER_LEVEL_VALIDATION = 1;
	public static final int COMPONENT_LEVEL_VALIDATION = 2;

	public DWLStatus validate(int validationType, Object objectToValidate,
			String txEnvironment, String validationCategory) throws Exception;
}
