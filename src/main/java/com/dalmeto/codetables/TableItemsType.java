/*
 * Six string attributes, each with a getter and a setter: application, label item, object class,
 * table, value and value item.
 */
package com.dalmeto.codetables;

public interface TableItemsType {
	String getApplication();

	void setApplication(String value);

	String getLabelItem();

	void setLabelItem(String value);

	String getObjectClass();

	void setObjectClass(String value);

	String getTable();

	void setTable(String value);

	String getValue();

	void setValue(String value);

	String getValueItem();

	void setValueItem(String value);

}
