/*
 * Acts as a validator that delegates to a ValidationEngine for one application and transaction,
 * and reloads that engine when a ValidationMonitor reports a change. The monitor class is named by
 * a configuration property and created by reflection after the engine, because its initialization
 * reads the engine's application and transaction. Validation runs the engine and then any chained
 * next validator on the same status object.
 */
package com.dalmeto.unifi.validation;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Map;

public class DynamicValidationEngine extends ValidatorCommon {
	private ValidationEngine engine;
	private ValidationMonitor monitor;
	
	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(DynamicValidationEngine.class);
	
	public DynamicValidationEngine(String appCode, String txCode)
		throws ValidationException {

		this(appCode, txCode, null);
	}

	public DynamicValidationEngine(String appCode,
								   String txCode,
								   Map parameters) throws ValidationException {
		
		super();
		if (logger.isFineEnabled()) {
			logger.fine("Dynamic engine created ! " + this);
		}

		engine = new ValidationEngine(appCode, txCode, parameters);
		createMonitor();
	}
	
	private void createMonitor()
		throws ValidationException {

		try {
			// Each of the three reflection failures is logged and turned into a
			// ValidationException naming the configured class; a class that is not a
			// ValidationMonitor raises an unchecked ClassCastException instead.
			monitor = (ValidationMonitor)
				Class.forName(
					ValidationUtil
					.getProperty(ValidationUtil.VALIDATION_MONITOR)).newInstance();
			monitor.initialize(engine.getApplication(), 
				engine.getTransaction());
		}
		catch(ClassNotFoundException cnfe) {

			logger.error("ValidationMonitor class not found, " + cnfe);
			throw new ValidationException(
				"ValidationMonitor class not found: " +
				ValidationUtil.getProperty(ValidationUtil.VALIDATION_MONITOR));
		}
		catch(InstantiationException ie) {
	
			logger.error("Can not instantiate ValidationMonitor class, " + ie);
			throw new ValidationException(
				"Can not instantiate ValidationMonitor class: " +
				ValidationUtil.getProperty(ValidationUtil.VALIDATION_MONITOR));
		}
		catch(IllegalAccessException iae) {
	
			logger.error("Can not access class or constructor of " +
				"ValidationMonitor class, " + iae);
			throw new ValidationException(
				"Can not access class or constructor of ValidationMonitor class: " +
				ValidationUtil.getProperty(ValidationUtil.VALIDATION_MONITOR));
		}
	}

	public DWLStatus validate(Object obj, DWLStatus stat, Object control) throws ValidationException {
		
		// The change check runs on every call, so the reload happens before the first validation
		// that follows a change.
		if (monitor.hasChanged())
		{
			logger.fine("Reload engine due to changes.");
			engine.loadEngine();
		}
		engine.validate(obj, stat, control);
		if ( nextValidator != null ) {
			if ( logger.isFineEnabled() ) {
				logger.fine("chained validating: " + nextValidator);
			}
			nextValidator.validate(obj, stat, control);
		}	
		// Returns the status object that was passed in; the engine and the chain write their
		// results into it.
		return stat;
	}

	/**
	 * validate above does not call this hook, so its null result is not used there.
	 */
	protected DWLStatus validateObject(Object obj, DWLStatus stat, Object control) throws ValidationException {
		return null;
	}
}
