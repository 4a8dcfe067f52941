/*
 * Contract for the document root: an SDO mixed-content sequence, two namespace-related maps, and
 * one single-valued slot for each model type (code table, metadata, enum items, field, item, table
 * items). Each slot has a get, a set and a create method.
 */
package com.dalmeto.codetables;

import commonj.sdo.Sequence;

import java.util.Map;

public interface DocumentRoot {
	Sequence getMixed();

	Map getXMLNSPrefixMap();

	Map getXSISchemaLocation();

	CodeTableType getCodeTable();

	void setCodeTable(CodeTableType value);

	CodeTableType createCodeTable();

	CodeTablesMetadataType getCodeTablesMetadata();

	void setCodeTablesMetadata(CodeTablesMetadataType value);

	CodeTablesMetadataType createCodeTablesMetadata();

	EnumItemsType getEnumItems();

	void setEnumItems(EnumItemsType value);

	EnumItemsType createEnumItems();

	FieldType getField();

	void setField(FieldType value);

	FieldType createField();

	ItemType getItem();

	void setItem(ItemType value);

	ItemType createItem();

	TableItemsType getTableItems();

	void setTableItems(TableItemsType value);

	TableItemsType createTableItems();

}
