/*
 * Maps each row of an interaction query into a TCRMInteractionBObj wrapping an EObjInteraction,
 * returned in a Vector in cursor order. Most columns carry the 38 suffix, but entityname,
 * instancepk and interacttpcd are read without it, so the query must supply those unsuffixed
 * labels. Numeric codes go through getLong followed by wasNull so that SQL NULL stays null; text
 * and timestamps are stored as returned. Each entity passes through getHistoryData before
 * createBObj wraps it, and processCodeTable returns null.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjInteraction;
import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMInteractionResultSetProcessor extends TCRMResultSetProcessor {

    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
        TCRMCodeTableHelper theCodeTableHelper = new TCRMCodeTableHelper();
        Vector rowsFromDBList = new Vector();

        // An empty result set exits the loop at once and the method returns an empty Vector.
        while (resultSet.next()) {
            // begin get method result set
            long interactionidRS = 0;
            String recordedbyuserRS = null;
            long interactpttpcdRS = 0;
            Timestamp recordeddtRS = null;
            String subjectdescRS = null;
            String notedescRS = null;
            String interactpartyRS = null;
            Timestamp interactdtRS = null;
            String invalidindRS = null;
            long interactsttpcdRS = 0;
            String entitynameRS = null;
            long instancepkRS = 0;
            long interacttpcdRS = 0;
            String lastupdateuserRS = null;
            Timestamp lastupdatedtRS = null;

            // end get method result set

            EObjInteraction eObjInteraction = new EObjInteraction();

            // wasNull refers only to the latest getter, so every numeric read is checked
            // immediately. A NULL id becomes null, while a stored 0 becomes Long 0.
            interactionidRS = resultSet.getLong("interactionid38");

            if (!resultSet.wasNull()) {
                eObjInteraction.setInteractionIdPK(new Long(interactionidRS));
            } else {
                eObjInteraction.setInteractionIdPK(null);
            }

            // getString returns null for SQL NULL, so text columns are stored as read without a
            // wasNull check. The same holds for the getTimestamp reads below.
            recordedbyuserRS = resultSet.getString("recordedbyuser38");

            eObjInteraction.setRecordedByUser(recordedbyuserRS);

            interactpttpcdRS = resultSet.getLong("interactpttpcd38");

            if (!resultSet.wasNull()) {
            	eObjInteraction.setInteractPtTpCd(new Long(interactpttpcdRS));
            } else {
            	eObjInteraction.setInteractPtTpCd(null);
            }

            recordeddtRS = resultSet.getTimestamp("recordeddt38");

            eObjInteraction.setRecordedDt(recordeddtRS);

            subjectdescRS = resultSet.getString("subjectdesc38");

            eObjInteraction.setSubjectDesc(subjectdescRS);

            notedescRS = resultSet.getString("notedesc38");

            eObjInteraction.setNoteDesc(notedescRS);

            interactpartyRS = resultSet.getString("interactparty38");

            eObjInteraction.setInteractParty(interactpartyRS);

            interactdtRS = resultSet.getTimestamp("interactdt38");

            eObjInteraction.setInteractDt(interactdtRS);

            invalidindRS = resultSet.getString("invalidind38");

            eObjInteraction.setInvalidInd(invalidindRS);

            interactsttpcdRS = resultSet.getLong("interactsttpcd38");

            if (!resultSet.wasNull()) {
            	eObjInteraction.setInteractStTpCd(new Long(interactsttpcdRS));
            } else {
            	eObjInteraction.setInteractStTpCd(null);
            }

            // This label and the next two have no 38 suffix, unlike the rest of the row.
            entitynameRS = resultSet.getString("entityname");

            eObjInteraction.setEntityName(entitynameRS);

            instancepkRS = resultSet.getLong("instancepk");

            if (!resultSet.wasNull()) {
                eObjInteraction.setInstancePK(new Long(instancepkRS));
            } else {
                eObjInteraction.setInstancePK(null);
            }

            // A SQL NULL type code is kept as null, not Long 0.
            interacttpcdRS = resultSet.getLong("interacttpcd");

            if (!resultSet.wasNull()) {
                eObjInteraction.setInteractionTpCd(new Long(interacttpcdRS));
            } else {
                eObjInteraction.setInteractionTpCd(null);
            }

            // Both branches leave the same value, since getString already yields null for SQL
            // NULL.
            lastupdateuserRS = resultSet.getString("lastupdateuser38");

            if (!resultSet.wasNull()) {
                eObjInteraction.setLastUpdateUser(lastupdateuserRS);
            } else {
                eObjInteraction.setLastUpdateUser(null);
            }

            lastupdatedtRS = resultSet.getTimestamp("lastupdatedt38");

            eObjInteraction.setLastUpdateDt(lastupdatedtRS);

            // Re-reads interactpttpcd38 as text and, when it is not null, parses it with new
            // Long(String), overwriting the value set from getLong earlier. For a column value of
            // 5 both reads give Long 5, and a NULL column leaves the earlier null in place. Text
            // that does not parse as a long throws NumberFormatException.
            String interactpttpcdStr = resultSet.getString("interactpttpcd38");
            if (interactpttpcdStr != null) {
                eObjInteraction.setInteractPtTpCd(new Long(interactpttpcdStr));
            }

            // checking for history data and set the EObj with the data if
            // exist

            eObjInteraction = (EObjInteraction) TCRMHistoryInquiryCommon.getHistoryData(eObjInteraction, resultSet);

            // set EObj into the DB list

            TCRMInteractionBObj aBObj = (TCRMInteractionBObj) super.createBObj(TCRMInteractionBObj.class);

            // set the dependent object
            aBObj.setEObjInteraction(eObjInteraction);
            // add the BObj to the vector

            rowsFromDBList.addElement(aBObj);
        }
        // Order in the Vector matches the order of rows in the cursor.
        return rowsFromDBList;

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.tcrm.common.TCRMResultSetProcessor#processCodeTable(java.util.Vector)
     */
    public Vector processCodeTable(Vector rowsFromDBList) throws Exception {
        // no code table processing for interactions
        return null;
    }
}
