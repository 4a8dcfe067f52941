/*
 * Holds an ordered list of items, with an array view and a creation method.
 */
package com.dalmeto.codetables;

import java.util.List;

public interface EnumItemsType {
	List getItem();

	ItemType[] getItemAsArray();

	ItemType createItem();

}
