package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.ISearchResultSetProcessor;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Title:        TCRMPartySearchPartyIdResultSetProcessor
 *
 * Description:  This class receives a ResultSet. With the ResultSet, the party id
 * of each row will be populated into a person or organization search result
 * object and a Vector of these objects will be returned. This Vector
 * will have a 1-to-1 (and in "same" order) relationship to the person and
 * organization rows of the ResultSet that was passed in to this class.
 */
public class TCRMPartySearchPartyIdResultSetProcessor
    extends TCRMResultSetProcessor implements ISearchResultSetProcessor
{

    /**
     * Search fields
     */
    private SearchField[] searchFields;
    
    /*
     * constructors
     */ 
    public TCRMPartySearchPartyIdResultSetProcessor() {
        // Without search fields, searchFields stays null until setSearchFields is called.
        super();
    }
    
    /**
     * Constructor
     * @param aSearchFields
     */
    public TCRMPartySearchPartyIdResultSetProcessor(SearchField[] aSearchFields) {
    	// Delegates to the no-argument constructor first so that superclass setup runs before the
    	// fields are stored.
    	this();
        setSearchFields(aSearchFields);
    }

    /**
     * Takes a result set and copies the party id of each person ("P") or
     * organization ("O") row into a search result object.
     *
     * @param rs ResultSet object to be formatted into a Vector
     * @return Vector of TCRMPersonSearchResultBObjs and
     *         TCRMOrganizationSearchResultBObjs to be sent back to the caller
     */
    public  Vector getObjectFromResultSet(ResultSet rs) throws Exception
    {
        // Only person and organization rows are added, so this Vector can be shorter than the
        // result set.
        Vector                   resultVec             = new Vector();
        String                   personorgind          = "";
        TCRMPersonSearchResultBObj   thePersonSearchResultBObj   = null;
        TCRMOrganizationSearchResultBObj thePartySearchResultBObj     = null;

   
       while (rs.next()) {     
            // PERSONORGCODE must not be NULL, because equals is called on it and a null value
            // throws NullPointerException. The match is exact and case sensitive, so "p" or any
            // code other than "P" and "O" is skipped.
            personorgind = rs.getString("PERSONORGCODE");
       		if (personorgind.equals("P"))
            {
                // Each helper reads only CONTID, so the row must carry that column whichever type
                // it is.
                thePersonSearchResultBObj = getPersonSearchResultBObj(rs);
                resultVec.addElement(thePersonSearchResultBObj);
            }
            else if (personorgind.equals("O"))
            {
            	thePartySearchResultBObj = getOrgSearchResultBObj(rs);
                resultVec.addElement(thePartySearchResultBObj);
            }       
        } //end while
        
      
        return resultVec;
    }

    /**
     * Search fields setter
     * @param aSearchFields
     */
    public void setSearchFields(SearchField[] aSearchFields){
    	searchFields = aSearchFields;
    }
    
    /**
     * Creates an organization search result holding the party id of the current row.
     *
     * @param rs
     *
     * @return the organization search result
     *
     * @throws Exception
     */
    private TCRMOrganizationSearchResultBObj getOrgSearchResultBObj(ResultSet rs) throws Exception{
    	
        TCRMOrganizationSearchResultBObj theTCRMOrganizationSearchResultBObj = null;
        theTCRMOrganizationSearchResultBObj = (TCRMOrganizationSearchResultBObj)createBObj(com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj.class);

        // A NULL CONTID gives a null party id rather than "0". Otherwise the id is the decimal
        // text of the key, for example 1234 becomes "1234".
        long contIdPK = rs.getLong("CONTID");
        
        if(rs.wasNull())
            theTCRMOrganizationSearchResultBObj.setPartyId(null);
        else 
            theTCRMOrganizationSearchResultBObj.setPartyId(Long.toString(contIdPK));
        
        return theTCRMOrganizationSearchResultBObj;
    }
    
    /**
     * Creates a person search result holding the party id of the current row.
     *
     * @param rs
     *
     * @return the person search result
     *
     * @throws Exception
     */
    private TCRMPersonSearchResultBObj getPersonSearchResultBObj(ResultSet rs) throws Exception{
        TCRMPersonSearchResultBObj theTCRMPersonSearchResultBObj = null;
        
        theTCRMPersonSearchResultBObj = (TCRMPersonSearchResultBObj)createBObj(com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj.class);
          // Same rule as for organizations: NULL becomes null, and any other value becomes its
          // decimal string.
          long contIdPK = rs.getLong("CONTID");
          if(rs.wasNull())
              theTCRMPersonSearchResultBObj.setPartyId(null);
          else 
              theTCRMPersonSearchResultBObj.setPartyId(Long.toString(contIdPK));
        
        return theTCRMPersonSearchResultBObj;
    }

    
    /**
     * Search fields getter
     * @return the search fields
     */
    private SearchField[] getSearchFields(){
    	return searchFields;
    }
}
