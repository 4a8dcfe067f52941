/*
 * Validates a string identifier by passing it to AbiliTecLinkHelper.isValidAbiliTecLink together
 * with the caller's status. Any exception from the helper is logged and rethrown as a
 * ValidationException.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.acxiom.AbiliTecLinkHelper;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.Map;

public class AbiliTecLinkType extends ValidatorCommon {
	
	static final public String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	private Map param;
	
	/**
	 * Keeps the given map reference as it is.
	 */
	protected void setValidatorParameter(Map param) throws ValidationException {
		try {
			this.param = param;
		}
		catch (Exception e) {
		    DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.unifi.validation.ValidatorCommon#validateObject(java.lang.Object, com.dalmeto.base.error.DWLStatus, java.lang.Object)
	 */
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
		throws ValidationException {

		if (obj == null)
			return status;
		
		// A non-String object makes this cast throw ClassCastException outside the try, so that
		// exception is not wrapped.
		String idenNumber = (String)obj;

		try {
			// The helper's return value is not used. The method returns the same status object it
			// received.
			AbiliTecLinkHelper.isValidAbiliTecLink(idenNumber, status);
		} catch (Exception e) {
		    	DWLExceptionUtils.log (e);
			throw new ValidationException(e);
		}

		return status;
	}
	
}
