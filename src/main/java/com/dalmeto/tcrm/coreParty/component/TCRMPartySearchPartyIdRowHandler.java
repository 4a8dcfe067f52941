/*
 * Per-row handler that returns the party-id search result for the current row through the party-id
 * processor's getObject, ignoring the passed-in object. The result is null when the party type is
 * neither P nor O.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TCRMPartySearchPartyIdRowHandler implements RowHandler<TCRMPartySearchBObj> {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
		+ "(c) Copyright Example Corp. 2007, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	TCRMPartySearchPartyIdResultSetProcessor processor;
	
	public TCRMPartySearchPartyIdRowHandler() {
		processor = new TCRMPartySearchPartyIdResultSetProcessor();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.pdq.runtime.handlers.RowHandler#handle(java.sql.ResultSet, java.lang.Object)
	 */
	@Override
	public TCRMPartySearchBObj handle(ResultSet rs, TCRMPartySearchBObj bObj) throws SQLException {
		try {
			return processor.getObject(rs);
		} catch (SQLException sqle) {
			DWLExceptionUtils.log(sqle);
			throw sqle;
		} catch (Exception e) {
			// A checked exception other than SQLException becomes an SQLException carrying only
			// its message; SQL and runtime exceptions are logged and rethrown as they are.
			DWLExceptionUtils.log(e);
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new SQLException(e.getMessage());
		}
	}

}
