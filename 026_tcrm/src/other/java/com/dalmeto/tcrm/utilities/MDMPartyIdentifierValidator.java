package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.MDMDomainIDValidator;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.sql.ResultSet;

public class MDMPartyIdentifierValidator implements MDMDomainIDValidator {
	
	/**
	 * Holds the copyright information
	 */
	public static final String copyright =  
		"Licensed Materials -- Property of Example Vendor\n"  
			+ "(c) Copyright Example Vendor 2002, 2008\n"  
			+ "US Government Users Restricted Rights - "  
			+ "Use, duplication or disclosure restricted by "  
			+ "GSA ADP Schedule Contract with Example Vendor.";
	
	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(MDMPartyIdentifierValidator.class);

	public MDMPartyIdentifierValidator() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.base.MDMDomainIDValidator#validate(java.lang.Object)
	 */
	public boolean validate(Object customID) {
		QueryConnection connection = null;
		ResultSet rs = null;
		try {
	
			connection = DataManager.getInstance().getQueryConnection();
			// Single quotes are doubled so the identifier stays inside the SQL literal
			String sql =
				"SELECT admin_client_id FROM CONTEQUIV t1,CDADMINSYSTP t2 WHERE t2.NAME ='MDM' and t1.admin_sys_tp_cd=t2.admin_sys_tp_cd AND admin_client_id= '"+customID.toString().replace("'", "''") +"'";
			rs=connection.queryResults(sql,null);
			if (rs.next()) {
				
				// If a row is found, the partyIdentifier is already used and return false otherwise return true for success
				return false;
			}
			return true;
		} catch (Exception e) {			
			logger.error(e.getLocalizedMessage());
			return false;
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (Exception e) {
				logger.error(e.getLocalizedMessage());
			}
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (Exception e) {
				logger.error(e.getLocalizedMessage());
			}
		}

	}
}
