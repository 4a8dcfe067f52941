package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.utilities.DateFormatter;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Title: TCRMPersonContactMethodSearchResultSetProcessor
 * Description: This class will receive ResultSet objects.
 * With the ResultSet objects, the attributes will be populated and then a Vector of TCRMPersonSearchResultBObj objects will be returned
 * This Vector of TCRMPersonSearchResultBObj objects will have a 1-to-1 (and in "same" order)
 * relationship to the rows of the ResultSet that was passed in to this class.
 */

public class TCRMPersonContactMethodSearchResultSetProcessor extends TCRMResultSetProcessor {

	/**
	 * This method takes a result set and copies the attributes from the result set into
	 * TCRMPersonSearchResultBObj objects.  The method will return a Vector of TCRMPersonSearchResultBObj objects.
	 * @param rs
	 * @return Vector of TCRMPersonSearchResultBObj objects
	 * @exception java.lang.Exception
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception
	{
		TCRMPersonSearchResultBObj theTCRMPartySearchResultBObj = null;
		Vector                   thePartySearchResultBObjVec           = new Vector();
		
		// Every row yields one person result with no filtering, so the output size always equals
		// the row count.
		while(rs.next()){
			
			theTCRMPartySearchResultBObj = (TCRMPersonSearchResultBObj)createBObj(com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj.class);
			// wasNull is checked right after getLong so that a NULL CONTID51 becomes a null party
			// id instead of "0".
			long contIdPK = rs.getLong("CONTID51");
			if(rs.wasNull())
				theTCRMPartySearchResultBObj.setPartyId(null);
			else 			
				theTCRMPartySearchResultBObj.setPartyId(Long.toString(contIdPK));
			
			theTCRMPartySearchResultBObj.setPnGivenNameOne(rs.getString("PNGIVENNAME151"));
			theTCRMPartySearchResultBObj.setPnGivenNameTwo(rs.getString("PNGIVENNAME251"));
			theTCRMPartySearchResultBObj.setPnGivenNameThree(rs.getString("PNGIVENNAME351"));
			theTCRMPartySearchResultBObj.setPnGivenNameFour(rs.getString("PNGIVENNAME451"));
			theTCRMPartySearchResultBObj.setPnLastName(rs.getString("PNLASTNAME51"));
			theTCRMPartySearchResultBObj.setPnSuffix(rs.getString("PNSUFFIXDESC51"));
			theTCRMPartySearchResultBObj.setDateOfBirth(DateFormatter.getDateString(rs.getTimestamp("BIRTHDT51")));
			theTCRMPartySearchResultBObj.setGender(rs.getString("GENDERTPCODE51"));
			
			// A NULL CONTACTMETHODID51 gives a null id. Otherwise it is stored as text, for
			// example 57 becomes "57".
			long contactMethodId = rs.getLong("CONTACTMETHODID51");
			if(rs.wasNull())
				theTCRMPartySearchResultBObj.setContactMethodId(null);
			else 
				theTCRMPartySearchResultBObj.setContactMethodId(Long.toString(contactMethodId));
			theTCRMPartySearchResultBObj.setContactMethodReferenceNumber(rs.getString("CMREFNUM51"));
			
			
			// The contact method type is kept as the numeric code in text form, for example 3
			// becomes "3", not as a description.
			long cdContMeth = rs.getLong("CONTMETHTP51");
			if(rs.wasNull())
				theTCRMPartySearchResultBObj.setContactMethodType(null);
			else 			
				theTCRMPartySearchResultBObj.setContactMethodType(Long.toString(cdContMeth));					
			
	            // INACTIVATEDDT51 is read twice here. Only a non-null date strictly before the
	            // current time gives "N". NULL, now, or a later date gives "Y".
	            Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
	            /*
	             * If inactivatedDt is not null and is before current timestamp
	             * then it is inactive else active.
	             */
	           if(rs.getTimestamp("INACTIVATEDDT51")!= null && rs.getTimestamp("INACTIVATEDDT51").before(currentTimestamp))
	           {
	        	   theTCRMPartySearchResultBObj.setPartyActiveIndicator("N");
	           }
	           else
	           {
	               // set the partyActive indicator to yes.
	               theTCRMPartySearchResultBObj.setPartyActiveIndicator("Y");
	           }

        	   //setting the party macro Role Types
        	   TCRMPartyMacroRoleSearchResultSetCommonProcessor.setPartyMacroRoleType(theTCRMPartySearchResultBObj, rs);			
			
			// The result is added only after the macro role types are set from the same row.
			thePartySearchResultBObjVec.addElement(theTCRMPartySearchResultBObj);
		}
		return thePartySearchResultBObjVec;
	}

	/**
	 * Code table processing is not done by this processor.
	 * @return always null
	 * @exception java.lang.Exception
	 */
	public Vector processCodeTable(Vector v) throws Exception {
		// Returns null rather than the input Vector, so callers must not expect code-table
		// descriptions to be filled in.
		return null;
	}

}
