package com.dalmeto.base;

import com.dalmeto.base.error.DWLStatus;

/**
 * Validation interface to be implemented by controller and component
 * validation classes.
 * 
 *  
 */
public interface IDWLValidation {
	/**
	 * Values for the type argument of validate.
	 */
	public final static int CONTROLLER_LEVEL_VALIDATION = 1;
	public final static int COMPONENT_LEVEL_VALIDATION = 2;

	public DWLStatus validate(int type, Object data, String methodName,
			String methodParm) throws Exception;
}
