/*
 * Adapts the product search row mapping to a per-row handler. Each call to handle maps the current
 * ResultSet row through the held processor and returns the new result.
 */
package com.ibm.mdm.product.component;

import com.dalmeto.base.search.interfaces.ISearchResultSetProcessor;
import com.dalmeto.base.search.interfaces.SearchRowHandler;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ProductSearchRowHandler implements RowHandler<ProductSearchResultBObj>, SearchRowHandler  {
	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Inc. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";
	
	private ProductSearchResultSetProcessor processor = new ProductSearchResultSetProcessor();

	/**
	 * The passed bObj is ignored, and any exception other than SQLException is rewrapped as an
	 * SQLException that keeps only the message.
	 */
	public ProductSearchResultBObj handle(ResultSet rs, ProductSearchResultBObj bObj) throws SQLException {
		try {
			return processor.getObject(rs);
		} catch(SQLException sqlException) {
			throw sqlException;
		} catch (Exception e) {
			throw new SQLException(e.getMessage());
		}
	}

	public void setSearchResultSetProcessor(ISearchResultSetProcessor searchResultSetProcessor) {
		// Because of this cast, a processor that is not a ProductSearchResultSetProcessor fails
		// with ClassCastException.
		this.processor = (ProductSearchResultSetProcessor) searchResultSetProcessor;
	}
}
