package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.List;
import java.util.Map;

/**
 * This class is to handle the fixed length case
 */
public class FixedLength extends ValidatorCommon {
    public static final String FIXED_LENGTH = "FixedLength";

    private int length; // Length

    /**
     * constructor
     */
    public FixedLength() {
    }

    /**
     * Set the parameter for the validation
     * 
     * @param param
     *            Map of parameter types and lists of parameters
     * @throws ValidationException
     */
    protected void setValidatorParameter(Map param) throws ValidationException {
        try {
            List list = (List) param.get(FIXED_LENGTH);
            // Only the first list entry is used. A missing list or a non-numeric entry raises a
            // ValidationException naming FixedLength.
            length = Integer.parseInt((String) list.get(0));
        } catch (Exception e) {
            throw new ValidationException("ParamType: " + FIXED_LENGTH + e);
        }

    }

    /**
     * Validate
     * 
     * @param obj Object for validation
     * @param status Current status object
     * @param env Validation environment
     * @throws ValidationException
     */
    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
            throws ValidationException {
        if (obj == null) {
            return status;
        }

        String value;
        try {
            value = (String) obj;
            // Counts UTF-16 chars exactly. A null value passes, and a non-String value raises a
            // ValidationException.
            if (value.length() != length) {
                setErrorStatus(status);
            }
        } catch (Exception e) {
            throw new ValidationException(e);
        }

        return status;
    }

}
