/*
 * Describes a code table: a list of fields, a method that creates a field, and four string
 * attributes with getters and setters.
 */
package com.dalmeto.codetables;

import java.util.List;

public interface CodeTableType {
	List getField();

	FieldType[] getFieldAsArray();

	FieldType createField();

	String getApplication();

	void setApplication(String value);

	String getI18n();

	void setI18n(String value);

	String getId();

	void setId(String value);

	String getObjectClass();

	void setObjectClass(String value);

}
