/*
 * Turns each row of a hierarchy ultimate-parent result set into an entity object and wraps it in a
 * new DWLHierarchyUltimateParentBObj. The rows are read in cursor order, and each column is copied
 * into the entity. The business object comes from createBObj, and the entity is then attached with
 * setEObjHierarchyUltimateParent, which marks its map for refresh. The returned Vector holds one
 * object per row and is empty when there are no rows.
 */
package com.dalmeto.base.hierarchy.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLResultSetProcessor;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyUltimateParent;

import java.sql.ResultSet;
import java.util.Vector;

public class DWLHierarchyUltimateParentResultSetProcessor extends DWLResultSetProcessor {

	public Vector getObjectFromResultSet(ResultSet resultSet)throws Exception {
		DWLCodeTableHelper helper = new DWLCodeTableHelper();
		DWLCommon comObj = null;
		Vector resultVector = new Vector();
		while(resultSet.next()) {
			EObjHierarchyUltimateParent eObjHierarchyUltimateParent = new EObjHierarchyUltimateParent();
			Long longHolder;
			String stringHolder;
			// Fetching hier_ult_par_id
			longHolder = resultSet.getLong("hier_ult_par_id");
			// getLong returns 0 for SQL NULL, so wasNull is checked to store null instead of a
			// false zero ID.
			if(resultSet.wasNull()) {
				eObjHierarchyUltimateParent.setHierarchyUltimateParentIdPK(null);
			}
			else {
				eObjHierarchyUltimateParent.setHierarchyUltimateParentIdPK(new Long(longHolder.longValue()));
			}
			
			longHolder = resultSet.getLong("hierarchy_node_id");
			if(resultSet.wasNull()) {
				eObjHierarchyUltimateParent.setHierarchyNodeId(null);
			}
			else {
				eObjHierarchyUltimateParent.setHierarchyNodeId(new Long(longHolder.longValue()));
			}
			
			// Fetching description
			eObjHierarchyUltimateParent.setDescription(resultSet.getString("description"));
			//Fetching start_dt and end_dt
			eObjHierarchyUltimateParent.setStartDt(resultSet.getTimestamp("start_dt"));
			// getTimestamp and getString already return null for SQL NULL, so these columns need
			// no wasNull check.
			eObjHierarchyUltimateParent.setEndDt(resultSet.getTimestamp("end_dt"));
			
			stringHolder = resultSet.getString("LAST_UPDATE_USER");
			if(resultSet.wasNull()){
				eObjHierarchyUltimateParent.setLastUpdateUser(null);
			} else {
				eObjHierarchyUltimateParent.setLastUpdateUser(new String(stringHolder));
			}
			
			eObjHierarchyUltimateParent.setLastUpdateDt(resultSet.getTimestamp("LAST_UPDATE_DT"));
			
			longHolder = resultSet.getLong("LAST_UPDATE_TX_ID");
			if(resultSet.wasNull()){
				eObjHierarchyUltimateParent.setLastUpdateTxId(null);
			} else {
				eObjHierarchyUltimateParent.setLastUpdateTxId(new Long(longHolder.longValue()));
			}
			
			// Setting the entity after creation sets bRequireMapRefresh, so the object's string
			// map is rebuilt from these column values on the next refreshMap.
			comObj = super.createBObj(DWLHierarchyUltimateParentBObj.class);
			((DWLHierarchyUltimateParentBObj)comObj).setEObjHierarchyUltimateParent(eObjHierarchyUltimateParent);
			resultVector.addElement(comObj);
		}
		return resultVector;
	}
	
	public Vector processCodeTable(Vector objectVector) throws Exception {
			return null;
	}
}
