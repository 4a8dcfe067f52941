/*
 * Converts VIEWDRIVER rows read through plain JDBC into TCRMViewDriverBObj objects, each wrapping
 * one EObjViewDriver. getObjectFromResultSet walks the whole result set and looks columns up by
 * name. createObject instead builds a single business object from a queue of entity objects that
 * already exist.
 */
package com.dalmeto.tcrm.history;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class ViewDriverResultSetProcessor extends GenericResultSetProcessor {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2006, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

        Vector vecViewDrivers = new Vector();

        while (rs.next()) {

            // Create business object
            TCRMViewDriverBObj theTCRMViewDriverBObj = new TCRMViewDriverBObj();
            // Create entity object
            EObjViewDriver eobjViewDriver = new EObjViewDriver();
            // Retrieve column values
            long viewDriverIdPK = rs.getLong("view_driver_id");
            // getLong returns 0 for SQL NULL, so wasNull must be checked right after the read; a
            // row with view_driver_id 7 stores Long 7, while a NULL id stores null rather than 0.
            if (rs.wasNull()) {
                eobjViewDriver.setViewDriverIdPK(null);
            } else {
                eobjViewDriver.setViewDriverIdPK(new Long(viewDriverIdPK));
            }
            // getString already yields null for NULL; non-null values are copied into a new String
            // before being stored.
            String application = rs.getString("application");
            if (rs.wasNull()) {
                eobjViewDriver.setApplication(null);
            } else {
                eobjViewDriver.setApplication(new String(application));
            }
            long viewInstanceId = rs.getLong("view_instance_id");
            if (rs.wasNull()) {
                eobjViewDriver.setViewInstanceId(null);
            } else {
                eobjViewDriver.setViewInstanceId(new Long(viewInstanceId));
            }
            String groupName = rs.getString("group_name");
            if (rs.wasNull()) {
                eobjViewDriver.setGroupName(null);
            } else {
                eobjViewDriver.setGroupName(new String(groupName));
            }
            String lastUpdateUser = rs.getString("last_update_user");
            if (rs.wasNull()) {
                eobjViewDriver.setLastUpdateUser(null);
            } else {
                eobjViewDriver.setLastUpdateUser(new String(lastUpdateUser));
            }
            // No wasNull check here because getTimestamp itself returns null for a NULL column.
            eobjViewDriver.setLastUpdateDt(rs.getTimestamp("last_update_dt"));
            // Assemble business object with respect to its relationships
            theTCRMViewDriverBObj.setEObjViewDriver(eobjViewDriver);
            vecViewDrivers.addElement(theTCRMViewDriverBObj);
        }

        // An empty result set gives an empty Vector, never null; entries keep the row order of the
        // result set.
        return vecViewDrivers;
    }

    // Create hierarchy business object
    public Object createObject(Object eObjs) throws Exception {
        // Create business object
        TCRMViewDriverBObj viewDriver =
            (TCRMViewDriverBObj) super.createBObj(TCRMViewDriverBObj.class);
        // Create entity object queue
        Queue eobjQueue = (Queue) eObjs;
        // Assemble business object with respect to its relationships
        viewDriver.setEObjViewDriver((EObjViewDriver) eobjQueue.remove());
        // Only the queue head is used: eObjs must be a Queue whose first element is an
        // EObjViewDriver, otherwise the cast fails, and an empty queue makes remove throw
        // NoSuchElementException.
        return viewDriver;
    }
}
