/*
 * Holds the inputs of one business key check, fixed at construction. BusinessKeyValidator.validate
 * reads the two flags and the additional SQL from it. It then passes this same context to each
 * matching custom validator, which adds its errors to the shared status.
 */
package com.ibm.mdm.common.validator;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLStatus;

import java.util.HashMap;
import java.util.Map;

/**
 * What one business key check works on: the object, the status that collects the errors, the
 * kind of check, and whether the standard (duplicate key) check and the object's own custom
 * checks run. When the custom checks run the context carries the property "CustomValidation".
 */
public class BusinessKeyValidationContext {

	public static final String CUSTOM_VALIDATION = "CustomValidation";

	private final DWLCommon businessObject;
	private final DWLStatus status;
	private final BusinessKeyValidationType validationType;
	private final boolean standardValidation;
	private final boolean customValidation;
	private final AdditionalBusinessKeySQLObject additionalSQLObject;
	/**
	 * Has no setter, so after construction it holds at most the CustomValidation entry.
	 */
	private final Map<String, Object> properties = new HashMap<String, Object>();

	/**
	 * Runs both checks with no extra SQL condition.
	 */
	public BusinessKeyValidationContext(DWLCommon businessObject, DWLStatus status,
			BusinessKeyValidationType validationType) {
		this(businessObject, status, validationType, true, true, null);
	}

	/**
	 * Custom checks always run here; only the standard check can be turned off.
	 */
	public BusinessKeyValidationContext(DWLCommon businessObject, DWLStatus status,
			BusinessKeyValidationType validationType, boolean standardValidation) {
		this(businessObject, status, validationType, standardValidation, true, null);
	}

	public BusinessKeyValidationContext(DWLCommon businessObject, DWLStatus status,
			BusinessKeyValidationType validationType, boolean standardValidation, boolean customValidation) {
		this(businessObject, status, validationType, standardValidation, customValidation, null);
	}

	/**
	 * A null object adds no condition, since the key lookup skips it when null.
	 */
	public BusinessKeyValidationContext(DWLCommon businessObject, DWLStatus status,
			BusinessKeyValidationType validationType, AdditionalBusinessKeySQLObject additionalSQLObject) {
		this(businessObject, status, validationType, true, true, additionalSQLObject);
	}

	/**
	 * Every public constructor delegates here, so the property is set in one place.
	 */
	private BusinessKeyValidationContext(DWLCommon businessObject, DWLStatus status,
			BusinessKeyValidationType validationType, boolean standardValidation, boolean customValidation,
			AdditionalBusinessKeySQLObject additionalSQLObject) {
		this.businessObject = businessObject;
		this.status = status;
		this.validationType = validationType;
		this.standardValidation = standardValidation;
		this.customValidation = customValidation;
		this.additionalSQLObject = additionalSQLObject;
		// For example, standardValidation false with customValidation true still sets the
		// property.
		if (customValidation) {
			properties.put(CUSTOM_VALIDATION, Boolean.TRUE);
		}
	}

	public DWLCommon getBusinessObject() {
		return businessObject;
	}

	public DWLStatus getStatus() {
		return status;
	}

	public BusinessKeyValidationType getValidationType() {
		return validationType;
	}

	public boolean isStandardValidation() {
		return standardValidation;
	}

	public boolean isCustomValidation() {
		return customValidation;
	}

	public AdditionalBusinessKeySQLObject getAdditionalSQLObject() {
		return additionalSQLObject;
	}

	/**
	 * Gives null for any name never put, so CustomValidation reads as TRUE or null.
	 */
	public Object getProperty(String name) {
		return properties.get(name);
	}
}
