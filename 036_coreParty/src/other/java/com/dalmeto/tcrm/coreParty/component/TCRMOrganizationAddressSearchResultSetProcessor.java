/*
 * Maps each row of an organization address search into a TCRMOrganizationSearchResultBObj,
 * returned in a Vector in row order. Numeric columns become decimal strings or null, the
 * established date is formatted by DateFormatter, and the active flag comes from comparing the
 * inactivation timestamp with the clock. processCodeTable returns null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.utilities.DateFormatter;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMOrganizationAddressSearchResultSetProcessor extends
		TCRMResultSetProcessor {

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		TCRMOrganizationSearchResultBObj bObj = null;
		Vector vBObjs = new Vector();
		while(rs.next()) {
			bObj = (TCRMOrganizationSearchResultBObj) super.createBObj(TCRMOrganizationSearchResultBObj.class);	
			
			long lValue;
			// wasNull separates SQL NULL, which getLong reads as 0, from a real value: NULL gives
			// null, and 1234 gives "1234".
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
			
			lValue = rs.getLong("ADDRESSID48");
			if ( rs.wasNull() ) { bObj.setAddressId(null); }
			else { bObj.setAddressId(Long.toString(lValue)); }
			
			bObj.setCityName(rs.getString("CITYNAME48"));

			bObj.setZipPostalCode(rs.getString("POSTALCODE48"));
			
			bObj.setAddrLineOne(rs.getString("ADDRLINE148"));

			bObj.setAddrLineTwo(rs.getString("ADDRLINE248"));

			bObj.setAddrLineThree(rs.getString("ADDRLINE348"));
			
			lValue = rs.getLong("ORGSEARCH_STATE");
			if ( rs.wasNull() ) { bObj.setProvStateType(null); }
			else { bObj.setProvStateType(Long.toString(lValue)); }
			
			lValue = rs.getLong("ORGSEARCH_COUNTRY");
			if ( rs.wasNull() ) { bObj.setCountryType(null); }
			else { bObj.setCountryType(Long.toString(lValue)); } 
			
			// The current time is read once per row, so rows in one call may be compared against
			// slightly different instants.
			Timestamp currentTime = new Timestamp(new java.util.Date().getTime());
			Timestamp inactivatedDateTime = rs.getTimestamp("INACTIVATEDDT48");
			// Only a past inactivation marks the party inactive: yesterday gives "N", while a null
			// timestamp or tomorrow's gives "Y".
			if (inactivatedDateTime != null && inactivatedDateTime.before(currentTime)) {
				bObj.setPartyActiveIndicator("N");
			} else {
				bObj.setPartyActiveIndicator("Y");
			}
			vBObjs.addElement(bObj);	
		}
		
		return vBObjs;
	}

	public Vector processCodeTable(Vector vFromDB) throws Exception {
		return null;
	}

}
