/*
 * Connects TCRMDefaultPrivPrefResultSetProcessor to the RowHandler callback. Each row becomes a
 * new business object from getObject, which sets only its action type, and the bObj argument is
 * ignored.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TCRMDefaultPrivPrefRowHandler implements
		RowHandler<TCRMDefaultPrivPrefBObj> {
	public static final String copyright = "Licensed Materials -- Property of Example Software\n(c) Copyright Example Software 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software.";
	private TCRMDefaultPrivPrefResultSetProcessor processor = new TCRMDefaultPrivPrefResultSetProcessor();

	public TCRMDefaultPrivPrefRowHandler() {
		super();
	}

	public TCRMDefaultPrivPrefBObj handle(ResultSet rs,
			TCRMDefaultPrivPrefBObj bObj) throws SQLException {
		try {
			return processor.getObject(rs);
		} catch (SQLException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new SQLException(ex.getMessage());
		}

	}
}
