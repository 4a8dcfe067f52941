package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMOrganizationSearchPartyIdResultSetProcessor extends GenericResultSetProcessor {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

/**
 * Default constructor. 
 */
public TCRMOrganizationSearchPartyIdResultSetProcessor() {
	super();
}
/**
 * This method gets the results out of the resultset for the provided column names.
 * It must return a object encapsolating the results.
 * @param rs java.sql.ResultSet
 * @return java.util.Vector
 * @exception java.lang.Exception
 */
@Override
@SuppressWarnings("rawtypes")
public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
	// Each row becomes one result holding only the party id. An empty result set yields an empty
	// Vector, not null.
	Vector vector = new Vector();
	while (rs.next()){
		vector.addElement((Object) getObject(rs));
	} 
	return vector;
}
@Override
@SuppressWarnings("rawtypes")
public java.util.Vector processCodeTable(java.util.Vector vector) throws java.lang.Exception {
	// No code-table values are resolved for these results, and callers receive null.
	return null;
}

/**
 * Builds a search result holding the party id of the current row.
 * @param rs java.sql.ResultSet
 * @return TCRMOrganizationSearchResultBObj
 * @throws Exception
 */
public TCRMOrganizationSearchResultBObj getObject(ResultSet rs)
throws Exception {
	TCRMOrganizationSearchResultBObj theTCRMOrganizationSearchResultBObj = (TCRMOrganizationSearchResultBObj) super.createBObj(TCRMOrganizationSearchResultBObj.class);

	long contIdPK = rs.getLong("ORGSEARCH_CONT_ID");
	// getLong returns 0 for SQL NULL, so wasNull keeps a null id apart from a real id of 0.
	if (rs.wasNull()) {
		theTCRMOrganizationSearchResultBObj.setPartyId(null);
	}
	else {
		theTCRMOrganizationSearchResultBObj.setPartyId(Long.toString(contIdPK));
	}

	return theTCRMOrganizationSearchResultBObj;
}


/**
 * Returns the first search result from the provided queue.
 * @param eObjs java.util.Queue
 * @return java.lang.Ojbect
 * @exception java.lang.Exception
 */
@SuppressWarnings("rawtypes")
public Object createObject(Object eObjs) throws Exception {
	// The head of the queue is removed, so each call consumes one result. An empty queue makes
	// remove throw NoSuchElementException.
	Queue eobjQueue = (Queue)eObjs;
	TCRMOrganizationSearchResultBObj organizationSearchResultBObj = (TCRMOrganizationSearchResultBObj)eobjQueue.remove();
	return organizationSearchResultBObj;
}

}
