/*
 * Provides the hierarchy services: it reads hierarchies, nodes, relationships and ultimate parents
 * through named BObj queries, and it adds, updates and deletes them through entity local homes.
 * Each public read and delete sets up a DWLPrePostObject and calls preExecute, which may set the
 * skip flag and so bypass the work. Otherwise the result is stored as pre's current object before
 * postExecute runs, so most reads return whatever a post hook leaves there. Adds and updates of
 * the four piece types go through handlePiece. It loads the stored hierarchy, merges the request
 * into it, validates, and then saves the hierarchy, nodes, ultimate parents and relationships in
 * that order. Entity hierarchy roles are read under the HIERARCHYNODE context and stored through
 * the entity role component.
 */
package com.dalmeto.base.hierarchy.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.bobj.query.DWLBusinessServicesModuleBObjQueryFactory;
import com.dalmeto.base.codetable.DWLEObjCdHierarchyTp;
import com.dalmeto.base.codetable.DWLEObjCdNodeDesigTp;
import com.dalmeto.base.codetable.DWLEObjCdRoleTp;
import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.entityrole.component.DWLEntityRoleBObj;
import com.dalmeto.base.entityrole.interfaces.IEntityRole;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.exception.DWLDeleteException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.datatable.HierarchyKey;
import com.dalmeto.base.hierarchy.datatable.HierarchyLocalHome;
import com.dalmeto.base.hierarchy.datatable.HierarchyNodeKey;
import com.dalmeto.base.hierarchy.datatable.HierarchyNodeLocalHome;
import com.dalmeto.base.hierarchy.datatable.HierarchyRelKey;
import com.dalmeto.base.hierarchy.datatable.HierarchyRelLocalHome;
import com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentKey;
import com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentLocalHome;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchy;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyRelationship;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyUltimateParent;
import com.dalmeto.base.hierarchy.interfaces.IDWLHierarchy;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

public class DWLHierarchyComponent extends DWLCommonComponent implements IDWLHierarchy 
{

	/**
	 * Status filters for the read methods. Matching is exact and case-sensitive, so any other
	 * non-blank string, such as ALL or a lowercase active, selects the query that returns records
	 * of every status.
	 */
	public static final String ACTIVE = "ACTIVE";
	private static final String INACTIVE = "INACTIVE";
	private static final String ALL = "ALL";
	/**
	 * Built on first use by getBObjQueryFactory and shared by every instance of the class. The
	 * field is volatile so the double-checked lazy init publishes a fully constructed factory to
	 * other threads.
	 */
	protected static volatile DWLBusinessServicesModuleBObjQueryFactory bObjQueryFactory = null;
	private DBProperties dbProperties = DWLClassFactory.getDBProperties();
	/**
	 * Code table lookups used to turn hierarchy type and node designation codes into names in the
	 * caller's language.
	 */
	private DWLCodeTableHelper ctHelper = new DWLCodeTableHelper();

	/**
	 * Entity homes are looked up lazily through ServiceLocator by the init and get methods near
	 * the end of the class, and then cached on this instance.
	 */
	private HierarchyLocalHome hierHome = null;
	private HierarchyNodeLocalHome nodeHome = null;
	private HierarchyRelLocalHome relHome = null;
	private HierarchyUltimateParentLocalHome upHome = null;

/**
 * @ejb.interface-method
 * This method is used to retrieve Entity Hierarchy Roles based on the entityName, roleType and context sent in.
 * @ejb.transaction type="Supports"
 */
public Vector getAllEntityHierarchyRoles(String entityName, String roleType, DWLControl control)
	throws DWLBaseException {
		DWLStatus status = new DWLStatus();

		Vector items = new Vector();

		// entity name cannot be null or empty
		if (null == entityName || entityName.trim().equals("")) {

			// A blank entity name is reported as a read error before the pre and post object is
			// set up, so the hooks are not involved for such a request.
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), 	status, 
			9L, "99", "READERR", "1", control, errHandler);
		}

		DWLPrePostObject pre = new DWLPrePostObject();

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getAllEntityHierarchyRoles_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status);
			pre.setInquiryParams(new String[] { entityName, roleType });

			// preExecute may fill pre's current object and set the skip flag. The role lookup is
			// then bypassed and that object is returned after postExecute.
			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {
				// kill the process and return
				postExecute(pre);
				return (Vector) pre.getCurrentObject();
			}

			// componentDelegate
			IEntityRole roleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			// Roles are looked up by the entity name under the HIERARCHYNODE context, with null
			// for the two arguments between the name and roleType; roleType itself may be null.
			Vector roles = roleComponent.getAllEntityRolesByContext("HIERARCHYNODE", entityName, null, null, roleType, control);
			
			// A null role vector leaves the result empty rather than null, because items was
			// created before the hooks ran.
			for (int i=0; roles!=null && i<roles.size(); i++){

				// Each generic role is wrapped in the hierarchy-specific role BObj. The cast
				// expects the role component to return DWLEntityRoleBObj elements.
				items.addElement(new DWLEntityHierarchyRoleBObj((DWLEntityRoleBObj)roles.elementAt(i)));
			}
			
			// Storing the list on pre lets postExecute inspect or replace it; the method returns
			// pre's current object, not items.
			pre.setCurrentObject(items);
			postExecute(pre);

		} catch (DWLBaseException e) {

			// Framework exceptions pass through untouched, while any other exception is wrapped as
			// a read error that keeps its message.
			throw e;

		} catch (Exception e) {

			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 
				9L, "1045", "READERR", "25301", control, errHandler);

		}

		return (Vector) pre.getCurrentObject();

	}
/**
 * @ejb.interface-method
 * This method is used to retrieve Entity Hierarchy Roles based on the entityName, roleType and context sent in.
 * @ejb.transaction type="Supports"
 */
public Vector getAllEntityHierarchyRolesByEntity(String entityName, String entityId, String hierarchyId, String roleType, DWLControl control)
	throws DWLBaseException {
		DWLStatus status = new DWLStatus();

		Vector items = new Vector();

		// entity name, entityId, hierarchyId cannot be null or empty
		if ((null == entityName || entityName.trim().equals("")) || (null == entityId || entityId.trim().equals("")) || (null == hierarchyId || hierarchyId.trim().equals(""))) {
			// Entity name, entity id and hierarchy id must all be non-blank; roleType may be null
			// and is only passed on to the role lookup.
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 
					9L, "99", "READERR", "1", control, errHandler);
		}

		DWLPrePostObject pre = new DWLPrePostObject();

		try {
			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getAllEntityHierarchyRolesByEntity_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status);
			pre.setInquiryParams(new String[] { entityName, entityId, hierarchyId, roleType });

			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {

				// kill the process and return
				postExecute(pre);

				return (Vector) pre.getCurrentObject();

			}

			// Only nodes that are active now are used. The private helper runs its own pre and
			// post hook cycle under its own transaction name before any roles are read.
			Vector nodes = getAllHierarchyNodesByEntityNameInstancePKHierarchyId(entityName, entityId, hierarchyId, DWLHierarchyComponent.ACTIVE, control);
			
			IEntityRole roleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			DWLHierarchyNodeBObj node = null;
			Vector roles = null;

			Vector allRoles = new Vector();

			for (int i=0; nodes!=null && i<nodes.size(); i++){
				 node = (DWLHierarchyNodeBObj)nodes.elementAt(i);
				 
				 if(node != null){
					 // Here the roles are keyed by each node's id rather than by entity name.
					 // Roles for every matching node are merged into one list, node by node, in
					 // the order the role component returned them.
					 roles = roleComponent.getAllEntityRolesByContext("HIERARCHYNODE", node.getHierarchyNodeId(), null, null, roleType, control);						 
					 if (roles != null) allRoles.addAll(roles);

				 }
			}

			// Wrapping happens after all roles are collected, so the order of the result follows
			// the node order of the query.
			for (int i=0; allRoles!=null && i<allRoles.size(); i++){

				items.addElement(new DWLEntityHierarchyRoleBObj((DWLEntityRoleBObj)allRoles.elementAt(i)));

			}			
			pre.setCurrentObject(items);
			postExecute(pre);

		} catch (DWLBaseException e) {

			throw e;

		} catch (Exception e) {

			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 
				9L, "1045", "READERR", "25401", control, errHandler);

		}

		return (Vector) pre.getCurrentObject();

	}

/**
 * @ejb.interface-method
 */
public Vector getAllHierarchiesByEntityId(String entityName, String entityId, String entityType, String status, DWLControl control)
	throws Exception {

		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status1 = new DWLStatus();

		// entityType is not checked and is not bound to any query below; it only reaches the hooks
		// as an inquiry parameter.
		if ((null == entityName || entityName.trim().equals("")) || (null == entityId || entityId.trim().equals("")) || (null == status || status.trim().equals("")))
		  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status1, 9L, "99",
		    "READERR", "1", control, errHandler);

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getHierarchy_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status1);
			pre.setInquiryParams(new String[] { entityName, entityId, entityType, status });

			preExecute(pre);
			
			//If the pre-exec switch is set, return 
			if (pre.isSkipExecutionFlag()) {
			  // kill the process and return
			  postExecute(pre);
			  return (Vector) pre.getCurrentObject();
			}

			BObjQuery query = null;

			// ACTIVE and INACTIVE bind the current time as a third parameter. Any other status,
			// for example ALL or active in lowercase, takes the last branch, which binds only the
			// entity name and id.
			if (status.equals(ACTIVE)) {
				query = getBObjQueryFactory().createHierarchyBObjQuery("GET_ACTIVE_HIERARCHYS_BY_ENTITYID", control);
				query.setParameter(0, entityName);
				// entityId must parse as a Long. A non-numeric id throws NumberFormatException
				// inside the try, and the generic catch reports it as a read error.
				query.setParameter(1, new Long(entityId));
				query.setParameter(2, new Timestamp(System.currentTimeMillis()));

			} else if (status.equals(INACTIVE)) {
				query = getBObjQueryFactory().createHierarchyBObjQuery("GET_INACTIVE_HIERARCHYS_BY_ENTITYID", control);
				query.setParameter(0, entityName);
				query.setParameter(1, new Long(entityId));
				query.setParameter(2, new Timestamp(System.currentTimeMillis()));
			} else {
				query = getBObjQueryFactory().createHierarchyBObjQuery("GET_ALL_HIERARCHYS_BY_ENTITYID", control);
				query.setParameter(0, entityName);
				query.setParameter(1, new Long(entityId));
			}

			Vector hier = (Vector) query.getResults();

			Vector nodes = null;
			
			for (int i = 0; hier != null && i < hier.size(); i++) {

				DWLHierarchyBObj hierBO = (DWLHierarchyBObj)hier.elementAt(i);

				//Retrieve the type value (description)
				String hType = hierBO.getHierarchyType();
				// The type name and category come from the CdHierarchyTp code table in the
				// control's language. The control must hold a numeric langId string for the Long
				// to be built.
				if(hType != null && !hType.trim().equals("")){

					DWLEObjCdHierarchyTp eObjHType = (DWLEObjCdHierarchyTp)ctHelper.getCodeTableRecord(new Long(hType), 
							"CdHierarchyTp", new Long((String)control.get("langId")), null);
					if(eObjHType != null){
						hierBO.setHierarchyValue(eObjHType.getname());

						// retrieve category description				
						if(eObjHType.gethier_cat_tp_cd() != null){ // Value Type

							// The category code is stored in string form only when it is present,
							// while the category value below is copied even when it is null.
							hierBO.setHierarchyCatType(eObjHType.gethier_cat_tp_cd().toString());

						}

						hierBO.setHierarchyCatValue(eObjHType.gethier_cat_value());//VALUE
					}
				}
				
				// Nodes and ultimate parents use the same status filter as the hierarchies. Each
				// call runs its own hook cycle, so a list of n hierarchies costs 2n further reads.
				nodes = getAllHierarchyNodesByHierarchyId(hierBO.getHierarchyId(), status, control);

				Vector ultimates;
				
				ultimates = getAllHierarchyUltimateParentsByHierarchyId(hierBO.getHierarchyId(), status, control);

				if (nodes != null) {
					DWLHierarchyNodeBObj hierNode = null;					
					for (int j = 0; j < nodes.size(); j++) {
						// populateUltimateParent adds a node to hierBO only when an ultimate
						// parent record points at it. Each returned hierarchy therefore lists just
						// the nodes that have ultimate parent records.
						populateUltimateParent((DWLHierarchyNodeBObj) nodes.elementAt(j), hierBO, ultimates);

					}
				}
			}
			pre.setCurrentObject(hier);
			postExecute(pre);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status1, 
		    9L, "1045", "READERR", "11901", control, errHandler);
		}

		return (Vector) pre.getCurrentObject();

	}	
/**
  * @ejb.interface-method
  * <p>
  * Returns a Vector of all nodes that are above a particular node.  This includes the particular
  * node and all of it's ancestor nodes all the way to the "top" node.
  * <p>
  * @param nodeId
  * @param control
  * @throws Exception
  * @return Vector
  */
public Vector getAllHierarchyNodeAncestors(String nodeId, DWLControl control) 
	throws Exception {
		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status1 = new DWLStatus();

		// A blank node id is reported before the hooks are set up.
		if ((null == nodeId || nodeId.trim().equals("")))     
		  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status1, 9L, "99",
		    "READERR", "1", control, errHandler);

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getAllHierarchyNodeAncestors_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status1);
			pre.setInquiryParams(new String[] { nodeId });

			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {
			  // kill the process and return
			  postExecute(pre);
			  return (Vector) pre.getCurrentObject();
			}
			 DWLHierarchyNodeResultSetProcessor resultSetProcessor = new DWLHierarchyNodeResultSetProcessor();

			BObjQuery query = null;

			// GET_HIERARCHY_NODE is expected to return the single node with this id. An empty
			// result makes elementAt(0) throw, and the generic catch reports that as a read error.
			query = getBObjQueryFactory().createHierarchyNodeBObjQuery("GET_HIERARCHY_NODE", control);
			query.setParameter(0, new Long(nodeId));
			Vector node = (Vector) query.getResults();

			DWLHierarchyNodeBObj thisNode = (DWLHierarchyNodeBObj) node.elementAt(0);				

			// Relationships where this node is the parent are attached first, then those where it
			// is the child. Both lists hold only records active at the current time.
			Vector parentRels = getAllHierarchyRelationshipsByParentNodeId (thisNode.getHierarchyNodeId(), "ACTIVE", control); 			
			  
			if (parentRels != null) {
				for (int j = 0; j < parentRels.size(); j++) {					
					thisNode.setDWLHierarchyRelationshipBObj((DWLHierarchyRelationshipBObj) parentRels.elementAt(j));
				}
			} // if(parentRels...

			Vector childRels = getAllHierarchyRelationshipsByChildNodeId (thisNode.getHierarchyNodeId(), "ACTIVE", control);
			
			if(childRels != null){
				for (int j = 0; j < childRels.size(); j++) {					
					thisNode.setDWLHierarchyRelationshipBObj((DWLHierarchyRelationshipBObj) childRels.elementAt(j));
				}	

			}				
			// The node's own ultimate parent records, active now, are attached last, so the first
			// element of the result carries all three kinds of record.
			Vector ultimates = getAllHierarchyUltimateParentsByNodeId (thisNode.getHierarchyNodeId(), "ACTIVE", control); 				

			if (ultimates != null) {
				for (int j = 0; j < ultimates.size(); j++) {					
					thisNode.setDWLHierarchyUltimateParentBObj((DWLHierarchyUltimateParentBObj) ultimates.elementAt(j));
				}
			}	
			
			// The starting node is always the first element of the ancestor list.
			Vector ancestorNodes = new Vector();
			ancestorNodes.addElement(thisNode);
			
			// The designation type is read from the entity object and, when present, resolved
			// through CdNodeDesigTp in the control's language; the local below holds that language
			// id.
			Long nodeDesigType = thisNode.getEObjHierarchyNode().getNodeDesignationType();
			
			if(nodeDesigType != null){			

				Long l_nodeDesigType = new Long((String) control.get("langId"));

				DWLEObjCdNodeDesigTp eObjNType = (DWLEObjCdNodeDesigTp)ctHelper.getCodeTableRecord(nodeDesigType, 
							"CdNodeDesigTp", l_nodeDesigType,null);

				if(eObjNType != null){

					thisNode.setNodeDesignationValue(eObjNType.getname());
				}
			}
						
			// The upward walk runs whenever the child-side query returned a vector, even an empty
			// one. The active nodes, relationships and ultimate parents of the whole hierarchy are
			// loaded once here, so the recursive walk issues no further queries.
			if (childRels != null) {

				Vector hierNodes = getAllHierarchyNodesByHierarchyId(thisNode.getHierarchyId(), DWLHierarchyComponent.ACTIVE, control);

				Vector hierRels = getAllHierarchyRelationshipsByHierarchyId(thisNode.getHierarchyId(), DWLHierarchyComponent.ACTIVE, control);

				Vector hierUltimates = getAllHierarchyUltimateParentsByHierarchyId(thisNode.getHierarchyId(), DWLHierarchyComponent.ACTIVE, control);

				Vector tmpVect = null;
				Vector nextVect = new Vector();
				// handleAncestor returns ancestors depth first. If C is a child of B and B is a
				// child of A, starting at C yields [B, A], and the list becomes [C, B, A].
				tmpVect = handleAncestor(thisNode, hierNodes, hierRels, hierUltimates);

				if(tmpVect != null){
					
					for(int i = 0; i < tmpVect.size(); i++){						
						ancestorNodes.addElement((DWLHierarchyNodeBObj)tmpVect.elementAt(i));
					}

				}
			}

			// The last collected node is compared with the node of the hierarchy's first active
			// ultimate parent, which is appended unless it is already last. With [C, B, A] and an
			// ultimate parent on A, nothing is added; with an ultimate parent on another node T,
			// the list becomes [C, B, A, T].
			DWLHierarchyNodeBObj tmpBo = (DWLHierarchyNodeBObj)ancestorNodes.elementAt(ancestorNodes.size()-1);

			Vector tmpVect = getAllHierarchyUltimateParentsByHierarchyId(tmpBo.getHierarchyId(), "ACTIVE", control);

			if(tmpVect != null && tmpVect.size() > 0){

				DWLHierarchyUltimateParentBObj tmpUp = 
					(DWLHierarchyUltimateParentBObj)tmpVect.elementAt(0);

				// getHierarchyNode runs its own hook cycle and returns the top node with its
				// active relationships and ultimate parents attached.
				DWLHierarchyNodeBObj topNode = getHierarchyNode(tmpUp.getHierarchyNodeId(), control);

				// Ids are compared as strings with compareTo, so 0 means the two ids are
				// identical.
				if(tmpBo.getHierarchyNodeId().compareTo(topNode.getHierarchyNodeId()) != 0){

					ancestorNodes.addElement(topNode);

				}
			}

			pre.setCurrentObject(ancestorNodes);
			postExecute(pre);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status1, 
		    9L, "1045", "READERR", "11903", control, errHandler);
		}

		return (Vector) pre.getCurrentObject();

	}
	
  /**
  	 * @ejb.interface-method
  	 * @return java.util.Vector
  	 * @throws Exception
  	 * @param nodeId
  	 * @param control 
  	 */
	
	public Vector getAllHierarchyNodeDescendents(String nodeId, DWLControl control) 
		throws Exception {
			DWLPrePostObject pre = new DWLPrePostObject();
			DWLStatus status1 = new DWLStatus();

			// A blank node id is reported before the hooks are set up, as in the ancestor read.
			if ((null == nodeId || nodeId.trim().equals("")))     
			  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status1, 9L, "99",
			    "READERR", "1", control, errHandler);

			try {

				pre.setActionCategoryString("view");
				pre.setCurrentTransactionName("getAllHierarchyNodeDescendents_COMPONENT");
				pre.setDWLControl(control);
				pre.setProcessLevel("Component");
				pre.setValidationFlag(false);
				pre.setStatus(status1);
				pre.setInquiryParams(new String[] { nodeId });

				preExecute(pre);

				if (pre.isSkipExecutionFlag()) {
				  // kill the process and return
				  postExecute(pre);
				  return (Vector) pre.getCurrentObject();
				}
				
				BObjQuery query = null;

				// The node is read exactly as in getAllHierarchyNodeAncestors. An unknown id gives
				// an empty vector, and elementAt(0) then throws into the generic catch.
				query = getBObjQueryFactory().createHierarchyNodeBObjQuery("GET_HIERARCHY_NODE", control);
				query.setParameter(0, new Long(nodeId));
				Vector node = (Vector) query.getResults();

				DWLHierarchyNodeBObj thisNode = (DWLHierarchyNodeBObj) node.elementAt(0);				

				Vector parentRels = getAllHierarchyRelationshipsByParentNodeId (thisNode.getHierarchyNodeId(), "ACTIVE", control); 			
				  
				if (parentRels != null) {
					for (int j = 0; j < parentRels.size(); j++) {					
						thisNode.setDWLHierarchyRelationshipBObj((DWLHierarchyRelationshipBObj) parentRels.elementAt(j));
					}
				} // if(parentRels...

				Vector childRels = getAllHierarchyRelationshipsByChildNodeId (thisNode.getHierarchyNodeId(), "ACTIVE", control);			
				
				if(childRels != null){
					for (int j = 0; j < childRels.size(); j++) {					
						thisNode.setDWLHierarchyRelationshipBObj((DWLHierarchyRelationshipBObj) childRels.elementAt(j));
					}	

				}				
				Vector ultimates = getAllHierarchyUltimateParentsByNodeId (thisNode.getHierarchyNodeId(), "ACTIVE", control); 				

				if (ultimates != null) {
					for (int j = 0; j < ultimates.size(); j++) {					
						thisNode.setDWLHierarchyUltimateParentBObj((DWLHierarchyUltimateParentBObj) ultimates.elementAt(j));
					}
				}	
				
				Vector allNodes = new Vector();
				allNodes.addElement(thisNode);								

				// This mirrors the ancestor walk. It runs when the parent-side query returned a
				// vector, and handleDescendent follows relationships whose parent is the current
				// node.
				if (parentRels != null) {

					Vector hierNodes = getAllHierarchyNodesByHierarchyId(thisNode.getHierarchyId(), DWLHierarchyComponent.ACTIVE, control);

					Vector hierRels = getAllHierarchyRelationshipsByHierarchyId(thisNode.getHierarchyId(), DWLHierarchyComponent.ACTIVE, control);

					Vector hierUltimates = getAllHierarchyUltimateParentsByHierarchyId(thisNode.getHierarchyId(), DWLHierarchyComponent.ACTIVE, control);

					Vector tmpVect = null;
					Vector nextVect = new Vector();					

					// Descendants come back depth first. If A is the parent of B and B is the
					// parent of C, starting at A yields [B, C], so the result is [A, B, C]; unlike
					// the ancestor read, no ultimate parent node is appended.
					tmpVect = handleDescendent(thisNode, hierNodes, hierRels, hierUltimates);

					if(tmpVect != null){					
						for(int i = 0; i < tmpVect.size(); i++){						
							allNodes.addElement((DWLHierarchyNodeBObj)tmpVect.elementAt(i));						
						}
					}
				}		

				pre.setCurrentObject(allNodes);

				postExecute(pre);

			} catch (DWLBaseException e) {
			  throw e;

			} catch (Exception e) {
			  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status1, 
			    9L, "1045", "READERR", "11903", control, errHandler);
			}

			return (Vector) pre.getCurrentObject();

		}

