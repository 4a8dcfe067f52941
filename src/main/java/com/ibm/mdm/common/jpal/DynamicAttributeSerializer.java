package com.ibm.mdm.common.jpal;

/**
 * Turns dynamic attributes into their stored form (such as XML text) and back.
 */
public interface DynamicAttributeSerializer {

	Object serialize(DynamicAttribute attribute) throws JPALException;

	/**
	 * Fills the target, the root attribute, from the stored form and returns it.
	 */
	DynamicAttribute deserialize(Object source, DynamicAttribute target) throws JPALException;
}
