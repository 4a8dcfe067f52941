package com.ibm.mdm.common.spec.interfaces;

/**
 * An element declared in a spec schema type: its name, its type, whether it may occur more than
 * once, and its annotation.
 */
public interface Element {

	public String getName();

	public Type getType();

	public boolean isMultipleOccurence();

	/**
	 * The element's annotation as a DOM document whose root is the xs:annotation element, or null
	 * when it has none.
	 */
	public Object getAnnotation();
}
