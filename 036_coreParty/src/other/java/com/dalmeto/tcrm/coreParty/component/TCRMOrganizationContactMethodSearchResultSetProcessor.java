/*
 * Maps each row of an organization contact method search into a TCRMOrganizationSearchResultBObj,
 * collected in a Vector in row order. Each row yields the party's names, the contact method id,
 * type and reference number, the formatted established date and an active flag; processCodeTable
 * returns null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.utilities.DateFormatter;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMOrganizationContactMethodSearchResultSetProcessor extends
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
			
			// A NULL contact method id, which getLong reads as 0, is kept apart by wasNull and
			// stored as null rather than "0".
			lValue = rs.getLong("CONTACTMETHODID48");
			if ( rs.wasNull() ) { bObj.setContactMethodId(null); }
			else { bObj.setContactMethodId(Long.toString(lValue)); }
			
			bObj.setContactMethodReferenceNumber(rs.getString("CMREFNUM48"));
			
			lValue = rs.getLong("CONTMETHTP48");
			if ( rs.wasNull() ) { bObj.setContactMethodType(null); }
			else { bObj.setContactMethodType(Long.toString(lValue)); }  
			
			Timestamp estDt = rs.getTimestamp("ESTABLISHEDDT48");
			bObj.setEstablishedDate(DateFormatter.getDateString(estDt));
			
			Timestamp currentTime = new Timestamp(new java.util.Date().getTime());
			Timestamp inactivatedDateTime = rs.getTimestamp("INACTIVATEDDT48");
			// An inactivation timestamp strictly before now gives "N"; a null one, or one equal to
			// or after now, gives "Y".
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