/**
 * @ejb.interface-method
 */
public Vector getAllHierarchyNodesByHierarchyId(String hierarchyId, String status, DWLControl control) 
	throws Exception {

		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status1 = new DWLStatus();

		// Both the hierarchy id and the status filter must be non-blank. The id must also parse as
		// a Long inside the try, or a read error is reported.
		if ((null == hierarchyId || hierarchyId.trim().equals("")) || (null == status || status.trim().equals("")))     
		  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status1, 9L, "99",
		    "READERR", "1", control, errHandler);

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getAllHierarchyNodesByHierarchyId_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status1);
			pre.setInquiryParams(new String[] { hierarchyId, status });

			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {
			  // kill the process and return
			  postExecute(pre);
			  return (Vector) pre.getCurrentObject();
			}
			

			BObjQuery query = null;

			// Each status picks its own named node query, and only the ACTIVE and INACTIVE
			// branches bind the current time as a second parameter.
			if (status.equals(ACTIVE)) {
				query = getBObjQueryFactory().createHierarchyNodeBObjQuery("GET_HIERARCHY_ID_BY_NODE_ID", control);
				query.setParameter(0, new Long(hierarchyId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else if (status.equals(INACTIVE)) {
				query = getBObjQueryFactory().createHierarchyNodeBObjQuery("GET_INACTIVE_HIERARCHY_NODES_BY_HIERARCHYID", control);
				query.setParameter(0, new Long(hierarchyId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else {
				query = getBObjQueryFactory().createHierarchyNodeBObjQuery("GET_ALL_HIERARCHY_NODES_BY_HIERARCHYID", control);				
				query.setParameter(0, new Long(hierarchyId));								
			}

			// The query's vector is used as the result itself. Designation names are written onto
			// its elements before the hooks see it.
			Vector nodes = (Vector) query.getResults();

			for(int i = 0; nodes!= null && i < nodes.size(); i++){

				DWLHierarchyNodeBObj nodeBO = (DWLHierarchyNodeBObj)nodes.elementAt(i);

				// Each node's designation type is resolved to its name in the control's language,
				// which adds one code table lookup per node.
				setNodeDesignationValue(nodeBO, control);
			}
			
			pre.setCurrentObject(nodes);

			postExecute(pre);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status1, 
		    9L, "1045", "READERR", "11903", control, errHandler);
		}

		return (Vector) pre.getCurrentObject();

	}
/**
 * @ejb.interface-method
 */
public Vector getAllHierarchyRelationshipsByChildNodeId(String nodeId, String status, DWLControl control)  
	throws Exception {

		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status1 = new DWLStatus();

		// The node id and status are both required. The node is matched as the child end of the
		// relationships returned.
		if ((null == nodeId || nodeId.trim().equals("")) || (null == status || status.trim().equals("")))     
		  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status1, 9L, "99",
		    "READERR", "1", control, errHandler);

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getAllHierarchyRelationshipsByNodeId_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status1);
			pre.setInquiryParams(new String[] { nodeId, status });

			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {
			  // kill the process and return
			  postExecute(pre);
			  return (Vector) pre.getCurrentObject();
			}
			

			BObjQuery query = null;

			// ACTIVE and INACTIVE bind the current time after the node id, while any other status
			// reads relationships of every status.
			if (status.equals(ACTIVE)) {
				query = getBObjQueryFactory().createHierarchyRelationshipBObjQuery("GET_ACTIVE_HIERARCHY_RELATIONSHIPS_BY_CHILDNODEID", control);
				query.setParameter(0, new Long(nodeId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else if (status.equals(INACTIVE)) {
				query = getBObjQueryFactory().createHierarchyRelationshipBObjQuery("GET_INACTIVE_HIERARCHY_RELATIONSHIPS_BY_CHILDNODEID", control);
				query.setParameter(0, new Long(nodeId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else {
				query = getBObjQueryFactory().createHierarchyRelationshipBObjQuery("GET_ALL_HIERARCHY_RELATIONSHIPS_BY_CHILDNODEID", control);				
				query.setParameter(0, new Long(nodeId));								
			}

			// Relationships are returned as the query produced them; no code table values are
			// resolved for relationships.
			Vector nodes = (Vector) query.getResults();

			pre.setCurrentObject(nodes);

			postExecute(pre);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status1, 
		    9L, "1045", "READERR", "11904", control, errHandler);
		}

		return (Vector) pre.getCurrentObject();

	}

/**
 * @ejb.interface-method
 */
public Vector getAllHierarchyRelationshipsByHierarchyId(String hierarchyId, String status, DWLControl control)  
	throws Exception {

		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status1 = new DWLStatus();

		// Both the hierarchy id and the status filter must be non-blank, and the id must parse as
		// a Long.
		if ((null == hierarchyId || hierarchyId.trim().equals("")) || (null == status || status.trim().equals("")))     
		  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status1, 9L, "99",
		    "READERR", "1", control, errHandler);

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getAllHierarchyRelationshipsByHierarchyId_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status1);
			pre.setInquiryParams(new String[] { hierarchyId, status });

			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {
			  // kill the process and return
			  postExecute(pre);
			  return (Vector) pre.getCurrentObject();
			}			

			BObjQuery query = null;

			// The same status dispatch as the other readers: ACTIVE and INACTIVE add the current
			// time as a second parameter, and anything else binds only the hierarchy id.
			if (status.equals(ACTIVE)) {
				query = getBObjQueryFactory().createHierarchyRelationshipBObjQuery("GET_ACTIVE_HIERARCHY_RELATIONSHIPS_BY_HIERARCHYID", control);
				query.setParameter(0, new Long(hierarchyId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else if (status.equals(INACTIVE)) {

				query = getBObjQueryFactory().createHierarchyRelationshipBObjQuery("GET_INACTIVE_HIERARCHY_RELATIONSHIPS_BY_HIERARCHYID", control);
				query.setParameter(0, new Long(hierarchyId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));

			} else {

				query = getBObjQueryFactory().createHierarchyRelationshipBObjQuery("GET_ALL_HIERARCHY_RELATIONSHIPS_BY_HIERARCHYID", control);				
				query.setParameter(0, new Long(hierarchyId));								

			}

			Vector nodes = (Vector) query.getResults();

			pre.setCurrentObject(nodes);

			postExecute(pre);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status1, 
		    9L, "1045", "READERR", "11904", control, errHandler);
		}

		return (Vector) pre.getCurrentObject();

	}
/**
 * @ejb.interface-method
 */
public Vector getAllHierarchyRelationshipsByNodeId(String nodeId, String status, DWLControl control)
	throws Exception {

		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status1 = new DWLStatus();

		// The node id and status are both required before any query is built.
		if ((null == nodeId || nodeId.trim().equals("")) || (null == status || status.trim().equals("")))     
		  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status1, 9L, "99",
		    "READERR", "1", control, errHandler);

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getAllHierarchyRelationshipsByNodeId_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status1);
			pre.setInquiryParams(new String[] { nodeId, status });

			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {
			  // kill the process and return
			  postExecute(pre);
			  return (Vector) pre.getCurrentObject();
			}
			

			BObjQuery query = null;

			// The node id fills both of the first two parameters, so the query can match it in two
			// places. ACTIVE and INACTIVE add the current time as the third parameter.
			if (status.equals(ACTIVE)) {
				query = getBObjQueryFactory().createHierarchyRelationshipBObjQuery("GET_ACTIVE_HIERARCHY_RELATIONSHIPS_BY_NODEID", control);
				query.setParameter(0, new Long(nodeId));
				query.setParameter(1, new Long(nodeId));
				query.setParameter(2, new Timestamp(System.currentTimeMillis()));
			} else if (status.equals(INACTIVE)) {
				query = getBObjQueryFactory().createHierarchyRelationshipBObjQuery("GET_INACTIVE_HIERARCHY_RELATIONSHIPS_BY_NODEID", control);
				query.setParameter(0, new Long(nodeId));
				query.setParameter(1, new Long(nodeId));
				query.setParameter(2, new Timestamp(System.currentTimeMillis()));
			} else {
				query = getBObjQueryFactory().createHierarchyRelationshipBObjQuery("GET_ALL_HIERARCHY_RELATIONSHIPS_BY_NODEID", control);				
				query.setParameter(0, new Long(nodeId));
				query.setParameter(1, new Long(nodeId));				
			}

			Vector nodes = (Vector) query.getResults();

			pre.setCurrentObject(nodes);

			postExecute(pre);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status1, 
		    9L, "1045", "READERR", "11904", control, errHandler);
		}

		return (Vector) pre.getCurrentObject();

	}
/**
 * @ejb.interface-method
 */
public Vector getAllHierarchyRelationshipsByParentNodeId(String nodeId, String status, DWLControl control)
	throws Exception {

		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status1 = new DWLStatus();

		// The node id and status are both required. The node is matched as the parent end of the
		// relationships returned.
		if ((null == nodeId || nodeId.trim().equals("")) || (null == status || status.trim().equals("")))     
		  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status1, 9L, "99",
		    "READERR", "1", control, errHandler);

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getAllHierarchyRelationshipsByNodeId_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status1);
			pre.setInquiryParams(new String[] { nodeId, status });

			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {
			  // kill the process and return
			  postExecute(pre);
			  return (Vector) pre.getCurrentObject();
			}
			

			BObjQuery query = null;

			// ACTIVE and INACTIVE bind the current time after the node id; any other status
			// returns this node's parent-side relationships of every status.
			if (status.equals(ACTIVE)) {
				query = getBObjQueryFactory().createHierarchyRelationshipBObjQuery("GET_ACTIVE_HIERARCHY_RELATIONSHIPS_BY_PARENTNODEID", control);
				query.setParameter(0, new Long(nodeId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else if (status.equals(INACTIVE)) {
				query = getBObjQueryFactory().createHierarchyRelationshipBObjQuery("GET_INACTIVE_HIERARCHY_RELATIONSHIPS_BY_PARENTNODEID", control);
				query.setParameter(0, new Long(nodeId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else {
				query = getBObjQueryFactory().createHierarchyRelationshipBObjQuery("GET_ALL_HIERARCHY_RELATIONSHIPS_BY_PARENTNODEID", control);				
				query.setParameter(0, new Long(nodeId));
			
			}

			Vector nodes = (Vector) query.getResults();

			pre.setCurrentObject(nodes);

			postExecute(pre);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status1, 
		    9L, "1045", "READERR", "11904", control, errHandler);
		}

		return (Vector) pre.getCurrentObject();

	}
/**
 * @ejb.interface-method
 */
public Vector getAllHierarchyUltimateParentsByHierarchyId(String hierarchyId, String status, DWLControl control)
	throws Exception {

		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status1 = new DWLStatus();

		// The hierarchy id and status are both required. Ultimate parent records are returned for
		// the whole hierarchy, not for one node.
		if ((null == hierarchyId || hierarchyId.trim().equals("")) || (null == status || status.trim().equals("")))     
		  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status1, 9L, "99",
		    "READERR", "1", control, errHandler);

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getAllHierarchyUltimateParentsByNodeId_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status1);
			pre.setInquiryParams(new String[] { hierarchyId, status });

			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {
			  // kill the process and return
			  postExecute(pre);
			  return (Vector) pre.getCurrentObject();
			}
			

			BObjQuery query = null;

			// The status dispatch is the same as in the node and relationship readers. Callers
			// such as getAllHierarchyNodeAncestors take element 0 of the ACTIVE result as the top
			// node.
			if (status.equals(ACTIVE)) {
				
				query = getBObjQueryFactory().createHierarchyUltimateParentBObjQuery("GET_ACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID", control);
				query.setParameter(0, new Long(hierarchyId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));

			} else if (status.equals(INACTIVE)) {
				query = getBObjQueryFactory().createHierarchyUltimateParentBObjQuery("GET_INACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID", control);
				query.setParameter(0, new Long(hierarchyId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));

			} else {

				query = getBObjQueryFactory().createHierarchyUltimateParentBObjQuery("GET_ALL_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID", control);				
				query.setParameter(0, new Long(hierarchyId));															
			}

			Vector nodes = (Vector) query.getResults();

			pre.setCurrentObject(nodes);

			postExecute(pre);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status1, 
		    9L, "1045", "READERR", "11905", control, errHandler);
		}

		return (Vector) pre.getCurrentObject();

	}
/**
 * @ejb.interface-method
 */
public Vector getAllHierarchyUltimateParentsByNodeId(String nodeId, String status, DWLControl control)
	throws Exception {

		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status1 = new DWLStatus();

		// The node id and status are both required. The result holds the ultimate parent records
		// attached to this one node.
		if ((null == nodeId || nodeId.trim().equals("")) || (null == status || status.trim().equals("")))     
		  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status1, 9L, "99",
		    "READERR", "1", control, errHandler);

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getAllHierarchyUltimateParentsByNodeId_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status1);
			pre.setInquiryParams(new String[] { nodeId, status });

			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {
			  // kill the process and return
			  postExecute(pre);
			  return (Vector) pre.getCurrentObject();
			}
			

			BObjQuery query = null;

			// ACTIVE and INACTIVE bind the current time after the node id. Before-image loading
			// calls this with ALL to compare against records of every status.
			if (status.equals(ACTIVE)) {
				
				query = getBObjQueryFactory().createHierarchyUltimateParentBObjQuery("GET_ACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID", control);
				query.setParameter(0, new Long(nodeId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));

			} else if (status.equals(INACTIVE)) {
				query = getBObjQueryFactory().createHierarchyUltimateParentBObjQuery("GET_INACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID", control);
				query.setParameter(0, new Long(nodeId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));

			} else {

				query = getBObjQueryFactory().createHierarchyUltimateParentBObjQuery("GET_ALL_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID", control);				
				query.setParameter(0, new Long(nodeId));
			}

			Vector nodes = (Vector) query.getResults();

			pre.setCurrentObject(nodes);

			postExecute(pre);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status1, 
		    9L, "1045", "READERR", "11905", control, errHandler);
		}

		return (Vector) pre.getCurrentObject();

	}
	
/**
 * @ejb.interface-method
 * This method is used to delete Entity Hierarchy Roles based on entity role id sent in.
 * @ejb.transaction type="Required"
 */
public DWLEntityHierarchyRoleBObj deleteEntityHierarchyRole(DWLEntityHierarchyRoleBObj entityRole) throws DWLBaseException {
		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status;
		
		// The caller's status is reused when present, so errors collect on the request. A missing
		// status is replaced by a fresh one that is attached to the role at the end.
		if (entityRole.getStatus() == null)
			status = new DWLStatus();
		else
			status = entityRole.getStatus();

		try {

			//Use pre-hooks for validation
			pre.setActionCategoryString("delete");
			pre.setCurrentObject(entityRole);
			pre.setCurrentTransactionName("deleteHierarchyRole_COMPONENT");
			pre.setDWLControl(entityRole.getControl());
			pre.setProcessLevel("Component");  
			// The validation flag is set for this delete, unlike the reads, which pass false.
			pre.setValidationFlag(true);
			pre.setStatus(status);
			
			preExecute(pre);

			//If the pre-exec switch is set, return 
			if (pre.isSkipExecutionFlag()) {
			  // kill the process and return
			  postExecute(pre);
			  entityRole.setStatus(status);
			  return entityRole;
			}

			IEntityRole entityRoleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			// The delete is delegated to the entity role component with the generic role held
			// inside the request; no hierarchy table is written here.
			entityRoleComponent.deleteEntityRole(entityRole.retrieveDWLEntityRoleBObj());
			postExecute(pre);
			entityRole.setStatus(status);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  // Other failures are reported as a delete error with an empty error category, against
		  // the status chosen above.
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLDeleteException(e.getMessage()), status, 
		    9L, "1045", "", "33301", entityRole.getControl(), errHandler);
		}
		return entityRole;

	}
/**
 * @ejb.interface-method
 * This method is used to retrieve Entity Hierarchy Roles based on entity role id sent in.
 * @ejb.transaction type="Supports"
 */
public DWLEntityHierarchyRoleBObj getEntityHierarchyRole(String entityRoleIdPK, DWLControl control) throws DWLBaseException {

		DWLStatus status = new DWLStatus();

		DWLEntityHierarchyRoleBObj entityRole = new DWLEntityHierarchyRoleBObj();

		// entity role id cannot be null or empty
		if (null == entityRoleIdPK || entityRoleIdPK.trim().equals("")) {
			// A blank role id is reported before the hooks are set up.
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 
					9L, "99", "READERR", "1", control, errHandler);

		}

		DWLPrePostObject pre = new DWLPrePostObject();

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getEntityHierarchyRole_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status);
			pre.setInquiryParams(new String[] { entityRoleIdPK });

			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {
				// kill the process and return
				postExecute(pre);
				return (DWLEntityHierarchyRoleBObj) pre.getCurrentObject();
			}

			// componentDelegate
			IEntityRole roleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");

			// The role is read by its primary key through the entity role component.
			DWLEntityRoleBObj dwlEntityRoleBObj = roleComponent.getEntityRole(entityRoleIdPK, control);

			// A role that is not found is added to status as an error rather than thrown. pre's
			// current object is then never set and postExecute is skipped, so the method returns
			// whatever pre held at creation.
			if (null == dwlEntityRoleBObj) {

				DWLExceptionUtils.addErrorToStatus(status, 
					9L, "1045", "READERR", "25101", control, new String[] { entityRoleIdPK }, errHandler);
			} else {

				// The generic role is wrapped in the hierarchy role BObj created at the start of
				// the method, and that wrapper becomes the result.
				entityRole.setDWLEntityRoleBObj(dwlEntityRoleBObj);

				pre.setCurrentObject(entityRole);

				postExecute(pre);

			}

		} catch (DWLBaseException e) {

			throw e;

		} catch (Exception e) {

			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 
				9L, "1045", "READERR", "25201", control, errHandler);

		}

		return (DWLEntityHierarchyRoleBObj) pre.getCurrentObject();

	}
/**
 * @ejb.interface-method
 * <p>
 * Retrieves a Hierarchy by its id, down to a certain depth.  A depth of zero gives back the
 * Hierarchy with the nodes that have ultimate parents; a depth of one gives back the Hierarchy
 * with all of its nodes, their relationships and their ultimate parents.
 * <p>
 * @param hierarchyId
 * @param depth
 * @param status
 * @param control
 * @throws Exception
 * @return DWLHierarchyBObj
 */
