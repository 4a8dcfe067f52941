/*
 * Turns hierarchy-node party search rows into HierarchyNodePartySearchResultBObj objects, each
 * wrapping a DWLHierarchyNodeBObj plus the party type. createObject takes a queue of per-row
 * entity objects in a fixed order. getObjectFromResultSet maps a JDBC ResultSet column by column,
 * reading the same hierarchy node columns as the organization processor but only PERSON_ORG_CODE
 * beyond them. Both paths copy the node's hierarchy id into the result.
 */
package com.ibm.mdm.coreParty.hierarchy.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.base.GenericResultSetProcessor;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class HierarchyNodePartySearchResultSetProcessor
	extends GenericResultSetProcessor {

public static final String copyright =
  "Licensed Materials -- Property of Sample Vendor\n" +
  "(c) Copyright Sample Vendor 2004, 2014\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/** 
	 *   set BusinessObject from entity object.
	 *   the entity objects passed to this method will be in the following order
	 *   	EObjHierarchyNode, EObjContact
	 *   
	 */
	@SuppressWarnings("unchecked")
	public Object createObject(Object eObjs)
		throws Exception 
	{
		HierarchyNodePartySearchResultBObj hr;
		hr = (HierarchyNodePartySearchResultBObj) super.createBObj(HierarchyNodePartySearchResultBObj.class);
		Queue eobjQueue = (Queue)eObjs;
		// The queue must hold an EObjHierarchyNode and then an EObjContact. Fewer entries make
		// remove throw NoSuchElementException, and another order makes a cast fail.
		EObjHierarchyNode eObj = (EObjHierarchyNode) eobjQueue.remove();
		DWLHierarchyNodeBObj hBObj =
			(DWLHierarchyNodeBObj) super.createBObj(DWLHierarchyNodeBObj.class);
		hBObj.setEObjHierarchyNode(eObj);
		hr.setDWLHierarchyNodeBObj(hBObj);
		// Taken after setEObjHierarchyNode so that the node already holds the entity its hierarchy
		// id comes from.
		hr.setHierarchyId(hBObj.getHierarchyId());
		
		EObjContact eContObj = (EObjContact)eobjQueue.remove();
		// The party type is the contact's person-or-organization code, copied unchanged.
		hr.setPartyType (eContObj.getPersonOrgCode());
		
		return hr;
	}

	/** 
	 *   Builds the list of party search results from the result set.
	 *   
	 */
	public Vector getObjectFromResultSet(ResultSet rs)
		throws Exception
	{
		DWLHierarchyNodeBObj hierarchyNode = null;
		Vector vector = new Vector();
		// One result per row, added in row order; a result set with no rows gives an empty Vector.
		while(rs.next())
		{
			EObjHierarchyNode eobjHierarchyNode = new EObjHierarchyNode();
			// getLong yields 0 for SQL NULL, so the wasNull check right after each read keeps a
			// missing id as null instead of 0.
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
				// new String stores a separate copy of the column text rather than the instance
				// the driver returned.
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
			

			// The history helper is given the same row, and the object it returns replaces the
			// filled entity and is the one attached to the node.
			eobjHierarchyNode = (EObjHierarchyNode)DWLHistoryInquiryCommon.getHistoryData(eobjHierarchyNode, rs);
			hierarchyNode = (DWLHierarchyNodeBObj)super.createBObj(DWLHierarchyNodeBObj.class);

			hierarchyNode.setEObjHierarchyNode(eobjHierarchyNode);
			hierarchyNode.setNumberOfActiveChildNodes(rs.getString("CHILD_NODES_COUNT"));
			hierarchyNode.setNumberOfActiveParentNodes(rs.getString("PARENT_NODES_COUNT"));
			HierarchyNodePartySearchResultBObj hr = new HierarchyNodePartySearchResultBObj();
			hr.setHierarchyId(hierarchyNode.getHierarchyId());
			hr.setDWLHierarchyNodeBObj(hierarchyNode);
			// Read straight from the column, so a null code stays null.
			hr.setPartyType(rs.getString("PERSON_ORG_CODE"));
			vector.addElement(hr);
			
		}

		return vector;
	}

}
