/*
 * Creates a validator from a class name and its parameter map, failing with ValidationException.
 */
package com.dalmeto.unifi.validation;

import java.util.Map;

public interface ValidatorFactory {

    Validator getValidator(String className, Map parameterMap) throws ValidationException;

}