public DWLHierarchyBObj getHierarchy(
	String hierarchyId,
	String depth,
	String status,
	DWLControl control) throws Exception {

		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status1 = new DWLStatus();

		// The hierarchy id, depth and status must all be non-blank before the depth range is
		// checked.
		if ((null == hierarchyId || hierarchyId.trim().equals("")) || (null == depth || depth.trim().equals("")) || (null == status || status.trim().equals("")))     
		  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status1, 9L, "99",
		    "READERR", "1", control, errHandler);

		// The depth must be 0 or 1. A non-numeric depth makes parseInt throw NumberFormatException
		// here, outside the try block, so it reaches the caller unwrapped.
		if (Integer.parseInt(depth) < 0 || Integer.parseInt(depth) > 1)
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status1, 9L, "1045",
			"READERR", "894", control, errHandler);

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getHierarchy_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status1);
			pre.setInquiryParams(new String[] { hierarchyId, depth, status });

			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {
			  // kill the process and return
			  postExecute(pre);
			  return (DWLHierarchyBObj) pre.getCurrentObject();
			}
			

			//get single result
			DWLHierarchyResultSetProcessor resultSetProcessor = new DWLHierarchyResultSetProcessor();

			
			BObjQuery query = null;

			// GET_HIERARCHY reads the header record whatever its status. The status filter applies
			// only to the nodes, relationships and ultimate parents loaded below.
			query = getBObjQueryFactory().createHierarchyBObjQuery("GET_HIERARCHY", control);
			query.setParameter(0, new Long(hierarchyId));
			DWLHierarchyBObj hierBO = (DWLHierarchyBObj) query.getSingleResult();

			if (hierBO != null) {

				//Retrieve the type value (description)
				String hType = hierBO.getHierarchyType();
				// The type name and category are filled the same way as in
				// getAllHierarchiesByEntityId, from CdHierarchyTp in the control's language.
				if(hType != null && !hType.trim().equals("")){

					DWLEObjCdHierarchyTp eObjHType = (DWLEObjCdHierarchyTp)ctHelper.getCodeTableRecord(new Long(hType), 
							"CdHierarchyTp", new Long((String)control.get("langId")), null);
					if(eObjHType != null){
						hierBO.setHierarchyValue(eObjHType.getname());

						// retrieve category description				
						if(eObjHType.gethier_cat_tp_cd() != null){ // Value Type

							hierBO.setHierarchyCatType(eObjHType.gethier_cat_tp_cd().toString());

						}

						hierBO.setHierarchyCatValue(eObjHType.gethier_cat_value());//VALUE
					}

				}
				
				Vector relationships = null;

				// Relationships are queried only at depth 1; at depth 0 relationships stays null
				// and one query is saved.
				if(Integer.parseInt(depth.trim()) >= 1){

					relationships = getAllHierarchyRelationshipsByHierarchyId (hierBO.getHierarchyId(), status, control); 
				}

				Vector nodes = getAllHierarchyNodesByHierarchyId (hierBO.getHierarchyId(), status, control);

				Vector ultimates;

				ultimates = getAllHierarchyUltimateParentsByHierarchyId(hierBO.getHierarchyId(), status, control);

				if (nodes != null) {

					DWLHierarchyNodeBObj hierNode = null;

					// add a test to do a depth check
					for (int i = 0; i < nodes.size(); i++) {

						hierNode = (DWLHierarchyNodeBObj) nodes.elementAt(i);						

						// At depth 1 every node is attached, together with the relationships where
						// it is parent or child and its ultimate parents. At depth 0 only nodes
						// that match an ultimate parent are attached, through
						// populateUltimateParent.
						if(Integer.parseInt(depth.trim()) >= 1){

							// use the return vectors to build the relationships and ultimates
							populateRelationshipsAndUltimateParent(hierNode, relationships, ultimates);

							hierBO.setDWLHierarchyNodeBObj((DWLHierarchyNodeBObj) nodes.elementAt(i));

						} else {

							// else, just join the ultimates
							populateUltimateParent(hierNode, hierBO, ultimates);
						}

					}
				}
			}
			// A missing hierarchy leaves hierBO null, which is stored and returned without an
			// error. handlePiece checks for this case itself.
			pre.setCurrentObject(hierBO);
			postExecute(pre);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status1, 
		    9L, "1045", "READERR", "11901", control, errHandler);
		}

		return (DWLHierarchyBObj) pre.getCurrentObject();

	}

	/**
 * @ejb.interface-method
 * <p>
 * Retrieves the Hierarchy containing the supplied node, down to depth one and with
 * records of all statuses.  See getHierarchy for the meaning of the depth.
 * <p>
 * @param nodeId
 * @param control
 * @throws Exception
 * @return DWLHierarchyBObj
 */
public DWLHierarchyBObj getHierarchyByNodeId(String nodeId, DWLControl control) 
	throws Exception {

		DWLStatus status = new DWLStatus();
	  	// The hierarchy id is found by node without any hooks. The hierarchy is then read at depth
	  	// 1 with ALL statuses, so inactive nodes and links are included.
	  	String hierarchyId = getHierarchyIdByNodeId(nodeId, control);
	
		// A node that is not stored is reported as a read error with HierarchyNode:Id: and the
		// node id as detail.
		if (hierarchyId == null)
		  DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status, 9L, "1045", "READERR", "11921", control, new String [] {}, "HierarchyNode:Id:"+nodeId, errHandler);

		// getHierarchy runs its own full hook cycle and the nested reads, so this call costs
		// several queries.
		return getHierarchy(hierarchyId, "1", DWLHierarchyComponent.ALL, control);

	}
/**
 * @ejb.interface-method
 * <p>
 * @param nodeId
 * @param control
 * @throws Exception
 * @return DWLHierarchyNodeBObj
 */
public DWLHierarchyNodeBObj getHierarchyNode(String nodeId, DWLControl control) throws Exception {

		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status = new DWLStatus();

		// A blank node id is reported before the hooks are set up.
		if ((null == nodeId || nodeId.trim().equals("")))     
		  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9L, "99",
		    "READERR", "1", control, errHandler);

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getHierarchyNode_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status);
			pre.setInquiryParams(new String[] { nodeId });

			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {
			  // kill the process and return
			  postExecute(pre);
			  return (DWLHierarchyNodeBObj) pre.getCurrentObject();
			}
			

			//get single result
			BObjQuery query = null;
			query = getBObjQueryFactory().createHierarchyNodeBObjQuery("GET_HIERARCHY_NODE", control);
			query.setParameter(0, new Long(nodeId));
			// When the query finds no node, null is stored and returned, and no relationships or
			// ultimate parents are read.
			DWLHierarchyNodeBObj node = (DWLHierarchyNodeBObj) query.getSingleResult();
			
			if (node != null) {

				// The designation name is resolved, and only relationships and ultimate parents
				// active now are attached, whatever the node's own status.
				setNodeDesignationValue(node, control);

				Vector parentRels = getAllHierarchyRelationshipsByParentNodeId (node.getHierarchyNodeId(), "ACTIVE", control); 

				if (parentRels != null) {
					for (int j = 0; j < parentRels.size(); j++) {					
						node.setDWLHierarchyRelationshipBObj((DWLHierarchyRelationshipBObj) parentRels.elementAt(j));
					}
				}

				Vector childRels = getAllHierarchyRelationshipsByChildNodeId (node.getHierarchyNodeId(), "ACTIVE", control);			
				
				if(childRels != null){
					for (int j = 0; j < childRels.size(); j++) {					
						node.setDWLHierarchyRelationshipBObj((DWLHierarchyRelationshipBObj) childRels.elementAt(j));
					}	

				}				
				Vector ultimates = getAllHierarchyUltimateParentsByNodeId (node.getHierarchyNodeId(), "ACTIVE", control); 

				if (ultimates != null) {

					for (int j = 0; j < ultimates.size(); j++) {					
						node.setDWLHierarchyUltimateParentBObj((DWLHierarchyUltimateParentBObj) ultimates.elementAt(j));
					}
				}
			}

			pre.setCurrentObject(node);
			postExecute(pre);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 
		    9L, "1045", "READERR", "11903", control, errHandler);
		}

		return (DWLHierarchyNodeBObj) pre.getCurrentObject();

	}
	
	
	
/**
 * <p>
 * Handy way to get a way to identify a piece.  The "identifyWithClassname" switch allows
 * one to build a complete hierarchy string that may include multiple pieces, or to build a 
 * single return string
 * <p>
 * @param piece
 * @param identifyWithClassname
 * @return String
 */
static String getHierarchyPieceIdentifier(DWLCommon piece, boolean identifyWithClassname) {

		StringBuffer hb = new StringBuffer();

		String value = null;

		// With the class name switch set, the simple class name and a colon come first, for
		// example DWLHierarchyNodeBObj: for a node.
		if (identifyWithClassname) {
			String pClassName = piece.getClass().getName();
			int lastIndex = pClassName.lastIndexOf(".");
			hb.append(pClassName.substring(lastIndex + 1)).append(":");
		}

		if (piece instanceof  DWLHierarchyBObj) {
			value = ((DWLHierarchyBObj) piece).getHierarchyId();
		} else if (piece instanceof DWLHierarchyNodeBObj) {
			value = ((DWLHierarchyNodeBObj) piece).getHierarchyNodeId();
		} else if (piece instanceof DWLHierarchyUltimateParentBObj) {
			value = ((DWLHierarchyUltimateParentBObj) piece).getHierarchyUltimateParentId();
		} else if (piece instanceof DWLHierarchyRelationshipBObj) {
			value = ((DWLHierarchyRelationshipBObj) piece).getHierarchyRelationshipId();
		}

		// The label falls back from the record id, to the object reference id, to the description.
		// A node with id 42 gives DWLHierarchyNodeBObj:Id:42; with no id but object reference r1
		// it gives DWLHierarchyNodeBObj:ObjectReferenceId:r1.
		if (!isEmpty(value)) {
			hb.append("Id:").append(value);
		} else {
			// getObjectReferenceId works on any DWLCommon. A type other than the four hierarchy
			// pieces can only be labelled this way, because the description branch sets nothing
			// for it.
			value = piece.getObjectReferenceId();
			
			if (!isEmpty(value)) {

				hb.append("ObjectReferenceId:").append(value);
			} else {
				
				// When id, object reference and description are all blank, only the class prefix
				// is returned, or an empty string when the switch is off.
				if (piece instanceof  DWLHierarchyBObj) {
					value = ((DWLHierarchyBObj) piece).getDescription();

				} else if (piece instanceof DWLHierarchyNodeBObj) {

					value = ((DWLHierarchyNodeBObj) piece).getDescription();

				} else if (piece instanceof DWLHierarchyUltimateParentBObj) {

					value = ((DWLHierarchyUltimateParentBObj) piece).getDescription();

				} else if (piece instanceof DWLHierarchyRelationshipBObj) {

					value = ((DWLHierarchyRelationshipBObj) piece).getDescription();
				}

				if (!isEmpty(value)) {
					hb.append("Description:").append(value);
				}
			}
		}
		
		return hb.toString();
		
	}
/**
 * @ejb.interface-method
 * <p>
 * @param relId
 * @param control
 * @throws Exception
 * @return DWLHierarchyRelationshipBObj
 */
public DWLHierarchyRelationshipBObj getHierarchyRelationship(String relId, DWLControl control) throws Exception {

		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status = new DWLStatus();

		if ((null == relId || relId.trim().equals("")))     
		  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9L, "99",
		    "READERR", "1", control, errHandler);

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getHierarchyRelationship_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status);
			pre.setInquiryParams(new String[] { relId });

			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {
			  // kill the process and return
			  postExecute(pre);
			  return (DWLHierarchyRelationshipBObj) pre.getCurrentObject();
			}
			

			//get single result
			BObjQuery query = null;

			// The relationship is read by its id as a single result, with no code table values
			// resolved.
			query = getBObjQueryFactory().createHierarchyRelationshipBObjQuery("GET_HIERARCHY_RELATIONSHIP", control);
			query.setParameter(0, new Long(relId));
			// A missing relationship stores null, which callers such as
			// handleHierarchyRelationshipBeforeImage check for.
			pre.setCurrentObject((DWLHierarchyRelationshipBObj) query.getSingleResult());

			postExecute(pre);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 
		    9L, "1045", "READERR", "11904", control, errHandler);
		}

		return (DWLHierarchyRelationshipBObj) pre.getCurrentObject();

	}
/**
 * @ejb.interface-method
 * <p>
 * @param recId
 * @param control
 * @throws Exception
 * @return DWLHierarchyUltimateParentBObj
 */
public DWLHierarchyUltimateParentBObj getHierarchyUltimateParent(String recId, DWLControl control) throws Exception {

		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status = new DWLStatus();

		if ((null == recId || recId.trim().equals("")))     
		  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9L, "99",
		    "READERR", "1", control, errHandler);

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getHierarchyUltimateParent_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status);
			pre.setInquiryParams(new String[] { recId });

			preExecute(pre);

			if (pre.isSkipExecutionFlag()) {
			  // kill the process and return
			  postExecute(pre);
			  return (DWLHierarchyUltimateParentBObj) pre.getCurrentObject();
			}
			

			//get single result		
			BObjQuery query = null;

			// The ultimate parent is read by its record id; a missing record stores null as the
			// result.
			query = getBObjQueryFactory().createHierarchyUltimateParentBObjQuery("GET_HIERARCHY_ULTIMATE_PARENT", control);
			query.setParameter(0, new Long(recId));
			pre.setCurrentObject((DWLHierarchyUltimateParentBObj) query.getSingleResult());

			postExecute(pre);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 
		    9L, "1045", "READERR", "11905", control, errHandler);
		}

		return (DWLHierarchyUltimateParentBObj) pre.getCurrentObject();

	}
	/**
	 * Handy routine to add errors
	 * @param status
	 * @param control
	 * @param error
	 * @param errCode
	 * @param piece
	 */
static void addError(
	DWLStatus status,
	DWLControl control,
	IDWLErrorMessage error,
	String errCode,
	DWLCommon piece) {

		// The single piece is wrapped in an array, so the labelling overload below builds the
		// detail text without a message prefix.
		addError(status, control, error, errCode, null, new DWLCommon[] {
			piece
		});
	}
	
	/**
	 * Handy routine to add errors
	 * @param status
	 * @param control
	 * @param error
	 * @param errCode
	 * @param m
	 * @param pieces
	 */
static void addError(
	DWLStatus status,
	DWLControl control,
	IDWLErrorMessage error,
	String errCode,
	String m,
	DWLCommon[] pieces) {

		StringBuffer hb = new StringBuffer();

		// Null entries are skipped, and the labels of the rest are joined with " - ". With pieces
		// [hierarchy 7, null, node 9] the detail is DWLHierarchyBObj:Id:7 -
		// DWLHierarchyNodeBObj:Id:9.
		for (int i = 0; i < pieces.length; i++) {
			DWLCommon piece = pieces[i];
			if (piece != null) {
				if (hb.length() > 0)
					hb.append(" - ");

				hb.append(getHierarchyPieceIdentifier(piece, true));
			}
		}

		// m is put in front with no separator, so a caller who wants a space must end m with one.
		if (m != null)
			hb.insert(0, m);

		addError(status, control, error, errCode, hb.toString());

	}
	
	/**
	 * Handy routine to add errors
	 * @param status
	 * @param control
	 * @param error
	 * @param errCode
	 * @param data
	 */
static void addError(
	DWLStatus status,
	DWLControl control,
	IDWLErrorMessage error,
	String errCode,
	String data) {

		// The message is always built with the fixed arguments 1045 and DIERR and no parameters.
		// The piece labels travel only in the detail set next.
		DWLError errMessage = error.getErrorMessage("1045", "DIERR", errCode, control, new String[0]);

		errMessage.setDetail(data);

		// The error is appended to the given status, so several calls collect several errors on
		// one request.
		status.addError(errMessage);

		// Setting the status to 9 is what the check in handlePiece stops on before any write.
		status.setStatus(9L);

	}

	/**
 * @ejb.interface-method
 * <p>
 * @param entityRole
 * @throws DWLBaseException
 * @return DWLEntityHierarchyRoleBObj
 */
public DWLEntityHierarchyRoleBObj addEntityHierarchyRole(DWLEntityHierarchyRoleBObj entityRole) throws DWLBaseException {

		DWLStatus status = entityRole.getStatus();

		// A missing status is created and attached before the hooks run, so the hooks and any
		// later errors share one status object.
		if (status == null) {
			status = new DWLStatus();
			entityRole.setStatus(status);
		}

		DWLPrePostObject pre = new DWLPrePostObject();
		String suppliedIdPK = null;
		try {

			pre.setActionCategoryString("add");
			pre.setCurrentObject(entityRole);
			pre.setCurrentTransactionName("addEntityHierarchyRole_COMPONENT");
			pre.setDWLControl(entityRole.getControl());
			pre.setProcessLevel("Component");
			pre.setValidationFlag(true);
			pre.setStatus(status);
				
			preExecute(pre);
		    // When hooks skip execution, addRecord is still called on the role before it is
		    // returned.
		    if (pre.isSkipExecutionFlag()) {
				postExecute(pre);
				entityRole.addRecord();
				entityRole.setStatus(status); 
				return entityRole;
			}
			
			// A primary key supplied with the request is kept. Otherwise the key is set to null
			// before the role is handed to the entity role component.
			suppliedIdPK = getSuppliedIdPKFromBObj(entityRole);
			
			if (suppliedIdPK != null && suppliedIdPK.length() > 0) {
				entityRole.setEntityHierarchyRoleIdPK(suppliedIdPK);
			} else {
				suppliedIdPK = null;
				entityRole.setEntityHierarchyRoleIdPK(null);
			}
			
			// Entity Last Update TX ID refers to the transaction ID under which 
			// last update occurred to the current Entity Roles record
			
			entityRole.setEntityRoleLastUpdateTxId(pre.getDWLControl().getTxnId());

				// Get the entity role component
			IEntityRole entityRoleComponent = (IEntityRole) DWLClassFactory
						.getDWLComponent("entity_role_component");

			// The add is delegated to the entity role component. The BObj it returns replaces the
			// wrapped role, so the caller sees the values the component produced.
			DWLEntityRoleBObj dwlEntityRoleBObj = entityRoleComponent.addEntityRole(entityRole.retrieveDWLEntityRoleBObj());

			entityRole.setDWLEntityRoleBObj(dwlEntityRoleBObj);
				
			postExecute(pre);
			entityRole.addRecord();
			entityRole.setStatus(entityRole.getStatus());

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  // Any non-framework failure is reported as an invalid-data insert error against the
		  // request's status.
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLDataInvalidException(e.getMessage()), status, 
		    9L, "1045", "INSERR", "24901", entityRole.getControl(), errHandler);
		}

		return entityRole;

	}
	
	/**
 * @ejb.interface-method
 * <p>
 * @param hierarchy
 * @throws Exception
 * @return DWLHierarchyBObj
 */
public DWLHierarchyBObj addHierarchy(DWLHierarchyBObj hierarchy) throws Exception {
		// The four add methods share handlePiece with isAdd true; a hierarchy add may arrive
		// without an id.
		return (DWLHierarchyBObj) handlePiece(hierarchy, "addHierarchy_COMPONENT", true);
	}
	
/**
 * @ejb.interface-method
 * <p>
 * @param node
 * @throws Exception
 * @return DWLHierarchyNodeBObj
 */
public DWLHierarchyNodeBObj addHierarchyNode(DWLHierarchyNodeBObj node) throws Exception {
					// A node add finds its hierarchy through the node's hierarchy id when the node
					// has no id yet.
					return (DWLHierarchyNodeBObj) handlePiece(node, "addHierarchyNode_COMPONENT", true);
			}
/**
 * @ejb.interface-method
 * <p>
 * @param relationship
 * @throws Exception
 * @return DWLHierarchyRelationshipBObj
 */
public DWLHierarchyRelationshipBObj addHierarchyRelationship(
					DWLHierarchyRelationshipBObj relationship) throws Exception {

					// A relationship add finds its hierarchy through its parent node, which must
					// already be stored.
					return (DWLHierarchyRelationshipBObj) handlePiece(relationship, "addHierarchyRelationship_COMPONENT",	true);

	}
/**
 * @ejb.interface-method
 * <p>
 * @param parent
 * @throws Exception
 * @return DWLHierarchyUltimateParentBObj
 */
public DWLHierarchyUltimateParentBObj addHierarchyUltimateParent(
	DWLHierarchyUltimateParentBObj parent) throws Exception {

		// An ultimate parent add finds its hierarchy through the node it names, which must already
		// be stored.
		return (DWLHierarchyUltimateParentBObj) handlePiece(parent, "addHierarchyUltimateParent_COMPONENT", true);

	}
/**
 * @ejb.interface-method
 * <p>
 * @param node
 * @throws DWLBaseException
 * @return DWLHierarchyNodeBObj
 */
public DWLHierarchyNodeBObj deleteHierarchyNode(DWLHierarchyNodeBObj node) throws DWLBaseException {
			DWLPrePostObject pre = new DWLPrePostObject();
			DWLStatus status;
			
			// The request's status is reused when present, as in the other delete methods.
			if (node.getStatus() == null)
				status = new DWLStatus();
			else
				status = node.getStatus();

			try {

				pre.setActionCategoryString("delete");
				pre.setCurrentObject(node);
				pre.setCurrentTransactionName("deleteHierarchyNode_COMPONENT");
				pre.setDWLControl(node.getControl());
				pre.setProcessLevel("Component");
				pre.setValidationFlag(true);
				pre.setStatus(status);
				preExecute(pre);
				
		    	 //If the pre-exec switch is set, return 
				if (pre.isSkipExecutionFlag()) {
					 // kill the process and return
					 postExecute(pre);
 				   node.setStatus(status);
					  return node;	   
				}

				// Process hier relationships
				Vector relationships = node.getItemsDWLHierarchyRelationshipBObj();
				// Only relationships and ultimate parents carried on the request BObj are deleted,
				// each through its public delete method and its own hook cycle. Stored records
				// that are not on the request stay, and all of these go before the node itself.
				DWLHierarchyRelationshipBObj relationship = null;
				if (relationships != null) {
					for (int i = 0; i < relationships.size(); i++) {
						relationship = (DWLHierarchyRelationshipBObj) relationships.elementAt(i);
						deleteHierarchyRelationship(relationship);
					}
				}

				// Process hier ultimate parents
				Vector nodeupparents = node.getItemsDWLHierarchyUltimateParentBObj();
				DWLHierarchyUltimateParentBObj up = null;
				if (nodeupparents != null) {
					for (int i = 0; i < nodeupparents.size(); i++) {
						up = (DWLHierarchyUltimateParentBObj) nodeupparents.elementAt(i);
						deleteHierarchyUltimateParent(up);
					}
				}

				// The node home is looked up lazily here if no earlier save has cached it.
				HierarchyNodeLocalHome nodeLocalHome = getHierarchyNodeLocalHome();
				// The key comes from the node's entity object, so the request must carry the
				// stored primary key. An unknown key makes findByPrimaryKey fail, and the generic
				// catch reports a delete error.
				HierarchyNodeKey nodeKey = new HierarchyNodeKey(node.getEObjHierarchyNode().getHierarchyNodeIdPK());

				nodeLocalHome.findByPrimaryKey(nodeKey).remove();

				postExecute(pre);
				node.setStatus(status);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLDeleteException(e.getMessage()), status, 
		    9L, "1045", "", "26801", node.getControl(), errHandler);
		}
		return node;

	}
	/**
 * @ejb.interface-method
 * <p>
 * @param relationship
 * @throws DWLBaseException
 * @return DWLHierarchyRelationshipBObj
 */
