/*
 * Adapts TCRMPersonSearchIdResultSetProcessor to the RowHandler interface, so each row becomes a
 * TCRMPersonSearchBObj holding its party id.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TCRMPersonSearchIdRowHandler implements RowHandler<TCRMPersonSearchBObj> {
	static final public String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";
	
	/**
	 * One processor per handler, reused for every row it handles.
	 */
	private TCRMPersonSearchIdResultSetProcessor processor = new TCRMPersonSearchIdResultSetProcessor();

	@Override
	public TCRMPersonSearchBObj handle(ResultSet rs, TCRMPersonSearchBObj bObj) throws SQLException {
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
