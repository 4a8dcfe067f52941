/*
 * Declares annotated read-only SQL queries that load hierarchy nodes and hierarchy relationships,
 * each returning an iterator of single-entity result rows. Every query comes in a current form
 * against HIERARCHYNODE or HIERARCHYREL and a point-in-time form against the H_ tables. Callers
 * pass positional parameters in the Object[] argument, in the order the "?" markers appear.
 * Queries for nodes use the first alias pattern and queries for relationships use the second, so
 * the returned columns fill the matching entity type.
 */
package com.ibm.mdm.coreParty.hierarchy.entityObject;

import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyRelationship;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface PartyHierarchyInquiryData {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 2008, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor";
    
    /**
     * Maps both the current and the history node tables to the node entity class, so one entity
     * type carries rows from either table.
     */
    public static final String tableAliasString = "tableAlias (HIERARCHYNODE => com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode,H_HIERARCHYNODE => com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode)";
    /**
     * Same mapping for relationships: current and history relationship rows both fill the
     * relationship entity class.
     */
    public static final String tableAliasString2 = "tableAlias (HIERARCHYREL => com.dalmeto.base.hierarchy.entityObject.EObjHierarchyRelationship, H_HIERARCHYREL => com.dalmeto.base.hierarchy.entityObject.EObjHierarchyRelationship)";

	/**
	 * Expects one parameter, the hierarchy id, and returns every node of that hierarchy with no
	 * date or status filter.
	 */
	@Select(sql = "SELECT A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID ,A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION FROM HIERARCHYNODE A WHERE A.HIERARCHY_ID = ? ", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjHierarchyNode>> getPartyHierarchyNodesDynamic (Object[] inputList); 

	/**
	 * Expects the hierarchy id and then the parent node id. Joining on child_node_id and filtering
	 * on parent_node_id yields the direct children of that parent; DISTINCT keeps a child once
	 * even when several relationship rows link it to the same parent.
	 */
	@Select(sql = "SELECT DISTINCT A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID ,A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION FROM HIERARCHYNODE A JOIN HIERARCHYREL rel on rel.child_node_id = A.HIERARCHY_NODE_ID WHERE A.HIERARCHY_ID = ?  AND rel.parent_node_id = ? ", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjHierarchyNode>> getPartyHierarchyChildrenNodesDynamic (Object[] inputList); 

	/**
	 * The SQL has no WHERE clause or parameter markers, so it reads every relationship row
	 * whatever is passed in the array.
	 */
	@Select(sql = "SELECT HIERARCHY_REL_ID, PARENT_NODE_ID, CHILD_NODE_ID, DESCRIPTION, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from HIERARCHYREL ", pattern = tableAliasString2)
	public Iterator<ResultQueue1<EObjHierarchyRelationship>> getChildToParentRelationshipsDynamic (Object[] inputList); 

	/**
	 * Carries the same SQL text and alias pattern as the method above it, so both return the same
	 * rows.
	 */
	@Select(sql = "SELECT HIERARCHY_REL_ID, PARENT_NODE_ID, CHILD_NODE_ID, DESCRIPTION, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from HIERARCHYREL ", pattern = tableAliasString2)
	public Iterator<ResultQueue1<EObjHierarchyRelationship>> getPChildToParentRelationshipsDynamic (Object[] inputList); 

	/**
	 * Expects one parameter, the node id, and matches it against the primary key column of the
	 * current node table.
	 */
	@Select(sql = "SELECT A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID ,A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION FROM HIERARCHYNODE A WHERE A.HIERARCHY_NODE_ID = ? ", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjHierarchyNode>> getHierarchyNodeByNodeIdDynamic (Object[] inputList);
	
	/**
	 * Expects the id to match against H_HIERARCHY_NODE_I, then the same point-in-time value twice.
	 * A history row matches if that time falls inside its create and end dates, or if it has no
	 * end date and was created at or before that time; for example a row created at 10:00 and
	 * ended at 12:00 matches 11:00 but not 13:00, while a row created at 10:00 with no end matches
	 * 13:00.
	 */
	@Select(sql = "SELECT A.H_HIERARCHY_NODE_I AS HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION FROM H_HIERARCHYNODE A WHERE A.H_HIERARCHY_NODE_I = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR (? >= A.H_CREATE_DT AND A.H_END_DT IS NULL))", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjHierarchyNode>> getHistoryHierarchyNodeByNodeIdDynamic (Object[] inputList);
	
	/**
	 * Expects the hierarchy id and then the point-in-time value twice, applying the same create
	 * and end date window to each node history row.
	 */
	@Select(sql = "SELECT A.H_HIERARCHY_NODE_I AS HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION FROM H_HIERARCHYNODE A WHERE A.HIERARCHY_ID = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR (? >= A.H_CREATE_DT AND A.H_END_DT IS NULL))" , pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjHierarchyNode>> getHistoryPartyHierarchyNodesDynamic (Object[] inputList); 

	/**
	 * Expects hierarchy id, parent node id and then the point-in-time value twice. The window is
	 * tested only on the node history row, not on the joined relationship history row.
	 */
	@Select(sql = "SELECT DISTINCT A.H_HIERARCHY_NODE_I AS HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION FROM H_HIERARCHYNODE A JOIN H_HIERARCHYREL rel on rel.child_node_id = A.HIERARCHY_NODE_ID WHERE A.HIERARCHY_ID = ?  AND rel.parent_node_id = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR (? >= A.H_CREATE_DT AND A.H_END_DT IS NULL))" , pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjHierarchyNode>> getHistoryPartyHierarchyChildrenNodesDynamic (Object[] inputList);
	
	/**
	 * Expects only the point-in-time value, bound twice, and returns every relationship history
	 * row whose window covers it.
	 */
	@Select(sql = "SELECT HRel.H_HIERARCHY_REL_ID AS HIST_ID_PK, HRel.H_ACTION_CODE , HRel.H_CREATED_BY , HRel.H_CREATE_DT , HRel.H_END_DT ,Hrel.HIERARCHY_REL_ID, Hrel.PARENT_NODE_ID, Hrel.CHILD_NODE_ID, Hrel.DESCRIPTION, Hrel.START_DT, Hrel.END_DT, Hrel.LAST_UPDATE_DT, Hrel.LAST_UPDATE_USER, Hrel.LAST_UPDATE_TX_ID from H_HIERARCHYREL Hrel Where (? BETWEEN Hrel.H_CREATE_DT AND Hrel.H_END_DT OR (? >= Hrel.H_CREATE_DT AND Hrel.H_END_DT IS NULL))", pattern = tableAliasString2)
	public Iterator<ResultQueue1<EObjHierarchyRelationship>> getHistoryChildToParentRelationshipsDynamic (Object[] inputList); 

	/**
	 * Carries the same SQL text and alias pattern as the method above it.
	 */
	@Select(sql = "SELECT HRel.H_HIERARCHY_REL_ID AS HIST_ID_PK, HRel.H_ACTION_CODE , HRel.H_CREATED_BY , HRel.H_CREATE_DT , HRel.H_END_DT ,Hrel.HIERARCHY_REL_ID, Hrel.PARENT_NODE_ID, Hrel.CHILD_NODE_ID, Hrel.DESCRIPTION, Hrel.START_DT, Hrel.END_DT, Hrel.LAST_UPDATE_DT, Hrel.LAST_UPDATE_USER, Hrel.LAST_UPDATE_TX_ID from H_HIERARCHYREL Hrel Where (? BETWEEN Hrel.H_CREATE_DT AND Hrel.H_END_DT OR (? >= Hrel.H_CREATE_DT AND Hrel.H_END_DT IS NULL))", pattern = tableAliasString2)
	public Iterator<ResultQueue1<EObjHierarchyRelationship>> getPHistoryChildToParentRelationshipsDynamic (Object[] inputList); 
	
	
	
}