public DWLHierarchyRelationshipBObj deleteHierarchyRelationship(
	DWLHierarchyRelationshipBObj relationship)
	throws DWLBaseException {

		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status;
		
		// The relationship's own status is reused when present, so errors collect on it.
		if (relationship.getStatus() == null)
			status = new DWLStatus();
		else
			status = relationship.getStatus();

		try {

			pre.setActionCategoryString("delete");
			pre.setCurrentObject(relationship);
			pre.setCurrentTransactionName("deleteHierarchyRelationship_COMPONENT");
			pre.setDWLControl(relationship.getControl());
			pre.setProcessLevel("Component");
			pre.setValidationFlag(true);
			pre.setStatus(status);
			preExecute(pre);
				
	    		//If the pre-exec switch is set, return 
	    	 	if (pre.isSkipExecutionFlag()) {
	    	 	   postExecute(pre);
 				   relationship.setStatus(status);
				   return relationship;	
	    	 	 }
			HierarchyRelLocalHome rellocalHome = getHierarchyRelLocalHome();
			// The relationship is located by the primary key in its entity object and removed
			// through its local entity.
			HierarchyRelKey relekey = new HierarchyRelKey(relationship.getEObjHierarchyRelationship().getHierarchyRelIdPK());

			rellocalHome.findByPrimaryKey(relekey).remove();

			postExecute(pre);
			relationship.setStatus(status);
		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLDeleteException(e.getMessage()), status, 
		    9L, "1045", "", "26901", relationship.getControl(), errHandler);
		}
		return relationship;

	}
	/**
 * @ejb.interface-method
 * <p>
 * @param parent
 * @throws DWLBaseException
 * @return DWLHierarchyUltimateParentBObj
 */
public DWLHierarchyUltimateParentBObj deleteHierarchyUltimateParent(
	DWLHierarchyUltimateParentBObj parent)
	throws DWLBaseException {

		DWLPrePostObject pre = new DWLPrePostObject();
		DWLStatus status;
		
		// The ultimate parent's own status is reused when present, so errors collect on it.
		if (parent.getStatus() == null)
			status = new DWLStatus();
		else
			status = parent.getStatus();

		try {

			pre.setActionCategoryString("delete");
			pre.setCurrentObject(parent);
			pre.setCurrentTransactionName("deleteHierarchyUltimateParent_COMPONENT");
			pre.setDWLControl(parent.getControl());
			pre.setProcessLevel("Component");
			pre.setValidationFlag(true);
			pre.setStatus(status);
			preExecute(pre);
				
	    		//If the pre-exec switch is set, return 
	    	 	if (pre.isSkipExecutionFlag()) {
	    	 	   postExecute(pre);
 				   parent.setStatus(status);
				   return parent;	
	    	 	 }
			HierarchyUltimateParentLocalHome urlLocalHome = getHierarchyUltimateParentLocalHome();
			// The record is located by the primary key in its entity object; an unknown key fails
			// inside the try and is reported as a delete error.
			HierarchyUltimateParentKey upkey = new HierarchyUltimateParentKey(parent.getEObjHierarchyUltimateParent().getHierarchyUltimateParentIdPK());

			urlLocalHome.findByPrimaryKey(upkey).remove();

			postExecute(pre);
			parent.setStatus(status);
		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLDeleteException(e.getMessage()), status, 
		    9L, "1045", "", "27001", parent.getControl(), errHandler);
		}
		return parent;

	}

	/**
 * @ejb.interface-method
 * <p>
 * @param node
 * @throws DWLBaseException
 */
public void loadBeforeImage(DWLHierarchyNodeBObj node)
	throws DWLBaseException {

		DWLHierarchyNodeBObj original = null;

		// An existing before image is kept. This lets handleHierarchyNodeBeforeImage set one from
		// a bulk read and then call this method only for the relationship and ultimate parent
		// images.
		if (node.BeforeImage() == null) {

			try {
				// The stored node comes back with its active relationships and ultimate parents
				// attached, and it becomes the node's before image.
				original = getHierarchyNode(node.getHierarchyNodeId(), node.getControl());
			} catch (Exception e) {
			  DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), node.getStatus(), 
			    9L, "1045", "UPDERR", "11949", node.getControl(), errHandler);
			}

			// A node id with no stored node is reported as an update error on the node's status.
			if (original == null) {
			  DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), node.getStatus(), 
			    9L, "1045", "UPDERR", "11949", node.getControl(), errHandler);
			}
			
			node.setBeforeImage(original);
		}

		// Ultimate parent and relationship images are loaded even when the node's own image was
		// already present.
		handleHierarchyUltimateParentBeforeImage(node);
		handleHierarchyRelationshipBeforeImage(node);

}
	/**
 * @ejb.interface-method
 * <p>
 * @param hierarchy
 * @throws DWLBaseException
 */
public void loadBeforeImage(DWLHierarchyBObj hierarchy)
	throws DWLBaseException {

		DWLHierarchyBObj original = null;

		// An image already on the hierarchy is kept, and only its nodes are handled below.
		if (hierarchy.BeforeImage() == null) {

			try {
				// Depth 0 with ALL is used here: only nodes with ultimate parents are attached,
				// and the request's nodes get their own images separately below.
				original = getHierarchy(hierarchy.getHierarchyId(), "0", DWLHierarchyComponent.ALL, hierarchy.getControl());
			} catch (Exception e) {
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), hierarchy.getStatus(), 
				  9L, "1045", "UPDERR", "11950", hierarchy.getControl(), errHandler);
			}

			if (original == null) {
			  DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), hierarchy.getStatus(), 
			    9L, "1045", "UPDERR", "11950", hierarchy.getControl(), errHandler);
			}
			hierarchy.setBeforeImage(original);
		}

		// Node images are filled for the request's nodes, and through loadBeforeImage their
		// relationships and ultimate parents get images too.
		handleHierarchyNodeBeforeImage(hierarchy);

	}
	
	/** 
	 * @ejb.interface-method
	 * <p>
	 * This routine populates the before images of a hierarchy, the nodes, relationships, 
	 * and ultimate parents.
	 * <p>
	 * @param hierarchy
	 * @throws Exception
	 */ 
	
public void populateHierarchyBeforeImage(DWLHierarchyBObj hierarchy)
	throws Exception {

		// Unlike loadBeforeImage, this always rereads the stored hierarchy, at depth 1 with all
		// statuses, and overwrites any image already present.
		DWLHierarchyBObj before = getHierarchy(hierarchy.getHierarchyId(), "1", DWLHierarchyComponent.ALL, hierarchy.getControl());

		hierarchy.setBeforeImage(before);

		Vector hierNodes = hierarchy.getItemsDWLHierarchyNodeBObj();
		Vector beforeNodes = before.getItemsDWLHierarchyNodeBObj();

		// Request nodes without an id are new and get no image. Ids are matched exactly, and the
		// inner loop does not stop at a match, so a repeated stored id leaves the last match.
		for (int i = 0; i < hierNodes.size(); i++) {

			DWLHierarchyNodeBObj hierNode = (DWLHierarchyNodeBObj) hierNodes.elementAt(i);

			String hierNodeId = hierNode.getHierarchyNodeId();

			if (!isEmpty(hierNodeId)) {

				for (int j = 0; j < beforeNodes.size(); j++) {

					DWLHierarchyNodeBObj beforeNode = (DWLHierarchyNodeBObj) beforeNodes.elementAt(j);

					if (hierNodeId.equals(beforeNode.getHierarchyNodeId())) {

						populateNodeBeforeImage(hierNode, beforeNode);

					}
				}
			}
		}
	}

	/** 
 * @ejb.interface-method
 * <p>
 * This routine populates the before images of a hierarchy node, the relationships, 
 * and ultimate parents.  The steps are 1) request it from the database, 2) store it
 * 3) copy to the before images.
 * <p>
 * @param node
 * @throws Exception
 */ 
public void populateHierarchyNodeBeforeImage(DWLHierarchyNodeBObj node) throws Exception {

		// The stored node carries only active relationships and ultimate parents, so inactive ones
		// on the request find no match and keep no image.
		DWLHierarchyNodeBObj beforeNode = getHierarchyNode(node.getHierarchyNodeId(), node.getControl());

		// populateNodeBeforeImage sets the same image again before pairing the child records, so
		// this line and that call agree.
		node.setBeforeImage(beforeNode);

		populateNodeBeforeImage(node, beforeNode);
	}

	/** 
 * @ejb.interface-method
 * <p>
 * This routine populates the before image.
 * <p>
 * @param relationship
 * @throws Exception
 */ 
public void populateHierarchyRelationshipBeforeImage(DWLHierarchyRelationshipBObj relationship) throws Exception {

		// The stored relationship becomes the image directly; a missing one sets a null image
		// without an error.
		DWLHierarchyRelationshipBObj before = getHierarchyRelationship(relationship.getHierarchyRelationshipId(), relationship.getControl());

		relationship.setBeforeImage(before);
	}
	/** 
 * @ejb.interface-method
 * <p>
 * @param up
 * @throws Exception
 */ 
public void populateHierarchyUltimateParentBeforeImage(DWLHierarchyUltimateParentBObj up) throws Exception {

		// The stored record becomes the image directly, and no null check is made here.
		DWLHierarchyUltimateParentBObj before = getHierarchyUltimateParent(up.getHierarchyUltimateParentId(), up.getControl());

		up.setBeforeImage(before);
	}
	
	/**
		 * @ejb.interface-method
		 * <p>
 * @param entityRole
 * @throws DWLBaseException
 * @return DWLEntityHierarchyRoleBObj
 */
public DWLEntityHierarchyRoleBObj updateEntityHierarchyRole(DWLEntityHierarchyRoleBObj entityRole) throws DWLBaseException {

				DWLPrePostObject pre = new DWLPrePostObject();
				DWLStatus status = entityRole.getStatus();

				// A missing status is created and attached before the hooks run, as in
				// addEntityHierarchyRole.
				if (status == null) {
					status = new DWLStatus();
					entityRole.setStatus(status);
				}

				try {

					pre.setActionCategoryString("update");
					pre.setCurrentObject(entityRole);
					pre.setCurrentTransactionName("updateEntityHierarchyRole_COMPONENT");
					pre.setDWLControl(entityRole.getControl());
					pre.setProcessLevel("Component");
					pre.setValidationFlag(true);
					pre.setStatus(status);
				
					preExecute(pre);
					
					//If the pre-exec switch is set, return 
					if (pre.isSkipExecutionFlag() || pre.isRedundantObject()) {
					  // kill the process and return
						postExecute(pre);
						// A redundant update, as judged by the hooks, returns like a hook skip,
						// but updateRecord still marks the role as updated.
						entityRole.updateRecord();
						entityRole.setStatus(status);
						return entityRole;
					}

				// set the transactionId in entity record when the record is either added/updated
				
				entityRole.setEntityRoleLastUpdateTxId(pre.getDWLControl().getTxnId());
				
					// Get the entity role component
				IEntityRole entityRoleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");

			// get dwlentityrolebobj from entityrole bobj
				DWLEntityRoleBObj roleBObj = entityRole.retrieveDWLEntityRoleBObj();

				// The generic role taken from the request is updated by the entity role component,
				// and the returned BObj replaces it inside the request.
				DWLEntityRoleBObj dwlEntityRoleBObj = entityRoleComponent.updateEntityRole(roleBObj);

				entityRole.setDWLEntityRoleBObj(dwlEntityRoleBObj);

				postExecute(pre);
				entityRole.updateRecord();
				entityRole.setStatus(entityRole.getStatus());

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLDataInvalidException(e.getMessage()), status, 
		    9L, "1045", "INSERR", "25001", entityRole.getControl(), errHandler);
		}

		return entityRole;

	}

	/**
 * @ejb.interface-method
 * <p>
 * @param hierarchy
 * @throws Exception
 * @return DWLHierarchyBObj
 */
public DWLHierarchyBObj updateHierarchy(DWLHierarchyBObj hierarchy) throws Exception {
		// Updates share handlePiece with the adds. isAdd false makes it require an id on the piece
		// and always load the stored hierarchy.
		return (DWLHierarchyBObj) handlePiece(hierarchy, "addHierarchy_COMPONENT", false);
				}

	
/**
 * @ejb.interface-method
 * <p>
 * @param node
 * @throws Exception
 * @return DWLHierarchyNodeBObj
 */
public DWLHierarchyNodeBObj updateHierarchyNode(DWLHierarchyNodeBObj node) throws Exception {
			// A node update finds its hierarchy from storage by the node's id, not from the
			// hierarchy id on the request.
			return (DWLHierarchyNodeBObj) handlePiece(node, "addHierarchyNode_COMPONENT", false);
	}
/**
 * @ejb.interface-method
 * <p>
 * @param relationship
 * @throws Exception
 * @return DWLHierarchyRelationshipBObj
 */
public DWLHierarchyRelationshipBObj updateHierarchyRelationship(
		DWLHierarchyRelationshipBObj relationship) throws Exception {

			return (DWLHierarchyRelationshipBObj) handlePiece(relationship, "addHierarchyRelationship_COMPONENT",	false);

	}
/**
 * @ejb.interface-method
 * <p>
 * @param parent
 * @throws Exception
 * @return DWLHierarchyUltimateParentBObj
 */
public DWLHierarchyUltimateParentBObj updateHierarchyUltimateParent(DWLHierarchyUltimateParentBObj parent) throws Exception {

		return (DWLHierarchyUltimateParentBObj) handlePiece(parent,"addHierarchyUltimateParent_COMPONENT", false);

	}
	protected DWLBusinessServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException{
		 // Double-checked lazy init. The class name is read from the
		 // DWLBusinessServices.BObjQueryFactory property and instantiated by reflection under the
		 // class lock. Any failure, such as a missing property or class, is rethrown as
		 // BObjQueryException and leaves the field null, so the next call tries again.
		 if (bObjQueryFactory == null) {
			 synchronized (DWLHierarchyComponent.class) {
				 if (bObjQueryFactory == null) {
					 try {
						 String bObjQueryFactoryClassName = DWLCommonProperties.getProperty("DWLBusinessServices.BObjQueryFactory");
						 bObjQueryFactory = (DWLBusinessServicesModuleBObjQueryFactory)Class.forName(bObjQueryFactoryClassName).newInstance();
					 } catch(Exception e) {
						 throw new BObjQueryException(e);
					 }
				}
			 }
		 }
		 return bObjQueryFactory;
	 }

private Vector getAllHierarchyNodesByEntityNameInstancePKHierarchyId(String entityName, String entityId, String hierarchyId, String status, DWLControl control) 
		throws Exception {

			DWLPrePostObject pre = new DWLPrePostObject();
			DWLStatus status1 = new DWLStatus();

			// Only the hierarchy id is checked here. The sole caller has already checked entity
			// name and id and passes ACTIVE as the status.
			if ((null == hierarchyId || hierarchyId.trim().equals("")))     
			  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status1, 9L, "99",
				"READERR", "1", control, errHandler);

			try {

				pre.setActionCategoryString("view");
				pre.setCurrentTransactionName("getAllHierarchyNodesByEntityNameInstancePKHierarchyId_COMPONENT");
				pre.setDWLControl(control);
				pre.setProcessLevel("Component");
				pre.setValidationFlag(false);
				pre.setStatus(status1);
				pre.setInquiryParams(new String[] { entityName, entityId, hierarchyId, status });

				preExecute(pre);

				if (pre.isSkipExecutionFlag()) {
				  // kill the process and return
				  postExecute(pre);
				  return (Vector) pre.getCurrentObject();
				}			

				BObjQuery query = null;

				// Entity name, entity id and hierarchy id are bound in that order, and only ACTIVE
				// and INACTIVE add the current time as a fourth parameter.
				if (status.equals(ACTIVE)) {
					query = getBObjQueryFactory().createHierarchyNodeBObjQuery("GET_ACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_HIERARCHYID", control);
					query.setParameter(0, entityName);
					query.setParameter(1, new Long(entityId));
					query.setParameter(2, new Long(hierarchyId));
					query.setParameter(3, new Timestamp(System.currentTimeMillis()));
				} else if (status.equals(INACTIVE)) {

					query = getBObjQueryFactory().createHierarchyNodeBObjQuery("GET_INACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_HIERARCHYID", control);
					query.setParameter(0, entityName);
					query.setParameter(1, new Long(entityId));
					query.setParameter(2, new Long(hierarchyId));
					query.setParameter(3, new Timestamp(System.currentTimeMillis()));

				} else {

					query = getBObjQueryFactory().createHierarchyNodeBObjQuery("GET_ALL_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_HIERARCHYID", control);				
					query.setParameter(0, entityName);
					query.setParameter(1, new Long(entityId));
					query.setParameter(2, new Long(hierarchyId));								

				}

				Vector nodes = (Vector) query.getResults();

				pre.setCurrentObject(nodes);

				postExecute(pre);

			} catch (DWLBaseException e) {
			  throw e;

			} catch (Exception e) {
			  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status1, 
			    9L, "1045", "READERR", "11903", control, errHandler);
			}

			return (Vector) pre.getCurrentObject();

		}

	private static boolean isEmpty(String ko) {

		// True for null, empty or whitespace-only strings, so "  " counts as empty.
		return (ko == null || ko.trim().equals("")) ? true : false;

	}

	private static boolean isIdentical (Object kn, Object pn) {

		if (kn == pn) { 
	  		return true;
		} else if (kn != null){

	  		return kn.equals(pn);
		}

		return false;
    }
	private static boolean isInvalidWithinParent(String start, String end, String mStart, String mEnd) 
		throws Exception {

		return DWLDateValidator.compareTimeFrames(start, end, mStart, mEnd) != 5;
			
	}
	private static boolean isTimeFrameConfilct(String start, String end, String mStart, String mEnd) 
		throws Exception {

		int result = DWLDateValidator.compareTimeFrames(start, end, mStart, mEnd);
			
		return result != 2 && result != 1;

	}

	private String getCategoryType(String roleType, String tableName, String langId) throws Exception {

		DWLCodeTableHelper helper = new DWLCodeTableHelper();

		String categoryType = null;

		if(StringUtils.isNonBlank(langId)){

			DWLEObjCdRoleTp dwlEObjCdRoleTp = (DWLEObjCdRoleTp)helper.getCodeTableRecord(new Long(roleType), 
																			tableName, 
																			new Long(langId), 
																			new Long(langId));
			if(dwlEObjCdRoleTp != null){

				categoryType = DWLFunctionUtils.getStringFromLong(dwlEObjCdRoleTp.getrole_cat_cd());

			}
		}

		return categoryType;

	}
	/**
	 * <p>
	 * Returns a hier id by searching a specific node
	 * 
	 * <p>
	 * @param nodeId
	 * @return String
	 */
private String getHierarchyIdByNodeId(String nodeId, DWLControl control) throws Exception {

		// No pre or post hooks run here. A node id with no stored node yields null, which callers
		// turn into their own not-found errors.
		DWLStatus status = new DWLStatus();
		
		String hierId = null;

		// A blank node id is reported as a read error with the node id as detail.
		if (isEmpty(nodeId)) {

		  DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status, 9L, "1045", "READERR", 
		  "9999", control, new String [] {}, "HierarchyNode:Id:" + nodeId, errHandler);
		}

		BObjQuery query = null;
		
		try {

			// Any query failure, including a node id that does not parse as a Long, is reported as
			// a read error with the node id as detail.
			query = getBObjQueryFactory().createHierarchyBObjQuery("GET_HIERARCHY_ID_BY_NODE_ID", control);
			query.setParameter(0, new Long(nodeId));
			DWLHierarchyBObj hier = (DWLHierarchyBObj) query.getSingleResult();

			// Only the id of the returned hierarchy is kept; the rest of that object is dropped.
			if (hier != null) {
				hierId = hier.getHierarchyId();
			}

		} catch (Exception e) {
		
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "1045", "READERR",
			"11921", control, new String [] {}, "HierarchyNode:Id:" + nodeId, errHandler);
		}

		return hierId;
	}

	/**
	 * This routine returns the status of the piece.  If the piece has no status yet, a new successful
	 * (zero) status is created and attached to it.
	 * 
	 * <p>
	 * @param common
	 * @return the initial status
	 */
	
	private DWLStatus getInitStatus(DWLCommon common) {

		// The existing status is returned as it is. handlePiece then resets it to 0 itself, so
		// earlier errors on a reused status object stay in its list.
		DWLStatus status = common.getStatus();
		
		// A piece without a status gets a new one set to 0 and attached, so later code can add
		// errors to piece.getStatus() without null checks.
		if (status == null) {

			status = new DWLStatus();
			status.setStatus(0L);
			common.setStatus(status);

		}

		return status;

	}

	private String getTypeValue(String codeType, String tableName, String langId) throws Exception {

		DWLCodeTableHelper helper = new DWLCodeTableHelper();

		String typeValue = null;

		if(StringUtils.isNonBlank(langId)){

			DWLEObjCodeTableCommon codeTableCommon = 				
			  helper.getCodeTableRecord(new Long(codeType), tableName, new Long(langId), null);

			if(codeTableCommon != null){

				typeValue = codeTableCommon.getname();
			}
		}

		return typeValue;

	}

	/**
	 * Adds an error to the piece's status if the piece to be updated has no id.
	 * 
	 * <p>
	 * @param piece
	 */
