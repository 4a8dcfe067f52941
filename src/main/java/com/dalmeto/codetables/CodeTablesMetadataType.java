/*
 * Holds a list of code tables, viewable as an array, and creates new ones.
 */
package com.dalmeto.codetables;

import java.util.List;

public interface CodeTablesMetadataType {
	List getCodeTable();

	CodeTableType[] getCodeTableAsArray();

	CodeTableType createCodeTable();

}
