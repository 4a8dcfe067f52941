/*
 * Builds a Vector of DWLUserProfileBObj from a JDBC result set, one element per row in result
 * order. Each row fills a new DWLEObjUserProfile from the profile id, user id, contact id,
 * password, description and last-update columns. That entity is then attached to a business object
 * made by the inherited createBObj. Attaching it through setEObjDWLUserProfile flags the business
 * object's metadata map for refresh.
 */
package com.dalmeto.base.admin.services.sec.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.sec.entityObject.DWLEObjUserProfile;

public class DWLUserProfileResultSetProcessor extends DWLAdminResultSetProcessor
{

    /**
      * This method converts a java.sql.ResultSet to a java.util.Vector of
      * DWLUserProfileBObj objects.
      * @param rs java.sql.ResultSet passed into the method.
      * @return java.util.Vector of DWLUserProfileBObj
      */
    public java.util.Vector getObjectFromResultSet(java.sql.ResultSet rs) throws java.lang.Exception   {
    
        DWLEObjUserProfile eObjDWLUserProfile = null;
        java.util.Vector globalVector = new java.util.Vector();
        DWLCommon business = null;
    
    long long_temp = 0;
    
    		java.sql.Timestamp lastUpdateDt = null;
    		   // The loop stops when rs.next returns false; the cursor is left after the last row
    		   // and the result set is not closed here.
    		   while (rs.next()) {
        	eObjDWLUserProfile = new DWLEObjUserProfile();
    	
            // getLong yields 0 for SQL NULL, so wasNull, read straight after, decides between a
            // null id and a real 0.
            long_temp = rs.getLong("USER_PROFILE_ID");
            if (rs.wasNull())
               eObjDWLUserProfile.setUserProfileId(null);
            else
               eObjDWLUserProfile.setUserProfileId(new Long(long_temp));
    		String string_temp = rs.getString("USER_ID");
            if (rs.wasNull())
               eObjDWLUserProfile.setUserId(null);
            else
               eObjDWLUserProfile.setUserId(string_temp);

            // CONT_ID is the value that DWLUserProfileBObj later exposes as the party id through
            // getPartyId.
            long_temp = rs.getLong("CONT_ID");
            if (rs.wasNull())
               eObjDWLUserProfile.setContId(null);
            else
               eObjDWLUserProfile.setContId(new Long(long_temp));

            string_temp = rs.getString("PASSWORD_VALUE");
            if (rs.wasNull())
               eObjDWLUserProfile.setPasswordValue(null);
            else
               eObjDWLUserProfile.setPasswordValue(string_temp);
            string_temp = rs.getString("DESCRIPTION");
            if (rs.wasNull())
               eObjDWLUserProfile.setDescription(null);
            else
               eObjDWLUserProfile.setDescription(string_temp);
    		// getTimestamp returns null for SQL NULL, so no wasNull branch is needed.
    		lastUpdateDt = rs.getTimestamp("LAST_UPDATE_DT");
    		eObjDWLUserProfile.setLastUpdateDt(lastUpdateDt);
            business = super.createBObj(com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj.class);
            ((com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj)business).setEObjDWLUserProfile(eObjDWLUserProfile);
            globalVector.add(business);
        } 
    
        // With no rows the result is an empty Vector, not null.
        return globalVector;
    }

}
