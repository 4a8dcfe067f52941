/*
 * Turns each row of a group access token query into an EObjGroupAccessToken wrapped in a
 * GroupAccessTokenBObj, and returns them in row order. Each row yields three numeric keys, the
 * default indicator and three timestamps. A result set with no rows gives an empty Vector.
 */
package com.dalmeto.base.admin.services.accessToken.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.accessToken.entityObject.EObjGroupAccessToken;
import com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj;

import java.sql.ResultSet;
import java.util.Vector;

public class GroupAccessTokenResultSetProcessor extends
		DWLAdminResultSetProcessor {
	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2006\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Converts each row of the result set into a GroupAccessTokenBObj
	 * wrapping an EObjGroupAccessToken.
	 * 
	 * @param rs
	 */
	@Override
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		GroupAccessTokenBObj bObj = null;
		Vector vecBObj = new Vector();
		EObjGroupAccessToken eobj = null;
		// These locals are reused across rows, but each is assigned before it is read, so no value
		// carries over from one row to the next.
		long groupAccessTokenId = 0;
		long accessorToken = 0;
		long groupProfileId = 0;
		String defaultInd = null;

		while (rs.next()) {
			eobj = new EObjGroupAccessToken();
			// Each getLong is followed at once by wasNull because getLong gives 0 for SQL NULL;
			// for example a row whose GROUP_PROFILE_ID is NULL gets a null profile id, while a
			// stored 0 becomes Long 0.
			groupAccessTokenId = rs.getLong("GROUP_ACC_TOKEN_ID");
			if (rs.wasNull()) {
				eobj.setGroupAccessTokenId(null);
			} else {
				eobj.setGroupAccessTokenId(new Long(groupAccessTokenId));
			}

			accessorToken = rs.getLong("ACCESS_TOKEN_ID");
			if (rs.wasNull()) {
				eobj.setAccessTokenId(null);
			} else {
				eobj.setAccessTokenId(new Long(accessorToken));
			}

			groupProfileId = rs.getLong("GROUP_PROFILE_ID");
			if (rs.wasNull()) {
				eobj.setGroupProfileId(null);
			} else {
				eobj.setGroupProfileId(new Long(groupProfileId));
			}

			defaultInd = rs.getString("DEFAULT_IND");
			if (rs.wasNull()) {
				eobj.setDefaultAccessTokenIndicator(null);
			} else {
				eobj.setDefaultAccessTokenIndicator(defaultInd);
			}
			// getTimestamp returns null for SQL NULL, so these dates pass straight through without
			// a wasNull check.
			eobj.setStartDate(rs.getTimestamp("START_DT"));
			eobj.setEndDate(rs.getTimestamp("END_DT"));
			eobj.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));

			// The superclass creates the business object, which then wraps the entity built for
			// this row.
			bObj = (GroupAccessTokenBObj) super
					.createBObj(GroupAccessTokenBObj.class);
			bObj.setEObjGroupAccessToken(eobj);
			vecBObj.add(bObj);
		}

		return vecBObj;
	}

}
