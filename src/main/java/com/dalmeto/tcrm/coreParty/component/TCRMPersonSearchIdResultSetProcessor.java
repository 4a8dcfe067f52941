/*
 * Maps result-set rows to TCRMPersonSearchBObj instances that carry only a party id read from the
 * PERSONSEARCH_ID column; getObjectFromResultSet walks every row through getObject, and
 * createObject hands back the next object from a queue.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMPersonSearchIdResultSetProcessor extends GenericResultSetProcessor {
	static final public String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";
	
	@Override
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception{
		Vector vector = new Vector();
		while (rs.next()){
			vector.addElement(getObject(rs));
		}
		return vector;
	}
	
	public TCRMPersonSearchBObj getObject(ResultSet rs) throws Exception{
		
		TCRMPersonSearchBObj personSearch = null;
		personSearch = (TCRMPersonSearchBObj)super.createBObj(com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj.class);
		// Reads the current row without moving the cursor, so the caller must have advanced rs
		// first.
		personSearch.setPartyId(rs.getString("PERSONSEARCH_ID"));
		return personSearch;
	}
	
	public Object createObject(Object eObjs)
		throws Exception{
		Queue eobjQueue = (Queue) eObjs;
		// Queue.remove throws NoSuchElementException when the queue is empty.
		TCRMPersonSearchBObj personSearchBObj = (TCRMPersonSearchBObj) eobjQueue.remove();
		return personSearchBObj;
	}
}
