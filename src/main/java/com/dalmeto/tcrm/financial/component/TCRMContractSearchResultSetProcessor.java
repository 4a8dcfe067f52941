/*
 * Turns the rows returned by a contract search into contract ids as decimal strings.
 * getObjectFromResultSet walks the whole ResultSet, reads each row through getObject, and keeps
 * each id only the first time it appears, in row order. createObject takes the next id from a
 * Queue, and the row handler calls getObject for single rows.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.GenericSearchResultSetProcessor;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMContractSearchResultSetProcessor extends GenericResultSetProcessor implements
		GenericSearchResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	

	public TCRMContractSearchResultSetProcessor() {
		super();
	}

	public void setSearchFields(SearchField[] aSearchFields) {
	}

	/**
	 * Duplicates collapse: rows 5, 7, 5 give [5, 7]. A SQL NULL id is kept once as null. contains
	 * is a linear scan, so the cost grows with the square of the number of distinct ids.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector vector = new Vector();
		while (rs.next()) {
			String contractId = getObject(rs);
			if (!vector.contains(contractId)) {
				vector.addElement(contractId);
			}
		}
		return vector;
	}

	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}

	/**
	 * Removes the head of the Queue; an empty Queue makes remove() throw NoSuchElementException.
	 */
	public Object createObject(Object eObjs) throws Exception {
		Queue eobjQueue = (Queue) eObjs;
		String contractId = (String)eobjQueue.remove();

		return contractId;
	}

	public String getObject(ResultSet rs) throws Exception {
		String contractId = null;

		// getLong returns 0 for SQL NULL, so wasNull tells a real 0, which becomes "0", apart from
		// a missing id, which becomes null.
		long longContractId = rs.getLong("CONTRACT_ID");
		if(!rs.wasNull()){
			contractId = Long.toString(longContractId);
		}
		else{
			contractId = null;
		}
		
		return contractId;
	}

	public String provideBObjClass() {
		return TCRMContractSearchBObj.class.getName();
	}
}
