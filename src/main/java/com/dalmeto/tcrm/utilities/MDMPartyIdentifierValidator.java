/*
 * Decides whether a proposed custom party ID is free by querying for a CONTEQUIV row with that
 * admin_client_id under the admin system named 'MDM'. A match or any exception gives false; only a
 * query that finds no rows gives true.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.MDMDomainIDValidator;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.sql.ResultSet;

public class MDMPartyIdentifierValidator implements MDMDomainIDValidator {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.";

	/** Variable for logger for this class */
	private final static IDWLLogger logger = DWLLoggerManager
			.getLogger(MDMPartyIdentifierValidator.class);

	public boolean validate(Object customID) {
		ResultSet rs = null;
		QueryConnection connection = null;
		try {

			connection = DataManager.getInstance()
					.getQueryConnection();

			// The ID is embedded as a literal with each single quote doubled, so O'Neil is queried
			// as 'O''Neil'.
			String sSQL = "SELECT admin_client_id FROM CONTEQUIV t1,CDADMINSYSTP t2 WHERE t2.NAME ='MDM' and "
					+ "t1.admin_sys_tp_cd=t2.admin_sys_tp_cd AND " + "admin_client_id= '"
					+ customID.toString().replace("'", "''") + "'";

			rs = connection.queryResults(sSQL, null);
			/**
			 * An ID already held by a party is not valid.
			 */
			if (rs.next()) {
				return false;
			}

		} catch (Exception e) {
			logger.error(e);
			if (logger.isErrorEnabled())
				logger.error(e.getLocalizedMessage());

			return false;

		} finally {
			// The result set and the connection are closed in separate try blocks, so a failure
			// closing one still lets the other close.
			try {
				if (rs != null)
					rs.close();
			} catch (Exception e) {
				logger.error(e);
			}
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
				logger.error(e);
			}
		}
		return true;
	}

}