private void ValidateIfPieceHasNoUpdate(DWLCommon piece) {

		boolean inCorrect = false;
		
		// Only the four hierarchy piece types are checked, and another DWLCommon is never flagged.
		if (piece instanceof DWLHierarchyBObj) {

			inCorrect = isEmpty(((DWLHierarchyBObj) piece).getHierarchyId());			

		} else if (piece instanceof DWLHierarchyNodeBObj) {

			inCorrect = isEmpty(((DWLHierarchyNodeBObj) piece).getHierarchyNodeId());			

		} else if (piece instanceof DWLHierarchyUltimateParentBObj) {

			inCorrect = isEmpty(((DWLHierarchyUltimateParentBObj) piece).getHierarchyUltimateParentId());			

		} else if (piece instanceof DWLHierarchyRelationshipBObj) {

			inCorrect = isEmpty(((DWLHierarchyRelationshipBObj) piece).getHierarchyRelationshipId());			

		}
		
		// The error is added, not thrown, and 9L is passed for it. The status check in handlePiece
		// after validation is what stops the update.
		if (inCorrect) {
	  		DWLExceptionUtils.addErrorToStatus(piece.getStatus(),9L, "1045", "DIERR", "11931", 
				piece.getControl(), errHandler);
		}
		
	}

	/**
	 * This routine applies changes to a whole hierarchy, as needed
	 * 
	 * <p>
	 * @param hierarchy
	 * @param nHier
	 */

	private void applyChanges2Hierarchy(DWLHierarchyBObj hierarchy, DWLHierarchyBObj nHier) 
		throws Exception {

		// Header fields are copied from the request onto the stored hierarchy, overwriting them
		// even when the request leaves a field null.
		hierarchy.setComponentID(nHier.getComponentID());
		hierarchy.setHierarchyId(nHier.getHierarchyId());		
		hierarchy.setName(nHier.getName());
		hierarchy.setStartDate(nHier.getStartDate());
		hierarchy.setEndDate(nHier.getEndDate());

		// Request nodes are walked in order, so new nodes are appended to the stored hierarchy in
		// request order.
		Vector nNodes = nHier.getItemsDWLHierarchyNodeBObj();

		for (int i = 0; i < nNodes.size(); i++) {

			DWLHierarchyNodeBObj node = null;

			DWLHierarchyNodeBObj nNode = (DWLHierarchyNodeBObj) nNodes.elementAt(i);

			String hierarchyNodeId = nNode.getHierarchyNodeId();

			// A request node without an id is new and is added to the stored hierarchy as it is. A
			// node with an id must already be in the stored hierarchy, or an error naming it goes
			// on the request hierarchy's status.
			if (isEmpty(hierarchyNodeId)) {
			
				hierarchy.setDWLHierarchyNodeBObj(nNode);

			} else {

				// A match is merged field by field and then its relationships and ultimate parents
				// are merged in turn.
				node = findNodeInHierarchy(hierarchy, hierarchyNodeId);

				if (node == null) {
				
					DWLExceptionUtils.addErrorToStatus(nHier.getStatus(),9L, "1045", "DIERR", "11913", 
						nHier.getControl(), getHierarchyPieceIdentifier(nNode, true), errHandler);

				} else {

					applyChanges2HierarchyNode(node, nNode);

				}
			}
		}
	}
	/**
	 * This routine applies changes to a single node in hierarchy, as needed
	 * 
	 * <p>
	 * @param node
	 * @param nNode
	 */

	private void applyChanges2HierarchyNode(DWLHierarchyNodeBObj node, DWLHierarchyNodeBObj nNode) 
		throws Exception {

		// Node fields are copied from the request, including its hierarchy id and entity link,
		// even when the request leaves them null.
		node.setComponentID(nNode.getComponentID());
		node.setHierarchyNodeId(nNode.getHierarchyNodeId());
		node.setHierarchyId(nNode.getHierarchyId());
		node.setEntityName(nNode.getEntityName());
		node.setInstancePK(nNode.getInstancePK());
		node.setDescription(nNode.getDescription());
		node.setStartDate(nNode.getStartDate());
		node.setEndDate(nNode.getEndDate());

		// New ultimate parents, without an id, are attached to the stored node; known ones are
		// merged; unknown ids are reported on the request node's status.
		Vector nUps = nNode.getItemsDWLHierarchyUltimateParentBObj();

		for (int j = 0; j < nUps.size(); j++) {

			DWLHierarchyUltimateParentBObj up = null;
			
			DWLHierarchyUltimateParentBObj nUp = (DWLHierarchyUltimateParentBObj) nUps.elementAt(j);

			String hierarchyUltimateParentId = nUp.getHierarchyUltimateParentId();

			// Ultimate parents are matched only within this node's own list, not across the
			// hierarchy.
			if (isEmpty(hierarchyUltimateParentId)) {
			
				node.setDWLHierarchyUltimateParentBObj(nUp);

			} else {

				up = findUltimateParentInHierarchyNode(node, hierarchyUltimateParentId);

				if (up == null) {
				
					DWLExceptionUtils.addErrorToStatus(nNode.getStatus(),9L, "1045", "DIERR", "11917", 
						nNode.getControl(), getHierarchyPieceIdentifier(nUp, true), errHandler);

				} else {

					applyChanges2HierarchyUltimateParent(up, nUp);

				}
			}
		}

		// Relationships follow the same add-or-merge rule, looked up within this node's
		// relationship list.
		Vector nRels = nNode.getItemsDWLHierarchyRelationshipBObj();

		for (int j = 0; j < nRels.size(); j++) {

			DWLHierarchyRelationshipBObj rel = null;
			
			DWLHierarchyRelationshipBObj nRel = (DWLHierarchyRelationshipBObj) nRels.elementAt(j);

			String hierarchyRelationshipId = nRel.getHierarchyRelationshipId();

			// A new relationship is attached to the stored node as it is, and its parent and child
			// ids are not checked here.
			if (isEmpty(hierarchyRelationshipId)) {
			
				node.setDWLHierarchyRelationshipBObj(nRel);

			} else {

				rel = findRelationshipInHierarchyNode(node, hierarchyRelationshipId);

				if (rel == null) {
				
					DWLExceptionUtils.addErrorToStatus(nNode.getStatus(),9L, "1045", "DIERR", "11918", 
						nNode.getControl(), getHierarchyPieceIdentifier(nRel, true), errHandler);

				} else {

					applyChanges2HierarchyRelationship(rel, nRel);

				}
			}
		}
	}

	/**
	 * This routine applies changes to a single relationship, as needed
	 * 
	 * <p>
	 * @param rel
	 * @param nRel
	 */

	private void applyChanges2HierarchyRelationship(DWLHierarchyRelationshipBObj rel, DWLHierarchyRelationshipBObj nRel) 
		throws Exception {

		// All fields are copied, so the request can move a relationship to new parent and child
		// nodes; validation afterwards judges the result.
		rel.setComponentID(nRel.getComponentID());
		rel.setHierarchyRelationshipId(nRel.getHierarchyRelationshipId());
		rel.setParentNodeId(nRel.getParentNodeId());
		rel.setChildNodeId(nRel.getChildNodeId());
		rel.setDescription(nRel.getDescription());
		rel.setStartDate(nRel.getStartDate());
		rel.setEndDate(nRel.getEndDate());

	}

	/**
	 * This routine applies changes to an ultimate parent, as needed
	 * 
	 * <p>
	 * @param up
	 * @param nUp
	 */

	private void applyChanges2HierarchyUltimateParent(DWLHierarchyUltimateParentBObj up, DWLHierarchyUltimateParentBObj nUp) 
		throws Exception {

		// The node id is copied as well, so an update can point the record at a different node.
		up.setComponentID(nUp.getComponentID());
		up.setHierarchyUltimateParentId(nUp.getHierarchyUltimateParentId());
		up.setHierarchyNodeId(nUp.getHierarchyNodeId());
		up.setDescription(nUp.getDescription());
		up.setStartDate(nUp.getStartDate());
		up.setEndDate(nUp.getEndDate());
	}

	/**
	 * This routine applies any defaults that may be necessary.  We do not do validation here.
	 * 
	 * <p>
	 * @param piece
	 */

	private void applyDefaultBehaviors(DWLCommon piece) 
		throws Exception {

		Vector nodes = null;
		Vector relationships = null;
		Vector ultimateParents = null;

		// Today's date is rendered once, so every defaulted piece in one request gets the same
		// start date string.
		String today = DWLFunctionUtils.getStringFromTimestamp(new Timestamp(System.currentTimeMillis()));

		// The piece type decides which lists are filled below, and each later block runs only for
		// a list that is non-null.
		if (piece instanceof DWLHierarchyBObj) {

			DWLHierarchyBObj hier = (DWLHierarchyBObj) piece;

			// Only a new piece, one with no id, that has no start date in its entity object gets
			// today as its start date; updates and explicit dates are left alone.
			if (isEmpty(hier.getHierarchyId()) && hier.getEObjHierarchy().getStartDt() == null) {

				hier.setStartDate(today);

			}

			// For a hierarchy, the defaults cascade to its nodes and, through them, to their
			// relationships and ultimate parents.
			nodes = hier.getItemsDWLHierarchyNodeBObj();
			
		} else if (piece instanceof DWLHierarchyNodeBObj){

			nodes = new Vector();

			nodes.addElement(piece);

		} else if (piece instanceof DWLHierarchyRelationshipBObj){

			relationships = new Vector();
			relationships.addElement(piece);

		} else if (piece instanceof DWLHierarchyUltimateParentBObj){

			ultimateParents = new Vector();			
			ultimateParents.addElement(piece);

		}
		
		// A hierarchy or node request rebuilds both child lists from its nodes, so a lone
		// relationship or ultimate parent request never reaches this block.
		if (nodes != null) {

			relationships = new Vector();
			ultimateParents = new Vector(); 
			
			DWLHierarchyNodeBObj node = null;

			for (int i = 0; i < nodes.size(); i++) {

				node = (DWLHierarchyNodeBObj) nodes.elementAt(i);

				if (isEmpty(node.getHierarchyNodeId()) && node.getEObjHierarchyNode().getStartDt() == null) {

					node.setStartDate(today);

				}
				
				// The node's relationships and ultimate parents are gathered so the date defaults
				// below reach them too.
				relationships.addAll(node.getItemsDWLHierarchyRelationshipBObj());

				ultimateParents.addAll(node.getItemsDWLHierarchyUltimateParentBObj());

			}
		}

		// The same rule holds for relationships: a new record without a start date gets today.
		if (relationships != null) {

			DWLHierarchyRelationshipBObj relationship = null;

			for (int i = 0; i < relationships.size(); i++) {

				relationship = (DWLHierarchyRelationshipBObj) relationships.elementAt(i);

				if (isEmpty(relationship.getHierarchyRelationshipId()) && relationship.getEObjHierarchyRelationship().getStartDt() == null) {

					relationship.setStartDate(today);

				}
			}
		}

		if (ultimateParents != null) {

			DWLHierarchyUltimateParentBObj ultimateParent = null;

			for (int i = 0; i < ultimateParents.size(); i++) {

				ultimateParent = (DWLHierarchyUltimateParentBObj) ultimateParents.elementAt(i);

				if (isEmpty(ultimateParent.getHierarchyUltimateParentId()) && ultimateParent.getEObjHierarchyUltimateParent().getStartDt()
					 == null) {

					ultimateParent.setStartDate(today);

				}
			}
		}
	}

	/**
	 * This routine applies any changes as needed.
	 * <p>
	 * @param hierarchy
	 * @param piece
	 */

	private void applyRequestOnWholeHierarchy(DWLHierarchyBObj hierarchy, DWLCommon piece) 
		throws Exception {
	
		// The request is merged into the loaded hierarchy according to its type. Errors go on the
		// request's own status, which handlePiece checks after validation.
		if (piece instanceof DWLHierarchyBObj) {

			applyChanges2Hierarchy(hierarchy, (DWLHierarchyBObj) piece);

		} else if (piece instanceof DWLHierarchyNodeBObj) {

			DWLHierarchyNodeBObj nNode = (DWLHierarchyNodeBObj) piece;

			String hierarchyNodeId = nNode.getHierarchyNodeId();

			// A new node is appended to the loaded hierarchy, and a known one is merged into its
			// stored copy.
			if (isEmpty(hierarchyNodeId)) {
			
				hierarchy.setDWLHierarchyNodeBObj(nNode);

			} else {

				DWLHierarchyNodeBObj node = findNodeInHierarchy(hierarchy, hierarchyNodeId);

				if (node == null) {
				
					DWLExceptionUtils.addErrorToStatus(nNode.getStatus(),9L, "1045", "DIERR", "11913", 
						nNode.getControl(), getHierarchyPieceIdentifier(nNode, true), errHandler);

				} else {

					applyChanges2HierarchyNode(node, nNode);
				}
			}

		} else if (piece instanceof DWLHierarchyUltimateParentBObj) {

			DWLHierarchyUltimateParentBObj nUp = (DWLHierarchyUltimateParentBObj) piece;

			String hierarchyNodeId = nUp.getHierarchyNodeId();

			// An ultimate parent must name its node, and that node must be in the loaded
			// hierarchy. A new ultimate parent is then attached to the node, and an existing one
			// is merged.
			if (isEmpty(hierarchyNodeId)) {
			
				DWLExceptionUtils.addErrorToStatus(nUp.getStatus(),9L, "1045", "DIERR", "11932", 
					nUp.getControl(), getHierarchyPieceIdentifier(nUp, true), errHandler);

			} else {

				DWLHierarchyNodeBObj node = findNodeInHierarchy(hierarchy, hierarchyNodeId);

				if (node == null) {
				
					DWLExceptionUtils.addErrorToStatus(nUp.getStatus(),9L, "1045", "DIERR", "11913", 
						nUp.getControl(), getHierarchyPieceIdentifier(nUp, true), errHandler);

				} else {

					String hierarchyUltimateParentId = nUp.getHierarchyUltimateParentId();

					// A blank ultimate parent id means a new record for the node found above.
					if (isEmpty(hierarchyUltimateParentId)) {
					
						node.setDWLHierarchyUltimateParentBObj(nUp);

					} else {

						DWLHierarchyUltimateParentBObj nuPar = findUltimateParentInHierarchyNode(node, hierarchyUltimateParentId);

						if (nuPar == null) {

							DWLExceptionUtils.addErrorToStatus(nUp.getStatus(),9L, "1045", "DIERR", "11917", 
								nUp.getControl(), getHierarchyPieceIdentifier(nUp, true), errHandler);

						} else {

							applyChanges2HierarchyUltimateParent(nuPar, nUp);

						}
					}
				}
			}

		} else if (piece instanceof DWLHierarchyRelationshipBObj) {

			DWLHierarchyRelationshipBObj nRel = (DWLHierarchyRelationshipBObj) piece;

			// Both ends of a relationship are checked in turn, index 0 the parent and 1 the child,
			// and each end has its own pair of error codes. Because the loop runs for both ends, a
			// new relationship is attached to both its parent and its child node.
			String[] nodeIds = new String [] {nRel.getParentNodeId() ,nRel.getChildNodeId()};
		
			for (int i = 0; i < nodeIds.length; i++) {

				String nodeId = nodeIds[i];

				if (isEmpty(nodeId)) {

					// The index picks the code: a blank parent end takes the first code and a
					// blank child end the second.
					String errCode = i == 0 ? "11935" :  "11936";

					DWLExceptionUtils.addErrorToStatus(nRel.getStatus(),9L, "1045", "DIERR", errCode, 
						nRel.getControl(), getHierarchyPieceIdentifier(nRel, true), errHandler);

				} else {

					DWLHierarchyNodeBObj node = findNodeInHierarchy(hierarchy, nodeId);

					if (node == null) {

						String errCode = i == 0 ? "11933" :  "11934";

						DWLExceptionUtils.addErrorToStatus(nRel.getStatus(),9L, "1045", "DIERR", errCode, 
							nRel.getControl(), getHierarchyPieceIdentifier(nRel, true), errHandler);

					} else {

						String hierarchyRelationshipId = nRel.getHierarchyRelationshipId();

						// An existing relationship is looked up on each end's node and merged
						// there; one missing from a node's list is reported with the code for that
						// end.
						if (isEmpty(hierarchyRelationshipId)) {
						
							node.setDWLHierarchyRelationshipBObj(nRel);

						} else {

							DWLHierarchyRelationshipBObj rel = findRelationshipInHierarchyNode(node, hierarchyRelationshipId);

							if (rel == null) {

								String errCode = i == 0 ? "11937" :  "11938";

								DWLExceptionUtils.addErrorToStatus(nRel.getStatus(),9L, "1045", "DIERR", errCode, 
									nRel.getControl(), getHierarchyPieceIdentifier(nRel, true), errHandler);

							} else {

								applyChanges2HierarchyRelationship(rel, nRel);

							}
						}
					}
				}
			}
		}
	}

	/**
	 * Preps a standard message for any dup key trapping
	 * @param v
	 * @return the dup message made up
	 */

	private String buildDupThrowableMessage(String[] v) {

		StringBuffer sb = new StringBuffer();

		// With {"12", "pkg.Node"} the text is "Duplicate key 12 in pkg.Node"; a null or empty
		// array gives an empty string.
		if (v != null && v.length > 0) {

			sb.append("Duplicate key ").append(v[0]).append(" in ").append(v[1]);

		}

		return sb.toString();
	}

	/**
	 * Ferrets the hierarchy from a piece - if possible.
	 * 
	 * <p>
	 * @param o
	 * @param isAdd
	 * @return String
	 */

	private String findHierarchyId(DWLCommon o, boolean isAdd) 
		throws Exception {

		String hierarchyId = null;

		// Only a hierarchy being added may lack an id. Every other case must resolve to a stored
		// hierarchy or an error is reported.
		boolean mustBeFound = true;

		// The piece type decides where the hierarchy id comes from: the hierarchy itself, its
		// node, or the node the record is linked to.
		if (o instanceof DWLHierarchyBObj) {

			hierarchyId = ((DWLHierarchyBObj) o).getHierarchyId();
			
			if (isAdd) mustBeFound = false;

		} else if (o instanceof DWLHierarchyNodeBObj) {

			String hierarchyNodeId = ((DWLHierarchyNodeBObj) o).getHierarchyNodeId();

			// A new node, without an id, names its hierarchy directly. An existing node's
			// hierarchy is looked up from storage, ignoring the hierarchy id on the request.
			if (isEmpty(hierarchyNodeId)) {
			
				hierarchyId = ((DWLHierarchyNodeBObj) o).getHierarchyId();

			} else {

				hierarchyId = getHierarchyIdByNodeId(hierarchyNodeId, o.getControl());

			}

		} else if (o instanceof DWLHierarchyUltimateParentBObj) {

			String hierarchyNodeId = ((DWLHierarchyUltimateParentBObj) o).getHierarchyNodeId();

			// An ultimate parent is placed through its node, so a blank node id is reported with
			// the insert or update category.
			if (isEmpty(hierarchyNodeId)) {

				String errCategory = isAdd ? "INSERR" :  "UPDERR";
			
				DWLExceptionUtils.throwDWLBaseException(null, new DWLDataInvalidException("No HierarchyId in UltimateParent"), 
					o.getStatus(), 9L, "1045", errCategory, "11920", o.getControl(), new String [] {}, 
					getHierarchyPieceIdentifier(o, true), errHandler);
			}

			hierarchyId = getHierarchyIdByNodeId(hierarchyNodeId, o.getControl());

		} else if (o instanceof DWLHierarchyRelationshipBObj) {

			String parentId = ((DWLHierarchyRelationshipBObj) o).getParentNodeId();
			
			// A relationship is placed through its parent node only; the child node is checked
			// later during the merge.
			if (isEmpty(parentId)) {

				String errCategory = isAdd ? "INSERR" :  "UPDERR";

				DWLExceptionUtils.throwDWLBaseException(null, new DWLDataInvalidException("ParentId is missing"), 
					o.getStatus(), 9L, "1045", errCategory, "11919", o.getControl(), new String [] {}, 
					getHierarchyPieceIdentifier(o, true), errHandler);
			}
			
			hierarchyId = getHierarchyIdByNodeId(parentId, o.getControl());

		}

		// A blank result is an error, unless the piece is a hierarchy add.
		if (isEmpty(hierarchyId)) {

			// For a hierarchy add, null is returned, and handlePiece builds an empty before object
			// instead of loading one.
			if (mustBeFound == false) return null;

			String errCategory = isAdd ? "INSERR" :  "UPDERR";

			DWLExceptionUtils.throwDWLBaseException(new DWLDataInvalidException("Hierarchy not found"), 
				o.getStatus(), 9L, "1045", errCategory, "11921", o.getControl(), errHandler);
		}

		return hierarchyId;

	}

	/**
	 * Locates a node in a hierarchy
	 * 
	 * <p>
	 * @param hierarchy
	 * @param nodeId
	 * @return DWLHierarchyNodeBObj
	 */

	private DWLHierarchyNodeBObj findNodeInHierarchy(DWLHierarchyBObj hierarchy, String nodeId) {

		// This is a linear search by exact id. nodeId must not be null, since equals is called on
		// it; callers check it with isEmpty first.
		boolean found = false;

		Vector nodes = hierarchy.getItemsDWLHierarchyNodeBObj();

		DWLHierarchyNodeBObj node = null;

		for (int j = 0; j < nodes.size(); j++) {

			node = (DWLHierarchyNodeBObj) nodes.elementAt(j);

			// The first node with the id wins, and the loop stops there.
			if (nodeId.equals(node.getHierarchyNodeId())) {

				found = true;

				break;

			}
		}

		// The found flag keeps the last element visited from being returned when nothing matched.
		return found ? node : null;
	}
	
	/**
	 * Locates a relationship in a hierarchy node
	 * 
	 * <p>
	 * @param node
	 * @param relId
	 * @return DWLHierarchyRelationshipBObj
	 */

	private DWLHierarchyRelationshipBObj findRelationshipInHierarchyNode(DWLHierarchyNodeBObj node, String relId) {

		// This is a linear search by exact id within one node's relationships; relId must be
		// non-null, and the first match is returned.
		boolean found = false;

		Vector rels = node.getItemsDWLHierarchyRelationshipBObj();

		DWLHierarchyRelationshipBObj rel = null;

		for (int j = 0; j < rels.size(); j++) {

			rel = (DWLHierarchyRelationshipBObj) rels.elementAt(j);

			if (relId.equals(rel.getHierarchyRelationshipId())) {

				found = true;

				break;
			}
		}

		return found ? rel : null;

	}
	/**
	 * Locates an ultimate parent in a hierarchy node
	 * 
	 * <p>
	 * @param node
	 * @param upId
	 * @return DWLHierarchyUltimateParentBObj
	 */

	private DWLHierarchyUltimateParentBObj findUltimateParentInHierarchyNode(DWLHierarchyNodeBObj node, String upId) {

		// This is a linear search by exact id within one node's ultimate parents; upId must be
		// non-null, and the first match is returned.
		boolean found = false;

		Vector ups = node.getItemsDWLHierarchyUltimateParentBObj();

		DWLHierarchyUltimateParentBObj up = null;

		for (int j = 0; j < ups.size(); j++) {

			up = (DWLHierarchyUltimateParentBObj) ups.elementAt(j);

			if (upId.equals(up.getHierarchyUltimateParentId())) {

				found = true;

				break;
			}
		}

		return found ? up : null;

	}
	private Vector handleAncestor(DWLHierarchyNodeBObj sourceNode, Vector targetNodes, Vector relationships, 
				Vector ultimates) throws Exception {

		// The walk goes upward over preloaded vectors and issues no queries. Each parent found for
		// sourceNode is added, followed at once by its own ancestors, so a node with parents P and
		// Q gives [P, ancestors of P, Q, ancestors of Q].
		DWLControl control = sourceNode.getControl();

		DWLStatus status = new DWLStatus();

		Vector childNodes = new Vector();

		// make a storage vecter for the eventual retrieved nodes
		Vector selectedNodes = new Vector();

		// Errors are reported on a local status that the caller never sees. Only the raised
		// exception carries them out.
		try{	

			// Retrieve all the parent nodes for the source node, and return then in a vector
			Vector childVect = handleNextAncestorLevelNodes(sourceNode, targetNodes, relationships, ultimates);

			if(childVect != null){

				for(int i = 0; i < childVect.size(); i++){

					DWLHierarchyNodeBObj childNode = (DWLHierarchyNodeBObj)childVect.elementAt(i);

					// The recursion ends when a node has no parent relationship whose parent is
					// among the preloaded nodes.
					selectedNodes.addElement(childNode);

					// recursively build until we run out of ancestors
					selectedNodes.addAll(handleAncestor(childNode, targetNodes, relationships, ultimates));

				}
			}

		} catch (DWLBaseException e) {

			throw e;

		} catch (Exception e) {

			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "1045", "READERR", 
			  "11903", control, new String [] {}, null, errHandler);

		}

		return selectedNodes;

	}

	private Vector handleDescendent(DWLHierarchyNodeBObj sourceNode, Vector targetNodes, Vector relationships, Vector ultimates) 
		throws Exception {
			 
		// The walk goes downward over the same preloaded vectors: each child is added, then its
		// own descendants, depth first.
		DWLControl control = sourceNode.getControl();

		DWLStatus status = new DWLStatus();

		Vector childNodes = new Vector();

		// make a storage vecter for the eventual retrieved nodes
		Vector descentNodes = new Vector();

		try{	

			// Retrieve all the child nodes for the source node, and return then in a vector
			Vector childVect = handleNextDescendentLevelNodes(sourceNode, targetNodes, relationships, ultimates);

			if(childVect != null){

				for(int i = 0; i < childVect.size(); i++){

					DWLHierarchyNodeBObj childNode = (DWLHierarchyNodeBObj)childVect.elementAt(i);

					// The recursion ends at nodes that appear as parent in no preloaded
					// relationship leading to a preloaded node.
					descentNodes.addElement(childNode);

					// recursively build until we run out of descendents
					descentNodes.addAll(handleDescendent(childNode, targetNodes, relationships, ultimates));

				}
			}

		} catch (DWLBaseException e) {

			throw e;

		} catch (Exception e) {

			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "1045", "READERR", 
			  "11903", control, errHandler);

		}

		return descentNodes;

	}
	
	/**
	 * This method populates before images from a hierarchy.
	 * It cycles through all the nodes returned in the deep search, and
	 * calls the before image search for each node it locates in the hierarchy.
	 * (Once for each parent, or mini hierarchy that exists on the db).
	 * 
	 * <p>
	 * @param hierarchy
	 * @throws DWLBaseException
	 */

		private void handleHierarchyNodeBeforeImage(DWLHierarchyBObj hierarchy) throws DWLBaseException {

		// Only the request's nodes with ids are handled; the hierarchy id and control are taken
		// from the request hierarchy.
		String hierarchyId = hierarchy.getHierarchyId();

		DWLControl control = hierarchy.getControl();

		String hierarchyNodeId = null;

		// there may not always be before images, but potentially there are more than one.
		// therefore, we need to build a vector containing all the nodes with ids with which
		// to cycle through.
		Vector nodes = hierarchy.getItemsDWLHierarchyNodeBObj();

		// storage array for nodes with ids
		Vector hierNodes = new Vector();

		// look at each node on the hierarchy
		for (int i = 0; i < nodes.size(); i++) {

			DWLHierarchyNodeBObj node = (DWLHierarchyNodeBObj) nodes.elementAt(i);

			// is there an id?  if yes, then add to the storage
			hierarchyNodeId = node.getHierarchyNodeId();

			// Only nodes with a non-blank id can have a stored image, so new nodes are skipped.
			if (StringUtils.isNonBlank(hierarchyNodeId)) {
				hierNodes.add(node);
			}
		}
		
		try {

			// if the node array is bigger than 1, do a deep search on the db and figure out
			// which ones match - less trouble than cycling 1 by 1 and grabbing one by one
			if (hierNodes.size() > 1) {

				// With two or more known nodes, one bulk read of all nodes in the hierarchy
				// replaces one read per node. Ids are matched ignoring case, and a request node
				// with no stored match gets no image and no error here.
				Vector allNodes = getAllHierarchyNodesByHierarchyId(hierarchyId, ALL, control);

				// loop through all the nodes in the hierarchy
				for (int i = 0; i < hierNodes.size(); i++) {	

					DWLHierarchyNodeBObj node = (DWLHierarchyNodeBObj)hierNodes.elementAt(i);

					String nodeId = node.getHierarchyNodeId();

					// now loop through all the nodes on the db examining id matches
					for (int j = 0; j < allNodes.size(); j++) {

						DWLHierarchyNodeBObj dbNode = (DWLHierarchyNodeBObj)allNodes.elementAt(j);

						// Unlike populateHierarchyBeforeImage, the inner loop stops at the first
						// stored node that matches.
						if (nodeId.equalsIgnoreCase(dbNode.getHierarchyNodeId())) {

							node.setBeforeImage(dbNode);

							// The image is set before loadBeforeImage is called, so that call
							// skips its own node read and only loads the relationship and ultimate
							// parent images.
							loadBeforeImage(node);

							break;

						}
					}
				}

			}else if (hierNodes.size() == 1) {

				// only one node - so grab one node search and not a deep search
				loadBeforeImage((DWLHierarchyNodeBObj)hierNodes.elementAt(0));

			}
		} catch (DWLBaseException e) {

			throw e;

		} catch (Exception e) {

			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), hierarchy.getStatus(), 

				9L, "1045", "UPDERR", "11949", hierarchy.getControl(), errHandler);

		}
	}
	
	/**
	 * This method populates before images from a node.
	 * <p>
	 * @param node
	 * @throws DWLBaseException
	 */

	private void handleHierarchyRelationshipBeforeImage(DWLHierarchyNodeBObj node) throws DWLBaseException {

		// The node's id is used to read all its relationships when the bulk path is taken.
		String hierarchyNodeId = node.getHierarchyNodeId();

		DWLControl control = node.getControl();

		String hierarchyRelationshipId = null;

		// there may not always be before images, but potentially there are more than one.
		// therefore, we need to build a vector containing all the relationships with ids with which
		// to cycle through.
		Vector relationships = node.getItemsDWLHierarchyRelationshipBObj();

		// storage array for rels with ids
		Vector hierRels = new Vector();

		// look at each relationship on the hierarchy node
		for (int i = 0; i < relationships.size(); i++) {

			DWLHierarchyRelationshipBObj relationship = (DWLHierarchyRelationshipBObj) relationships.elementAt(i);

			// is there an id?  if yes, then add to the storage
			hierarchyRelationshipId = relationship.getHierarchyRelationshipId();

			// Relationships with a non-blank id are the only ones that can have a stored image.
			if (StringUtils.isNonBlank(hierarchyRelationshipId)) {
				hierRels.add(relationship);
			}
		}


		try {

			// if the node relationship array is bigger than 1, do a deep search on the db and figure out
			// which ones match - less trouble than cycling 1 by 1 and grabbing one by one
			if (hierRels.size() > 1) {

				// The bulk path reads every relationship touching the node, of any status, and
				// matches ids ignoring case. Request relationships with no match get no image.
				Vector allRels = getAllHierarchyRelationshipsByNodeId(hierarchyNodeId, ALL, control);

				// loop through all the relationships in the hierarchy node
				for (int i = 0; i < hierRels.size(); i++) {	

					DWLHierarchyRelationshipBObj relationship = (DWLHierarchyRelationshipBObj)hierRels.elementAt(i);

					String relId = relationship.getHierarchyRelationshipId();

					// now loop through all the relationships on the db examining id matches
					for (int j = 0; j < allRels.size(); j++) {

						DWLHierarchyRelationshipBObj dbRel = (DWLHierarchyRelationshipBObj)allRels.elementAt(j);

						// The first stored relationship with the same id becomes the image, and
						// the search stops there.
						if (relId.equalsIgnoreCase(dbRel.getHierarchyRelationshipId())) {

							relationship.setBeforeImage(dbRel);

							break;

						}
					}
				}

			}else if (hierRels.size() == 1) {

				// only one relationship - so grab one search and not a deep search
				DWLHierarchyRelationshipBObj relationship = (DWLHierarchyRelationshipBObj)hierRels.elementAt(0);

				// The single path reads the one relationship by id and reports a missing one as an
				// update error on that relationship's status.
				DWLHierarchyRelationshipBObj dbRel = getHierarchyRelationship(relationship.getHierarchyRelationshipId(), control);

				if (dbRel == null) {

					DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), relationship.getStatus(), 

					9L, "1045", "UPDERR", "11947", relationship.getControl(), errHandler);

				}
				 
				relationship.setBeforeImage(dbRel);

			}
		} catch (DWLBaseException e) {

			throw e;

		} catch (Exception e) {

			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), node.getStatus(), 

				9L, "1045", "UPDERR", "11947", node.getControl(), errHandler);

		}
	}
	
	/**
	 * This method populates before images from a node.
	 * <p>
	 * @param node
	 * @throws DWLBaseException
	 */
	private void handleHierarchyUltimateParentBeforeImage(DWLHierarchyNodeBObj node) throws DWLBaseException {

		// The node's id drives the bulk read of its ultimate parents.
		String hierarchyNodeId = node.getHierarchyNodeId();

		DWLControl control = node.getControl();

		String upId = null;

		// there may not always be before images, but potentially there are more than one.
		// therefore, we need to build a vector containing all the ultimates with ids with which
		// to cycle through.
		Vector ultimates = node.getItemsDWLHierarchyUltimateParentBObj();

		// storage array for ultimates with ids
		Vector hierUps = new Vector();

		// look at each ultimate parent on the hierarchy node
		for (int i = 0; i < ultimates.size(); i++) {

			DWLHierarchyUltimateParentBObj ultimate = (DWLHierarchyUltimateParentBObj) ultimates.elementAt(i);

			// is there an id?  if yes, then add to the storage
			upId = ultimate.getHierarchyUltimateParentId();
			
			// Ultimate parents without an id are new and are skipped.
			if (StringUtils.isNonBlank(upId)) {
				hierUps.add(ultimate);
			}
		}
		
		try {

			// if the node ultimate parent array is bigger than 1, do a deep search on the db and figure out
			// which ones match - less trouble than cycling 1 by 1 and grabbing one by one
			if (hierUps.size() > 1) {

				// The bulk path reads every ultimate parent of the node, of any status, and
				// matches ids ignoring case; one with no match gets no image.
				Vector allUps = getAllHierarchyUltimateParentsByNodeId(hierarchyNodeId, ALL, control);

				// loop through all the ultimate parents in the hierarchy node
				for (int i = 0; i < hierUps.size(); i++) {	

					DWLHierarchyUltimateParentBObj ultimate = (DWLHierarchyUltimateParentBObj)hierUps.elementAt(i);

					String upid = ultimate.getHierarchyUltimateParentId();

					// now loop through all the ultimate parents on the db examining id matches
					for (int j = 0; j < allUps.size(); j++) {

						DWLHierarchyUltimateParentBObj dbUp = (DWLHierarchyUltimateParentBObj)allUps.elementAt(j);

						if (upid.equalsIgnoreCase(dbUp.getHierarchyUltimateParentId())) {

							ultimate.setBeforeImage(dbUp);

							break;

						}
					}
				}

			}else if (hierUps.size() == 1) {

				// only one ultimate parent on the list - so grab one search and not a deep search
				DWLHierarchyUltimateParentBObj ultimate = (DWLHierarchyUltimateParentBObj)hierUps.elementAt(0);

				// The single path reads one record by id, and a missing record is reported as an
				// update error on that ultimate parent's status.
				DWLHierarchyUltimateParentBObj dbUp = getHierarchyUltimateParent(ultimate.getHierarchyUltimateParentId(), control);

				if (dbUp == null) {

					DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), ultimate.getStatus(), 

						9L, "1045", "UPDERR", "11948", ultimate.getControl(), errHandler);

				}
				
				ultimate.setBeforeImage(dbUp);

			}
		} catch (DWLBaseException e) {

			throw e;

		} catch (Exception e) {

			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), node.getStatus(), 

				9L, "1045", "UPDERR", "11948", node.getControl(), errHandler);

		}
	}

	private Vector handleNextAncestorLevelNodes(DWLHierarchyNodeBObj sourceNode, Vector targetNodes, Vector relationships, Vector ultimates) 
			throws Exception {

		DWLControl control = sourceNode.getControl();

		DWLStatus status = new DWLStatus();

		Vector selectedNextLevelNodes = new Vector();

			try {

				// This collects the direct parents of sourceNode. For each relationship whose
				// child id equals the source id, the first preloaded node with the parent id is
				// taken, given its relationships and ultimate parents, and added.
				String sourceNodeId = sourceNode.getHierarchyNodeId();

				DWLHierarchyRelationshipBObj relationship = null;

				// if there are relationships
				if (relationships != null) {

					String parentNodeId = null;

					String childNodeId = null;

					// cycle through the relationships looking for the source node id
					for (int i = 0; i < relationships.size(); i++) {

						// grab the rel
						relationship = (DWLHierarchyRelationshipBObj) relationships.elementAt(i);

						// grab the child and the parent node id
						parentNodeId = relationship.getParentNodeId();
						childNodeId = relationship.getChildNodeId();

						// if the child node id matches source node - then it's an ancestor, so get the parent node now
						if (childNodeId != null && !childNodeId.trim().equalsIgnoreCase("") && childNodeId.compareTo(sourceNodeId) == 0) {

							// A relationship whose parent is not among targetNodes adds nothing,
							// and a null targetNodes yields an empty list.
							if (targetNodes != null) {

								for (int j = 0; j < targetNodes.size(); j++) {

									DWLHierarchyNodeBObj tmpNode = (DWLHierarchyNodeBObj) targetNodes.elementAt(j);

										String tmpNodeId = tmpNode.getHierarchyNodeId();

										// compareTo returning 0 means the two id strings are
										// identical, and blank node ids are skipped before
										// comparing.
										if (tmpNodeId != null && !tmpNodeId.trim().equalsIgnoreCase("") && tmpNodeId.compareTo(parentNodeId) == 0) {

											populateRelationshipsAndUltimateParent(tmpNode, relationships, ultimates);

											selectedNextLevelNodes.addElement(tmpNode);

											break;
										}
									}
								}
							}
						}
					}
					} catch (DWLBaseException e) {

						throw e;

					} catch (Exception e) {

						DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 

							  9L, "1045", "READERR", "11903", control, errHandler);

				}

				// The list is never null, so handleAncestor can iterate it without checks.
				return selectedNextLevelNodes;

			}

			private Vector handleNextDescendentLevelNodes(DWLHierarchyNodeBObj sourceNode, Vector targetNodes, Vector relationships, 
				Vector ultimates) 
					throws Exception {

				DWLControl control = sourceNode.getControl();

				DWLStatus status = new DWLStatus();

				Vector selectedNextLevelNodes = new Vector();

				try {

					// This mirrors handleNextAncestorLevelNodes: each relationship whose parent id
					// equals the source id leads to the first preloaded node with its child id.
					String sourceNodeId = sourceNode.getHierarchyNodeId();

					DWLHierarchyRelationshipBObj relationship = null;

					// if there are relationships
					if (relationships != null) {

						String parentNodeId = null;

						String childNodeId = null;

						// cycle through the relationships looking for the source node id
						for (int i = 0; i < relationships.size(); i++) {

							// grab the rel
							relationship = (DWLHierarchyRelationshipBObj) relationships.elementAt(i);

							// grab the child and the parent node id
							parentNodeId = relationship.getParentNodeId();
							childNodeId = relationship.getChildNodeId();

							// if the parent node id matches source node - then it's a descendent, so get the child node now
							if (parentNodeId != null && !parentNodeId.trim().equalsIgnoreCase("") && parentNodeId.compareTo(sourceNodeId) == 0) {

								// A child that is not among targetNodes is skipped, and a null
								// targetNodes yields an empty list.
								if (targetNodes != null) {

									for (int j = 0; j < targetNodes.size(); j++) {

										DWLHierarchyNodeBObj tmpNode = (DWLHierarchyNodeBObj) targetNodes.elementAt(j);

										String tmpNodeId = tmpNode.getHierarchyNodeId();

										// The matched child gets its relationships and ultimate
										// parents from the preloaded vectors before it is added,
										// which leaves it ready for the next level.
										if (tmpNodeId != null && !tmpNodeId.trim().equalsIgnoreCase("") && tmpNodeId.compareTo(childNodeId) == 0) {

											populateRelationshipsAndUltimateParent(tmpNode, relationships, ultimates);

											selectedNextLevelNodes.addElement(tmpNode);

											break;
										}
									}
								}
							}
						}
					}
					} catch (DWLBaseException e) {

						throw e;

					} catch (Exception e) {

						DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 

							9L, "1045", "READERR", "11903", control, errHandler);

					}

					return selectedNextLevelNodes;

				}

				/**
				 * This is the shared add and update path for all four piece types. The steps run
				 * in a fixed order: reset the status, require an id for updates, find the
				 * hierarchy, load it or start an empty one for a hierarchy add, default start
				 * dates, merge the request into the loaded copy, validate, stop if the status is
				 * 9, then save. Saving goes hierarchy, nodes, ultimate parents, relationships, so
				 * ids created for earlier pieces are there to link the later ones.
				 */
				private DWLCommon handlePiece(DWLCommon piece, String currentTran, boolean isAdd) throws DWLBaseException {

					try {

				// reset status
				getInitStatus(piece).setStatus(0L);

				// getInitStatus just above has ensured a status exists, so
				// ValidateIfPieceHasNoUpdate can add its error to it.
				if (!isAdd) {

					// ensure we actually have an id
					ValidateIfPieceHasNoUpdate(piece);
				}

				// find the hierarchy
				String hierarchyId = findHierarchyId(piece, isAdd);

				// load before image from the database for hier
				DWLHierarchyBObj before = null;

				// Only a hierarchy add skips loading, because there is nothing stored yet.
				if(piece instanceof DWLHierarchyBObj && isAdd){

					// just create a bo with no before image record
					before = new DWLHierarchyBObj();
					// The empty before object takes the request's object reference id and
					// hierarchy id, and it serves as the base for merge and validation.
					before.setObjectReferenceId(((DWLHierarchyBObj) piece).getObjectReferenceId());

					// This operation should be wrapped to avoid ObjectReferenceId from being
					// overwritten by original record
					before.setHierarchyId(((DWLHierarchyBObj) piece).getHierarchyId());

				}else{

					// load before image from the database for hier
					before = getHierarchy(hierarchyId, "1", ALL, piece.getControl());

					// an id that names no stored hierarchy is not found, as findHierarchyId reports it
					if (before == null) {
						// The stored hierarchy has just been loaded at depth 1 with ALL statuses,
						// so the merge can find any stored record the request names. A null result
						// means the id names no stored hierarchy, and it is reported as not found.
						DWLExceptionUtils.throwDWLBaseException(new DWLDataInvalidException("Hierarchy not found"), piece.getStatus(),
							9L, "1045", isAdd ? "INSERR" : "UPDERR", "11921", piece.getControl(), errHandler);
					}

				}

				// apply any defaults we need
				applyDefaultBehaviors(piece);

				// apply the update
				applyRequestOnWholeHierarchy(before, piece);

				// validate changes
				validateWholeHierarchy(before, piece);
				
				// get status - the status leaves from validation - if 9, then exit
				DWLStatus status = piece.getStatus();

				// if we have status - exit
				if (status.getStatus() == 9L) {

					// Validation errors collect on the piece's status. A status of 9 aborts before
					// any write by raising a DWLDataInvalidException that carries that status,
					// which the catch below rethrows unchanged.
					DWLDataInvalidException dwe = new DWLDataInvalidException();
					
					dwe.setStatus(status);

					throw dwe;
				}

				// Hooks are always used for the saves below, so each saved record goes through its
				// own pre and post cycle.
				boolean fire = true;
				
				// ok, process it - this is hard coded
				if (piece instanceof DWLHierarchyBObj) {

					// save hier - in place update and returned updated
					DWLHierarchyBObj hier = (DWLHierarchyBObj) piece;

					// The hierarchy is saved first, so a newly added one has its id before the
					// nodes are linked to it.
					saveHierarchy(hier, currentTran, fire);

				}

				// save nodes if we have a hier or a node
				if ((piece instanceof DWLHierarchyBObj) || (piece instanceof DWLHierarchyNodeBObj)) {

					DWLHierarchyNodeBObj node = null;

					Vector nodes = null;

					// A hierarchy request saves all its nodes, while a node request saves just
					// itself.
					if (piece instanceof DWLHierarchyBObj) {

						nodes = ((DWLHierarchyBObj) piece).getItemsDWLHierarchyNodeBObj();
					}else{

						nodes = new Vector();
						nodes.addElement(piece);

					}

					// some setting check specific to different types
					String hierId = null;

					for (int i = 0; i < nodes.size(); i++) {

						// Nodes are saved one by one, and each save reads its before image to
						// choose between insert and update.
						node = (DWLHierarchyNodeBObj) nodes.elementAt(i);

						if (piece instanceof DWLHierarchyBObj) {

							// get the hier id just for prior to checking for a (1) null hierid, or (2) an added relationship
							//created as a new object, but linked by object reference in adds
							hierId = node.getHierarchyId();
							
							// here's where things get a bit wierd - if we have a hierNode id, we just keep going,
							// otherwise there are two possibilities..(1) we have an object reference id....

							if (isEmpty(hierId) || hierId.equals(((DWLHierarchyBObj) piece).getObjectReferenceId())) {

								// A node with no hierarchy id, or whose hierarchy id equals the
								// hierarchy's object reference id, gets the hierarchy's real id.
								// With reference h1 and a saved hierarchy id of 500, a node
								// carrying h1 is saved with 500.
								node.setHierarchyId(((DWLHierarchyBObj) piece).getHierarchyId());
							}
						}

						// now save it - in place update
						saveHierarchyNode(node, currentTran, fire);
						
					}
				}

				// save ultimates if we have a hier or a node or an ultimate
				if ((piece instanceof DWLHierarchyBObj) || (piece instanceof DWLHierarchyNodeBObj) || (piece instanceof DWLHierarchyUltimateParentBObj)) {

					DWLHierarchyUltimateParentBObj ult = null;

					Vector ults = null;

					// For a hierarchy, the ultimate parents are gathered from the whole hierarchy,
					// after all its nodes are saved.
					if (piece instanceof DWLHierarchyBObj) {
					
						// Can't get this off a node level since the parent node may not be in as yet.
						ults = ((DWLHierarchyBObj) piece).retrieveAllUltimateParents();

					}else if (piece instanceof DWLHierarchyNodeBObj) {

						ults = ((DWLHierarchyNodeBObj) piece).getItemsDWLHierarchyUltimateParentBObj();

					}else{

						ults = new Vector();
						ults.addElement(piece);

					}

					// some checking
					String nodeId = null;

					for (int i = 0; i < ults.size(); i++) {

						ult = (DWLHierarchyUltimateParentBObj) ults.elementAt(i);

						// Only a node request rewrites an ultimate parent's node link here; a lone
						// ultimate parent is saved exactly as merged.
						if (piece instanceof DWLHierarchyNodeBObj) {

							// get the node id just for prior to checking for a (1) null node id, or (2) an added relationship
							// created as a new object, but linked by object reference in adds
							nodeId = ult.getHierarchyNodeId();

							// here's where things get a bit wierd - if we have a node id, we just keep going,
							// otherwise there are two possibilities..(1) we have an object reference id....

							if (isEmpty(nodeId) || nodeId.equals(((DWLHierarchyNodeBObj) piece).getObjectReferenceId())) {

								// Within a node request, an ultimate parent with no node id, or
								// with the node's object reference id, is pointed at the node's
								// saved id.
								ult.setHierarchyNodeId(((DWLHierarchyNodeBObj) piece).getHierarchyNodeId());
					
							}
						}

						// Each ultimate parent is inserted or updated according to whether it
						// carries a before image.
						saveHierarchyUltimateParent(ult, currentTran, fire);

					}
				}
				
				// save rels if we have rels....
				if ((piece instanceof DWLHierarchyBObj) || (piece instanceof DWLHierarchyNodeBObj) || (piece instanceof DWLHierarchyRelationshipBObj)) {

					DWLHierarchyRelationshipBObj rel = null;

					Vector rels = null;

					// Relationships are saved last because both of their ends must name saved
					// nodes.
					if (piece instanceof DWLHierarchyBObj) {
					
						// Can't get this off a node level since the parent node may not be in as yet.
						rels = ((DWLHierarchyBObj) piece).retrieveAllNodeRelationships();
						
						// Also if we're looking at a hierarchy, and there are relationships, then the parent and child
						// id's may still be object references.  We'll have to remap back to the nodes
						// we've just saved

						Vector nodes = ((DWLHierarchyBObj) piece).getItemsDWLHierarchyNodeBObj();
						
						// In a hierarchy request, relationship ends that name a node's object
						// reference id are remapped to that node's saved id. With child reference
						// n2 and node n2 saved as 601, the relationship is saved with child 601;
						// ends that already hold a real id find no match and stay.
						for (int i = 0; i < rels.size(); i++) {	

							rel = (DWLHierarchyRelationshipBObj) rels.elementAt(i);

							String hierNodeId  = rel.getParentNodeId();
							
							if (!isEmpty(hierNodeId)) {

								for (int j = 0; j < nodes.size(); j++) {

									DWLHierarchyNodeBObj node = (DWLHierarchyNodeBObj)nodes.elementAt(j);

									// Only the first node whose object reference id matches is
									// used for each end.
									if (hierNodeId.equals(node.getObjectReferenceId())) {

										rel.setParentNodeId(node.getHierarchyNodeId());

										break;
									}
								}
							}
							
							hierNodeId  = rel.getChildNodeId();
							
							if (!isEmpty(hierNodeId)) {

								for (int j = 0; j < nodes.size(); j++) {

									DWLHierarchyNodeBObj node = (DWLHierarchyNodeBObj)nodes.elementAt(j);

									if (hierNodeId.equals(node.getObjectReferenceId())) {

										rel.setChildNodeId(node.getHierarchyNodeId());

										break;

									}
								}
							}
						}
					}else if (piece instanceof DWLHierarchyNodeBObj) {

						// A node request saves the relationships carried on that node, and a lone
						// relationship request saves only itself.
						rels = ((DWLHierarchyNodeBObj) piece).getItemsDWLHierarchyRelationshipBObj();

					}else{

						rels = new Vector();
						rels.addElement(piece);

					}

					// some checking
					String nodeId = null;
					
					for (int i = 0; i < rels.size(); i++) {	

						rel = (DWLHierarchyRelationshipBObj) rels.elementAt(i);

						// Only a node request fills blank ends here, since a hierarchy request was
						// remapped above.
						if (piece instanceof DWLHierarchyNodeBObj) {

							// can be either a child or a parent
							nodeId = rel.getChildNodeId();
						
							// A blank child end, or one holding the node's object reference id, is
							// set to the node's saved id.
							if (isEmpty(nodeId) || nodeId.equals(((DWLHierarchyNodeBObj) piece).getObjectReferenceId())) {

								rel.setChildNodeId(((DWLHierarchyNodeBObj) piece).getHierarchyNodeId());
							}

							nodeId  = rel.getParentNodeId();

							// The parent end is checked separately by the same rule, so a
							// relationship with both ends blank gets this node on both sides.
							if (isEmpty(nodeId) || nodeId.equals(((DWLHierarchyNodeBObj) piece).getObjectReferenceId())) {

								rel.setParentNodeId(((DWLHierarchyNodeBObj) piece).getHierarchyNodeId());
							}
						}

						// ok, go!
						saveHierarchyRelationship(rel, currentTran, fire);
					}
				}
				
			} catch (DWLBaseException e) {
			  throw e;

					} catch (Exception e) {

						// Other failures are reported against the piece's status, with the
						// category and code chosen by isAdd.
						DWLStatus status = piece.getStatus();

						String errCategory = isAdd ? "INSERR" :  "UPDERR";

						String errCode = isAdd ? "13" :  "14";

					 	// The original exception is passed along with the wrapper, so its cause is
					 	// kept.
					 	DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e.getMessage()), status, 9L, "1045", errCategory, errCode,
				   		piece.getControl(), errHandler);

					}

					return piece;

	}

	/**
	 * Load the hierarchy local home
	 * <p>
	 * @throws Exception
	 */

	private void initHierarchyLocalHome() 
		throws Exception {
	
		// The home is looked up by its ejb/ name through ServiceLocator on first use only.
		// saveHierarchyOnly calls this before using hierHome directly.
		if (hierHome == null) {
			hierHome = (HierarchyLocalHome) ServiceLocator.getInstance().getLocalHome("ejb/com/dalmeto/base/hierarchy/datatable/Hierarchy");
		}
	}

	/**
	 * Load the hierarchy node local home
	 * <p>
	 * @throws Exception
	 */

	private void initHierarchyNodeLocalHome() 
		throws Exception {
		
		// This fills the same nodeHome field that getHierarchyNodeLocalHome returns, so whichever
		// runs first does the lookup.
		if (nodeHome == null) {
			nodeHome = (HierarchyNodeLocalHome) ServiceLocator.getInstance().getLocalHome("ejb/com/dalmeto/base/hierarchy/datatable/HierarchyNode");
		}
	
	}

	/**
	 * This uses the same lazy lookup as initHierarchyNodeLocalHome but returns the home;
	 * deleteHierarchyNode uses this one.
	 */
	protected HierarchyNodeLocalHome getHierarchyNodeLocalHome() 
		throws Exception {
		
		if(nodeHome == null){
 			nodeHome  = (HierarchyNodeLocalHome)ServiceLocator.getInstance().getLocalHome("ejb/com/dalmeto/base/hierarchy/datatable/HierarchyNode");
		}
		
 		return nodeHome;
		
	}

	/**
	 * Load the hierarchy relationship local home
	 * <p>
	 * @throws Exception
	 */

	private void initHierarchyRelLocalHome() 
		throws Exception {

		// This fills relHome before saveHierarchyRelationshipOnly uses it directly.
		if (relHome == null) {
			relHome = (HierarchyRelLocalHome) ServiceLocator.getInstance().getLocalHome("ejb/com/dalmeto/base/hierarchy/datatable/HierarchyRel");
		}
	
	}

	/**
	 * This is the returning form used by deleteHierarchyRelationship, and it shares the relHome
	 * cache.
	 */
	private HierarchyRelLocalHome getHierarchyRelLocalHome() 
		throws Exception {

		if (relHome == null) {
			relHome = (HierarchyRelLocalHome) ServiceLocator.getInstance().getLocalHome("ejb/com/dalmeto/base/hierarchy/datatable/HierarchyRel");
		}
		
		return relHome;
	}

	/**
	 * Load the hierarchy ultimate parent local home
	 * <p>
	 * @throws Exception
	 */

	private void initHierarchyUltimateParentLocalHome() 
		throws Exception {
		
		// This fills upHome before saveHierarchyUltimateParentOnly uses it directly.
		if (upHome == null) {
			upHome = (HierarchyUltimateParentLocalHome) ServiceLocator.getInstance().getLocalHome("ejb/com/dalmeto/base/hierarchy/datatable/HierarchyUltimateParent");
		}	

	}

	/**
	 * This is the returning form used by deleteHierarchyUltimateParent, and it shares the upHome
	 * cache.
	 */
	protected HierarchyUltimateParentLocalHome getHierarchyUltimateParentLocalHome() 
		throws Exception {
		
		if (upHome == null) {
			upHome  = (HierarchyUltimateParentLocalHome)ServiceLocator.getInstance().getLocalHome("ejb/com/dalmeto/base/hierarchy/datatable/HierarchyUltimateParent");
		}
		
		return upHome;
		
	}

	private void populateNodeBeforeImage(DWLHierarchyNodeBObj node, DWLHierarchyNodeBObj before) {

		// The node's image is set, then each request relationship and ultimate parent with an id
		// is paired with the stored one of the same id. With no break, a repeated stored id leaves
		// the last match.
		node.setBeforeImage(before);

		Vector hierRels = node.getItemsDWLHierarchyRelationshipBObj();
		Vector beforeRels = before.getItemsDWLHierarchyRelationshipBObj();
				
		for (int j = 0; j < hierRels.size(); j++) {

			DWLHierarchyRelationshipBObj rel = (DWLHierarchyRelationshipBObj) hierRels.elementAt(j);

			String hierRelId = rel.getHierarchyRelationshipId();
				
			// Relationships without an id are new and get no image.
			if (!isEmpty(hierRelId)) {
					
				for (int k = 0; k < beforeRels.size(); k++) {
						
					DWLHierarchyRelationshipBObj beforeRel= (DWLHierarchyRelationshipBObj)beforeRels.elementAt(k);
						
					if (hierRelId.equals(beforeRel.getHierarchyRelationshipId())) {
						
							rel.setBeforeImage(beforeRel);

						}
					}
				}
			}

			// Ultimate parents are paired by the same rule, against the stored node's list.
			Vector hierUps = node.getItemsDWLHierarchyUltimateParentBObj();
			Vector beforeUps = before.getItemsDWLHierarchyUltimateParentBObj();
					
			for (int j = 0; j < hierUps.size(); j++) {

				DWLHierarchyUltimateParentBObj up = (DWLHierarchyUltimateParentBObj) hierUps.elementAt(j);

				String hierUpId = up.getHierarchyUltimateParentId();
					
				if (!isEmpty(hierUpId)) {
							
					for (int k = 0; k < beforeUps.size(); k++) {
						
						DWLHierarchyUltimateParentBObj beforeUp= (DWLHierarchyUltimateParentBObj)beforeUps.elementAt(k);
						
						if (hierUpId.equals(beforeUp.getHierarchyUltimateParentId())) {
						
							up.setBeforeImage(beforeUp);

						}
					}
				}
			}

	}

	/**
	 * This routine walks down the hierarchy and populates the relationships and ultimateParent.  Assumes the
	 * relationships and ultimates have been provided in order to save the hits (assuming it is looping down the way)
	 * <p>
	 * @param node
	 * @param relationships
	 * @param ultimates
	 * @return the node updated with the parent relationships bld in.
	 */

	private DWLHierarchyNodeBObj populateRelationshipsAndUltimateParent(DWLHierarchyNodeBObj node, Vector relationships, Vector ultimates) 
		throws Exception {

		// The control is kept only for error reporting.
		DWLControl control = node.getControl();

		DWLStatus status = new DWLStatus();

			try {

				// The records are attached from shared vectors without querying: first every
				// relationship where the node is parent, then every one where it is child, then
				// each ultimate parent on the node. The same relationship object therefore ends up
				// on both its parent node and its child node.
				String nodeId = node.getHierarchyNodeId();

				DWLHierarchyRelationshipBObj rel = null;

				if (relationships != null) {

					String parentNodeId = null;

					for (int i = 0; i < relationships.size(); i++) {

						rel = (DWLHierarchyRelationshipBObj) relationships.elementAt(i);

						// grab the parent node id
						parentNodeId = rel.getParentNodeId();

						// compareTo returning 0 means an exact id match, and blank parent ids are
						// skipped.
						if (parentNodeId != null && !parentNodeId.trim().equalsIgnoreCase("") && parentNodeId.compareTo(nodeId) == 0) {

							node.setDWLHierarchyRelationshipBObj(rel);

						}
					}

					// A second pass attaches child-side relationships after the parent-side ones,
					// which fixes the order within the node's list.
					for (int i = 0; i < relationships.size(); i++) {

						rel = (DWLHierarchyRelationshipBObj) relationships.elementAt(i);

						// grab the child node id
						String childNodeId = rel.getChildNodeId();

						if (childNodeId != null && !childNodeId.trim().equalsIgnoreCase("") && childNodeId.compareTo(nodeId) == 0) {

							node.setDWLHierarchyRelationshipBObj(rel);

						}
					}
				}

				DWLHierarchyUltimateParentBObj up = null;

				if (ultimates != null) {

					String upNodeId = null;

					for (int i = 0; i < ultimates.size(); i++) {

						up = (DWLHierarchyUltimateParentBObj) ultimates.elementAt(i);

						// grab the ultimate parent node id
						upNodeId = up.getHierarchyNodeId();

						// Ultimate parents match on the node id they carry; a null ultimates
						// vector attaches none.
						if (upNodeId != null && !upNodeId.trim().equalsIgnoreCase("") && upNodeId.compareTo(nodeId) == 0) {

							node.setDWLHierarchyUltimateParentBObj(up);

						}
					}
				}
			} catch (Exception e) {

			 	DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "1045", "READERR", 
				  "11903", control, errHandler);
		}

		return node;

	}

	// just populate from hier
	private void populateUltimateParent(DWLHierarchyNodeBObj node, DWLHierarchyBObj hier, Vector ultimates) 
		throws Exception {

		DWLControl control = node.getControl();

		DWLStatus status = new DWLStatus();

			try {
				// The node is added to hier only when an ultimate parent matches, once for each
				// matching ultimate parent; nodes without one are left out of hier.
				String nodeId = node.getHierarchyNodeId();

				DWLHierarchyUltimateParentBObj up = null;

				if (ultimates != null) {

					String upNodeId = null;

					for (int i = 0; i < ultimates.size(); i++) {

						up = (DWLHierarchyUltimateParentBObj) ultimates.elementAt(i);

						// grab the ultimate parent node id
						upNodeId = up.getHierarchyNodeId();

						// The match is an exact id comparison, and blank ultimate parent node ids
						// are skipped.
						if (upNodeId != null && !upNodeId.trim().equalsIgnoreCase("") && upNodeId.compareTo(nodeId) == 0) {

							node.setDWLHierarchyUltimateParentBObj(up);								
							hier.setDWLHierarchyNodeBObj(node);
						}
					}
				}
			} catch (Exception e) {

			 	DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "1045", "READERR", 
				  "11903", control, errHandler);
		}
	}
	/**
	 * Save hierarchy
	 * 
	 * <p>
	 * @param hierarchy
	 * @param currentTran
	 * @param useHooks
	 * @return DWLHierarchyBObj
	 */

	private DWLHierarchyBObj saveHierarchy(DWLHierarchyBObj hierarchy, String currentTran, boolean useHooks) 
		throws DWLBaseException {

		// The status is created with 0 when missing, so the hooks and errors have one to use.
		DWLStatus status = getInitStatus(hierarchy);

		// is this an update or add?
		boolean isUpdate = hierarchy.BeforeImage() == null ? false : true;
		
	    try {

			DWLPrePostObject pre = null;

			// useHooks decides whether this save runs its own pre and post cycle; handlePiece
			// always passes true.
			if (useHooks) {

			    pre = new DWLPrePostObject();

				pre.setActionCategoryString(isUpdate ? "update" : "add");
				pre.setCurrentObject(hierarchy);
				pre.setCurrentTransactionName(isUpdate ? "updateHierarchy_COMPONENT" : "addHierarchy_COMPONENT");
				pre.setDWLControl(hierarchy.getControl());
				pre.setProcessLevel("Component");
				pre.setValidationFlag(true);
				pre.setStatus(status);

			    preExecute(pre);

				// A hook skip, or a redundant update reported by the hooks, returns without
				// writing but still marks the record as added or updated.
				if (pre.isSkipExecutionFlag() || (isUpdate && pre.isRedundantObject())) {
				  // kill the process and return
					postExecute(pre);					
		 			if (isUpdate) {		
 						hierarchy.updateRecord();
 					} else {
						hierarchy.addRecord();
					}
					hierarchy.setStatus(status); 
					return hierarchy;
				}
			}

			// The write happens between preExecute and postExecute, so the hooks see the record
			// before and after it is stored.
			saveHierarchyOnly(hierarchy, isUpdate);

			if (useHooks) {
				postExecute(pre);

				if (isUpdate) {		
 					hierarchy.updateRecord();
 				} else {
					hierarchy.addRecord();
				}
				// The post hook's current object becomes the returned hierarchy, so a hook may
				// replace it. handlePiece ignores the return and keeps using its own reference.
				hierarchy = (DWLHierarchyBObj) pre.getCurrentObject();
			}
		} catch (DWLBaseException e) {
		  throw e;

			} catch (Exception e) {

	        	// Category and code depend on whether this was an update or an insert.
	        	String errCategory = isUpdate ? "UPDERR" :  "INSERR";

				String errCode = isUpdate ? "11923" : "11922";

			    DWLExceptionUtils.throwDWLBaseException(e, new DWLDataInvalidException(e.getMessage()), hierarchy.getStatus(), 

				9L, "1045", errCategory, errCode, hierarchy.getControl(), errHandler);

	    }
		
		return hierarchy;
		
	}	

	/**
	 * Save hierarchy node
	 * 
	 * <p>
	 * @param hierarchyNode
	 * @param currentTran
	 * @param useHooks
	 * @return DWLHierarchyNodeBObj
	 */

	private DWLHierarchyNodeBObj saveHierarchyNode(DWLHierarchyNodeBObj hierarchyNode, String currentTran, boolean useHooks) 
		throws Exception {

		// As with the hierarchy, isUpdate depends only on whether the node carries a before image.
		DWLStatus status = getInitStatus(hierarchyNode);

		// is this an update or add?
		boolean isUpdate = hierarchyNode.BeforeImage() == null ? false : true;
		
		try {

			DWLPrePostObject pre = null;

			if (useHooks) {

			    pre = new DWLPrePostObject();

				pre.setActionCategoryString(isUpdate ? "update" : "add");
				pre.setCurrentObject(hierarchyNode);
				pre.setCurrentTransactionName(isUpdate ? "updateHierarchyNode_COMPONENT" : "addHierarchyNode_COMPONENT");
				pre.setDWLControl(hierarchyNode.getControl());
				pre.setProcessLevel("Component");
				pre.setValidationFlag(true);
				pre.setStatus(status);

			    preExecute(pre);

				// Skip or redundancy returns early and marks the record without writing.
				if (pre.isSkipExecutionFlag() || (isUpdate && pre.isRedundantObject())) {
				  // kill the process and return
					postExecute(pre);					
		 			if (isUpdate) {		
 						hierarchyNode.updateRecord();
 					} else {
						hierarchyNode.addRecord();
					}
					hierarchyNode.setStatus(status); 
					return hierarchyNode;
				}
			}

			// The node is inserted or updated according to isUpdate, between the hooks.
			saveHierarchyNodeOnly(hierarchyNode, isUpdate);

			if (useHooks) {
				postExecute(pre);

				if (isUpdate) {		
 					hierarchyNode.updateRecord();
 				} else {
					hierarchyNode.addRecord();
				}
				// The hook's current object replaces the returned node; handlePiece keeps its own
				// reference to the node.
				hierarchyNode = (DWLHierarchyNodeBObj) pre.getCurrentObject();
			}
		} catch (DWLBaseException e) {
		  throw e;

			} catch (Exception e) {

	        	String errCategory = isUpdate ? "UPDERR" :  "INSERR";

				String errCode = isUpdate ? "11925" : "11924";

			    DWLExceptionUtils.throwDWLBaseException(e, new DWLDataInvalidException(e.getMessage()), hierarchyNode.getStatus(), 

				9L, "1045", errCategory, errCode, hierarchyNode.getControl(), errHandler);

	    }
		
		return hierarchyNode;

	}
	
