/*
 * Adapts the claim-key reader to a row handler. handle is called once per row and delegates to
 * TCRMClaimIdResultSetProcessor.getObject, so only CLAIM_ID is read.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TCRMClaimRowHandler implements RowHandler<TCRMClaimBObj> {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private TCRMClaimIdResultSetProcessor processor = new TCRMClaimIdResultSetProcessor();
	
	@Override
	public TCRMClaimBObj handle(ResultSet rs, TCRMClaimBObj bObj) throws SQLException {
		try {
			return processor.getObject(rs);
		} catch (SQLException sqlException) {
			DWLExceptionUtils.log(sqlException);
			throw sqlException;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			if(e instanceof RuntimeException){
				throw (RuntimeException)e;
			}
            throw new SQLException(e.getMessage());
		}
	}

}
