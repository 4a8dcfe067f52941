package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * This class contains the methods for processing on ResultSets and for creating BObj with EObj.
 * </p>
 * This class is used to process the result set for the Suspect which contains only Party IDs
 * (as opposed to a Suspect ID). This is used by the TCRMSuspectSearchPartyIdRowHandler class.
 * 
 */
public class TCRMSuspectSearchPartyIdResultSetProcessor extends GenericResultSetProcessor {
	public static final String copyright = "Licensed Materials -- Property of Acme Corp.\n(c) Copyright Acme Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * This method populates the vector with BObjs containing PartyID values.
	 * 
	 */
	@Override
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		// An empty result set gives an empty vector.
		Vector vector = new Vector();

		while (rs.next()) {
			vector.addElement(getObject(rs));
		}

		return vector;
	}
	    
    /**
     * This method populates the individual BObj with PartyID values.
     * 
     */
    public TCRMPartySearchResultBObj getObject(ResultSet rs) throws Exception {

    	TCRMPartySearchResultBObj theTCRMPartySearchResultBObj = null;        
        theTCRMPartySearchResultBObj = (TCRMPartySearchResultBObj) super.createBObj(TCRMPartySearchResultBObj.class);
        // Only the party ID column is read. JDBC matches column labels without regard to case. The
        // wasNull check must follow this read directly.
        long contIdPK=rs.getLong("cont_id");
        if (rs.wasNull()) {
        	theTCRMPartySearchResultBObj.setPartyId(null);
        } else {
        	// The ID is kept as text, for example 1234 becomes "1234".
        	theTCRMPartySearchResultBObj.setPartyId(Long.toString(contIdPK));
        }
        
        return theTCRMPartySearchResultBObj;
    }

	/**
	 * This method returns the next search result BObj from the given queue.
	 */
	public Object createObject(Object eObjs) throws Exception {
		Queue eobjQueue = (Queue) eObjs;
		// The queue holds finished search result BObjs, so each one is returned unchanged. An
		// empty queue makes remove throw.
		TCRMPartySearchResultBObj personSearchResultBObj = (TCRMPartySearchResultBObj) eobjQueue.remove();
		return personSearchResultBObj;
	}
}
