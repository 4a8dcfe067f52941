package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.GenericSearchResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * The result set processor reads the result set and returns a Vector of objects.
 * In this case it returns a Vector of TCRMPartySearchBObj.
 */
public class TCRMPartySearchResultSetProcessor implements GenericSearchResultSetProcessor{
	/**
	 * No arg constructor
	 */
	public TCRMPartySearchResultSetProcessor () {
	}

	public TCRMPartySearchResultSetProcessor(SearchField[] aSearchFields) {
		setSearchFields(aSearchFields);
	}
	/**
	 * @see com.dalmeto.base.search.interfaces.GenericSearchResultSetProcessor#getObjectFromResultSet(ResultSet)
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		// An empty result set yields an empty Vector, never null.
		Vector resultSet = new Vector();
			
		while (rs.next()) {
			// A new object is made for every row, so no values carry over from the previous row.
			TCRMPartySearchResultBObj partySearchResult = new TCRMPartySearchResultBObj();
			// The position of a field in the search field array, counted from 1, is used as its column index. The
			// array order must therefore follow the column order of the query.
			for ( int field = 0 ; field < getSearchFields().length; field ++) {
				TCRMPartySearchResultSetCommonProcessor.handlePartySearchField(rs, partySearchResult, getSearchFields()[field], field + 1 );						
			}
			// With no search fields, the rows are still consumed but nothing is added. A null
			// array fails here with a NullPointerException.
			if (getSearchFields().length > 0) {
				resultSet.add(partySearchResult);
			}
		}
		return resultSet;
	}

	/**
	 * @see com.dalmeto.base.search.interfaces.GenericSearchResultSetProcessor#setSearchFields(SearchField[])
	 */
	public void setSearchFields(SearchField[] searchFields) {
		this.searchFields = searchFields;
	}



	// Instance variable(s).
	private SearchField[] searchFields;
	
	private SearchField[] getSearchFields() {
		return searchFields;
	}
	
	/**
	 * This returns the BObj in String format used to create an instance through reflection.
	 * 
	 * @see com.dalmeto.base.search.interfaces.GenericSearchResultSetProcessor#provideBObjClass()
	 */
	public String provideBObjClass() {
		
		// Names the class of the TCRMPartySearchResultBObj instances that
		// getObjectFromResultSet builds.
		return TCRMPartySearchResultBObj.class.getName();
	}
	
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2007, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication "+
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
