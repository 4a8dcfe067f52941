/*
 * Turns a JDBC result set of user-access rows into a Vector of DWLUserAccessBObj, one per row and
 * in row order. Each row fills a new entity from the core columns. History columns are then added
 * through DWLAdminHistoryInquiryCommon.getHistoryData, and the superclass creates the business
 * object that receives the entity.
 */
package com.dalmeto.base.admin.services.sec.component;

import com.dalmeto.base.admin.common.DWLAdminHistoryInquiryCommon;
import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.sec.entityObject.DWLEObjUserAccess;

import java.sql.ResultSet;
import java.util.Vector;

public class DWLUserAccessResultSetProcessor extends DWLAdminResultSetProcessor
{
    public DWLUserAccessResultSetProcessor()
    {
        super();
    }

    /**
     * Given a result set, create a Vector of BOBs from the records in the result set
     * @param resultSet ResultSet
     */

    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception
    {
        DWLUserAccessBObj bobj = null;
        Vector userAccesses = new Vector();
        DWLEObjUserAccess eobj = null;
        // getLong returns 0 for SQL NULL, so each read is followed by wasNull to tell a real 0
        // from a missing value; temp is reused across columns.
        long temp = 0;

        while(resultSet.next())
        {
            eobj = new DWLEObjUserAccess();
            temp = resultSet.getLong("USER_ACCESS_ID");
            if(resultSet.wasNull())
            {
                eobj.setUserAccessId(null);
            }
            else
            {
                eobj.setUserAccessId(new Long(temp));
            }

            temp = resultSet.getLong("USER_PROFILE_ID");
            if(resultSet.wasNull())
            {
                eobj.setUserProfileId(null);
            }
            else
            {
                eobj.setUserProfileId(new Long(temp));
            }

            temp = resultSet.getLong("BUSINESS_TX_TP_CD");
            if(resultSet.wasNull())
            {
                eobj.setBusinessTxTpCd(null);
            }
            else
            {
                eobj.setBusinessTxTpCd(new Long(temp));
            }

            // wasNull is checked right after each read because it only reports on the most recent
            // column read.
            String temp2 = resultSet.getString("ACTIVE_IND");
            if(resultSet.wasNull())
            {
                eobj.setActiveInd(null);
            }
            else
            {
                eobj.setActiveInd(temp2);
            }

            temp2 = resultSet.getString("LAST_UPDATE_USER");
            if(resultSet.wasNull())
            {
                eobj.setLastUpdateUser(null);
            }
            else
            {
                eobj.setLastUpdateUser(temp2);
            }

            // No wasNull check is needed here, since getTimestamp already returns null for SQL
            // NULL.
            eobj.setLastUpdateDt(resultSet.getTimestamp("LAST_UPDATE_DT"));

            eobj = (DWLEObjUserAccess)DWLAdminHistoryInquiryCommon.getHistoryData(eobj, resultSet);
            bobj = (DWLUserAccessBObj)super.createBObj(DWLUserAccessBObj.class);
            // setEObjUserAccess raises the refresh flag, so the string map is built later by
            // refreshMap. The transaction type name stays null because no column supplies it.
            bobj.setEObjUserAccess(eobj);

            userAccesses.add(bobj);
        }

        return(userAccesses);
    }
}
