package com.dalmeto.base.search.interfaces;

/**
 * A row handler of a search query that turns each row through the search's result set
 * processor.
 */
public interface SearchRowHandler {

	public void setSearchResultSetProcessor(ISearchResultSetProcessor searchResultSetProcessor);
}
