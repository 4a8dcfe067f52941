package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 *
 * This RowHandler processes rows of a result set
 * to create instances of TCRMSuspectBObj.
 */
public class TCRMSuspectMatchTypeRowHandler implements RowHandler<TCRMSuspectBObj> {
	
	public static final String copyright = "Licensed Materials -- Property of Acme Corp.\n(c) Copyright Acme Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	/**
	 * Only getObject of this processor is used, so each row yields just the current suspect type.
	 * Match relevancy and reason types are not read here.
	 */
	TCRMSuspectMatchTypeResultSetProcessor processor = new TCRMSuspectMatchTypeResultSetProcessor();

	/**
	 * 
	 * Builds an instance of TCRMSuspectBObj from a single row in a result set.
	 * @param resultSet      The <code>ResultSet</code> to be processed to build entity objects.
	 * @param knownBObj		 Not used.
	 * @return               TCRMSuspectBObj.
	 * @throws SQLException     Thrown if an error occurred.   
	 */
	@Override
	public TCRMSuspectBObj handle( ResultSet resultSet, TCRMSuspectBObj knownBObj ) throws SQLException {
		// handle may only throw SQLException, so each failure is logged and then rethrown in a
		// form that fits. Runtime exceptions pass through unchanged. Other checked exceptions
		// become a new SQLException, and only their message is carried over.
		try {
			return processor.getObject(resultSet);
		} catch (SQLException sqle) {
			DWLExceptionUtils.log(sqle);
			throw sqle;
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new SQLException(ex.getMessage());
			}
		}

	}
}
