package com.dalmeto.base.search.interfaces;

import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.base.search.SearchField;

/**
 *
 * An extension/enhancement to the IResultSetProcessor
 *
 */
public interface ISearchResultSetProcessor extends IResultSetProcessor {

	/**
	 * This is intended to be the contract required by a
	 * ResultSetProcessor used with the search component. A search operation
	 * will want to configure the result set processor to know what the search
	 * object fields are that should be mapped into an object when processed by
	 * the result set processor.
	 */
	public void setSearchFields(SearchField[] fields);

}
