/*
 * Turns each row of a hierarchy node query into a DWLHierarchyNodeBObj. getObjectFromResultSet
 * walks the cursor forward and copies each named column into a fresh EObjHierarchyNode. It then
 * wraps that entity in a business object made by the inherited createBObj and collects the objects
 * in cursor order. processCodeTable does no lookups, so the node designation type stays a plain
 * numeric code.
 */
package com.dalmeto.base.hierarchy.component;

import com.dalmeto.base.DWLResultSetProcessor;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode;

public class DWLHierarchyNodeResultSetProcessor extends DWLResultSetProcessor {
	public java.util.Vector getObjectFromResultSet(java.sql.ResultSet rs) throws Exception {
		DWLCodeTableHelper ctHelper = new DWLCodeTableHelper();
		String strColumnName=null;
		DWLHierarchyNodeBObj dwlHierarchyNodeBObj = null;
		java.util.Vector vecBObjs = new java.util.Vector();
        // Each call to next moves to one row, so the vector gets one business object per row. An
        // empty result set gives an empty vector, not null.
        while(rs.next()){
			EObjHierarchyNode eObjHierarchyNode = new EObjHierarchyNode();
			// One long holder is reused for every numeric column. getLong yields 0 for a SQL NULL,
			// so each read is followed at once by wasNull, which reports only on the most recent
			// column read.
			long l=0L;
			strColumnName="hierarchy_node_id";			
			//Attribute : HierarchyNodeId
			l = rs.getLong(strColumnName);
			// Example: a NULL hierarchy_node_id reads as 0 and wasNull is true, so the key is set
			// to null; a stored 42 becomes Long 42.
			if (rs.wasNull()) {
				eObjHierarchyNode.setHierarchyNodeIdPK(null);
			} else {
				eObjHierarchyNode.setHierarchyNodeIdPK(new Long(l));
			}
			
			strColumnName="hierarchy_id";							
			//Attribute : HierarchyId
			l = rs.getLong(strColumnName);
			if (rs.wasNull()) {
				eObjHierarchyNode.setHierarchyId(null);
			} else {
				eObjHierarchyNode.setHierarchyId(new Long(l));
			}

			strColumnName="entity_name";							
			//Attribute : EntityName
			String s="";
			// getString already returns null for a SQL NULL, so the entity name is passed on
			// without a wasNull check.
			s = rs.getString(strColumnName);
			eObjHierarchyNode.setEntityName(s);
			
			strColumnName="instance_pk";							
			//Attribute : InstancePK
			l = rs.getLong(strColumnName);
			if (rs.wasNull()) {
				eObjHierarchyNode.setInstancePK(null);
			} else {
				eObjHierarchyNode.setInstancePK(new Long(l));
			}

			strColumnName="description";							
			//Attribute : Description
			String strDescription="";
			strDescription = rs.getString(strColumnName);
			eObjHierarchyNode.setDescription(strDescription);

			strColumnName="start_dt";			
			//Attribute : StartDate
			eObjHierarchyNode.setStartDt(rs.getTimestamp(strColumnName));

			strColumnName="end_dt";						
			//Attribute : EndDate
			eObjHierarchyNode.setEndDt(rs.getTimestamp(strColumnName));
	
			strColumnName="LAST_UPDATE_USER";
			String strLastUpdateUser="";
			//Attribute : HierarchyLastUpdateUser
			strLastUpdateUser = rs.getString(strColumnName);
			if (rs.wasNull()) {
				eObjHierarchyNode.setLastUpdateUser(null);
			} else {
				eObjHierarchyNode.setLastUpdateUser(new String(strLastUpdateUser));
			}

			strColumnName="LAST_UPDATE_DT";

			//Attribute : HierarchyLastUpdateDate
			eObjHierarchyNode.setLastUpdateDt(rs.getTimestamp(strColumnName));	

			strColumnName="LAST_UPDATE_TX_ID";
			//Attribute : HierarchyLastUpdateTxId
			l = rs.getLong(strColumnName);
			if (rs.wasNull()) {
				eObjHierarchyNode.setLastUpdateTxId(null);
			} else {
				eObjHierarchyNode.setLastUpdateTxId(new Long(l));
			}
		
			// Every label read here must be in the query's select list. A missing column makes the
			// getter throw SQLException, and the call fails without returning a vector.
			strColumnName="nodedesig_tp_cd";
			//Attribute : nodedesig_tp_cd
			l = rs.getLong(strColumnName);
			if (rs.wasNull()) {
				eObjHierarchyNode.setNodeDesignationType(null);
			} else {
				eObjHierarchyNode.setNodeDesignationType(new Long(l));
			}
		
			strColumnName="localedescription";
			//Attribute : LocaleDescription
			String strLocaleDescription="";
			strLocaleDescription = rs.getString(strColumnName);
			if (rs.wasNull()) {
				eObjHierarchyNode.setLocaleDescription(null);
			} else {
				eObjHierarchyNode.setLocaleDescription(new String(strLocaleDescription));
			}

			// The business object is created first and the row's entity is attached after, so the
			// new object carries this row's values.
			dwlHierarchyNodeBObj = (DWLHierarchyNodeBObj)super.createBObj(DWLHierarchyNodeBObj.class);
			dwlHierarchyNodeBObj.setEObjHierarchyNode(eObjHierarchyNode);

        
			vecBObjs.addElement(dwlHierarchyNodeBObj);
        }
        return vecBObjs;
	}	//End method getObjectFromResultSet
	 /**
	 * No code table processing is done here; always returns null.
	 * @param vecBObjs Vector
	 * @return Vector
	 */
	public java.util.Vector processCodeTable(java.util.Vector vecBObjs) throws Exception {
		return null;
	}

}
