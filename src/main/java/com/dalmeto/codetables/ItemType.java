/*
 * A pair of label and value strings, each with a getter and a setter.
 */
package com.dalmeto.codetables;

public interface ItemType {
	String getLabel();

	void setLabel(String value);

	String getValue();

	void setValue(String value);

}
