package com.ibm.mdm.common.jpal;

import com.ibm.mdm.common.spec.component.SpecFormatBObj;

import java.util.List;

/**
 * Checks dynamic attributes against the schema of a spec format.
 */
public interface DynamicAttributeValidator {

	/**
	 * The problems found, one exception each; an empty list when the data matches the schema.
	 */
	public List<Exception> validate(SpecFormatBObj specFormat, DynamicAttribute data) throws JPALException;
}
