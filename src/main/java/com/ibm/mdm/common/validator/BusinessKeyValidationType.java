package com.ibm.mdm.common.validator;

/**
 * The point at which a business object's business key is checked.
 */
public enum BusinessKeyValidationType {
	ADD, UPDATE, GENERAL
}
