package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidationFail;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.List;
import java.util.Map;

/**
 * This validator is used to check the maximum length of a
 * string type value.
 * This validator should be bound to a String object, and this validator
 * can take a parameter(MaxLength) that specify the maximum length that
 * the string can take. If the string value has the length greater than
 * the max length, the configured error is set with the max length as its parameter
 *  
 */
public class MaxLenWithErrorParam
	extends ValidatorCommon
{
    
    /**
     * Key of the parameter list whose first entry holds the maximum length.
     */
    public static final String MAX_LENGTH = "MaxLength";
	private int length;

	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(MaxLenWithErrorParam.class);

	public MaxLenWithErrorParam()
	{

	}

	/**
			@param param map holding the MaxLength parameter
		 */
	protected void setValidatorParameter(Map param)
	   throws ValidationException
	{
	  List list = null;
	  try{
	  list = (List)param.get(MAX_LENGTH);
	  // A missing key, an empty list or a non-numeric entry raises ValidationException naming
	  // MaxLength.
	  length = Integer.parseInt((String)list.get(0));	
	  }
	  catch(Exception e){
	    DWLExceptionUtils.log(e);
	    throw new ValidationException("ParamType: "+MAX_LENGTH+e);
	  }
	}	

	protected DWLStatus validateObject(
		Object value,
		DWLStatus status,
		Object env)
		throws ValidationException
	{
      if (value == null)
       return status;
		try
		{
		 // A value that is not a String fails the cast and is rethrown as ValidationException.
		 String v = (String) value;
		 // The maximum itself is allowed. With MaxLength 10, 10 characters pass and 11 fail. Until
		 // the parameter is set, length is 0 and any non-empty string fails.
		 if (v.length() > length){    
		     setErrorStatus(status);
		 }
		}
		catch (Exception e)
		{
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}
        return status;
	} 
    
    /**
     * Overridden so the error carries the configured length as its single parameter.
     */
    @Override
    protected void setErrorStatus(DWLStatus status) 
       throws ValidationException{
		//Adds an error carrying the maximum length as its parameter
		// and sets the status to fatal.
		DWLError error = new DWLError(); 
		error.setReasonCode(getErrorCode());	
		error.setErrorMessage(getErrorMessage());
		String[] parameter = new String[1];  
		// With MaxLength 10 the error parameter is "10".
		parameter[0] = String.valueOf(length);  
		error.setParameters(parameter);
		status.addError(error);
		status.setStatus(9L);
		
		if (logger.isFineEnabled())
			logger.fine("Validation Failed, error code: "+error.getReasonCode());
		
		// The error is recorded before ValidationFail is thrown, so the status passed on already
		// contains it.
		if (returnOnValidationFail)
			throw new ValidationFail(status);
    }
    

}
