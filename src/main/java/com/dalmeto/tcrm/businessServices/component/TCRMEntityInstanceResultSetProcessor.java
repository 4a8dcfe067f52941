/*
 * Maps each row of a JDBC result set to an entity object: instance id, preference id, entity name,
 * instance key and last-update columns. It then adds history columns through
 * DWLHistoryInquiryCommon.getHistoryData, wraps the entity object in a business object, and
 * returns the business objects in a Vector in row order. createObject wraps the entity object at
 * the head of a queue in the same way.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMEntityInstanceResultSetProcessor extends GenericResultSetProcessor {

    public static final String copyright =
        "Licensed Materials -- Property of Example Corp\n" //
            + "(c) Copyright Example Corp. 2007, 2014\n"//
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Corp.";


    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

        TCRMEntityInstancePrivPrefBObj entityInstance = null;
        Vector vector = new Vector();
        while (rs.next()) {

            EObjEntityInstancePrivPref eObjEntityInstance = new EObjEntityInstancePrivPref();
            long pprefInstIdPk = rs.getLong("PPREF_INST_ID");
            // getLong returns 0 for SQL NULL, so wasNull is used to store null instead of 0.
            if (rs.wasNull()) {
                eObjEntityInstance.setPprefInstanceIdPK(null);
            } else {
                eObjEntityInstance.setPprefInstanceIdPK(new Long(pprefInstIdPk));
            }
            // PPREF_ID and INSTANCE_PK are read without a wasNull check, so a SQL NULL in either
            // column is stored as Long 0.
            eObjEntityInstance.setPprefId(new Long(rs.getLong("PPREF_ID")));
            eObjEntityInstance.setEntityName(rs.getString("ENTITY_NAME"));
            eObjEntityInstance.setInstancePK(new Long(rs.getLong("INSTANCE_PK")));
            // getTimestamp already returns null for SQL NULL, so this column needs no wasNull
            // check.
            eObjEntityInstance.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));

            String lastUpdateUser = rs.getString("LAST_UPDATE_USER");
            if (rs.wasNull()) {
                eObjEntityInstance.setLastUpdateUser(null);
            } else {
                eObjEntityInstance.setLastUpdateUser(lastUpdateUser);
            }

            long LastUpdateTxId = rs.getLong("LAST_UPDATE_TX_ID");
            // wasNull refers to the last column read, so it has to be called straight after this
            // getLong, before any other column is read.
            if (rs.wasNull()) {
                eObjEntityInstance.setLastUpdateTxId(null);
            } else {
                eObjEntityInstance.setLastUpdateTxId(new Long(LastUpdateTxId));
            }

            // The object returned by getHistoryData, not the original reference, is the one that
            // gets wrapped.
            eObjEntityInstance = (EObjEntityInstancePrivPref) DWLHistoryInquiryCommon.getHistoryData(eObjEntityInstance, rs);
            entityInstance = (TCRMEntityInstancePrivPrefBObj) super.createBObj(TCRMEntityInstancePrivPrefBObj.class);
            entityInstance.setEObjEntityInstancePrivPref(eObjEntityInstance);

            vector.addElement(entityInstance);
        }
        return vector;
    }

    public Vector processCodeTable(Vector vector) throws Exception {
        return null;
    }

    public Object createObject(Object eObjs) throws Exception {

        Queue eobjList = (Queue) eObjs;

        // remove throws if the queue is empty, and each call uses up one entry from the head.
        EObjEntityInstancePrivPref eObjEntityInstancePrivPref = (EObjEntityInstancePrivPref) eobjList.remove();
        TCRMEntityInstancePrivPrefBObj entityInstancePrivPrefBObj = (TCRMEntityInstancePrivPrefBObj) super.createBObj(TCRMEntityInstancePrivPrefBObj.class);
        entityInstancePrivPrefBObj.setEObjEntityInstancePrivPref(eObjEntityInstancePrivPref);

        return entityInstancePrivPrefBObj;
    }
}
