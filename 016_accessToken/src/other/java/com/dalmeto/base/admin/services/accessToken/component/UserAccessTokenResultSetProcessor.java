/*
 * Converts each row of a user access token query into an EObjUserAccessToken, which is wrapped in
 * a UserAccessTokenBObj and appended to the returned Vector in row order. Each row yields three
 * numeric keys, the default indicator and three timestamps. No rows give an empty Vector.
 */
package com.dalmeto.base.admin.services.accessToken.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.accessToken.entityObject.EObjUserAccessToken;
import com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj;

import java.sql.ResultSet;
import java.util.Vector;

public class UserAccessTokenResultSetProcessor extends
    DWLAdminResultSetProcessor {
	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2006\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with Example Vendor.";

    // Builds one UserAccessTokenBObj per result set row
    @Override
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

        UserAccessTokenBObj bObj = null;
        Vector vecBObj = new Vector();
        EObjUserAccessToken eobj = null;
        long userAccessTokenId = 0;
        long accessorToken = 0;
        long userProfileId = 0;
        String defaultInd = null;

        while (rs.next()){
        	// A new entity is made per row because each is handed to its own business object;
        	// reusing one instance would leave every element holding the last row's values.
        	eobj = new EObjUserAccessToken();
        	
        	// getLong yields 0 for SQL NULL, so wasNull must be asked before the next column is
        	// read; a NULL USER_PROFILE_ID becomes a null id, a stored 0 becomes Long 0.
        	userAccessTokenId = rs.getLong("USER_ACC_TOKEN_ID");
			if (rs.wasNull()) {
				eobj.setUserAccessTokenId(null);
			} else {
				eobj.setUserAccessTokenId(new Long(userAccessTokenId));
			}

			accessorToken = rs.getLong("ACCESS_TOKEN_ID");
			if (rs.wasNull()) {
				eobj.setAccessTokenId(null);
			} else {
				eobj.setAccessTokenId(new Long(accessorToken));
			}

			userProfileId = rs.getLong("USER_PROFILE_ID");
			if (rs.wasNull()) {
				eobj.setUserProfileId(null);
			} else {
				eobj.setUserProfileId(new Long(userProfileId));
			}

			defaultInd = rs.getString("DEFAULT_IND");
			if (rs.wasNull()) {
				eobj.setDefaultAccessTokenIndicator(null);
			} else {
				eobj.setDefaultAccessTokenIndicator(defaultInd);
			}
            // Timestamps need no wasNull check since getTimestamp itself returns null for SQL
            // NULL.
            eobj.setStartDate(rs.getTimestamp("START_DT"));
            eobj.setEndDate(rs.getTimestamp("END_DT"));
            eobj.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));

            // Created through the superclass, then bound to this row's entity before it is added.
            bObj = (UserAccessTokenBObj)super.createBObj(UserAccessTokenBObj.class);
            bObj.setEObjUserAccessToken(eobj);
            vecBObj.add(bObj);
        }

        return vecBObj;
    }

}
