package com.ibm.mdm.common.jpal;

import com.ibm.mdm.common.spec.interfaces.Type;

/**
 * Creates the components of the dynamic attribute layer; JPALComponentAbstractFactory.getInstance()
 * gives the configured factory.
 */
public interface JPALComponentFactory {

	/**
	 * The serializer of the serialization type, such as JPALComponentAbstractFactory.SERIALIZATION_XML.
	 */
	DynamicAttributeSerializer createSerializer(String serializationType) throws JPALException;

	/**
	 * A new root attribute of the given schema type.
	 */
	DynamicAttribute createAttribute(Type type, String attributeName) throws JPALException;

	/**
	 * The attribute at the path under the container, created with any missing steps on the way.
	 */
	DynamicAttribute createAttribute(DynamicAttribute container, String xpath) throws JPALException;
}
