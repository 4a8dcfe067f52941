/*
 * Maps each row of a user access token query into a UserAccessTokenBObj wrapping a new
 * EObjUserAccessToken, returning them in a Vector in the order read; an empty result gives an
 * empty Vector. The user token, access token and user profile IDs are read as longs and checked
 * with wasNull so a NULL stays null, the default indicator is handled likewise, and the three
 * timestamps are copied directly.
 */
package com.dalmeto.base.admin.services.accessToken.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.accessToken.entityObject.EObjUserAccessToken;
import com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj;

import java.sql.ResultSet;
import java.util.Vector;

public class UserAccessTokenResultSetProcessor extends DWLAdminResultSetProcessor {

	public static final String copyright =
			"Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2006\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP " +
			"Schedule Contract with IBM Corp.";
	
    /**
    * @param rs ResultSet
    * @return Vector of UserAccessTokenBObj
    * @exception Exception
    */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        UserAccessTokenBObj bObj = null;
        Vector vecBObj = new Vector();
        EObjUserAccessToken eobj = null;

        long userAccessTokenId = 0;
        long accessorToken = 0;
        long userProfileId = 0;
        String defaultInd = null;

        while (rs.next()) {
            eobj = new EObjUserAccessToken();
            
        	// wasNull reports only on the most recent getter, so each check must follow its own
        	// read with no other column fetched in between.
        	userAccessTokenId = rs.getLong("USER_ACC_TOKEN_ID");
        	if (rs.wasNull())
        		eobj.setUserAccessTokenId(null);
        	else
        		eobj.setUserAccessTokenId(new Long(userAccessTokenId));

            accessorToken = rs.getLong("ACCESS_TOKEN_ID");
        	if (rs.wasNull())
        		eobj.setAccessTokenId(null);
        	else
        		eobj.setAccessTokenId(new Long(accessorToken));
        	
        	userProfileId = rs.getLong("USER_PROFILE_ID");
        	if (rs.wasNull())
        		eobj.setUserProfileId(null);
        	else
        		eobj.setUserProfileId(new Long(userProfileId));

        	defaultInd = rs.getString("DEFAULT_IND");
        	if (rs.wasNull())
        		eobj.setDefaultAccessTokenIndicator(null);
        	else
        		eobj.setDefaultAccessTokenIndicator(defaultInd);

        	eobj.setStartDate(rs.getTimestamp("START_DT"));
        	eobj.setEndDate(rs.getTimestamp("END_DT"));
        	eobj.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));

            // The cast assumes the inherited createBObj returns an instance of the class it is
            // passed; the entity is attached before the object is added to the Vector.
            bObj = (UserAccessTokenBObj) super.createBObj(UserAccessTokenBObj.class);
            bObj.setEObjUserAccessToken(eobj);
            vecBObj.add(bObj);
        }
        return vecBObj;
    }
}
