/*
 * Turns each row of a person search by birth date into a TCRMPersonSearchResultBObj and collects
 * the objects in a Vector in row order. getObjectFromResultSet moves the cursor forward to its
 * end. For each row it copies the party id, the four given names, last name, suffix, formatted
 * birth date and gender, and derives an active flag from the inactivation date. processCodeTable
 * returns null for any input.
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

public class TCRMPersonBirthDateSearchResultSetProcessor extends TCRMResultSetProcessor {

    public Vector getObjectFromResultSet(ResultSet rst) throws Exception {
        TCRMPersonSearchResultBObj personSearchResultBObj = null;
        Vector searchResults = new Vector();
        while (rst.next()) {
        	personSearchResultBObj = (TCRMPersonSearchResultBObj) createBObj(TCRMPersonSearchResultBObj.class);
            
            // getLong gives 0 for an SQL NULL, so wasNull is checked right after the read. A
            // missing id then becomes a null party id rather than the string "0".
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
            Timestamp today = new Timestamp(System.currentTimeMillis());
			// The flag is "N" only when an inactivation timestamp exists and is strictly before
			// the current time. A null date, a future date, or one equal to now gives "Y". For
			// example, yesterday gives "N" and tomorrow gives "Y".
			if (rst.getTimestamp("INACTIVATEDDT51")!=null && rst.getTimestamp("INACTIVATEDDT51").before(today))
				personSearchResultBObj.setPartyActiveIndicator("N");
			else
				personSearchResultBObj.setPartyActiveIndicator("Y");
        
            searchResults.addElement(personSearchResultBObj);
        }
        return searchResults;
    }

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.common.TCRMResultSetProcessor#processCodeTable(java.util.Vector)
	 */
	public Vector processCodeTable(Vector codes) throws Exception {
		return null;
	}

}
