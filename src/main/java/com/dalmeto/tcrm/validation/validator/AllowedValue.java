package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
* This is a generic validator. It validates if the user input value match any of 
* the values specified as its parameter.
**/

public class AllowedValue extends ValidatorCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
															+ "(c) Copyright IBM Corp. 2006, 2008\n"
															+ "US Government Users Restricted Rights - "
															+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
															+ "Contract with IBM Corp.";

    /**
     * This constant is used to identify the AllowedValues param in the ActionMetaData.
     */
	public static final String ALLOWED_VALUE = "AllowedValue";
	
	/**
	 * Filled from the "AllowedValue" parameter; stays null until setValidatorParameter runs.
	 */
	private List optionList;
	
	/**
	 * The method that will set the values of the following parameters.
	 * 
	 * param - Named parameter Map with the following external name/value pairs: <br>
	 * AllowedValue = list of the allowed values<br>
	 * 
	 * @exception ValidationException Thrown if a problem occurs during parameter parsing. <br>
	 */
	protected void setValidatorParameter(Map param) throws ValidationException {
		try {
			// The cast fails only for a non-List value; a missing key yields null without throwing
			// here.
			this.optionList = (List) param.get(ALLOWED_VALUE);
		} catch (Exception e) {
			throw new ValidationException("ParamType: AllowedValue" + e);
		}
	}
	
	
	/**
	 * This is a generic validator. It validates if the user input value match any of 
	 * the specified values specified as its parameter.  Please check its base class
	 * javadoc to understand behavior when null values are passed in.
	 * 
	 * @exception ValidationException Thrown if an error occurs during the validation. <br>
	 */
	protected  DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
		// A null value is accepted without checking the list.
		if (obj == null) return status;
		
		try {
			Iterator optionIterator = optionList.iterator();
			while(optionIterator.hasNext()) {
				// Uses the option's equals, so types must match: the option String "5" does not
				// accept an Integer 5.
				if (optionIterator.next().equals(obj)) {
					return status;
				}
			}
			
			// Reached only when no option matched; an empty list rejects every non-null value.
			setErrorStatus(status);
		} catch (Exception e) {
			throw new ValidationException(e);
		}
		
		return status;
	}
}
