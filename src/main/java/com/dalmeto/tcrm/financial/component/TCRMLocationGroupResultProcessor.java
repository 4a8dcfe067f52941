package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * This is the ResultSet processor for the tables
 * the <code>TCRMLocationGroupBObj</code> business component
 * uses for maintenance.  
 */
public class TCRMLocationGroupResultProcessor extends GenericResultSetProcessor {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright " +
    "Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";  
	/**
	 * This method takes in a ResultSet and pulls the necessary fields
	 * associated with the TCRMLocationGroupBObj
	 * and returns a vector of the objects.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector vector = new Vector();

		// Reads every remaining row; a result with no rows gives an empty vector, never null.
		while (rs.next()) {
			TCRMLocationGroupBObj locationGroupBObj = getObject(rs);
			vector.addElement(locationGroupBObj);
		}
		return vector;
	}

	
	/**
	 * This method takes in a ResultSet and pulls the necessary fields
	 * associated with the TCRMLocationGroupBObj
	 * and returns the object.
	 * @param rs
	 * @return TCRMLocationGroupBObj
	 */
	public TCRMLocationGroupBObj getObject(ResultSet rs) throws Exception {

		TCRMLocationGroupBObj locationGroupBObj = new TCRMLocationGroupBObj();

		// locationGroupTpCd
		String locationGroupTpCd = rs.getString("LOC_GROUP_TP_CODE");
		// wasNull reports on the most recent getString, so it must stay directly after reading
		// this column.
		if (rs.wasNull()) {
			locationGroupBObj.setLocationGroupTpCd(null);
		} else {
			locationGroupBObj.setLocationGroupTpCd(locationGroupTpCd);
		}
		
		return locationGroupBObj;
	}

	/**
	 * Method does nothing in this class.
	 * @param vector
	 * @return null
	 */
	public Vector processCodeTable(Vector vector) throws Exception {
		// Returns null, so callers must not use the result as a vector.
		return null;
	}

	public Object createObject(Object eObjs) throws Exception
    { 
    	// Takes the head of the queue, which must be an EObjLocationGroup. The element is removed
    	// from the caller's queue, and an empty queue makes remove() throw.
    	Queue eobjQueue=(Queue)eObjs;
    	TCRMLocationGroupBObj locationGroupBObj = new TCRMLocationGroupBObj();
    	EObjLocationGroup eObjLocationGroup=(EObjLocationGroup)eobjQueue.remove();
    	locationGroupBObj.setLocationGroupTpCd(eObjLocationGroup.getLocGroupTpCode());
    	return locationGroupBObj;
    
    }
}
