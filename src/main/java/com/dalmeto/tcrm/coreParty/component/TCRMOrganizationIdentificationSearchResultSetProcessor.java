/*
 * Maps rows of an organization identification search into TCRMOrganizationSearchResultBObj
 * objects. getObjectFromResultSet advances the cursor and calls getObject once per row, so
 * getObject reads only the current row and needs the cursor already on a valid row. Besides name,
 * type and date fields, each result gets the identification type and number, an active flag, and
 * party macro role data from TCRMPartyMacroRoleSearchResultSetCommonProcessor. processCodeTable
 * returns null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.utilities.DateFormatter;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMOrganizationIdentificationSearchResultSetProcessor extends
		TCRMResultSetProcessor {

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector vBObjs = new Vector();
		
		while(rs.next()) {
			vBObjs.addElement(getObject(rs));
		}
		
		return vBObjs;
	}

	/**
	 * Maps the current row of the organization identification search.
	 */
	public TCRMOrganizationSearchResultBObj getObject(ResultSet rs) throws Exception {
			TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj) super.createBObj(TCRMOrganizationSearchResultBObj.class);	
			long lValue;
			lValue = rs.getLong("ORGSEARCH_CONT_ID");
			if ( rs.wasNull() ) { bObj.setPartyId(null); }
			else { bObj.setPartyId(Long.toString(lValue)); }
			
			bObj.setOrganizationName(rs.getString("ORGSEARCH_ORG_NAME"));
			bObj.setSOrganizationName(rs.getString("SORGNAME48"));
			Timestamp estDt = rs.getTimestamp("ESTABLISHEDDT48");
			bObj.setEstablishedDate(DateFormatter.getDateString(estDt));
			
			lValue = rs.getLong("ORGTPCD48");
			if ( rs.wasNull() ) { bObj.setOrganizationType(null); }
			else { bObj.setOrganizationType(Long.toString(lValue)); }
			
			// A NULL identification type reads as 0 from getLong, so wasNull routes it to null
			// instead of "0".
			lValue = rs.getLong("ORGSEARCH_ID_TP_CD");
			if ( rs.wasNull() ) { bObj.setIdentificationType(null); }
			else { bObj.setIdentificationType(Long.toString(lValue)); }
			
			bObj.setIdentificationNum(rs.getString("IDREFNUM48"));
			
			Timestamp currentTime = new Timestamp(new java.util.Date().getTime());
			Timestamp inactivatedDateTime = rs.getTimestamp("INACTIVATEDDT48");
			if (inactivatedDateTime != null && inactivatedDateTime.before(currentTime))
				bObj.setPartyActiveIndicator("N");
			else bObj.setPartyActiveIndicator("Y");
			
			// Called after all other fields are set, with the cursor still on the same row.
			TCRMPartyMacroRoleSearchResultSetCommonProcessor.setPartyMacroRoleType(bObj, rs);
			return bObj;
	}

	public Vector processCodeTable(Vector vFromDB) throws Exception {
		return null;
	}

}
