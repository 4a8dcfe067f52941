package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * A ResultSetProcessor for the Person Search criteria
 * 
 */
public class TCRMPersonSearchPartyIdResultSetProcessor extends TCRMResultSetProcessor{


    /**
     * Returns one TCRMPersonSearchResultBObj per row, in row order. An empty result set gives an
     * empty Vector.
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

	    TCRMPersonSearchResultBObj personSearchResultBObj = null;
		Vector v = new Vector();
		while (rs.next()) {
			
			personSearchResultBObj = (TCRMPersonSearchResultBObj) super.createBObj(TCRMPersonSearchResultBObj.class);
            
            // getLong returns 0 for NULL, so wasNull decides between a null id and the text form.
            // For example, 12345 becomes "12345".
            long tmpContId = rs.getLong("CONTID51"); 
            if(rs.wasNull()) // If the result set of the db source is null set BO value as null
                personSearchResultBObj.setPartyId(null);
            else
                personSearchResultBObj.setPartyId(Long.toString(tmpContId));			
			v.addElement(personSearchResultBObj);
					    

		}

		return v;		
       
    }
    
    /**
     * Always returns null, whatever is passed.
     */
    public Vector processCodeTable(Vector vt) throws Exception{
        return null;
        
    }
        
}
