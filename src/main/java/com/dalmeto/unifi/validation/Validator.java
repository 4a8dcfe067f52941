package com.dalmeto.unifi.validation;

import com.dalmeto.base.error.DWLStatus;

/**
 * All validators implement this interface. A validator checks a value and 
 * returns a message if the value is out of range.
 */
public interface Validator {

	/**
	 * Validate a value. 
	 * @param value
	 * @param paramObject
	 * @throws ValidationException
	 */
	public DWLStatus validate(Object value, Object paramObject) throws ValidationException;


	/**
	 * Validate a value. 
	 * @param value
	 * @throws ValidationException
	 */
	public DWLStatus validate(Object value) throws ValidationException;

	/**
	 * Validate a value. 
	 * @param value
	 * @param status
	 * @throws ValidationException
	 */
	public DWLStatus validate(Object value, DWLStatus status) throws ValidationException;

	/**
	 * Validate a value. 
	 * @param value
	 * @param status
	 * @param paramObject
	 * @throws ValidationException
	 */
	public DWLStatus validate(
	   Object value,
	   DWLStatus status, Object paramObject) throws ValidationException ;
}
