/*
 * Maps each row of a group access token query into a GroupAccessTokenBObj that wraps a new
 * EObjGroupAccessToken, collecting them in a Vector in row order. The three ID columns and the
 * default indicator are each read and then checked with wasNull so SQL NULLs become null fields,
 * while the three date columns are copied as returned. Business objects are built through the
 * inherited createBObj rather than by constructor.
 */
package com.dalmeto.base.admin.services.accessToken.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.accessToken.entityObject.EObjGroupAccessToken;
import com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj;

import java.sql.ResultSet;
import java.util.Vector;

public class GroupAccessTokenResultSetProcessor extends DWLAdminResultSetProcessor {

	public static final String copyright =
			"Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2006\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP " +
			"Schedule Contract with IBM Corp.";
	
    /**
    * @param rs ResultSet
    * @return Vector of GroupAccessTokenBObj
    * @exception Exception
    */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        GroupAccessTokenBObj bObj = null;
        Vector vecBObj = new Vector();
        EObjGroupAccessToken eobj = null;

        // These locals are reused across rows, but each is overwritten by its column read before
        // use, so no value carries over from the previous row.
        long groupAccessTokenId = 0;
        long accessorToken = 0;
        long groupProfileId = 0;
        String defaultInd = null;

        while (rs.next()) {
            eobj = new EObjGroupAccessToken();
            
        	groupAccessTokenId = rs.getLong("GROUP_ACC_TOKEN_ID");
        	if (rs.wasNull())
        		eobj.setGroupAccessTokenId(null);
        	else
        		eobj.setGroupAccessTokenId(new Long(groupAccessTokenId));

        	accessorToken = rs.getLong("ACCESS_TOKEN_ID");
        	if (rs.wasNull())
        		eobj.setAccessTokenId(null);
        	else
        		eobj.setAccessTokenId(new Long(accessorToken));
        	
        	// For example, a row whose GROUP_PROFILE_ID is NULL makes getLong return 0 and wasNull
        	// return true, so the field is set to null rather than 0.
        	groupProfileId = rs.getLong("GROUP_PROFILE_ID");
        	if (rs.wasNull())
        		eobj.setGroupProfileId(null);
        	else
        		eobj.setGroupProfileId(new Long(groupProfileId));
        	
        	defaultInd = rs.getString("DEFAULT_IND");
        	if (rs.wasNull())
        		eobj.setDefaultAccessTokenIndicator(null);
        	else
        		eobj.setDefaultAccessTokenIndicator(defaultInd);

        	eobj.setStartDate(rs.getTimestamp("START_DT"));
        	eobj.setEndDate(rs.getTimestamp("END_DT"));
        	eobj.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));

            bObj = (GroupAccessTokenBObj) super.createBObj(GroupAccessTokenBObj.class);
            bObj.setEObjGroupAccessToken(eobj);
            vecBObj.add(bObj);
        }
        return vecBObj;
    }
}
