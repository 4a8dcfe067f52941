package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

    /**
    * Use for checking null value in an object. 
    */
public class Mandatory extends ValidatorCommon {

    /**
     * Validate for the object is null.
     * @param obj
     * @param status
     * @param env
     * @return
     */
    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
        throws ValidationException {
        // Only null fails; an empty string or any other value passes.
        if (obj == null) {			
            setErrorStatus(status);
        }       
        return status;
    }
    
}
