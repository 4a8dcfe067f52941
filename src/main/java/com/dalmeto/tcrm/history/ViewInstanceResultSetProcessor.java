/*
 * Converts VIEWINSTANCE rows from a JDBC result set into TCRMViewInstanceBObj objects, each
 * holding one EObjViewInstance, and can also wrap a single entity taken from a queue. Columns are
 * read by name, so the reading order need not follow the SELECT list.
 */
package com.dalmeto.tcrm.history;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class ViewInstanceResultSetProcessor extends GenericResultSetProcessor {

    public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2006, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public Vector getObjectFromResultSet(ResultSet rs) throws Exception { 
    
    	Vector vecViewInstances = new Vector();
    
		while (rs.next()) {

			// Create business object
			TCRMViewInstanceBObj theTCRMViewInstanceBObj = new TCRMViewInstanceBObj();
			// Create entity object
			EObjViewInstance eobjViewInstance = new EObjViewInstance();
			// Retrieve column values
			long viewInstanceIdPK = rs.getLong("view_instance_id");
			// wasNull is needed because getLong gives 0 for NULL; a NULL id is stored as null,
			// while id 42 is stored as Long 42.
			if (rs.wasNull()) {
				eobjViewInstance.setViewInstanceIdPK(null);
			} else {
				eobjViewInstance.setViewInstanceIdPK(new Long(viewInstanceIdPK));
			}
			String name = rs.getString("name");
			if (rs.wasNull()) {
				eobjViewInstance.setName(null);
			} else {
				eobjViewInstance.setName(new String(name));
			}
			String description = rs.getString("description");       
			if (rs.wasNull()) {    
				eobjViewInstance.setDescription(null);
			} else {
				eobjViewInstance.setDescription(new String(description));
			}
			// Timestamps are stored as read; getTimestamp returns null for a NULL column, so an
			// instance with no expiry keeps a null ExpiryDt.
			eobjViewInstance.setExpiryDt(rs.getTimestamp("expiry_dt"));
			eobjViewInstance.setLastUpdateDt(rs.getTimestamp("last_update_dt"));
			// Assemble business object with respect to its relationships
			theTCRMViewInstanceBObj.setEObjViewInstance(eobjViewInstance);
			vecViewInstances.addElement(theTCRMViewInstanceBObj);

		}
	
		// An empty result set yields an empty Vector; entries keep result set order.
		return vecViewInstances;

    }

     // Create hierarchy business object    
    public Object createObject(Object eObjs) throws Exception{
      	// Create business object
		TCRMViewInstanceBObj viewInstance = (TCRMViewInstanceBObj)
		  super.createBObj(TCRMViewInstanceBObj.class);
		// Create entity object queue
		Queue eobjQueue = ((Queue) eObjs); 
		// Assemble business object with respect to its relationships
		viewInstance.setEObjViewInstance((EObjViewInstance)eobjQueue.remove());
    	// Only the queue head is used; an empty queue makes remove throw NoSuchElementException,
    	// and a head of another type fails the cast.
    	return viewInstance;
    }
}
