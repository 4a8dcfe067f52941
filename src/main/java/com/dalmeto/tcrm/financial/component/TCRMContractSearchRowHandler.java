/*
 * Maps the current row of a contract search to its contract id string by delegating to the
 * result-set processor's getObject. Every exception is logged before it leaves. SQLException and
 * RuntimeException are rethrown as they are, and other checked exceptions are wrapped in a new
 * SQLException. setSearchResultSetProcessor can replace the default processor.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.search.interfaces.ISearchResultSetProcessor;
import com.dalmeto.base.search.interfaces.SearchRowHandler;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TCRMContractSearchRowHandler implements RowHandler<String>,
		SearchRowHandler {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	/**
	 * A default processor is set so that handle works even if the setter is never called.
	 */
	private TCRMContractSearchResultSetProcessor processor = new TCRMContractSearchResultSetProcessor();

	public String handle(ResultSet rs, String obj) throws SQLException {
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
				// Only the message is carried over; the original exception is not attached as the
				// cause.
				throw new SQLException(e.getMessage());
			}
		} 
	}

	public void setSearchResultSetProcessor(
			ISearchResultSetProcessor searchResultSetProcessor) {
		// Any processor that is not a TCRMContractSearchResultSetProcessor fails here with
		// ClassCastException.
		processor = (TCRMContractSearchResultSetProcessor) searchResultSetProcessor;
	}

}
