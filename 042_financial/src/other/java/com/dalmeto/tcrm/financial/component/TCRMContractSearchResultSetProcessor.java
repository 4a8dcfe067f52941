package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.ISearchResultSetProcessor;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMContractSearchResultSetProcessor extends TCRMResultSetProcessor
		implements ISearchResultSetProcessor {

	public TCRMContractSearchResultSetProcessor() {
		super();
	}

	/**
	 * This method is not implemented
	 * 
	 * @param searchFields
	 */
	public void setSearchFields(SearchField[] searchFields) {
	}

	/**
	 * This method is invoked by the ISearchExecutor to retrieve the collection
	 * of objects for a search
	 * 
	 * @param rs
	 * @return Vector of distinct contract ids matching the search criteria
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		// Returns distinct contract ids as strings, in row order. A NULL id is kept as a null
		// entry, once at most. Vector.contains scans the whole list, so each row costs time in
		// proportion to the ids already collected.
		TCRMContractBObj theTCRMContractBObj = null;
		Vector results = new Vector(); // Vector to hold result keys maintaining
		// the order set in the database
		// Iterate over the result set returning a list of ContractPKs
		while (rs.next()) {
			String idValue;
			long id = rs.getLong("CONTRACT_ID");
			if (!rs.wasNull()) { // a SQL NULL id is kept as null
				idValue = Long.toString(id);
			} else
				idValue = null;
			if (!results.contains(idValue))
				results.addElement(idValue);
		}
		return results;
	}

	/**
	 * This method performs no code table lookups
	 * 
	 * @param busObjs
	 * @return null
	 */
	public Vector processCodeTable(Vector busObjs) throws Exception {
		return null;
	}
}