/**
 * Save hierarchy node only
 *
 * <p>
 * @param hierarchyNode
 * @param isUpdate
 * @throws Exception
 */

	
	private void saveHierarchyNodeOnly(DWLHierarchyNodeBObj hierarchyNode, boolean isUpdate) 
		throws Exception {

		// initHierarchyNodeLocalHome must run first, since nodeHome is used directly below.
		initHierarchyNodeLocalHome();

		// Every write stamps the control's transaction id and requester name onto the entity.
		hierarchyNode.getEObjHierarchyNode().setLastUpdateTxId(new Long(hierarchyNode.getControl().getTxnId()));
		hierarchyNode.getEObjHierarchyNode().setLastUpdateUser(hierarchyNode.getControl().getRequesterName());
		
		// Update or insert hierarchyNode record
		if (isUpdate ) {

			// An update finds the entity by its stored primary key, and the timestamp the update
			// returns is kept as the last update date.
			Timestamp timeStamp = ((nodeHome.findByPrimaryKey(new HierarchyNodeKey(hierarchyNode.getEObjHierarchyNode().getHierarchyNodeIdPK())))).update(hierarchyNode.getEObjHierarchyNode());

			hierarchyNode.getEObjHierarchyNode().setLastUpdateDt(timeStamp);

		}else{

			String suppliedId = null;

			try {
				
				suppliedId = getSuppliedIdPKFromBObj(hierarchyNode);
			
				// A supplied primary key is parsed to a Long and used; otherwise the key is set to
				// null before the create.
				if (isEmpty(suppliedId)) {
				
					hierarchyNode.getEObjHierarchyNode().setHierarchyNodeIdPK(null);
					suppliedId = null;
					
				} else {
					
					hierarchyNode.getEObjHierarchyNode().setHierarchyNodeIdPK(DWLFunctionUtils.getLongFromString(getSuppliedIdPKFromBObj(hierarchyNode)));
				}

				// The created entity's object replaces the node's own, so later saves in
				// handlePiece read the node id that the insert produced.
				hierarchyNode.setPrimaryKeyBObj(null);
				hierarchyNode.setEObjHierarchyNode((EObjHierarchyNode) nodeHome.create(hierarchyNode.getEObjHierarchyNode()).getEObj());
								
			} catch (DuplicateKeyException de) {

				// On a duplicate key, doDuplicatedKeyRetry decides from the supplied id and
				// control whether to retry the insert, by a recursive call. Otherwise a
				// duplicate-key error names the node id and class.
				if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, hierarchyNode.getControl())) {

					// retry the insert
					saveHierarchyNodeOnly(hierarchyNode, false);

				}else{

					// The message pair is the node id and the full class name, as
					// buildDupThrowableMessage expects.
					String[] m = new String[] {hierarchyNode.getHierarchyNodeId(), hierarchyNode.getClass().getName()};

					DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(m)), 

						new DWLStatus(), 9L, "1045", "DKERR", "12", hierarchyNode.getControl(), errHandler);

				}
			}
		}
	}
	
	/**
	 * Save hierarchy only
	 *  
	 * <p>
	 * @param hierarchy
	 * @param isUpdate
	 * @throws Exception
	 */
	
	private void saveHierarchyOnly(DWLHierarchyBObj hierarchy, boolean isUpdate) 
		throws Exception {

		// initHierarchyLocalHome must run first, since hierHome is used directly below.
		initHierarchyLocalHome();

		// The transaction id and requester name from the control are stamped on each insert and
		// update.
		hierarchy.getEObjHierarchy().setLastUpdateTxId(new Long(hierarchy.getControl().getTxnId()));
		hierarchy.getEObjHierarchy().setLastUpdateUser(hierarchy.getControl().getRequesterName());
		
		// Insert or update hierarchy record
		if (isUpdate) {

			// The update returns the new timestamp, which is stored as the last update date on the
			// entity object.
			Timestamp timeStamp = ((hierHome.findByPrimaryKey(new HierarchyKey(hierarchy.getEObjHierarchy().getHierarchyIdPK())))).update(hierarchy.getEObjHierarchy());

			hierarchy.getEObjHierarchy().setLastUpdateDt(timeStamp);

		}else{

			String suppliedId = null;

			try{
				
				suppliedId = getSuppliedIdPKFromBObj(hierarchy);
			
				// A blank supplied id means a null key is stored on the entity before create.
				if (isEmpty(suppliedId)) {

					// store null if needed
					suppliedId = null;
					hierarchy.getEObjHierarchy().setHierarchyIdPK(null);
					
				} else {

					hierarchy.getEObjHierarchy().setHierarchyIdPK(DWLFunctionUtils.getLongFromString(getSuppliedIdPKFromBObj(hierarchy)));
				}

				hierarchy.setPrimaryKeyBObj(null);
				// The created entity's object replaces the hierarchy's, so handlePiece can read
				// the new hierarchy id when it links nodes.
				hierarchy.setEObjHierarchy((EObjHierarchy) hierHome.create(hierarchy.getEObjHierarchy()).getEObj());
			
			} catch (DuplicateKeyException de) {

				// The retry decision depends on the supplied id and control. Without a retry, a
				// duplicate-key error is raised with a fresh status.
				if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, hierarchy.getControl())) {

					// retry the insert
					saveHierarchyOnly(hierarchy, false);

				}else{

					String[] m = new String[] {hierarchy.getHierarchyId(), hierarchy.getClass().getName()};

					DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(m)), 

						new DWLStatus(), 9L, "1045", "DKERR", "12", hierarchy.getControl(), errHandler);

				}
			}
		}
	}

	/**
	 * Save relationship
	 * 
	 * <p>
	 * @param relationship
	 * @param currentTran
	 * @param useHooks
	 * @return DWLHierarchyRelationshipBObj
	 */

	private DWLHierarchyRelationshipBObj saveHierarchyRelationship(DWLHierarchyRelationshipBObj relationship, String currentTran, boolean useHooks) 
		throws Exception {

		// isUpdate depends only on whether the relationship carries a before image.
		DWLStatus status = getInitStatus(relationship);

		// is this an update or add?
		boolean isUpdate = relationship.BeforeImage() == null ? false : true;

		try {

			DWLPrePostObject pre = null;

			if (useHooks) {

			    pre = new DWLPrePostObject();

				pre.setActionCategoryString(isUpdate ? "update" : "add");
				pre.setCurrentObject(relationship);
				pre.setCurrentTransactionName(isUpdate ? "updateHierarchyRelationship_COMPONENT" : "addHierarchyRelationship_COMPONENT");
				pre.setDWLControl(relationship.getControl());
				pre.setProcessLevel("Component");
				pre.setValidationFlag(true);
				pre.setStatus(status);

			    preExecute(pre);

				// Skip or redundancy still calls addRecord or updateRecord before returning.
				if (pre.isSkipExecutionFlag() || (isUpdate && pre.isRedundantObject())) {
				  // kill the process and return
					postExecute(pre);					
		 			if (isUpdate) {		
 						relationship.updateRecord();
 					} else {
						relationship.addRecord();
					}
					relationship.setStatus(status); 
					return relationship;
				}
			}
			
			// save rel
			saveHierarchyRelationshipOnly(relationship, isUpdate);
				
			if (useHooks) {

			    postExecute(pre);

				if (isUpdate) {		
 					relationship.updateRecord();
 				} else {
					relationship.addRecord();
				}
				// The hook's current object becomes the returned relationship.
				relationship = (DWLHierarchyRelationshipBObj) pre.getCurrentObject();
			}

		} catch (DWLBaseException e) {
		  throw e;

			} catch (Exception e) {

	        	String errCategory = isUpdate ? "UPDERR" :  "INSERR";

				// Category and code are chosen by isUpdate, as in the other save methods.
				String errCode = isUpdate ? "11927" : "11926";

			    DWLExceptionUtils.throwDWLBaseException(e, new DWLDataInvalidException(e.getMessage()), relationship.getStatus(), 

				9L, "1045", errCategory, errCode, relationship.getControl(), errHandler);

	    }
		
		return relationship;


	}

	/**
	 * Save hierarchy relationship only
	 *  
	 * <p>
	 * @param relationship
	 * @param isUpdate
	 * @throws Exception
	 */
	
	private void saveHierarchyRelationshipOnly(DWLHierarchyRelationshipBObj relationship, boolean isUpdate) 
		throws Exception {

		// initHierarchyRelLocalHome must run before relHome is used below.
		initHierarchyRelLocalHome();

		// Each insert and update is stamped with the transaction id and requester.
		relationship.getEObjHierarchyRelationship().setLastUpdateTxId(new Long(relationship.getControl().getTxnId()));
		relationship.getEObjHierarchyRelationship().setLastUpdateUser(relationship.getControl().getRequesterName());
		
		// Update or insert hierarchy relationship record
		
		if (isUpdate) {

			// An update finds the entity by primary key and keeps the returned timestamp as the
			// last update date.
			Timestamp timeStamp = ((relHome.findByPrimaryKey(new HierarchyRelKey(relationship.getEObjHierarchyRelationship().getHierarchyRelIdPK())))).update(relationship.getEObjHierarchyRelationship());

			relationship.getEObjHierarchyRelationship().setLastUpdateDt(timeStamp);

		}else{

			String suppliedId = null;

			try {

				suppliedId = getSuppliedIdPKFromBObj(relationship);

				// A blank supplied id leaves the key null on the entity before create.
				if (isEmpty(suppliedId)) {

					// assume null if the java object has a null
					suppliedId = null;
				
					relationship.getEObjHierarchyRelationship().setHierarchyRelIdPK(null);
					
				} else {

					relationship.getEObjHierarchyRelationship().setHierarchyRelIdPK(DWLFunctionUtils.getLongFromString(getSuppliedIdPKFromBObj(relationship)));

				}

				relationship.setPrimaryKeyBObj(null);
				// The created entity's object replaces the relationship's own, carrying the stored
				// key back.
				relationship.setEObjHierarchyRelationship((EObjHierarchyRelationship) relHome.create(relationship.getEObjHierarchyRelationship()).getEObj());
				
			} catch (DuplicateKeyException de) {

				// On a duplicate key the insert is retried when doDuplicatedKeyRetry allows it;
				// otherwise a duplicate-key error names the relationship id and class.
				if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, relationship.getControl())) {
					// retry the insert
					saveHierarchyRelationshipOnly(relationship, false);
				} else {

					String[] m = new String[] {relationship.getHierarchyRelationshipId(), relationship.getClass().getName()};

					DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(m)), 

						new DWLStatus(), 9L, "1045", "DKERR", "12", relationship.getControl(), errHandler);

				}
			}
		}
	}
	
	/**
	 * Save ultimate parent
	 * 
	 * <p>
	 * @param ultimateParent
	 * @param currentTran
	 * @param useHooks
	 * @return DWLHierarchyUltimateParentBObj
	 */

	private DWLHierarchyUltimateParentBObj saveHierarchyUltimateParent(
		DWLHierarchyUltimateParentBObj ultimateParent, 
		String currentTran, 
		boolean useHooks) 
			throws Exception {

		// isUpdate depends only on whether the ultimate parent carries a before image.
		DWLStatus status = getInitStatus(ultimateParent);

		// is this an update or add?
		boolean isUpdate = ultimateParent.BeforeImage() == null ? false : true;

		try {

			DWLPrePostObject pre = null;

			if (useHooks) {

			    pre = new DWLPrePostObject();
				
				pre.setActionCategoryString(isUpdate ? "update" : "add");
				pre.setCurrentObject(ultimateParent);
				pre.setCurrentTransactionName(isUpdate ? "updateHierarchyUltimateParent_COMPONENT" : "addHierarchyUltimateParent_COMPONENT");
				pre.setDWLControl(ultimateParent.getControl());
				pre.setProcessLevel("Component");
				pre.setValidationFlag(true);
				pre.setStatus(status);

			    preExecute(pre);

				// Skip or redundancy returns early, still marking the record as added or updated.
				if (pre.isSkipExecutionFlag() || (isUpdate && pre.isRedundantObject())) {
				  // kill the process and return
					postExecute(pre);					
		 			if (isUpdate) {		
 						ultimateParent.updateRecord();
 					} else {
						ultimateParent.addRecord();
					}
					ultimateParent.setStatus(status); 
					return ultimateParent;
				}
			}

			// The ultimate parent is written between preExecute and postExecute.
			saveHierarchyUltimateParentOnly(ultimateParent, isUpdate);

			if (useHooks) {

				postExecute(pre);

				if (isUpdate) {		
 					ultimateParent.updateRecord();
 				} else {
					ultimateParent.addRecord();
				}
				// The hook's current object becomes the returned ultimate parent.
				ultimateParent = (DWLHierarchyUltimateParentBObj) pre.getCurrentObject();
			}

		} catch (DWLBaseException e) {
		  throw e;

			} catch (Exception e) {

	        	String errCategory = isUpdate ? "UPDERR" :  "INSERR";

				String errCode = isUpdate ? "11929" : "11928";

			    DWLExceptionUtils.throwDWLBaseException(e, new DWLDataInvalidException(e.getMessage()), ultimateParent.getStatus(), 

				9L, "1045", errCategory, errCode, ultimateParent.getControl(), errHandler);

	    }
		
		return ultimateParent;
	}
	
	/**
	 * Save hierarchy ultimate parent only
	 *  
	 * <p>
	 * @param ultimateParent
	 * @param isUpdate
	 * @throws Exception
	 */
	
	private void saveHierarchyUltimateParentOnly(	DWLHierarchyUltimateParentBObj ultimateParent, 	boolean isUpdate) 
		throws Exception {

		// initHierarchyUltimateParentLocalHome must run before upHome is used below.
		initHierarchyUltimateParentLocalHome();

		ultimateParent.getEObjHierarchyUltimateParent().setLastUpdateTxId(new Long(ultimateParent.getControl().getTxnId()));
		ultimateParent.getEObjHierarchyUltimateParent().setLastUpdateUser(ultimateParent.getControl().getRequesterName());
		
		// Update or insert hierarchy ultimate parent record

		if (isUpdate) {

			// An update finds the entity by its stored key, and the returned timestamp becomes the
			// last update date.
			Timestamp timeStamp = ((upHome.findByPrimaryKey(new HierarchyUltimateParentKey(ultimateParent.getEObjHierarchyUltimateParent().getHierarchyUltimateParentIdPK())))).update(ultimateParent.getEObjHierarchyUltimateParent());

			ultimateParent.getEObjHierarchyUltimateParent().setLastUpdateDt(timeStamp);

		}else{

			String suppliedId = null;

			try {

				suppliedId = getSuppliedIdPKFromBObj(ultimateParent);

				// A blank supplied id leaves the key null on the entity before create.
				if (isEmpty(suppliedId)) {

					// store null if property is null
					suppliedId = null;

					ultimateParent.getEObjHierarchyUltimateParent().setHierarchyUltimateParentIdPK(null);
					
				} else {

					ultimateParent.getEObjHierarchyUltimateParent().setHierarchyUltimateParentIdPK(DWLFunctionUtils.getLongFromString(getSuppliedIdPKFromBObj(ultimateParent)));
				}

				ultimateParent.setPrimaryKeyBObj(null);
				// The created entity's object replaces the BObj's own, so its stored key is
				// visible afterwards.
				ultimateParent.setEObjHierarchyUltimateParent((EObjHierarchyUltimateParent) upHome.create(ultimateParent.getEObjHierarchyUltimateParent()).getEObj());
				
			} catch (DuplicateKeyException de) {

				// On a duplicate key the insert is retried when doDuplicatedKeyRetry allows it;
				// otherwise a duplicate-key error names the record id and class.
				if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, ultimateParent.getControl())) {
					// retry the insert
					saveHierarchyUltimateParentOnly(ultimateParent, false);
				} else {

					String[] m = new String[] {ultimateParent.getHierarchyUltimateParentId(), ultimateParent.getClass().getName()};
					DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(m)), 

						new DWLStatus(), 9L, "1045", "DKERR", "12", ultimateParent.getControl(), errHandler);

				}
			}
		}
	}
	
	/**
	 * Validates a hierarchy
	 * 
	 * <p>
	 * @param hierarchy
	 * @param piece
	 */

	private void validateWholeHierarchy(DWLHierarchyBObj hierarchy, DWLCommon piece) {
		
		// The work is handed to a new DWLHierarchyValidator together with this component's error
		// handler. handlePiece reads the piece's status right after this call.
		DWLHierarchyValidator validator = new DWLHierarchyValidator();

		validator.validateWholeHierarchy(hierarchy, piece, errHandler);

	}

