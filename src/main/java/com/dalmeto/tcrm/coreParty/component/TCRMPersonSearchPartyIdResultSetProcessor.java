/*
 * Maps result-set rows to TCRMPersonSearchResultBObj instances that carry only a party id from the
 * CONTID51 column; getObjectFromResultSet collects one per row, and createObject returns the next
 * object from a queue.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMPersonSearchPartyIdResultSetProcessor extends GenericResultSetProcessor {
	static final public String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

	@Override
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception{
		Vector vector = new Vector();
		while (rs.next()){
			vector.addElement(getObject(rs));
		}
		return vector;
	}

	@Override
	public Vector processCodeTable(Vector vector) throws Exception{
		return null;
	}

	public TCRMPersonSearchResultBObj getObject(ResultSet rs) throws Exception{

		TCRMPersonSearchResultBObj theTCRMPersonSearchResultBObj = null;
		theTCRMPersonSearchResultBObj = (TCRMPersonSearchResultBObj)super.createBObj(com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj.class);

		// getLong yields 0 for SQL NULL, so wasNull separates a real 0 from a missing value: 42
		// becomes "42", NULL leaves the party id null.
		long contIdPK = rs.getLong("CONTID51");
		if (rs.wasNull())
			theTCRMPersonSearchResultBObj.setPartyId(null);
		else
			theTCRMPersonSearchResultBObj.setPartyId(Long.toString(contIdPK));

		return theTCRMPersonSearchResultBObj;
	}

	public Object createObject(Object eObjs) throws Exception{
		Queue eobjQueue = (Queue) eObjs;
		// Takes the head of the queue; an empty queue makes Queue.remove throw
		// NoSuchElementException.
		TCRMPersonSearchResultBObj personSearchResultBObj = (TCRMPersonSearchResultBObj) eobjQueue.remove();
		return personSearchResultBObj;
	}

}
