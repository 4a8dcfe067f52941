/*
 * Builds one TCRMInteractionBObj per row of an interaction query, each wrapping an EObjInteraction
 * filled from that row, and returns them in a Vector in cursor order. getObjectFromResultSet
 * copies the columns field by field and passes the entity and row to
 * DWLHistoryInquiryCommon.getHistoryData. It then asks the base class createBObj for a business
 * object of the Class cached through class$. Most columns carry a 38 suffix, while entityname,
 * instancepk and interacttpcd are read by bare name, so the query feeding this processor must
 * supply both forms or JDBC throws on the missing label.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjInteraction;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMInteractionResultSetProcessor extends TCRMResultSetProcessor {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Static cache for the business-object Class, filled by class$ on the first row and reused
     * afterwards.
     */
    static Class class$com$dwl$tcrm$businessServices$component$TCRMInteractionBObj;

    public TCRMInteractionResultSetProcessor() {
    }

    /**
     * An empty result set yields an empty Vector; the loop's update clause appends each object
     * only after it has been built.
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        TCRMCodeTableHelper codeHelper = new TCRMCodeTableHelper();
        TCRMInteractionBObj interactionBObj = null;
        Vector dobjList = new Vector();

        for (; rs.next(); dobjList.addElement(interactionBObj)) {
            EObjInteraction interactionEObj = new EObjInteraction();
            long templong = rs.getLong("interactionid38");
            if (rs.wasNull()) {
                interactionEObj.setInteractionIdPK(null);
            } else {
                interactionEObj.setInteractionIdPK(new Long(templong));
            }

            // Text and timestamp columns are set directly because getString and getTimestamp
            // return null for SQL NULL; only numeric columns need the wasNull check, since getLong
            // returns 0 there.
            interactionEObj.setRecordedByUser(rs.getString("recordedbyuser38"));
            templong = rs.getLong("interactpttpcd38");
            if (rs.wasNull()) {
                interactionEObj.setInteractPtTpCd(null);
            } else {
                interactionEObj.setInteractPtTpCd(new Long(templong));
            }

            interactionEObj.setRecordedDt(rs.getTimestamp("recordeddt38"));
            interactionEObj.setSubjectDesc(rs.getString("subjectdesc38"));
            interactionEObj.setNoteDesc(rs.getString("notedesc38"));
            interactionEObj.setInteractParty(rs.getString("interactparty38"));
            interactionEObj.setInteractDt(rs.getTimestamp("interactdt38"));
            interactionEObj.setInvalidInd(rs.getString("invalidind38"));
            templong = rs.getLong("interactsttpcd38");
            if (rs.wasNull()) {
                interactionEObj.setInteractStTpCd(null);
            } else {
                interactionEObj.setInteractStTpCd(new Long(templong));
            }

            interactionEObj.setEntityName(rs.getString("entityname"));
            templong = rs.getLong("instancepk");
            if (rs.wasNull()) {
                interactionEObj.setInstancePK(null);
            } else {
                interactionEObj.setInstancePK(new Long(templong));
            }

            templong = rs.getLong("interacttpcd");
            if (rs.wasNull()) {
                interactionEObj.setInteractionTpCd(null);
            } else {
                interactionEObj.setInteractionTpCd(new Long(templong));
            }
            templong = rs.getLong("lastupdatetxid38");
            if (rs.wasNull()) {
                interactionEObj.setLastUpdateTxId(null);
            } else {
                interactionEObj.setLastUpdateTxId(new Long(templong));
            }

            String temp = rs.getString("lastupdateuser38");
            if (rs.wasNull()) {
                interactionEObj.setLastUpdateUser(null);
            } else {
                interactionEObj.setLastUpdateUser(new String(temp));
            }

            Timestamp temptimestamp = rs.getTimestamp("lastupdatedt38");
            interactionEObj.setLastUpdateDt(temptimestamp);
            // The point-type column is read a second time as text; a non-null value overwrites the
            // Long set earlier with one parsed by new Long(String), which throws
            // NumberFormatException for text that is not a valid long, so "12" gives 12 but "12a"
            // ends the whole call.
            String interactPtTpCd = rs.getString("interactpttpcd38");
            if (interactPtTpCd != null) {
                interactionEObj.setInteractPtTpCd(new Long(interactPtTpCd));
            }
            // The entity returned here is the one attached to the business object, not necessarily
            // the instance built above.
            interactionEObj = (EObjInteraction)DWLHistoryInquiryCommon.getHistoryData(interactionEObj, rs);
            interactionBObj = (TCRMInteractionBObj)super.createBObj(class$com$dwl$tcrm$businessServices$component$TCRMInteractionBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMInteractionBObj : (class$com$dwl$tcrm$businessServices$component$TCRMInteractionBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj")));
            interactionBObj.setEObjInteraction(interactionEObj);
        }

        return dobjList;
    }

    /**
     * Returns null rather than a Vector.
     */
    public Vector processCodeTable(Vector dobjList) throws Exception {
        return null;
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original exception as the cause.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
