package com.ibm.mdm.common.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;

/**
 * A business key check of one kind of business object, registered with the BusinessKeyValidator
 * for an entity and a validation type; it adds its errors to the status of the context.
 */
public interface CustomBusinessKeyValidator {

	public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext)
			throws DWLBaseException, Exception;
}
