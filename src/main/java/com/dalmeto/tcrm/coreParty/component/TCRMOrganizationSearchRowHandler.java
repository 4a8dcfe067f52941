/*
 * Maps each row through TCRMOrganizationSearchResultSetProcessor.getObject and returns one
 * TCRMOrganizationSearchResultBObj per row.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.search.interfaces.ISearchResultSetProcessor;
import com.dalmeto.base.search.interfaces.SearchRowHandler;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TCRMOrganizationSearchRowHandler implements RowHandler<TCRMOrganizationSearchResultBObj>, SearchRowHandler {
	public static final String copyright="Licensed Materials -- Property of Acme\n(c) Copyright Acme Ltd. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
	/**
	 * Has no search fields, so rows are mapped by column name until a processor is injected.
	 */
	private TCRMOrganizationSearchResultSetProcessor processor = new TCRMOrganizationSearchResultSetProcessor();
	
	/**
	 * previousEntity is ignored.
	 */
	@Override
	public TCRMOrganizationSearchResultBObj handle(ResultSet rs, TCRMOrganizationSearchResultBObj previousEntity)
			throws SQLException {
		try {
			return processor.getObject(rs);
		} catch (SQLException sqlException) {
			DWLExceptionUtils.log(sqlException);
			throw sqlException;
		} catch (Exception e) {
			// Everything is logged. Runtime exceptions are rethrown unchanged, and other checked
			// exceptions become a new SQLException carrying only the message, without the cause.
			DWLExceptionUtils.log(e);
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new SQLException(e.getMessage());
			}
		}
	}

	public void setSearchResultSetProcessor(ISearchResultSetProcessor searchResultSetProcessor) {
		// Any other processor type throws ClassCastException.
		processor = (TCRMOrganizationSearchResultSetProcessor) (Object) searchResultSetProcessor;
	}
		
}
