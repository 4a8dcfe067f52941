/*
 * Turns hierarchy-node organization search rows into HierarchyNodeOrganizationSearchResultBObj
 * objects. Each result wraps a DWLHierarchyNodeBObj and adds a role type and three organization
 * name forms. createObject takes a queue of entity objects already split per row, in a fixed
 * order. getObjectFromResultSet instead reads columns straight from a JDBC ResultSet, walking it
 * once to the end. Both paths copy the hierarchy id from the built node object into the result, so
 * callers can read it without unwrapping the node.
 */
package com.ibm.mdm.coreParty.hierarchy.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.base.GenericResultSetProcessor;
import com.dalmeto.base.entityrole.entityObject.EObjEntityRole;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class HierarchyNodeOrgSearchResultSetProcessor
	extends GenericResultSetProcessor {

	public static final String copyright =
  "Licensed Materials -- Property of Sample Vendor\n" +
  "(c) Copyright Sample Vendor 2008, 2014\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/** 
	 *   set BusinessObject from entity object.
	 *   the entity objects passed to this method will be in the following order
	 *   	EObjHierarchyNode, EObjEntityRole, EObjOrgName
	 *   
	 */
	@SuppressWarnings("unchecked")
	public Object createObject(Object eObjs)
		throws Exception 
	{
		HierarchyNodeOrganizationSearchResultBObj hr;
		// Both the result object and the node object are made through the inherited createBObj
		// factory rather than by constructor.
		hr = (HierarchyNodeOrganizationSearchResultBObj) super.createBObj(HierarchyNodeOrganizationSearchResultBObj.class);
		Queue eobjQueue = (Queue)eObjs;
		// The three remove calls must stay in the queue order EObjHierarchyNode, EObjEntityRole,
		// EObjOrgName. A shorter queue makes remove throw NoSuchElementException, and a different
		// order makes a cast throw ClassCastException.
		EObjHierarchyNode eObj = (EObjHierarchyNode) eobjQueue.remove();
		DWLHierarchyNodeBObj hBObj =(DWLHierarchyNodeBObj)super.createBObj(DWLHierarchyNodeBObj.class);
		hBObj.setEObjHierarchyNode(eObj);
		hr.setDWLHierarchyNodeBObj(hBObj);
		// Read after setEObjHierarchyNode so that the node object already holds the entity its
		// hierarchy id comes from.
		hr.setHierarchyId(hBObj.getHierarchyId());
		
		EObjEntityRole eRole = (EObjEntityRole) eobjQueue.remove();
		// A null role code leaves roleType at its null default; otherwise the code is turned into
		// text, so a code of 5 becomes "5".
		if (eRole.getRoleTpCd() != null) {
			hr.setRoleType(String.valueOf(eRole.getRoleTpCd()));
		}
		
		EObjOrgName eOrg = (EObjOrgName) eobjQueue.remove();
		hr.setOrganizationName(eOrg.getOrgName());
	    hr.setSOrganizationName(eOrg.getSOrgName());
	    hr.setPhoneticOrganizationName(eOrg.getPOrgName());

		return hr;
	}

	/** 
	 *   Builds the list of organization search results from the result set.
	 *   
	 */
	public Vector getObjectFromResultSet(ResultSet rs)
		throws Exception
	{
		DWLHierarchyNodeBObj hierarchyNode = null;
		Vector vector = new Vector();
		// Each row yields one result, added in row order; an empty result set returns an empty
		// Vector.
		while(rs.next())
		{
			EObjHierarchyNode eobjHierarchyNode = new EObjHierarchyNode();
			// getLong returns 0 for SQL NULL, so the wasNull call right after each read is what
			// tells a stored 0 from a missing value. Each check must follow its own read with no
			// other column read in between.
			long hierarchyNodeIdPK = rs.getLong("hierarchy_node_id");
			if ( rs.wasNull() ) {
				eobjHierarchyNode.setHierarchyNodeIdPK(null);
			} else {
				eobjHierarchyNode.setHierarchyNodeIdPK(new Long(hierarchyNodeIdPK));
			}
		
			long hierarchyNodeId = rs.getLong("hierarchy_id");
			if ( rs.wasNull() ) {
				eobjHierarchyNode.setHierarchyId(null);
			} else {
				eobjHierarchyNode.setHierarchyId(new Long(hierarchyNodeId));
			}
		
			eobjHierarchyNode.setEntityName(rs.getString("entity_name"));
		
			long instancePK = rs.getLong("instance_pk");
			if ( rs.wasNull() ) {
				eobjHierarchyNode.setInstancePK(null);
			} else {
				eobjHierarchyNode.setInstancePK(new Long(instancePK));
			}
		
			eobjHierarchyNode.setDescription(rs.getString("description"));
            
			eobjHierarchyNode.setStartDt(rs.getTimestamp("start_dt"));

			eobjHierarchyNode.setEndDt(rs.getTimestamp("end_dt"));
		
			String lastUpdateUser = rs.getString("LAST_UPDATE_USER");
			if ( rs.wasNull() ) {
				eobjHierarchyNode.setLastUpdateUser(null);
			} else {
				eobjHierarchyNode.setLastUpdateUser(new String(lastUpdateUser));
			}
		
			eobjHierarchyNode.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
								  
			long hierarchyNodeLastUpdateTxId = rs.getLong("LAST_UPDATE_TX_ID");
			if ( rs.wasNull() ) {
				eobjHierarchyNode.setLastUpdateTxId(null);
			} else {
				eobjHierarchyNode.setLastUpdateTxId(new Long(hierarchyNodeLastUpdateTxId));
			}
			
			long nodeDesigType = rs.getLong("nodedesig_tp_cd");
			if ( rs.wasNull() ) {
				eobjHierarchyNode.setNodeDesignationType(null);
			} else {
				eobjHierarchyNode.setNodeDesignationType(new Long(nodeDesigType));
			}
			
			String localeDesc =  rs.getString("localedescription");
			if ( rs.wasNull() ) {
				eobjHierarchyNode.setLocaleDescription(null);
			} else {
				eobjHierarchyNode.setLocaleDescription(new String(localeDesc));
			}
			

			// The history helper also receives the result set, and the object it returns replaces
			// the freshly filled one and is the one attached to the node below.
			eobjHierarchyNode = (EObjHierarchyNode)DWLHistoryInquiryCommon.getHistoryData(eobjHierarchyNode, rs);
			hierarchyNode = (DWLHierarchyNodeBObj)super.createBObj(DWLHierarchyNodeBObj.class);

			hierarchyNode.setEObjHierarchyNode(eobjHierarchyNode);
			// The child and parent node counts are kept as the strings read from the row.
			hierarchyNode.setNumberOfActiveChildNodes(rs.getString("CHILD_NODES_COUNT"));
			hierarchyNode.setNumberOfActiveParentNodes(rs.getString("PARENT_NODES_COUNT"));
			HierarchyNodeOrganizationSearchResultBObj hr = new HierarchyNodeOrganizationSearchResultBObj();
			hr.setHierarchyId(hierarchyNode.getHierarchyId());
			hr.setDWLHierarchyNodeBObj(hierarchyNode);
			// Unlike createObject, this path reads the role type as a column string, so a null
			// passes through as null.
			hr.setRoleType(rs.getString("ROLE_TP_CD"));
			hr.setOrganizationName(rs.getString("ORG_NAME"));
			hr.setSOrganizationName(rs.getString("S_ORG_NAME"));
			hr.setPhoneticOrganizationName(rs.getString("P_ORG_NAME"));
			vector.addElement(hr);
			
		}

		return vector;
	}

}
