/*
 * Creates validators by class name. The class is loaded with Class.forName, built with its
 * no-argument constructor and cast to ValidatorCommon. It is then given the parameter map and the
 * engine this factory was constructed with.
 */
package com.dalmeto.unifi.validation;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Map;

public class ConcreteValidatorFactory implements ValidatorFactory {
	
	/**
	 * Engine handed to every validator this factory creates; it is whatever the constructor
	 * received, null included.
	 */
	private Validator engine = null;
	private static final IDWLLogger logger = 
		DWLLoggerManager.getLogger(ConcreteValidatorFactory.class);
		
	public ConcreteValidatorFactory(Validator newEngine) {
		engine = newEngine;
	}

	public Validator getValidator(String className, Map parameters) 
		throws ValidationException {
			
		ValidatorCommon validator = null;
		
		try {
			validator = 
				(ValidatorCommon)Class.forName(className).newInstance();
			validator.setParameter(parameters);
			validator.setEngine(engine);
		}
		catch(ClassNotFoundException cfe) {
			String mesg = 
				"Can't load validator class: " + className + 
				"\nMake sure it is in class path and the type is right.\n" + 
				parameters.toString();
			logger.error(mesg);
			
			throw new ValidationException(mesg);
		}
		catch(ValidationException ve) {
			// A ValidationException raised inside the try is passed on as it is, so the generic
			// catch below does not rewrap it.
			throw ve;
		}
		catch(Exception e) {
			// Instantiation, access and cast failures end here, and the underlying error's message
			// is appended to the text that is logged and thrown.
			String mesg = 
				"Can't load validator class: " + className + 
				"\nMake sure the parameter type in database match parameter type in validator class.\n" + 
				parameters.toString() +
				e.getMessage();
			logger.error(mesg + "\n" + e);

			throw new ValidationException(mesg);
		}
		
		return validator;
	}

}
