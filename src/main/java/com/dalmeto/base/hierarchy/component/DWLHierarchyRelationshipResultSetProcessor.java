/*
 * Builds one DWLHierarchyRelationshipBObj per row of a hierarchy relationship query. Each row's
 * relationship key, parent and child node ids, description, start and end dates and last update
 * columns are copied into an EObjHierarchyRelationship. getObjectFromResultSet returns the objects
 * in cursor order, and processCodeTable performs no lookups.
 */
package com.dalmeto.base.hierarchy.component;

import com.dalmeto.base.DWLResultSetProcessor;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyRelationship;

public class DWLHierarchyRelationshipResultSetProcessor extends DWLResultSetProcessor {

public java.util.Vector getObjectFromResultSet(java.sql.ResultSet rs) throws Exception {

	DWLCodeTableHelper ctHelper = new DWLCodeTableHelper();
	String strColumnName=null;
	DWLHierarchyRelationshipBObj dwlHierarchyRelationshipBObj = null;

	java.util.Vector vecBObjs = new java.util.Vector();

	// An empty result set leaves the loop at once and yields an empty vector.
	while(rs.next()) {
		EObjHierarchyRelationship eObjHierarchyRelationship  = new EObjHierarchyRelationship();
		
		// getLong gives 0 for SQL NULL, and the wasNull call right after each read maps that back
		// to null. So a NULL parent_node_id stays null instead of becoming node 0.
		long l=0L;
		strColumnName="hierarchy_rel_id";

		//Attribute : HierarchyRelationshipId
		l = rs.getLong(strColumnName);
		if (rs.wasNull()) {
			eObjHierarchyRelationship.setHierarchyRelIdPK(null);
		} else {
			eObjHierarchyRelationship.setHierarchyRelIdPK(new Long(l));
		}

		strColumnName="parent_node_id";
							
		//Attribute : ParentNodeId
		l = rs.getLong(strColumnName);
		if (rs.wasNull()) {
			eObjHierarchyRelationship.setParentNodeId(null);
		} else {
			eObjHierarchyRelationship.setParentNodeId(new Long(l));
		}

		strColumnName="child_node_id";
							
		//Attribute : ChildNodeId
		l = rs.getLong(strColumnName);
		if (rs.wasNull()) {
			eObjHierarchyRelationship.setChildNodeId(null);
		} else {
			eObjHierarchyRelationship.setChildNodeId(new Long(l));
		}

		strColumnName="description";
							
		//Attribute : Description
		String strDescription="";
		strDescription = rs.getString(strColumnName);
		eObjHierarchyRelationship.setDescription(strDescription);
		 
		// getTimestamp returns null for a NULL date, so neither date needs a wasNull check.
		strColumnName="start_dt";
					
		//Attribute : StartDate
		eObjHierarchyRelationship.setStartDt(rs.getTimestamp(strColumnName));

		strColumnName="end_dt";
					
		//Attribute : EndDate
		eObjHierarchyRelationship.setEndDt(rs.getTimestamp(strColumnName));

		strColumnName="LAST_UPDATE_USER";
							
		String strLastUpdateUser="";
		//Attribute : LastUpdateUser
		strLastUpdateUser = rs.getString(strColumnName);
		if (rs.wasNull()) {
			eObjHierarchyRelationship.setLastUpdateUser(null);
		} else {
			eObjHierarchyRelationship.setLastUpdateUser(new String(strLastUpdateUser));
		}

		strColumnName="LAST_UPDATE_DT";

		//Attribute : LastUpdateDate
		eObjHierarchyRelationship.setLastUpdateDt(rs.getTimestamp(strColumnName));	

		strColumnName="LAST_UPDATE_TX_ID";
							
		//Attribute : LastUpdateTxId
		l = rs.getLong(strColumnName);
		if (rs.wasNull()) {
			eObjHierarchyRelationship.setLastUpdateTxId(null);
		} else {
			eObjHierarchyRelationship.setLastUpdateTxId(new Long(l));
		}

	
		dwlHierarchyRelationshipBObj = (DWLHierarchyRelationshipBObj)super.createBObj(DWLHierarchyRelationshipBObj.class);
		
		// Setting the entity marks the business object's metadata map as stale. Its refreshMap
		// then rebuilds every entry from this row's values the next time it is called.
		dwlHierarchyRelationshipBObj.setEObjHierarchyRelationship(eObjHierarchyRelationship);

		vecBObjs.addElement(dwlHierarchyRelationshipBObj);
	} //End of while Loop!
			
	return vecBObjs;
}

/**
 * No code table processing is done here; always returns null.
 * @param vecBObjs Vector
 * @return Vector
 */
public java.util.Vector processCodeTable(java.util.Vector vecBObjs) throws Exception {
	return null;
}
}
