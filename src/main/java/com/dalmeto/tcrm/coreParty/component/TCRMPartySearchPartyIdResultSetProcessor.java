/*
 * Builds minimal party search results that carry only the party id, choosing a person or
 * organization result type per row from its party-type code. getObjectFromResultSet passes each
 * row through getObject, which dispatches to one of two private builders that both read the CONTID
 * column. createObject just hands back a result that was already built, taken from a queue.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * Builds person or organization search results holding only the party ID.
 */
public class TCRMPartySearchPartyIdResultSetProcessor extends GenericResultSetProcessor {
	
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2006, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.tcrm.common.GenericResultSetProcessor#getObjectFromResultSet(java.sql.ResultSet)
	 */
	@Override
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector resultVec = new Vector();
		while (rs.next()) {
			// getObject returns null for a party type other than P or O, so the vector can hold
			// null entries; an empty result set gives an empty vector.
			resultVec.addElement(getObject(rs));
		}
		return resultVec;
	}

	private TCRMOrganizationSearchResultBObj getOrgSearchResultBObj(ResultSet rs) throws Exception {

		TCRMOrganizationSearchResultBObj theTCRMOrganizationSearchResultBObj = null;
		
		theTCRMOrganizationSearchResultBObj = (TCRMOrganizationSearchResultBObj) super.createBObj(TCRMOrganizationSearchResultBObj.class);
		
		// SQL NULL becomes a null party id; otherwise the id is stored as decimal text, so 1234
		// becomes "1234".
		long contIdPK = rs.getLong("CONTID");
		
		if (rs.wasNull()) {
			theTCRMOrganizationSearchResultBObj.setPartyId(null);
		} else {
			theTCRMOrganizationSearchResultBObj.setPartyId(Long.toString(contIdPK));
		}

		return theTCRMOrganizationSearchResultBObj;
		
	}
	
	private TCRMPersonSearchResultBObj getPersonSearchResultBObj(ResultSet rs) throws Exception {

		TCRMPersonSearchResultBObj theTCRMPersonSearchResultBObj = (TCRMPersonSearchResultBObj) super.createBObj(TCRMPersonSearchResultBObj.class);

		// Same CONTID handling as the organization builder.
		long contIdPK = rs.getLong("CONTID");
		
		if (rs.wasNull()) {
			theTCRMPersonSearchResultBObj.setPartyId(null);
		} else {
			theTCRMPersonSearchResultBObj.setPartyId(Long.toString(contIdPK));
		}

		return theTCRMPersonSearchResultBObj;
		
	}

	/**
	 * Builds a person ("P") or organization ("O") search result for the current row;
	 * returns null for any other party type.
	 */
	public TCRMPartySearchBObj getObject(ResultSet rs) throws Exception {

		String partyType = "";
		TCRMPartySearchBObj partySearchBObj = null;

		// The match is exact and case-sensitive: "p", " P" or a NULL code falls through both tests
		// and yields null.
		partyType = rs.getString("PERSONORGCODE");
		
		if (StringUtils.isNonBlank(partyType) && partyType.equals("P")) {
	
			partySearchBObj = this.getPersonSearchResultBObj(rs);
			
		} else if (StringUtils.isNonBlank(partyType) && partyType.equals("O")) {
			
			partySearchBObj = this.getOrgSearchResultBObj(rs);

		}
		
		return partySearchBObj;
	}

	public Object createObject(Object eObjs) throws Exception {
	
		Queue eobjQueue = (Queue) eObjs;
		
		// No conversion is done: the head must already be a TCRMPartySearchBObj, and remove throws
		// NoSuchElementException on an empty queue.
		TCRMPartySearchBObj partySearchBObj = (TCRMPartySearchBObj) eobjQueue.remove();
		
		return partySearchBObj;
		
	}
}
