/*
 * Turns each row of an interaction-relationship query into a TCRMInteractionRelationshipBObj that
 * wraps a filled EObjInteractionRel, and collects them in a Vector in cursor order. Both
 * getObjectFromResultSet forms walk the cursor to its end and copy seven columns into the entity
 * object. They then pass it with the row to DWLHistoryInquiryCommon.getHistoryData and ask the
 * base class createBObj for a business object of the Class that class$ resolves. That Class is
 * cached in a static field after the first row, so later rows and later calls skip the lookup.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMInteractionRelationshipResultSetProcessor extends TCRMResultSetProcessor {
    /**
     * Holds the resolved business-object Class; it stays null until the first row of any call,
     * then every instance reuses it because the field is static.
     */
    static Class class$com$dwl$tcrm$businessServices$component$TCRMInteractionRelationshipBObj;

    public TCRMInteractionRelationshipResultSetProcessor() {
    }

    /**
     * Reads every remaining row and returns one business object per row in cursor order; a result
     * set with no rows yields an empty Vector, not null, and exceptions from the result set
     * propagate to the caller.
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        TCRMCodeTableHelper codeHelper = new TCRMCodeTableHelper();
        TCRMInteractionRelationshipBObj relationshipBObj = null;
        Vector dobjList = new Vector();

        // The update clause appends the object built in the body, so each row is added only after
        // its business object is complete; the loop stops when rs.next() returns false.
        for (; rs.next(); dobjList.addElement(relationshipBObj)) {
            EObjInteractionRel interactionRelEObj = new EObjInteractionRel();
            // getLong yields 0 for SQL NULL, so wasNull must be checked right after each read,
            // before the next column is fetched; for example a NULL id gives templong 0 with
            // wasNull true, and the setter receives null instead of 0.
            long templong = rs.getLong("interactrelid39");
            if (rs.wasNull()) {
                interactionRelEObj.setInteractRelIdPK(null);
            } else {
                interactionRelEObj.setInteractRelIdPK(new Long(templong));
            }

            templong = rs.getLong("interactreltpcd39");
            if (rs.wasNull()) {
                interactionRelEObj.setInteractRelTpCd(null);
            } else {
                interactionRelEObj.setInteractRelTpCd(new Long(templong));
            }

            templong = rs.getLong("frominteractid39");
            if (rs.wasNull()) {
                interactionRelEObj.setFromInteractId(null);
            } else {
                interactionRelEObj.setFromInteractId(new Long(templong));
            }

            templong = rs.getLong("tointeractid39");
            if (rs.wasNull()) {
                interactionRelEObj.setToInteractId(null);
            } else {
                interactionRelEObj.setToInteractId(new Long(templong));
            }

            String temp = rs.getString("lastupdateuser39");
            if (rs.wasNull()) {
                interactionRelEObj.setLastUpdateUser(null);
            } else {
                interactionRelEObj.setLastUpdateUser(new String(temp));
            }

            // getTimestamp already returns null for SQL NULL, so this column needs no wasNull
            // check.
            Timestamp temptimestamp = rs.getTimestamp("lastupdatedt39");
            interactionRelEObj.setLastUpdateDt(temptimestamp);
            templong = rs.getLong("lastupdatetxid39");
            if (rs.wasNull()) {
                interactionRelEObj.setLastUpdateTxId(null);
            } else {
                interactionRelEObj.setLastUpdateTxId(new Long(templong));
            }

            // The object returned by getHistoryData replaces the local reference, so whatever it
            // returns is what the business object receives, not necessarily the instance built
            // above.
            interactionRelEObj = (EObjInteractionRel)DWLHistoryInquiryCommon.getHistoryData(interactionRelEObj, rs);
            // The ternary resolves the class once: if the static field is null, class$ loads it by
            // name and stores it there, otherwise the cached Class goes straight to createBObj.
            relationshipBObj = (TCRMInteractionRelationshipBObj)super.createBObj(class$com$dwl$tcrm$businessServices$component$TCRMInteractionRelationshipBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMInteractionRelationshipBObj : (class$com$dwl$tcrm$businessServices$component$TCRMInteractionRelationshipBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj")));
            relationshipBObj.setEObjInteractionRel(interactionRelEObj);
        }

        return dobjList;
    }

    /**
     * Maps each row column for column exactly as the one-argument form does and returns the same
     * kind of Vector.
     */
    public Vector getObjectFromResultSet(ResultSet rs, String interactionId) throws Exception {
        TCRMCodeTableHelper codeHelper = new TCRMCodeTableHelper();
        TCRMInteractionRelationshipBObj relationshipBObj = null;
        Vector dobjList = new Vector();

        for (; rs.next(); dobjList.addElement(relationshipBObj)) {
            EObjInteractionRel interactionRelEObj = new EObjInteractionRel();
            long templong = rs.getLong("interactrelid39");
            if (rs.wasNull()) {
                interactionRelEObj.setInteractRelIdPK(null);
            } else {
                interactionRelEObj.setInteractRelIdPK(new Long(templong));
            }

            templong = rs.getLong("interactreltpcd39");
            if (rs.wasNull()) {
                interactionRelEObj.setInteractRelTpCd(null);
            } else {
                interactionRelEObj.setInteractRelTpCd(new Long(templong));
            }

            templong = rs.getLong("frominteractid39");
            if (rs.wasNull()) {
                interactionRelEObj.setFromInteractId(null);
            } else {
                interactionRelEObj.setFromInteractId(new Long(templong));
            }

            templong = rs.getLong("tointeractid39");
            if (rs.wasNull()) {
                interactionRelEObj.setToInteractId(null);
            } else {
                interactionRelEObj.setToInteractId(new Long(templong));
            }

            String temp = rs.getString("lastupdateuser39");
            if (rs.wasNull()) {
                interactionRelEObj.setLastUpdateUser(null);
            } else {
                interactionRelEObj.setLastUpdateUser(new String(temp));
            }

            Timestamp temptimestamp = rs.getTimestamp("lastupdatedt39");
            interactionRelEObj.setLastUpdateDt(temptimestamp);
            templong = rs.getLong("lastupdatetxid39");
            if (rs.wasNull()) {
                interactionRelEObj.setLastUpdateTxId(null);
            } else {
                interactionRelEObj.setLastUpdateTxId(new Long(templong));
            }

            interactionRelEObj = (EObjInteractionRel)DWLHistoryInquiryCommon.getHistoryData(interactionRelEObj, rs);
            relationshipBObj = (TCRMInteractionRelationshipBObj)super.createBObj(class$com$dwl$tcrm$businessServices$component$TCRMInteractionRelationshipBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMInteractionRelationshipBObj : (class$com$dwl$tcrm$businessServices$component$TCRMInteractionRelationshipBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj")));
            relationshipBObj.setEObjInteractionRel(interactionRelEObj);
        }

        return dobjList;
    }

    /**
     * Returns null rather than a Vector, so callers must check the result before using it.
     */
    public Vector processCodeTable(Vector dobjList) throws Exception {
        return null;
    }

    /**
     * Loads a class by fully qualified name; a ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original as its cause, an Error that passes through callers'
     * catch (Exception) blocks.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
