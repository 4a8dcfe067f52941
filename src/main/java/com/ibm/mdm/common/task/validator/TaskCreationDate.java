/*
 * Rejects any creation date the caller supplies. A non-null attribute value, even an empty string,
 * marks the given status as an error, while null leaves it unchanged.
 */
package com.ibm.mdm.common.task.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

public class TaskCreationDate extends ValidatorCommon  {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Returns the same status object it receives, marked as an error only when a value was
	 * supplied.
	 */
	protected DWLStatus validateObject(Object obj, DWLStatus status,
			Object env) throws ValidationException {
		
		// Obj contains the value of the attribute as a String.
		if (obj == null)
			return status;
		String creationDate = (String) obj;
				
		try {
			if (creationDate == null)
				return status;

			// Any supplied creation date is rejected.
			setErrorStatus(status);

		} catch (Exception e) {
			// A failure while marking the status is rethrown as ValidationException rather than
			// recorded in the status.
			throw new ValidationException(e);
		}

		return status;
	}
}
