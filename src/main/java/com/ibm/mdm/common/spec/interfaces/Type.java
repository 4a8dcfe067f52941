package com.ibm.mdm.common.spec.interfaces;

/**
 * The schema type of a spec value node: its name, and for a complex type the elements it may
 * contain, in schema order.
 */
public interface Type {

	/**
	 * The type name from the schema; an anonymous type gives "".
	 */
	public String getName();

	public boolean isComplex();

	/**
	 * The element declared under the given name in this type, or null.
	 */
	public Element getElement(String name);

	/**
	 * The elements of a complex type in schema order; a simple type has none.
	 */
	public Element[] getElements();
}
