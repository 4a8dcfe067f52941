package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.Map;

/**
 * Invalid if - the object fails the AlertProhibit check
 *
 */
 
public class ProhibitSplitParty extends ValidatorCommon{


	public static final String copyright =
	"Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2006, 2014\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP Schedule " +
	"Contract with Example Vendor.";

	private Map param;
	public static final String TRANSACTIONTYPE = "SplitParty";
	
	
	/**
	 * This method is called after the validator is constructed.
	 * @param param        HashMap of parameters
	 * @exception ValidationException	thrown when method fails
	 */
	public void setValidatorParameter(Map param)throws ValidationException{
		this.param = param;
	}

	/**
	 * This method is the entry point for an object validation.
	 *
	 * @param obj		the object to check
	 * @param status	During the validation, if an error is found,
	 *				     need to add the error number to the status.
	 * @param env        Special object which is passed on to the
	 *					    AlertProhibit check
	 * @return DWLStatus 	A DWLStatus object with the validation information
	 * @exception ValidationException	thrown when method fails
	 */
	public DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {

		if(obj == null){
			return status;
		}
		try{
			// A new AlertProhibit is built from the parameters on every call. A true result adds
			// exactly one error.
			AlertProhibit theAlertProhibit = new AlertProhibit(param);
			if(theAlertProhibit.validateObjectBoolean(obj,status,env)){
				setErrorStatus(status);
			}
		}catch(Exception e){
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}

		return status;
	}
}
