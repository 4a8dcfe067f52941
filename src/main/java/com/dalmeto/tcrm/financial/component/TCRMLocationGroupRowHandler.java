/*
 * Adapts TCRMLocationGroupResultProcessor to a per-row handler, so that each call turns the
 * current result set row into a new TCRMLocationGroupBObj holding only the location group type
 * code.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TCRMLocationGroupRowHandler implements RowHandler<TCRMLocationGroupBObj>  {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright " +
    "Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private TCRMLocationGroupResultProcessor processor = new TCRMLocationGroupResultProcessor();

	@Override
	public TCRMLocationGroupBObj handle(ResultSet rs, TCRMLocationGroupBObj bObj) throws SQLException {
		TCRMLocationGroupBObj result = null;
		try {
			// The bObj argument is ignored, and a fresh object is built from the current row.
			result = processor.getObject(rs);
		} catch (SQLException s) {
			DWLExceptionUtils.log(s);
			throw s;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			// Runtime exceptions pass through unchanged, and other checked exceptions become an
			// SQLException that carries only the message, to fit the signature of handle.
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new SQLException(e.getMessage());
		}

		return result;
	}
	
}
