/*
 * Maps rows of a person address search to TCRMPersonSearchResultBObj objects.
 * getObjectFromResultSet advances the cursor and hands each row to getObject, which fills one
 * object from the current row. It copies the person's id, name parts, birth date and gender, then
 * the address id, lines, city, postal code, state, country and street parts. It sets an active
 * flag from the inactivation date and finally passes the object to a shared macro-role helper.
 * processCodeTable returns null for any input.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.utilities.DateFormatter;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class process the result from the result set. It take the result and map it to the TCRMPersonSearchResultBObj objects
 * so that it can be returned to presented in the UI.
 */

public class TCRMPersonAddressSearchResultSetProcessor extends TCRMResultSetProcessor {

    /*
     * Maps each row of the person address search to a TCRMPersonSearchResultBObj.
     */
    public Vector getObjectFromResultSet(ResultSet rst) throws Exception {
        Vector searchResults = new Vector();
        while (rst.next()) {
            // next() is called here and never inside getObject. That keeps getObject usable on a
            // cursor a caller has already positioned.
            searchResults.addElement(getObject(rst));
        }
        return searchResults;
    }

    /*
     * Maps the current row of the person address search to a TCRMPersonSearchResultBObj.
     */
    public TCRMPersonSearchResultBObj getObject(ResultSet rst) throws Exception {
        	// getObject reads only the current row and does not move the cursor. The caller must
        	// have called next() successfully first.
        	TCRMPersonSearchResultBObj personSearchResultBObj = (TCRMPersonSearchResultBObj) createBObj(TCRMPersonSearchResultBObj.class);
            
            // getLong returns 0 for an SQL NULL, so wasNull follows each numeric read. Without it,
            // a missing id would become "0" instead of null.
            long partyID = rst.getLong("CONTID51");
        	if (rst.wasNull()) 
                personSearchResultBObj.setPartyId((String)null);
            else
                personSearchResultBObj.setPartyId(Long.toString(partyID));

			personSearchResultBObj.setPnGivenNameOne(rst.getString("PNGIVENNAME151")); 
			personSearchResultBObj.setPnGivenNameTwo(rst.getString("PNGIVENNAME251"));
			personSearchResultBObj.setPnGivenNameThree(rst.getString("PNGIVENNAME351"));
			personSearchResultBObj.setPnGivenNameFour(rst.getString("PNGIVENNAME451"));
			personSearchResultBObj.setPnLastName(rst.getString("PNLASTNAME51"));
			personSearchResultBObj.setPnSuffix(rst.getString("PNSUFFIXDESC51"));
			personSearchResultBObj.setDateOfBirth(DateFormatter.getDateString(rst.getTimestamp("BIRTHDT51")));
	    	personSearchResultBObj.setGender(rst.getString("GENDERTPCODE51"));
            long addrID = rst.getLong("ADDRESSID51");	
            if (rst.wasNull()) 
                personSearchResultBObj.setAddressId((String)null);
            else
                personSearchResultBObj.setAddressId(Long.toString(addrID));
            
            personSearchResultBObj.setCityName(rst.getString("CITYNAME51"));
            personSearchResultBObj.setZipPostalCode(rst.getString("POSTALCODE51"));
            personSearchResultBObj.setAddrLineOne(rst.getString("ADDRLINE151"));
            personSearchResultBObj.setAddrLineTwo(rst.getString("ADDRLINE251"));
            personSearchResultBObj.setAddrLineThree(rst.getString("ADDRLINE351"));
            // State and country arrive as numeric columns and are stored as their decimal strings.
            // For example, 12 becomes "12", and a NULL column becomes null.
            long provStateCode = rst.getLong("PERSONSEARCH_STATE");	
            if (rst.wasNull()) 
                personSearchResultBObj.setProvStateType((String)null);
            else
                personSearchResultBObj.setProvStateType(Long.toString(provStateCode));
            long country = rst.getLong("COUNTRY51");	
            if (rst.wasNull()) 
                personSearchResultBObj.setCountryType((String)null);
            else
                personSearchResultBObj.setCountryType(Long.toString(country));
            personSearchResultBObj.setBuildingName(rst.getString("BUILDINGNAME51"));
            personSearchResultBObj.setPreDirectional(rst.getString("PREDIRECTIIONAL51"));
            personSearchResultBObj.setStreetNumber(rst.getString("STREETNUMBER51"));
            personSearchResultBObj.setStreetPrefix(rst.getString("STREETPREFIX51"));
            personSearchResultBObj.setStreetName(rst.getString("STREETNAME51"));
            personSearchResultBObj.setStreetSuffix(rst.getString("STREETSUFFIX51"));
            personSearchResultBObj.setPostDirectional(rst.getString("POSTDIRECTIONAL51"));
            Timestamp today = new Timestamp(System.currentTimeMillis());
            // The row is inactive ("N") only when its inactivation timestamp is set and strictly
            // earlier than the moment this row is mapped. A null or future timestamp gives "Y".
            if (rst.getTimestamp("INACTIVATEDDT51")!=null && rst.getTimestamp("INACTIVATEDDT51").before(today))
                personSearchResultBObj.setPartyActiveIndicator("N");
            else 
            	personSearchResultBObj.setPartyActiveIndicator("Y");		

            // The same filled object and row are handed to the shared helper. The call must stay
            // before the return and before the cursor moves on.
            TCRMPartyMacroRoleSearchResultSetCommonProcessor.setPartyMacroRoleType(personSearchResultBObj, rst);
            return personSearchResultBObj;
    }

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.common.TCRMResultSetProcessor#processCodeTable(java.util.Vector)
	 */
	public Vector processCodeTable(Vector codes) throws Exception {
		// Callers receive null here, not an empty Vector.
		return null;
	}

}
