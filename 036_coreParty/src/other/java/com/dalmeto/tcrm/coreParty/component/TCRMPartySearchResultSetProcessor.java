/*
 * Turns every row of a search result set into a new party search result object and returns the
 * objects in row order in a Vector. For each row it walks searchFields and hands each field and
 * its column number to the common processor, which fills that one value. searchFields must be set,
 * through the constructor or the setter, before rows are read.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.ISearchResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMPartySearchResultSetProcessor
	implements ISearchResultSetProcessor
{
	private SearchField[] searchFields;

	public TCRMPartySearchResultSetProcessor (){}

	public TCRMPartySearchResultSetProcessor (SearchField[] pSearchFields){
		setSearchFields(pSearchFields);
	}

	public Vector getObjectFromResultSet(ResultSet pSearchResultSet) throws Exception {
		Vector partySearchResult = new Vector();
		// Each next() call moves to a fresh row. An empty result set gives an empty Vector, not
		// null.
		while(pSearchResultSet.next()) {
			TCRMPartySearchResultBObj partySearchResultBObj = new TCRMPartySearchResultBObj();
			// A field's position in searchFields, counted from 1, is used as its column index, so
			// the array order must match the select list.
			for (int refFieldIndex = 0;
			     refFieldIndex < getSearchFields().length;
			     refFieldIndex++){
				// JDBC columns count from 1, so array slot 0 reads column 1 and slot 2 reads
				// column 3.
				TCRMPartySearchResultSetCommonProcessor.handlePartySearchField
					(pSearchResultSet,partySearchResultBObj,
					 getSearchFields()[refFieldIndex],refFieldIndex + 1);
			}
			partySearchResult.add(partySearchResultBObj);
		}
		return partySearchResult;
	}	

	public void setSearchFields (SearchField[] pSearchFields){searchFields = pSearchFields;}
	private SearchField[] getSearchFields(){return searchFields;}
}
