package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class is to handle the Invalid Value case
 */
public class DisallowedValue extends ValidatorCommon {
    public static final String DISALLOWED_VALUE = "DisallowableValue";

    private List optionList;

    /**
     * Constructor
     */
    public DisallowedValue() {
    }

    /**
     * Set the parameter for the validation
     * 
     * @param param
     * @throws ValidationException
     */
    protected void setValidatorParameter(Map param) throws ValidationException {
        try {
            // A missing or non-List parameter fails later in validateObject, not here.
            optionList = (List) param.get(DISALLOWED_VALUE);
        } catch (Exception e) {
            throw new ValidationException("ParamType: " + DISALLOWED_VALUE + e);
        }

    }

    /**
     * Validate
     * 
     * @param obj
     * @param status
     * @param env
     * @return the status, with an error set if the value contains a disallowed value
     * @throws ValidationException
     */
    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
            throws ValidationException {
        if (obj == null) {
            return status;
        }

        try {
            String value = (String) obj;
            for (Iterator optionIterator = optionList.iterator(); optionIterator
                    .hasNext();) {
                String disallowedValue = (String) optionIterator.next();
                // This is a substring test, not equality. The error is set once, at the first
                // disallowed value found.
                if (value.indexOf(disallowedValue) != -1) {
                    setErrorStatus(status);
                    break;
                }
            }
        } catch (Exception e) {
            // A non-String value or a missing option list ends up here as a ValidationException.
            throw new ValidationException(e);
        }

        return status;
    }

}
