/*
 * Turns every row of a JDBC result set into a DWLUserGroupProfileBObj and returns them in a Vector
 * in row order. For each row a new entity object is filled column by column, a business object is
 * created through the inherited createBObj, and the entity is attached to it. Attaching through
 * setEObjDWLUserGroupProfile flags the business object's metadata map for refresh, so a later
 * refreshMap copies these column values into the map.
 */
package com.dalmeto.base.admin.services.sec.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.sec.entityObject.DWLEObjUserGroupProfile;

public class DWLUserGroupProfileResultSetProcessor extends DWLAdminResultSetProcessor {
    public java.util.Vector getObjectFromResultSet(java.sql.ResultSet rs) throws java.lang.Exception {
        DWLEObjUserGroupProfile eObjDWLUserGroupProfile = null;
        java.util.Vector globalVector = new java.util.Vector();
        DWLCommon business = null;

        long long_temp = 0;

        java.sql.Timestamp lastUpdateDt = null;

        while (rs.next()) {
            eObjDWLUserGroupProfile = new DWLEObjUserGroupProfile();

            // getLong returns 0 for SQL NULL, so the wasNull check right after each read is what
            // tells a missing id apart from a real 0; it must come before the next column is read,
            // since it only reports on the last read.
            long_temp = rs.getLong("USER_GRP_PROF_ID");

            if (rs.wasNull())
                eObjDWLUserGroupProfile.setUserGrpProfId(null);
            else
                eObjDWLUserGroupProfile.setUserGrpProfId(new Long(long_temp));

            long_temp = rs.getLong("USER_PROFILE_ID");

            if (rs.wasNull())
                eObjDWLUserGroupProfile.setUserProfileId(null);
            else
                eObjDWLUserGroupProfile.setUserProfileId(new Long(long_temp));

            long_temp = rs.getLong("GROUP_PROFILE_ID");

            if (rs.wasNull())
                eObjDWLUserGroupProfile.setGroupProfileId(null);
            else
                eObjDWLUserGroupProfile.setGroupProfileId(new Long(long_temp));

            String string_temp = rs.getString("ACTIVE_IND");

            if (rs.wasNull())
                eObjDWLUserGroupProfile.setActiveInd(null);
            else
                eObjDWLUserGroupProfile.setActiveInd(string_temp);

            string_temp = rs.getString("DESCRIPTION");

            if (rs.wasNull())
                eObjDWLUserGroupProfile.setDescription(null);
            else
                eObjDWLUserGroupProfile.setDescription(string_temp);

            // No wasNull check is needed here because getTimestamp already returns null for SQL
            // NULL, and that null is stored as is.
            lastUpdateDt = rs.getTimestamp("LAST_UPDATE_DT");

            eObjDWLUserGroupProfile.setLastUpdateDt(lastUpdateDt);

            business = super.createBObj(com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj.class);
            ((com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj) business).setEObjDWLUserGroupProfile(
                eObjDWLUserGroupProfile);
            globalVector.add(business);
        }

        // An empty result set gives an empty Vector, never null.
        return globalVector;
    }
}
