package com.dalmeto.base.hierarchy.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj;
import com.dalmeto.base.hierarchy.interfaces.IDWLHierarchy;
import com.dalmeto.base.hierarchy.interfaces.IDWLHierarchyTxn;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLBusinessClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This is the session bean class for the IDWLHierarchyTxn component.
 */
public class DWLHierarchyTxnBean extends DWLCommonComponent implements
		 SessionBean, IDWLHierarchyTxn {
	
	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n"+
		"(c) Copyright Example Vendor 2007, 2008\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * This is set by the container through setSessionContext and passed to every exception handler
	 * in this bean.
	 */
	private SessionContext mySessionCtx;

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLHierarchyTxnBean.class);

	/**
	 * @return SessionContext
	 */
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	/**
	 * @param ctx
	 */
	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	/*
	 * This method represents the create method on the EJB's Home Interface.
	 */
	public void ejbCreate()
		throws CreateException {
	}

	/*
	 * Activate this EJB.
	 */
	public void ejbActivate() {
	}

	/*
	 * Passivate this EJB.
	 */
	public void ejbPassivate() {
	}

	/*
	 * Remove this EJB.
	 */
	public void ejbRemove() {
	}
	
    /***
     * This function is responsible for setting the default values for <code>startDate</code>,
     * if it is not populated
     * @param hierarchyBObj
     * @throws Exception
     */
    private void applyHierarchyDefaultValues(DWLHierarchyBObj hierarchyBObj) throws Exception{
        
        // The time is captured once, so every start date defaulted in one call has the same value.
        String sCurrentTime = DWLFunctionUtils.getStringFromTimestamp(new Timestamp(System.currentTimeMillis()));
        Vector vecNodes = null;
        
        // Only a null start date is replaced, so a start date supplied by the caller is kept. The
        // test reads the EObj, while the value is set through the business object's string setter.
        if(hierarchyBObj.getEObjHierarchy().getStartDt() == null){
            hierarchyBObj.setStartDate(sCurrentTime);
        }
        vecNodes = hierarchyBObj.getItemsDWLHierarchyNodeBObj();
        if(vecNodes != null){
            DWLHierarchyNodeBObj node = null;
            for(int idx0 = 0; idx0 < vecNodes.size(); idx0++){
                node = (DWLHierarchyNodeBObj)vecNodes.elementAt(idx0);
                applyNodeDefaultValues(node,sCurrentTime);
            }
        }
    }
    
    /***
     * This function is responsible for setting the default values for <code>startDate</code>,
     * if it is not populated
     * @param nodeBObj
     * @param synchTimeValue This value is the same as the current time to be used
     * @throws Exception
     */
    private void applyNodeDefaultValues(DWLHierarchyNodeBObj nodeBObj,String synchTimeValue) throws Exception{
        
        Vector vecUPs = null;
        Vector vecRels = null;
        // Null means a standalone call, so this method takes its own current time and passes it
        // down to the node's relationships and ultimate parents.
        String sCurrentTime = (synchTimeValue == null)? DWLFunctionUtils.getStringFromTimestamp(new Timestamp(System.currentTimeMillis())):synchTimeValue;
        if(nodeBObj.getEObjHierarchyNode().getStartDt() == null){
            nodeBObj.setStartDate(sCurrentTime);
        }
        
        vecRels = nodeBObj.getItemsDWLHierarchyRelationshipBObj();
        vecUPs = nodeBObj.getItemsDWLHierarchyUltimateParentBObj();
        
        if(vecRels != null){
            DWLHierarchyRelationshipBObj rel = null;
            for(int idx0 = 0; idx0 < vecRels.size(); idx0++){
                rel = (DWLHierarchyRelationshipBObj)vecRels.elementAt(idx0);
                applyRelationshipDefaultValues(rel,sCurrentTime);
            }
        }
        
        if(vecUPs != null){
            DWLHierarchyUltimateParentBObj up = null;
            for(int idx0 = 0; idx0 < vecUPs.size(); idx0++){
                up = (DWLHierarchyUltimateParentBObj)vecUPs.elementAt(idx0);
                applyUltimateParentDefaultValues(up,sCurrentTime);
            }
        }
            
    }
    
    /***
     * This function is responsible for setting the default values for <code>startDate</code>,
     * if it is not populated
     * @param relBObj
     * @param synchTimeValue This value is the same as the current time to be used
     * @throws Exception
     */
    private void applyRelationshipDefaultValues(DWLHierarchyRelationshipBObj relBObj, String synchTimeValue) throws Exception{
        
        String sCurrentTime = (synchTimeValue == null)? DWLFunctionUtils.getStringFromTimestamp(new Timestamp(System.currentTimeMillis())):synchTimeValue;
        if(relBObj.getEObjHierarchyRelationship().getStartDt() == null){
            relBObj.setStartDate(sCurrentTime);
        }
        
    }
    
    /***
     * This function is responsible for setting the default values for <code>startDate</code>,
     * if it is not populated
     * @param upBObj
     * @param synchTimeValue This value is the same as the current time to be used
     * @throws Exception
     */
    private void applyUltimateParentDefaultValues(DWLHierarchyUltimateParentBObj upBObj, String synchTimeValue) throws Exception{
        
        String sCurrentTime = (synchTimeValue == null)? DWLFunctionUtils.getStringFromTimestamp(new Timestamp(System.currentTimeMillis())):synchTimeValue; 
        if(upBObj.getEObjHierarchyUltimateParent().getStartDt() == null){
            upBObj.setStartDate(sCurrentTime);
        }
        
    }
	

	/**
	 * The hierarchy is added first, then each node with its ultimate parents, and only then all
	 * relationships. This way node ids exist before any relationship refers to them. Everything
	 * runs between preExecute and postExecute.
	 */
	public DWLResponse addHierarchy(DWLHierarchyBObj newHierarchy) {

		DWLResponse response = new DWLResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();

		try {
            // Defaults are applied before preExecute, so validation and pre-processing see the
            // filled start dates. One timestamp is shared by the hierarchy, its nodes, and their
            // relationships and ultimate parents.
            applyHierarchyDefaultValues(newHierarchy);
			theDWLPrePostObject.setActionCategoryString("add");
			theDWLPrePostObject.setCurrentObject(newHierarchy);
			theDWLPrePostObject.setCurrentTransactionName("addHierarchy_CONTROLLER");
			theDWLPrePostObject.setDWLControl(newHierarchy.getControl());
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);

			preExecute(theDWLPrePostObject);


			//Execute any logic within the TXN layer

			IDWLHierarchy hierComp = DWLBusinessClassFactory.getHierarchyComponent();

			hierComp.addHierarchy(newHierarchy);	
			
			//HierarchyNode
			Vector vecHierarchyNode = newHierarchy.getItemsDWLHierarchyNodeBObj();
			if(vecHierarchyNode != null){

				Vector vecTempRels = new Vector(); //hold rels set previously on the node's transient Vector member
				Vector vecAllRels = new Vector(); //holds all relationships set under hierarchy
				Vector vecNodeRels = new Vector();//holds all relationships set under 'current' node
				DWLHierarchyNodeBObj node = null;
				DWLHierarchyRelationshipBObj rel = null;
				String strId = null;
				
				for(int indx = 0; indx < vecHierarchyNode.size(); indx++){
					node = (DWLHierarchyNodeBObj)vecHierarchyNode.elementAt(indx);
					//The nodebobj is not set with hierarchyid first
					node.setHierarchyId(newHierarchy.getHierarchyId());
					vecNodeRels = node.getItemsDWLHierarchyRelationshipBObj();
					// The node's relationship list is copied before the node is added. addAll
					// copies references, so the setters below change the same relationship objects
					// the node holds. The vector is reused for every node, so it is cleared first.
					vecTempRels.removeAllElements();
					vecTempRels.addAll(vecNodeRels);

					//Add nodes individually
					hierComp.addHierarchyNode(node);
					
					//Add ultimate parents
					DWLHierarchyUltimateParentBObj upNode = null;
					// Ultimate parents are added only after their node, because they take the
					// node's id as it stands after addHierarchyNode. The list must be non-null,
					// since size() is called on it directly.
					Vector upVector = node.getItemsDWLHierarchyUltimateParentBObj();
					for(int i = 0; i < upVector.size(); i++)
					{
						upNode = (DWLHierarchyUltimateParentBObj) upVector.get(i);
						upNode.setHierarchyNodeId(node.getHierarchyNodeId()); //use newly generated id
						hierComp.addHierarchyUltimateParent(upNode); //add it
					}
					
					//make changes to the reference id (as set in the calling program), with the newly generated ones
					for(int idx = 0; idx < vecTempRels.size(); idx++){
						rel = (DWLHierarchyRelationshipBObj)vecTempRels.elementAt(idx);
						strId = rel.getParentNodeId();
						// An empty endpoint, or one equal to this node's reference id, means this
						// node itself. Example: node reference "R1" is given id 101, and a
						// relationship under it has parent "" and child "R2". It becomes parent
						// 101 and child "R2", and the child is left for the pass below.
						if(isEmpty(strId) || strId.equals(node.getObjectReferenceId())){
							rel.setParentNodeId(node.getHierarchyNodeId());
						}
						strId = rel.getChildNodeId();
						if(isEmpty(strId) || strId.equals(node.getObjectReferenceId())){
							rel.setChildNodeId(node.getHierarchyNodeId());
						}
					}
				}

				/**
				 * Hierarchy properties must be edited to get rid of the temporary reference-ids
				 */
				vecAllRels = newHierarchy.retrieveAllNodeRelationships();
				// Relationships are added only in this second pass, after every node has its
				// generated id. A relationship can name a node that comes later in the list, and
				// that node has no id until the loop above reaches it.
				for(int indx = 0; indx < vecAllRels.size(); indx++){
					rel = (DWLHierarchyRelationshipBObj)vecAllRels.elementAt(indx);
                    for(int idx = 0; idx < vecHierarchyNode.size(); idx++){
                        node = (DWLHierarchyNodeBObj)vecHierarchyNode.elementAt(idx);
                        // Every relationship is checked against every node in list order. Example:
                        // node A has reference "R1" and was given id 101, and node B has "R2" and
                        // id 102. A relationship from "R1" to "R2" leaves this loop as 101 to 102.
                        // If two nodes share a reference id, the first one in the list wins,
                        // because once rewritten the value no longer equals the reference. Both
                        // endpoints are compared with equals, so neither may be null here.
                        if(rel.getParentNodeId().equals(node.getObjectReferenceId())){
                            rel.setParentNodeId(node.getHierarchyNodeId());
                        }
                        if(rel.getChildNodeId().equals(node.getObjectReferenceId())){
                            rel.setChildNodeId(node.getHierarchyNodeId());
                        }
                    }
                    //Add relationship
                    hierComp.addHierarchyRelationship(rel);					
				}
			}
			

			// This runs only when every add above succeeded. Any exception jumps to the handlers
			// and skips it.
			postExecute(theDWLPrePostObject);

			response.setData(newHierarchy);
			// The status comes from the business object, not from the local status given to
			// preExecute and postExecute.
			response.setStatus(newHierarchy.getStatus());

		}
		// catch and handle the BaseException
		catch (DWLBaseException baseEx) {

			// DWLBaseException is handled first. Any other exception falls to the generic handler
			// below, which is given this transaction's own error codes and control.
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx,
					 true, logger );

		}
		// catch and handle any unknown exception
		catch (Exception ex) {

			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					 true,9L, "1050", "INSERR", "11922",
					newHierarchy.getControl(), logger, 200, errHandler);

		}
		return (response);
	}


	/**
	 * Adds one node, then its ultimate parents and relationships, all tied to the node id as it
	 * stands after the add.
	 */
	public DWLResponse addHierarchyNode(DWLHierarchyNodeBObj node) {
		DWLResponse response = new DWLResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();

		try {
            // Passing null makes the node take its own timestamp, which its relationships and
            // ultimate parents then share.
            applyNodeDefaultValues(node,null);
			theDWLPrePostObject.setActionCategoryString("add");
			theDWLPrePostObject.setCurrentObject(node);
			theDWLPrePostObject.setCurrentTransactionName("addHierarchyNode_CONTROLLER");
			theDWLPrePostObject.setDWLControl(node.getControl());
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);

			preExecute(theDWLPrePostObject);

			//Execute any logic within the TXN layer
			IDWLHierarchy hierComp = DWLBusinessClassFactory.getHierarchyComponent();


            //Add the node
            hierComp.addHierarchyNode(node);
			
			//Add ultimate parents
			DWLHierarchyUltimateParentBObj upNode = null;
			Vector upVector = node.getItemsDWLHierarchyUltimateParentBObj();
			for(int i = 0; i < upVector.size(); i++)
			{
				upNode = (DWLHierarchyUltimateParentBObj) upVector.get(i);
				upNode.setHierarchyNodeId(node.getHierarchyNodeId()); //use newly generated id
				hierComp.addHierarchyUltimateParent(upNode); //add it
			}			
        
			DWLHierarchyRelationshipBObj relationship = null;
			String strId = null;
			//Add any relationships
			Vector relVector = node.getItemsDWLHierarchyRelationshipBObj();
			// With a single node, each relationship is added right away. An endpoint that names
			// another node's reference id is passed on unchanged.
			for(int i = 0; i < relVector.size(); i++)
			{
				relationship = (DWLHierarchyRelationshipBObj) relVector.get(i);
				//If the params were not set, or they were using the temporary strings, replace with the correct ids.
				strId = relationship.getParentNodeId();
				if(isEmpty(strId) || strId.equals(node.getObjectReferenceId())){
					relationship.setParentNodeId(node.getHierarchyNodeId());
				}
				strId = relationship.getChildNodeId();
				if(isEmpty(strId) || strId.equals(node.getObjectReferenceId())){
					relationship.setChildNodeId(node.getHierarchyNodeId());
				}
				hierComp.addHierarchyRelationship(relationship);
			}
        
			postExecute(theDWLPrePostObject);

			response.setData(node);
			response.setStatus(node.getStatus());

		}
		// catch and handle the BaseException
		catch (DWLBaseException baseEx) {

			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx,  true, logger);

		}
		// catch and handle any unknown exception
		catch (Exception ex) {

			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L,
					"1050", "INSERR", "11924",
					node.getControl(), logger, 200, errHandler);

		}
		return (response);
	}


	public DWLResponse addHierarchyRelationship(DWLHierarchyRelationshipBObj relationship) {

		DWLResponse response = new DWLResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();


		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();

		try {
            // This runs before preExecute with a null time, so a relationship without a start date
            // gets the current time.
            applyRelationshipDefaultValues(relationship,null);
			theDWLPrePostObject.setActionCategoryString("add");
			theDWLPrePostObject.setCurrentObject(relationship);
			theDWLPrePostObject.setCurrentTransactionName("addHierarchyRelationship_CONTROLLER");
			theDWLPrePostObject.setDWLControl(relationship.getControl());
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);

			preExecute(theDWLPrePostObject);

			//Execute any logic within the TXN layer
			IDWLHierarchy hierComp = DWLBusinessClassFactory.getHierarchyComponent();


            //Add the relationship
            hierComp.addHierarchyRelationship(relationship);

			postExecute(theDWLPrePostObject);

			response.setData(relationship);
			response.setStatus(relationship.getStatus());

		}
		// catch and handle the BaseException
		catch (DWLBaseException baseEx) {

			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx,  true, logger );

		}
		// catch and handle any unknown exception
		catch (Exception ex) {

			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,  true, 9L,
					"1050", "INSERR", "11926",
					relationship.getControl(), logger, 200, errHandler);

		}
		return (response);
	}

	public DWLResponse addHierarchyUltimateParent(DWLHierarchyUltimateParentBObj ultimateParent)
	{

		DWLResponse response = new DWLResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();

		try {
            // This runs before preExecute with a null time, so an ultimate parent without a start
            // date gets the current time.
            applyUltimateParentDefaultValues(ultimateParent,null);
			theDWLPrePostObject.setActionCategoryString("add");
			theDWLPrePostObject.setCurrentObject(ultimateParent);
			theDWLPrePostObject.setCurrentTransactionName("addHierarchyUltimateParent_CONTROLLER");
			theDWLPrePostObject.setDWLControl(ultimateParent.getControl());
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);

			preExecute(theDWLPrePostObject);

			//Execute any logic within the TXN layer
			IDWLHierarchy hierComp = DWLBusinessClassFactory.getHierarchyComponent();

			hierComp.addHierarchyUltimateParent(ultimateParent);

			postExecute(theDWLPrePostObject);

			response.setData(ultimateParent);
			response.setStatus(ultimateParent.getStatus());
		
		}
		// catch and handle the BaseException
		catch (DWLBaseException baseEx) {

			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx,
					 true, logger );

		}
		// catch and handle any unknown exception
		catch (Exception ex) {

			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,  true,9L,
					"1050", "INSERR", "11928",
					ultimateParent.getControl(), logger, 200, errHandler);

		}
		return (response);
	}	

	private static boolean isEmpty(String obj1){

		// Whitespace-only counts as empty here. The add-or-update checks in the update methods use
		// equals("") instead, so an id made of spaces counts as existing there.
		return (obj1 == null || obj1.trim().equals(""));

	}	


	/**
	 * Updates an existing Hierarchy.
	 * 
	 * @param hierarchy The DWLHierarchyBObj to update.
	 * @interfacemethod
	 */
	public DWLResponse updateHierarchy(DWLHierarchyBObj hierarchy) {
		DWLResponse response = new DWLResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();

		try {

            IDWLHierarchy hierComp = DWLBusinessClassFactory.getHierarchyComponent();

            // Unlike the add paths, no start dates are defaulted on this path, including for
            // nodes, ultimate parents and relationships that this update adds.
            theDWLPrePostObject.setActionCategoryString("update");
            theDWLPrePostObject.setCurrentObject(hierarchy);
            theDWLPrePostObject.setCurrentTransactionName("updateHierarchy_CONTROLLER");
            theDWLPrePostObject.setDWLControl(hierarchy.getControl());
            theDWLPrePostObject.setProcessLevel("Controller");
            theDWLPrePostObject.setValidationFlag(true);
            theDWLPrePostObject.setStatus(status);

            preExecute(theDWLPrePostObject);

            //Execute any logic within the TXN layer

			hierComp.updateHierarchy(hierarchy);
         
			/**
			 * Update nodes
			 */
			Vector vecHierarchyNode = hierarchy.getItemsDWLHierarchyNodeBObj();
			if(vecHierarchyNode != null){

				Vector vecTempRels = new Vector(); //hold rels set previously on the node's transient Vector member
				Vector vecAllRels = new Vector(); //holds all relationships set under hierarchy
				Vector vecNodeRels = new Vector();//holds all relationships set under 'current' node
				DWLHierarchyNodeBObj node = null;
				DWLHierarchyRelationshipBObj rel = null;
				String strId = null;
				
				for(int indx = 0; indx < vecHierarchyNode.size(); indx++){//For each node in this hierarchy
					node = (DWLHierarchyNodeBObj)vecHierarchyNode.elementAt(indx);
                    vecNodeRels = node.getItemsDWLHierarchyRelationshipBObj();
					vecTempRels.removeAllElements();
					vecTempRels.addAll(vecNodeRels);

					//If nodeid is blank, new node to be added, else update node					
					if(node.getHierarchyNodeId() == null || node.getHierarchyNodeId().equals("")) //new node to be added
					{
						node.setHierarchyId(hierarchy.getHierarchyId());
						hierComp.addHierarchyNode(node); //add it
	                    
						//Add ultimate parents
						DWLHierarchyUltimateParentBObj upNode = null;
						Vector upVector = node.getItemsDWLHierarchyUltimateParentBObj();
						for(int i = 0; i < upVector.size(); i++)
						{
							upNode = (DWLHierarchyUltimateParentBObj) upVector.get(i);
							upNode.setHierarchyNodeId(node.getHierarchyNodeId()); //use newly generated id
							hierComp.addHierarchyUltimateParent(upNode); //add it
						}
					}
					else //node to be updated
					{
						hierComp.updateHierarchyNode(node);

						//Add or update ultimate parents
						DWLHierarchyUltimateParentBObj upNode = null;
						Vector upVector = node.getItemsDWLHierarchyUltimateParentBObj();
						for(int i = 0; i < upVector.size(); i++)
						{
							upNode = (DWLHierarchyUltimateParentBObj) upVector.get(i);
							if(upNode.getHierarchyUltimateParentId() == null || upNode.getHierarchyUltimateParentId().equals(""))
							{
								upNode.setHierarchyNodeId(node.getHierarchyNodeId()); //use newly generated id
								hierComp.addHierarchyUltimateParent(upNode); //add it
							}
							else //existing ultimate parent to be updated
							{
								// An existing ultimate parent is still given this node's id before
								// the update, so it stays tied to the node it is listed under.
								upNode.setHierarchyNodeId(node.getHierarchyNodeId());
								hierComp.updateHierarchyUltimateParent(upNode); //update it
								
							}
						}						
					}
					
					// This rewrite runs for added and updated nodes alike, once the node's id is
					// known either way.
					for(int idx = 0; idx < vecTempRels.size(); idx++){
						rel = (DWLHierarchyRelationshipBObj)vecTempRels.elementAt(idx);
						strId = rel.getParentNodeId();
						if(isEmpty(strId) || strId.equals(node.getObjectReferenceId())){
							rel.setParentNodeId(node.getHierarchyNodeId());
						}
						strId = rel.getChildNodeId();
						if(isEmpty(strId) || strId.equals(node.getObjectReferenceId())){
							rel.setChildNodeId(node.getHierarchyNodeId());
						}
					}
          		}

				/**
				 * Hierarchy properties must be edited to get rid of the temporary reference-ids
				 */
				vecAllRels = hierarchy.retrieveAllNodeRelationships();
				for(int indx = 0; indx < vecAllRels.size(); indx++){
					rel = (DWLHierarchyRelationshipBObj)vecAllRels.elementAt(indx);
                    for(int idx = 0; idx < vecHierarchyNode.size(); idx++){
                        node = (DWLHierarchyNodeBObj)vecHierarchyNode.elementAt(idx);
                        if(rel.getParentNodeId().equals(node.getObjectReferenceId())){
                            rel.setParentNodeId(node.getHierarchyNodeId());
                        }
                        if(rel.getChildNodeId().equals(node.getObjectReferenceId())){
                            rel.setChildNodeId(node.getHierarchyNodeId());
                        }
                    }
					// Add or update is decided only after the endpoints are rewritten, so new
					// relationships may refer to nodes added earlier in this same call.
					if(rel.getHierarchyRelationshipId() == null || rel.getHierarchyRelationshipId().equals("")) //relationship to be inserted
					{
						hierComp.addHierarchyRelationship(rel);
					}
					else //relationship to be updated
					{
						hierComp.updateHierarchyRelationship(rel);
					}					
				}
			}

            postExecute(theDWLPrePostObject);

            response.setData(hierarchy);
            response.setStatus(hierarchy.getStatus());

		}
		// catch and handle the BaseException
		catch (DWLBaseException baseEx) {

			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx,
					true, logger);

		}
		// catch and handle any unknown exception
		catch (Exception ex) {

			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1050", "UPDERR", "11923",
					hierarchy.getControl(), logger, 200, errHandler);

		}
		return (response);
	}	

	/**
	 * Updates an existing HierarchyNode.
	 * 
	 * @param node The DWLHierarchyNodeBObj to update.
	 * @interfacemethod
	 */
	public DWLResponse updateHierarchyNode(DWLHierarchyNodeBObj node) {
		DWLResponse response = new DWLResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();

		try {

            IDWLHierarchy hierComp = DWLBusinessClassFactory.getHierarchyComponent();

            theDWLPrePostObject.setActionCategoryString("update");
            theDWLPrePostObject.setCurrentObject(node);
            theDWLPrePostObject.setCurrentTransactionName("updateHierarchyNode_CONTROLLER");
            theDWLPrePostObject.setDWLControl(node.getControl());
            theDWLPrePostObject.setProcessLevel("Controller");
            theDWLPrePostObject.setValidationFlag(true);
            theDWLPrePostObject.setStatus(status);

            preExecute(theDWLPrePostObject);

			//Execute any logic within the TXN layer
			hierComp.updateHierarchyNode(node);

			//Add or update ultimate parents
			DWLHierarchyUltimateParentBObj upNode = null;
			Vector upVector = node.getItemsDWLHierarchyUltimateParentBObj();
			for(int i = 0; i < upVector.size(); i++)
			{
				upNode = (DWLHierarchyUltimateParentBObj) upVector.get(i);
				// As in updateHierarchy, only null or exactly empty marks a new ultimate parent.
				// Both branches set this node's id first.
				if(upNode.getHierarchyUltimateParentId() == null || upNode.getHierarchyUltimateParentId().equals(""))
				{
					upNode.setHierarchyNodeId(node.getHierarchyNodeId());
					hierComp.addHierarchyUltimateParent(upNode); //add it
				}
				else //existing ultimate parent to be updated
				{
					upNode.setHierarchyNodeId(node.getHierarchyNodeId());
					hierComp.updateHierarchyUltimateParent(upNode); //update it
                
				}
			}						
			DWLHierarchyRelationshipBObj relationship = null;
			String relId = null;
			String strId = null;
			//Add or update any relationships
			Vector relVector = node.getItemsDWLHierarchyRelationshipBObj();
			for(int i = 0; i < relVector.size(); i++)
			{
				relationship = (DWLHierarchyRelationshipBObj) relVector.get(i);
                relId = relationship.getHierarchyRelationshipId();
				// Only new relationships get their endpoints replaced. An existing relationship is
				// sent to update with its ids exactly as given.
				if(relId == null || relId.equals(""))
				{
	                //If the params were not set, or they were using the temporary strings, replace with the correct ids.
					strId = relationship.getParentNodeId();
					if(isEmpty(strId) || strId.equals(node.getObjectReferenceId())){
						relationship.setParentNodeId(node.getHierarchyNodeId());
					}
					strId = relationship.getChildNodeId();
					if(isEmpty(strId) || strId.equals(node.getObjectReferenceId())){
						relationship.setChildNodeId(node.getHierarchyNodeId());
					}
					hierComp.addHierarchyRelationship(relationship);
                
				}
				else //update relationship
				{
					hierComp.updateHierarchyRelationship(relationship);
				}
			}
		
            postExecute(theDWLPrePostObject);

			response.setData(node);
			response.setStatus(node.getStatus());

		}
		// catch and handle the BaseException
		catch (DWLBaseException baseEx) {

			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx,
					true, logger );

		}
		// catch and handle any unknown exception
		catch (Exception ex) {

			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L,
					"1050", "UPDERR", "11925",
					node.getControl(), logger, 200, errHandler );

		}
		return (response);
	}	

	/**
	 * Updates an existing HierarchyRelationship.
	 * 
	 * @param relationship The DWLHierarchyRelationshipBObj to update.
	 * @interfacemethod
	 */
	public DWLResponse updateHierarchyRelationship(DWLHierarchyRelationshipBObj relationship) {
		DWLResponse response = new DWLResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();

		try {

            IDWLHierarchy hierComp = DWLBusinessClassFactory.getHierarchyComponent();

            theDWLPrePostObject.setActionCategoryString("update");
            theDWLPrePostObject.setCurrentObject(relationship);
            theDWLPrePostObject.setCurrentTransactionName("updateHierarchyRelationship_CONTROLLER");
            theDWLPrePostObject.setDWLControl(relationship.getControl());
            theDWLPrePostObject.setProcessLevel("Controller");
            theDWLPrePostObject.setValidationFlag(true);
            theDWLPrePostObject.setStatus(status);

            preExecute(theDWLPrePostObject);
            //Execute any logic within the TXN layer
			hierComp.updateHierarchyRelationship(relationship);

            postExecute(theDWLPrePostObject);

			response.setData(relationship);
			response.setStatus(relationship.getStatus());

		}
		// catch and handle the BaseException
		catch (DWLBaseException baseEx) {

			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx,
					true, logger );

		}
		// catch and handle any unknown exception
		catch (Exception ex) {

			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1050", "UPDERR",
					"11927", relationship.getControl(), logger, 200,
					errHandler);

		}
		return (response);
	}	

	/**
	 * Updates an existing DWLHierarchyUltimateParentBObj.
	 * 
	 * @param ultimateParent The DWLHierarchyUltimateParentBObj to update.
	 * @interfacemethod
	 */
	public DWLResponse updateHierarchyUltimateParent(DWLHierarchyUltimateParentBObj ultimateParent) {
		DWLResponse response = new DWLResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();

		try {

            IDWLHierarchy hierComp = DWLBusinessClassFactory.getHierarchyComponent();

            theDWLPrePostObject.setActionCategoryString("update");
            theDWLPrePostObject.setCurrentObject(ultimateParent);
            theDWLPrePostObject.setCurrentTransactionName("updateHierarchyUltimateParent_CONTROLLER");
            theDWLPrePostObject.setDWLControl(ultimateParent.getControl());
            theDWLPrePostObject.setProcessLevel("Controller");
            theDWLPrePostObject.setValidationFlag(true);
            theDWLPrePostObject.setStatus(status);

            preExecute(theDWLPrePostObject);
            //Execute any logic within the TXN layer
			hierComp.updateHierarchyUltimateParent(ultimateParent);
            postExecute(theDWLPrePostObject);

			response.setData(ultimateParent);
			response.setStatus(ultimateParent.getStatus());

		}
		// catch and handle the BaseException
		catch (DWLBaseException baseEx) {

			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx,
					true, logger );

		}
		// catch and handle any unknown exception
		catch (Exception ex) {

			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1050", "UPDERR",
					"11929", ultimateParent.getControl(), logger, 200,
					errHandler);

		}
		return (response);
	}	
	

    /***
     * Adds an EntityHierarchyRole entry to the database.
     * 
     * @param entityHierarchyRole The DWLEntityHierarchyRoleBObj to add.
     * @throws DWLCreateException 
     */
    public DWLResponse addEntityHierarchyRole(DWLEntityHierarchyRoleBObj entityHierarchyRole) throws DWLCreateException {
        DWLResponse response = new DWLResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus(); 

        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();

        // This runs outside the try, so an exception here reaches the caller instead of being
        // reported in the response. The nested entity role is given the same control as the outer
        // object.
        entityHierarchyRole.retrieveDWLEntityRoleBObj().setControl(entityHierarchyRole.getControl());
        try {
            
            
            // Populate PrepostObject
            theDWLPrePostObject.setActionCategoryString("add");
            theDWLPrePostObject.setCurrentObject(entityHierarchyRole);
            theDWLPrePostObject.setCurrentTransactionName("addEntityHierarchyRole_CONTROLLER");
            theDWLPrePostObject.setDWLControl(entityHierarchyRole.getControl());
            theDWLPrePostObject.setProcessLevel("Controller");
            theDWLPrePostObject.setValidationFlag(true);
            theDWLPrePostObject.setStatus(status);

            preExecute(theDWLPrePostObject);

                
            // Execute any logic within the TXN layer
            IDWLHierarchy hierComp = DWLBusinessClassFactory.getHierarchyComponent();

            hierComp.addEntityHierarchyRole(entityHierarchyRole);        
            
            postExecute(theDWLPrePostObject);

            response.setData(entityHierarchyRole);
            response.setStatus(entityHierarchyRole.getStatus());

        }
        // catch and handle the BaseException
        catch (DWLBaseException baseEx) {
            DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx,  true,logger);
        }
        // catch and handle any unknown exception
        catch (Exception ex) {

            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,  true, 9L,
                    "1045", "INSERR", "24901",
                    entityHierarchyRole.getControl(), logger,200,errHandler);

        }
        return (response);
    }


    /***
     * Updates an existing EntityHierarchyRole entry.
     * 
     * @param entityHierarchyRole The DWLEntityHierarchyRoleBObj to update.
     * @throws DWLUpdateException 
     */
    public DWLResponse updateEntityHierarchyRole(DWLEntityHierarchyRoleBObj entityHierarchyRole) throws DWLUpdateException {
        DWLResponse response = new DWLResponse();
        DWLError error = null;
        // This starts from the business object's own status, unlike the other methods. Entries
        // already on it are kept and passed to preExecute and to the error handler.
        DWLStatus status = entityHierarchyRole.getStatus();
        if(status==null)
            status = new DWLStatus();

        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();

        try {

            IDWLHierarchy hierComp = DWLBusinessClassFactory.getHierarchyComponent();

            // Populate PrePostObject
            theDWLPrePostObject.setActionCategoryString("update");
            theDWLPrePostObject.setCurrentObject(entityHierarchyRole);
            theDWLPrePostObject.setCurrentTransactionName("updateEntityHierarchyRole_CONTROLLER");
            theDWLPrePostObject.setDWLControl(entityHierarchyRole.getControl());
            theDWLPrePostObject.setProcessLevel("Controller");
            theDWLPrePostObject.setValidationFlag(true);
            theDWLPrePostObject.setStatus(status);

            preExecute(theDWLPrePostObject);
            //Execute any logic within the TXN layer
            hierComp.updateEntityHierarchyRole(entityHierarchyRole);

            postExecute(theDWLPrePostObject);

            response.setData(entityHierarchyRole);
            response.setStatus(entityHierarchyRole.getStatus());

        }
        // catch and handle the BaseException
        catch (DWLBaseException baseEx) {
            DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx,true, logger );
        }
        // catch and handle any unknown exception
        catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
                    true, 9L, "1045", "UPDERR",
                    "25001", entityHierarchyRole.getControl(), logger, 200,
                    errHandler);
        }
        return (response);
    }     	

}
