/*
 * Turns every row of an access token query result into an AccessTokenBObj, each wrapping a new
 * EObjAccessToken filled from that row, and returns them in a Vector in the order the rows were
 * read. The ID column is read as a primitive and then checked with wasNull, so a SQL NULL becomes
 * a null field instead of 0, while the timestamps are passed straight through.
 */
package com.dalmeto.base.admin.services.accessToken.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.accessToken.entityObject.EObjAccessToken;
import com.dalmeto.base.admin.services.accessToken.obj.AccessTokenBObj;

import java.sql.ResultSet;
import java.util.Vector;

public class AccessTokenResultSetProcessor extends DWLAdminResultSetProcessor {

	public static final String copyright =
			"Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2006\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP " +
			"Schedule Contract with IBM Corp.";
	
    /**
    * @param rs ResultSet
    * @return Vector of AccessTokenBObj
    * @exception Exception
    */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        AccessTokenBObj bObj = null;
        Vector vecBObj = new Vector();
        EObjAccessToken eobj = null;

        long accessorToken = 0;
        String accessTokenValue = null;
        String global_ind = null;


        // An empty result set skips the loop and returns an empty, non-null Vector.
        while (rs.next()) {
            eobj = new EObjAccessToken();

        	// getLong yields 0 for SQL NULL, so wasNull must be called right after this read,
        	// before any other column is fetched, to tell a real 0 from a missing ID.
        	accessorToken = rs.getLong("ACCESS_TOKEN_ID");
        	if (rs.wasNull())
        	 	eobj.setAccessTokenId(null);
        	else
        		eobj.setAccessTokenId(new Long(accessorToken));

        	accessTokenValue =  rs.getString("ACCESS_TOKEN_VALUE");
        	if (rs.wasNull())
	 			eobj.setAccessTokenValue(null);
        	else
        		eobj.setAccessTokenValue(accessTokenValue);

       		global_ind = rs.getString("GLOBAL_IND");
       		if (rs.wasNull())
        		eobj.setGlobalInd(null); 
       		else
        		eobj.setGlobalInd(global_ind);

        	// getTimestamp already returns null for SQL NULL, so these three dates need no wasNull
        	// check.
        	eobj.setStartDate(rs.getTimestamp("START_DT"));
        	eobj.setEndDate(rs.getTimestamp("END_DT"));
        	eobj.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));

           	bObj = (AccessTokenBObj) super.createBObj(AccessTokenBObj.class);
            bObj.setEObjAccessToken(eobj);
            vecBObj.add(bObj);
        }
        return vecBObj;
    }
}
