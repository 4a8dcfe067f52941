/*
 * Turns each row of a JDBC result set into a business object that carries only the row's PPREF_ID
 * value. The business objects are returned in a Vector in row order. createObject builds one
 * business object the same way, from the entity object at the head of a queue.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMEntityInstanceIDResultSetProcessor extends GenericResultSetProcessor {

    public static final String copyright =
        "Licensed Materials -- Property of Example Corp\n" //
            + "(c) Copyright Example Corp. 2005, 2014\n"//
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Corp.";

    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

        TCRMEntityInstancePrivPrefBObj entityInstance = null;
        Vector vector = new Vector();
        while (rs.next()) {

            EObjEntityInstancePrivPref eObjEntityInstance = new EObjEntityInstancePrivPref();
            long pprefId = rs.getLong("PPREF_ID");

            // getLong returns 0 for SQL NULL, so wasNull is what keeps a missing id as null
            // instead of storing 0.
            if (rs.wasNull()) {
                eObjEntityInstance.setPprefId(null);
            } else {
                eObjEntityInstance.setPprefId(new Long(pprefId));
            }

            // The business object's constructor already makes an empty entity object, and the next
            // line replaces it with the one filled from this row.
            entityInstance = (TCRMEntityInstancePrivPrefBObj) super.createBObj(TCRMEntityInstancePrivPrefBObj.class);
            entityInstance.setEObjEntityInstancePrivPref(eObjEntityInstance);

            vector.addElement(entityInstance);
        }
        return vector;
    }


    public Object createObject(Object eObjs) throws Exception {

        Queue eobjList = (Queue) eObjs;

        // remove takes the head of the queue and throws if the queue is empty, so each call uses
        // up exactly one entry.
        EObjEntityInstancePrivPref eObjEntityInstancePrivPref = (EObjEntityInstancePrivPref) eobjList.remove();
        TCRMEntityInstancePrivPrefBObj entityInstancePrivPrefBObj = (TCRMEntityInstancePrivPrefBObj) super.createBObj(TCRMEntityInstancePrivPrefBObj.class);
        entityInstancePrivPrefBObj.setEObjEntityInstancePrivPref(eObjEntityInstancePrivPref);

        return entityInstancePrivPrefBObj;
    }

}
