/*
 * Collects party ids from a search result set. Each row becomes a TCRMPartySearchResultBObj whose
 * party id is the cont_id column as a decimal string, or null when that column is SQL NULL. Rows
 * keep their order, and no rows yields an empty Vector.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMSuspectSearchPartyIdResultSetProcessor extends TCRMResultSetProcessor
{

    public Vector getObjectFromResultSet(ResultSet pResultSet)
    	throws Exception
    {
    	 TCRMPartySearchResultBObj tcrmPartySearchResultBObj = null;

         Vector searchResultVector = new Vector();
         
         while (pResultSet.next())
         {
        	     tcrmPartySearchResultBObj = (TCRMPartySearchResultBObj)
        	     super.createBObj(TCRMPartySearchResultBObj.class);

             long l_cont_id = pResultSet.getLong("cont_id");
             if(pResultSet.wasNull()){
            	 tcrmPartySearchResultBObj.setPartyId(null);
             }
             else{
            	 // A value of 1234 becomes the string "1234".
            	 tcrmPartySearchResultBObj.setPartyId(Long.toString(l_cont_id));
             }
             searchResultVector.addElement(tcrmPartySearchResultBObj);
         }//end loop

         return searchResultVector;
    }
}
