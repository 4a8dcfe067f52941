/*
 * Adapts TCRMPersonSearchResultSetProcessor to a pdq RowHandler, so each row is mapped by the
 * processor's getObject; the bean argument passed to handle is ignored. The processor starts
 * without search fields, so rows are mapped by column name until another processor is injected
 * through setSearchResultSetProcessor.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.search.interfaces.ISearchResultSetProcessor;
import com.dalmeto.base.search.interfaces.SearchRowHandler;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TCRMPersonSearchRowHandler implements RowHandler<TCRMPersonSearchResultBObj>, SearchRowHandler {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private TCRMPersonSearchResultSetProcessor processor;

	public TCRMPersonSearchRowHandler() {
		processor = new TCRMPersonSearchResultSetProcessor();
	}

	public TCRMPersonSearchResultBObj handle(final ResultSet rs, final TCRMPersonSearchResultBObj bObj) throws java.sql.SQLException {
		try {
			return processor.getObject(rs);
		} catch (SQLException sqlException) {
			DWLExceptionUtils.log(sqlException);
			throw sqlException;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.sql.SQLException(e.getMessage());
			}
		}
	}

	public void setSearchResultSetProcessor(final ISearchResultSetProcessor searchResultSetProcessor) {
		// The cast throws ClassCastException unless the given processor is a
		// TCRMPersonSearchResultSetProcessor.
		processor = (TCRMPersonSearchResultSetProcessor) searchResultSetProcessor;
	}

}
