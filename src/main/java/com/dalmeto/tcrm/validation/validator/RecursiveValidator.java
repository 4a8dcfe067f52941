/*
 * Hands the object to the engine inherited from ValidatorCommon, passing the same status and
 * environment, and returns that status to the caller.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

public class RecursiveValidator extends ValidatorCommon
{

	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
			throws ValidationException
	{
		this.engine.validate(obj, status, env);
		return status;
	}

}
