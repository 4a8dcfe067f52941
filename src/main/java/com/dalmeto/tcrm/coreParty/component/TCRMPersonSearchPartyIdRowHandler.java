/*
 * Adapts TCRMPersonSearchPartyIdResultSetProcessor to the RowHandler interface, turning each row
 * into a TCRMPersonSearchResultBObj with its party id.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TCRMPersonSearchPartyIdRowHandler implements RowHandler<TCRMPersonSearchResultBObj> {
	static final public String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";
	
	/**
	 * Package-private and created with the handler; the same processor serves every row.
	 */
	TCRMPersonSearchPartyIdResultSetProcessor processor = new TCRMPersonSearchPartyIdResultSetProcessor();

	@Override
	public TCRMPersonSearchResultBObj handle(ResultSet rs, TCRMPersonSearchResultBObj bObj) throws SQLException {
		try {
			return processor.getObject(rs);
		}		
		catch(SQLException sqle){
			DWLExceptionUtils.log(sqle);
			throw sqle;
		}
		catch (Exception e) {
			DWLExceptionUtils.log(e);
			if(e instanceof RuntimeException)
				throw (RuntimeException)e;
			throw new SQLException(e.getMessage());
		}		
	}
}
