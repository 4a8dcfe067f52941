package com.dalmeto.base.util;

import com.dalmeto.unifi.validation.DynamicValidationEngine;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the external validator of an application for an action (create, update, delete or view):
 * an engine of the class named by the property "validation_engine", built with the application
 * and the action and kept for later requests.
 */
public class DWLValidationFactory {

	private static final Map validators = new HashMap();

	public static ValidatorCommon getCreateValidator(String application) throws Exception {
		return getValidator(application, "create");
	}

	public static ValidatorCommon getUpdateValidator(String application) throws Exception {
		return getValidator(application, "update");
	}

	public static ValidatorCommon getDeleteValidator(String application) throws Exception {
		return getValidator(application, "delete");
	}

	public static ValidatorCommon getViewValidator(String application) throws Exception {
		return getValidator(application, "view");
	}

	private static synchronized ValidatorCommon getValidator(String application, String action) throws Exception {
		String key = application + "." + action;
		ValidatorCommon validator = (ValidatorCommon) validators.get(key);
		if (validator == null) {
			String engineClass = DWLCommonProperties.getOptionalProperty(DWLCommonProperties.VALIDATION_ENGINE);
			if (engineClass == null || engineClass.length() == 0) {
				engineClass = DynamicValidationEngine.class.getName();
			}
			validator = (ValidatorCommon) Class.forName(engineClass)
					.getConstructor(new Class[] { String.class, String.class })
					.newInstance(new Object[] { application, action });
			validators.put(key, validator);
		}
		return validator;
	}
}
