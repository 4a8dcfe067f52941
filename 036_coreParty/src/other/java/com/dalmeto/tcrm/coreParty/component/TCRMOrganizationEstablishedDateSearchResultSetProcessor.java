/*
 * Maps each row of an organization search by established date into a
 * TCRMOrganizationSearchResultBObj with party id, names, formatted established date, organization
 * type and active flag, returning them in row order. An empty result set yields an empty Vector;
 * processCodeTable returns null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.utilities.DateFormatter;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMOrganizationEstablishedDateSearchResultSetProcessor extends
		TCRMResultSetProcessor {

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		TCRMOrganizationSearchResultBObj bObj = null;
		Vector vBObjs = new Vector();
		
		while(rs.next()) {
			bObj = (TCRMOrganizationSearchResultBObj)super.createBObj(TCRMOrganizationSearchResultBObj.class);	
			
			long lValue;
			lValue = rs.getLong("ORGSEARCH_CONT_ID");
			if ( rs.wasNull() ) { bObj.setPartyId(null); }
			else { bObj.setPartyId(Long.toString(lValue)); }
			
			bObj.setOrganizationName(rs.getString("ORGSEARCH_ORG_NAME"));
			bObj.setSOrganizationName(rs.getString("SORGNAME48"));
			
			Timestamp estDt = rs.getTimestamp("ESTABLISHEDDT48");
			bObj.setEstablishedDate(DateFormatter.getDateString(estDt));
			
			// ORGTPCD48 is read with getLong and wasNull so a NULL type stays null instead of
			// becoming "0".
			lValue = rs.getLong("ORGTPCD48");
			if ( rs.wasNull() ) { bObj.setOrganizationType(null); }
			else { bObj.setOrganizationType(Long.toString(lValue)); }  
			
			Timestamp currentTime = new Timestamp(new java.util.Date().getTime());
			Timestamp inactivatedDateTime = rs.getTimestamp("INACTIVATEDDT48");
			// Example: inactivated an hour ago gives "N"; inactivated next week, or never, gives
			// "Y".
			if (inactivatedDateTime != null && inactivatedDateTime.before(currentTime))
				bObj.setPartyActiveIndicator("N");
			else bObj.setPartyActiveIndicator("Y");
			
			vBObjs.addElement(bObj);	
		}
		
		return vBObjs;
	}

	public Vector processCodeTable(Vector vFromDB) throws Exception {
		return null;
	}

}
