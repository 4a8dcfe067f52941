/*
 * Creates validators like the class-name factory but loads each class through a
 * ValidatorClassLoader owned by this factory rather than Class.forName. The loaded class is
 * instantiated, cast to ValidatorCommon and given the parameter map and this factory's engine.
 */
package com.dalmeto.unifi.validation;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Map;

public class DynamicValidatorFactory implements ValidatorFactory {
	
	private Validator engine = null;
	private ValidatorClassLoader classLoader;
	private static final IDWLLogger logger = 
		DWLLoggerManager.getLogger(DynamicValidatorFactory.class);
		
	public DynamicValidatorFactory(Validator newEngine) {
		engine = newEngine;
		// One loader per factory, so every class requested from this factory goes through the same
		// loader instance.
		classLoader = new ValidatorClassLoader();
	}

	public Validator getValidator(String className, Map parameters) 
		throws ValidationException {
			
		ValidatorCommon validator = null;
		
		try {
			Class c = classLoader.loadClass(className, true);
			validator = 
				(ValidatorCommon)c.newInstance();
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
			throw ve;
		}
		catch(Exception e) {
			String mesg = 
				"Can't load validator class: " + className + 
				"\nMake sure the parameter type in database match parameter type in validator class.\n" + 
				parameters.toString() +
				e.getMessage();
			// Unlike the class-not-found path, this message ends with the underlying error's
			// message; only this text is logged, not the exception itself.
			logger.error(mesg);

			throw new ValidationException(mesg);
		}
		
		return validator;
	}

}
