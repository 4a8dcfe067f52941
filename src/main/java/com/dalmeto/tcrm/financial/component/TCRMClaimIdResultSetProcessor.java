/*
 * Reads only the claim key from result set rows and turns each into a TCRMClaimBObj whose key is
 * held as a string; getObject handles the current row and is also called by the row handler.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMClaimIdResultSetProcessor extends GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception{
		Vector vector = new Vector();
		while (rs.next()){
			TCRMClaimBObj claimBObj = getObject(rs);
			vector.addElement(claimBObj);
		}
		return vector;
	}
	
	
	/**
	 * Does not move the cursor, so the caller must already have positioned it on a row. A CLAIM_ID
	 * of 12345 becomes the key "12345", and SQL NULL becomes a null key.
	 */
	public TCRMClaimBObj getObject(ResultSet rs) throws Exception {
		TCRMClaimBObj claimObj = new TCRMClaimBObj();
		long lnum = rs.getLong("CLAIM_ID");
		if (rs.wasNull()) {
			claimObj.setClaimIdPK(null);
		} else {
			claimObj.setClaimIdPK(new StringBuilder(String.valueOf(lnum)).toString());
		}
		
		return claimObj;
	}
	
	public Object createObject(Object eObjs) throws Exception {
		Queue eobjAddPartyRole = (Queue)eObjs;
		// The queue already holds business objects, so the head is returned as it is, with no
		// wrapping.
		TCRMClaimBObj addressBObj = (TCRMClaimBObj)eobjAddPartyRole.remove();
		return addressBObj;
	}

}
