/*
 * Adapts the result-set processor to the row-handler interface: each row becomes a search result
 * holding the party id from ORGSEARCH_CONT_ID. The bObj argument is ignored. Because handle may
 * only throw SQLException, other checked exceptions are logged and rethrown as SQLException, while
 * runtime exceptions pass through unchanged.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TCRMOrganizationSearchPartyIdRowHandler implements RowHandler<TCRMOrganizationSearchResultBObj>{
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private TCRMOrganizationSearchPartyIdResultSetProcessor processor = new TCRMOrganizationSearchPartyIdResultSetProcessor();

	@Override
	public TCRMOrganizationSearchResultBObj handle(ResultSet rs, TCRMOrganizationSearchResultBObj bObj) throws SQLException {
		try {
			return processor.getObject(rs);
		} catch (SQLException sqle) {
			DWLExceptionUtils.log(sqle);
			throw sqle;
		}catch (Exception e) {
			DWLExceptionUtils.log(e);
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				// Only the message is carried over; the original exception is not attached as the
				// cause.
				throw new SQLException(e.getMessage());
			}
		}
	}
}