/**
 * @ejb.interface-method
 * <p>
 * @param entityName
 * @param entityId
 * @param status
 * @param control
 * @throws DWLBaseException
 * @return Vector
 */
public Vector getAllEntityHierarchyNodesByParty(String entityName, String entityId, 
	String status, DWLControl control) 
	throws DWLBaseException {

		DWLStatus status1 = new DWLStatus();

		// Entity name, entity id and status must all be non-blank before the hooks are set up.
		if ((null == entityName || entityName.trim().equals("")) || (null == entityId || entityId.trim().equals("")) || (null == status || status.trim().equals("")))     
		  DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status1, 9L, "99",
		    "READERR", "1", control, errHandler);

		DWLPrePostObject pre = new DWLPrePostObject();

		try {

			pre.setActionCategoryString("view");
			pre.setCurrentTransactionName("getAllEntityHierarchyRolesByPartyId_COMPONENT");
			pre.setDWLControl(control);
			pre.setProcessLevel("Component");
			pre.setValidationFlag(false);
			pre.setStatus(status1);
			pre.setInquiryParams(new String[] {entityName, entityId, status });

			preExecute(pre);

			//If the pre-exec switch is set, return 

			if (pre.isSkipExecutionFlag()) {

				// kill the process and return

				postExecute(pre);

				return (Vector) pre.getCurrentObject();

			}

			BObjQuery query = null;

			// ACTIVE and INACTIVE bind the current time after the entity name and id, and any
			// other status returns nodes of every status.
			if (status.equals(ACTIVE)) {

				query = getBObjQueryFactory().createHierarchyNodeBObjQuery("GET_ACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK", control);
				query.setParameter(0, entityName);
				query.setParameter(1, new Long(entityId));
				query.setParameter(2, new Timestamp(System.currentTimeMillis()));

			} else if (status.equals(INACTIVE)) {

				query = getBObjQueryFactory().createHierarchyNodeBObjQuery("GET_INACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK", control);
				query.setParameter(0, entityName);
				query.setParameter(1, new Long(entityId));
				query.setParameter(2, new Timestamp(System.currentTimeMillis()));

			} else {
				
				query = getBObjQueryFactory().createHierarchyNodeBObjQuery("GET_ALL_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK", control);
				query.setParameter(0, entityName);
				query.setParameter(1, new Long(entityId));

			}

			// The query's vector becomes the result, and its nodes are filled in place below.
			Vector allNodes = (Vector) query.getResults();

			String hierarchyNodeId = "";

			Vector roles = null;

			DWLHierarchyNodeBObj hierarchyNodeBObj = null;

			for(int i = 0; i < allNodes.size(); i++) {

				hierarchyNodeBObj = (DWLHierarchyNodeBObj) allNodes.elementAt(i);

				hierarchyNodeId = hierarchyNodeBObj.getHierarchyNodeId();

				Vector tmpList = null;

				// Each node gets relationships and ultimate parents with the same status filter,
				// added straight into its item vectors. This costs two queries and two hook cycles
				// per node.
				tmpList = getAllHierarchyRelationshipsByNodeId(hierarchyNodeId, status, control);

				if(tmpList != null){

					hierarchyNodeBObj.getItemsDWLHierarchyRelationshipBObj().addAll(tmpList);

				}

				// Ultimate parents for each node are appended after its relationships.
				tmpList = getAllHierarchyUltimateParentsByNodeId(hierarchyNodeId, status, control);

				if(tmpList != null){

					hierarchyNodeBObj.getItemsDWLHierarchyUltimateParentBObj().addAll(tmpList);

				}

				
			}

			// The filled node list is stored on pre, so postExecute can inspect or replace it.
			pre.setCurrentObject(allNodes);

			postExecute(pre);

		} catch (DWLBaseException e) {
		  throw e;

		} catch (Exception e) {
		  DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status1, 
		    9L, "1045", "READERR", "25401", control, errHandler);
		}

		return (Vector) pre.getCurrentObject();

	}
	/** 
	 * populate the node designation description to the business object
	 * 
	 * <p>
	 * @param nodeBObj
	 * @param control
	 * @throws Exception
	 */ 
	private void setNodeDesignationValue(DWLHierarchyNodeBObj nodeBObj, DWLControl control)
	throws Exception {

		DWLEObjCdNodeDesigTp eObjNType = null;

		// A null node leaves nothing to do, and a blank designation type skips the lookup.
		if(nodeBObj != null)
		{
			String nodeType = nodeBObj.getNodeDesignationType();

			//Retrieve the type value
			if(nodeType != null && !nodeType.trim().equals("")){

				// The designation code must parse as a Long, and the control must hold a numeric
				// langId; the CdNodeDesigTp name in that language is then set on the node.
				eObjNType = (DWLEObjCdNodeDesigTp)ctHelper.getCodeTableRecord(new Long(nodeType), 
					"CdNodeDesigTp", new Long((String)control.get("langId")), null);

				if(eObjNType != null){

					nodeBObj.setNodeDesignationValue(eObjNType.getname());

				}
			}
		}
	}
}
