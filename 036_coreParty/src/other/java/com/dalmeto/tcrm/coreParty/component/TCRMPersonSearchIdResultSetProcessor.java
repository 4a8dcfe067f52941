/*
 * Turns each row of a person search id query into a TCRMPersonSearchBObj whose party id is the
 * PERSONSEARCH_ID column, returned in row order; an empty result set gives an empty Vector.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMPersonSearchIdResultSetProcessor extends TCRMResultSetProcessor {
    
    /**
     * @see com.dalmeto.tcrm.common.TCRMResultSetProcessor#getObjectFromResultSet(java.sql.ResultSet)
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        TCRMPersonSearchBObj personSearchBObj = null;
        Vector v = new Vector();
        while(rs.next()){
            personSearchBObj = (TCRMPersonSearchBObj)super.createBObj(TCRMPersonSearchBObj.class);
            // getString returns null for SQL NULL, so a missing id is stored as null rather than
            // an empty string.
            personSearchBObj.setPartyId(rs.getString("PERSONSEARCH_ID"));
            v.addElement(personSearchBObj);
        }
        return v;
    }
}
