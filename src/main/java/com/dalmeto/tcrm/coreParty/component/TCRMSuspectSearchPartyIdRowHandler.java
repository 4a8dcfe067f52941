package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * This class implements a RowHandler to provide rows for Suspect searches that
 * return Party IDs. Each row is retrieved as required rather than all at once
 * as is the case with iterators.
 * Rows are processed by a TCRMSuspectSearchPartyIdResultSetProcessor.<br>
 */
public class TCRMSuspectSearchPartyIdRowHandler implements RowHandler<TCRMPartySearchResultBObj> {
	public static final String copyright = "Licensed Materials -- Property of Acme Corp.\n(c) Copyright Acme Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	
	/**
	 * One processor per handler is reused for every row.
	 */
	TCRMSuspectSearchPartyIdResultSetProcessor processor = new TCRMSuspectSearchPartyIdResultSetProcessor();
	
	public TCRMSuspectSearchPartyIdRowHandler() {
		super();
	}
	
	/**
	 * This method implements the 'handle' method  from the RowHandler interface. It is called once per row retrieved
	 * from the database rather than once per search.
	 */
	@Override
	public TCRMPartySearchResultBObj handle(ResultSet rs, TCRMPartySearchResultBObj bObj) throws SQLException {	
		try {
			// The bObj argument is ignored, and a new BObj is built for each row.
			return processor.getObject(rs);
		} catch (SQLException sqle) {
			DWLExceptionUtils.log(sqle);
			throw sqle;			
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			// Runtime exceptions pass through unchanged. Other checked exceptions are rewrapped as
			// SQLException, the only checked type handle may throw, and only the message is kept.
			if (e instanceof RuntimeException){
				throw (RuntimeException)e;
			} else { 
				throw new SQLException(e.getMessage());
			}
		}
	}

}
