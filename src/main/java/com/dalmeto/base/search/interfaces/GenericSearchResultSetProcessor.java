package com.dalmeto.base.search.interfaces;

/**
 * A search result set processor whose search runs as a query of the data-access layer.
 */
public interface GenericSearchResultSetProcessor extends ISearchResultSetProcessor {

	/**
	 * The class name of the business object the search returns.
	 */
	public String provideBObjClass();
}
