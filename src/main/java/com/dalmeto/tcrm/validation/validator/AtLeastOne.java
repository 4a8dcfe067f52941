package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.List;

/**
* This validator validates if obj is a list with at least one element.
**/

public class AtLeastOne extends ValidatorCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
															+ "(c) Copyright IBM Corp. 2006, 2008\n"
															+ "US Government Users Restricted Rights - "
															+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
															+ "Contract with IBM Corp.";

	/**
	 * This validator validates if obj is a list with at least one element.
	 */
	protected  DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
		// A null value passes; only an empty list is an error.
		if (obj == null) return status;
	
		try {		
			// A non-List object raises ClassCastException, rethrown as ValidationException.
			List aCollection = (List) obj;
			int number = aCollection.size();
			
			if (number > 0) {
				return status;
			}
			
			setErrorStatus(status);
		} catch (Exception e) {
			throw new ValidationException(e);
		}
		
		return status;
	}
}
