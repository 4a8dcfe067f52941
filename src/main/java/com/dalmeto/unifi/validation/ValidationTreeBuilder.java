package com.dalmeto.unifi.validation;

import java.util.Map;

/**
 * It is possible to use database or properties file to store validation rules. Basically, the database or properties
 * will be loaded and translated into cross-field validation tree (group0 field) and field-level validation tree (group-element).
 * to use it in the validation engine.
 */
public interface ValidationTreeBuilder {
	public static final String ERRORCODE = "ERRORCODE";
	public static final String RULE_ID = "RULE_ID";
	public static final String ERRORMESSAGE = "ERRORMESSAGE";
	public static final String GROUPNAME = "GROUPNAME";
	public static final String ELEMENTNAME = "ELEMENTNAME";
	/**
	 * A tree contains the group validator. Each group is group of fields. If it is a simple type, it
	 * will have a validator. Or more sub-trees is defined. 
	 *
	 * @return Map.
	 */
	public Map getCrossFieldValidationTree(
		ValidatorFactory vf,
		String application,
		String transaction) throws ValidationException;
	
	/**
	 * ValidationEngine reads the result as class name to a map of field name to Validator. The
	 * cross-field tree maps class name to one Validator.
	 */
	public Map getFieldLevelValidationTree(
		ValidatorFactory vf,
		String application,
		String transaction) throws ValidationException;
}
