/*
 * Turns rows of a default privacy preference relationship query into business objects.
 * getObjectFromResultSet reads each row's columns into a new entity object, wraps it in a business
 * object made by the superclass's createBObj, and collects the results in a Vector. createObject
 * does the same wrapping for a single entity taken from a Queue.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Queue;
import java.util.Vector;

/**
 *
 *         TCRM Default Privacy Preference Relationship ResultSet Processor
 */

public class TCRMDefaultPrivPrefRelationshipResultSetProcessor extends GenericResultSetProcessor {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2007, 2008\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Walks the cursor from its current position to the end, adding one element per row in row
     * order; a result with no rows gives an empty Vector.
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        TCRMDefaultPrivPrefRelationshipBObj privPrefRel = null;
        Vector vector = new Vector();
        while (rs.next()) {
            EObjDefaultPrivPrefRelationship eObjDefPrivPrefRel = new EObjDefaultPrivPrefRelationship();
            // getLong returns 0 for SQL NULL, so these three ids are stored as 0 rather than null,
            // unlike the transaction id below.
            eObjDefPrivPrefRel.setPprefDefRelIdPK(new Long(rs.getLong("PPREFDEFREL_ID")));
            eObjDefPrivPrefRel.setParentPPrefId(new Long(rs.getLong("PARENT_PPREF_ID")));
            eObjDefPrivPrefRel.setChildPPrefId(new Long(rs.getLong("CHILD_PPREF_ID")));
            String description = rs.getString("REL_DESC");
            // wasNull refers only to the column read last, so it must come straight after the
            // getString for that column.
            if (rs.wasNull())
                eObjDefPrivPrefRel.setRelDesc(null);
            else
                eObjDefPrivPrefRel.setRelDesc(description);

            // getTimestamp already yields null for SQL NULL, so these dates are stored as
            // returned.
            eObjDefPrivPrefRel.setStartDt(rs.getTimestamp("START_DT"));
            Timestamp endDt = rs.getTimestamp("END_DT");
            if (rs.wasNull())
                eObjDefPrivPrefRel.setEndDt(null);
            else
                eObjDefPrivPrefRel.setEndDt(endDt);
            eObjDefPrivPrefRel.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
            String lastUpdateUser = rs.getString("LAST_UPDATE_USER");
            if (rs.wasNull())
                eObjDefPrivPrefRel.setLastUpdateUser(null);
            else
                eObjDefPrivPrefRel.setLastUpdateUser(lastUpdateUser);
            // A primitive long cannot hold null, so wasNull decides the result: a NULL column
            // reads as 0 but is stored as null.
            long LastUpdateTxId = rs.getLong("LAST_UPDATE_TXN_ID");
            if (rs.wasNull())
                eObjDefPrivPrefRel.setLastUpdateTxId(null);
            else
                eObjDefPrivPrefRel.setLastUpdateTxId(new Long(LastUpdateTxId));
            // A new business object is made for each row, so every element wraps its own entity.
            privPrefRel = (TCRMDefaultPrivPrefRelationshipBObj) super
                    .createBObj(TCRMDefaultPrivPrefRelationshipBObj.class);
            privPrefRel.setEObjDefaultPrivPrefRelationship(eObjDefPrivPrefRel);

            vector.addElement(privPrefRel);

        }
        return vector;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dalmeto.tcrm.common.GenericResultSetProcessor#processCodeTable(java.util.Vector)
     */
    public Vector processCodeTable(Vector vector) throws Exception {
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dalmeto.tcrm.common.GenericResultSetProcessor#createObject(java.lang.Object)
     */
    public Object createObject(Object eObjs) throws Exception {

        // remove takes the head and throws NoSuchElementException on an empty queue; each call
        // consumes one entity, so repeated calls walk the queue in order.
        Queue eobjList = (Queue) eObjs;
        EObjDefaultPrivPrefRelationship eObjDefaultPrivPrefRelationship = (EObjDefaultPrivPrefRelationship) eobjList
                .remove();
        TCRMDefaultPrivPrefRelationshipBObj defaultPrivPrefRelationshipBObj = (TCRMDefaultPrivPrefRelationshipBObj) super
                .createBObj(TCRMDefaultPrivPrefRelationshipBObj.class);
        defaultPrivPrefRelationshipBObj
                .setEObjDefaultPrivPrefRelationship(eObjDefaultPrivPrefRelationship);
        return defaultPrivPrefRelationshipBObj;
    }

}
