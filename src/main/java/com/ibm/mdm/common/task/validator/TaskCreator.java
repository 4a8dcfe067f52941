/*
 * Checks that a task's creator attribute names the requester of the current request. A non-empty
 * creator that differs from the requester marks the status as an error, while null or empty leaves
 * it unchanged.
 */
package com.ibm.mdm.common.task.validator;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.Map;

public class TaskCreator extends ValidatorCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected DWLStatus validateObject(Object obj, DWLStatus status,
			Object env) throws ValidationException {

		// Obj contains the value of the attribute as a String.
		if (obj == null)
			return status;
		
		String creator = (String) obj;
	

		try {

			if (creator == null ||
                creator.equals(""))
				return status;

			//get the logged in user
			Map envMap = (Map) env;
			// env must be a Map holding the business object under the key root_object, and its
			// control supplies the requester name.
			DWLCommon commonBObj = (DWLCommon) envMap.get("root_object");
			
			DWLControl theDWLControl = commonBObj.getControl();
	        String loggedInUser = theDWLControl.getRequesterName();	
            
	        // The comparison is exact and case-sensitive, so creator "Admin" against requester
	        // "admin" fails.
	        if (!loggedInUser.equals(creator)) {		        	
	        	setErrorStatus(status);
	        }
			
			
		} catch (Exception e) {
			// Failures such as env not being a Map or a missing root object are rethrown as
			// ValidationException.
			throw new ValidationException(e);
		}

		return status;
	}
}
