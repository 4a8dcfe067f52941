package com.dalmeto.tcrm.common;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;

/**
 * This class is the common class for the history inquiries
 */

public class TCRMHistoryInquiryCommon { 	
    /** This method accepts the result set from the history inquiry
     *  and populates the eobj accordingly
     * 
     * @param anEObjCommon
     * @param rs
     * @throws Exception
     */
    public static com.dalmeto.base.EObjCommon getHistoryData(com.dalmeto.base.EObjCommon anEObjCommon , ResultSet rs) throws Exception {

        try {
 	    ResultSetMetaData rsmd = rs.getMetaData();

 	    // History fields are read only when the first column is hist_id_pk (any case); otherwise
 	    // the object is returned unchanged.
 	    if(rsmd.getColumnName(1).equalsIgnoreCase("hist_id_pk")){

 		anEObjCommon.setHistoryIdPK(new Long(rs.getLong("hist_id_pk")));
 		anEObjCommon.setHistActionCode(rs.getString("h_action_code"));
 		anEObjCommon.setHistCreatedBy(rs.getString("h_created_by"));
 		anEObjCommon.setHistCreateDt(rs.getTimestamp("h_create_dt"));
 		anEObjCommon.setHistEndDt(rs.getTimestamp("h_end_dt"));
	
 	    }
        } catch (Exception ex) { }
        return anEObjCommon;
    }
    
}
