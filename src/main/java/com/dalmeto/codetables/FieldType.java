/*
 * Describes a field: it can hold nested enum items or table items, each of which can be set or
 * created. It also has six string attributes, and required is kept as a String.
 */
package com.dalmeto.codetables;

public interface FieldType {
	EnumItemsType getEnumItems();

	void setEnumItems(EnumItemsType value);

	EnumItemsType createEnumItems();

	TableItemsType getTableItems();

	void setTableItems(TableItemsType value);

	TableItemsType createTableItems();

	String getAddComponent();

	void setAddComponent(String value);

	String getEditComponent();

	void setEditComponent(String value);

	String getFormat();

	void setFormat(String value);

	String getLabel();

	void setLabel(String value);

	String getName();

	void setName(String value);

	String getRequired();

	void setRequired(String value);

}
