package com.dalmeto.base.hierarchy.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.interfaces.IDWLHierarchy;
import com.dalmeto.base.hierarchy.interfaces.IDWLHierarchyFinder;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

/**
 * Read-only controller for hierarchies, hierarchy nodes and entity hierarchy roles. Every method
 * follows the same steps: fill a DWLPrePostObject, run preExecute, call the hierarchy_component,
 * and run postExecute only when something was found. Callers always get a DWLResponse back.
 * Failures arrive in its status rather than as a thrown exception, except where the component is
 * looked up before the try block.
 */
public class DWLHierarchyFinder extends DWLCommonComponent implements IDWLHierarchyFinder{
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLHierarchyFinder.class);

	/**
	 * Get all entity hierarchy roles
	 * @param physicalObjectType
	 * @param physicalObjectKey
	 * @param dwlControl
	 * @return dwlResponse
	 * @throws Exception
	 */
	
	public DWLResponse getAllEntityHierarchyRoles(String physicalObjectType,
										 		  String physicalObjectKey,
										 		  DWLControl dwlControl) 
										 		  throws Exception {
	
		DWLResponse dwlResponse = new DWLResponse();
		DWLStatus dwlStatus = new DWLStatus();
		Vector hierarchyRoles = null;
		DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
		
		try{
			/*
			 * setInquiryParams(..)
			 * Set the parameter passed to the controller creating object
			 * for testing success\failed event while calling dwlPreExecute and
			 * dwlPostExecute. If there are multiple methods, this method must be
			 * implemented accordingly.
			 */
			dwlPrePostObject.setActionCategoryString("view"); // view or update
			dwlPrePostObject.setCurrentTransactionName("getAllEntityHierarchyRoles_CONTROLLER");
			dwlPrePostObject.setDWLControl(dwlControl);
			dwlPrePostObject.setProcessLevel("Controller");
			dwlPrePostObject.setValidationFlag(false);
			// The same status instance is handed to the pre/post hooks and later put on the
			// response. Anything the hooks add to it therefore reaches the caller.
			dwlPrePostObject.setStatus(dwlStatus);
			// Keep the order of these values in step with the arguments. The same values, in the
			// same order, are passed to addErrorToStatus when nothing is found.
			dwlPrePostObject.setInquiryParams(new String[]{physicalObjectType, physicalObjectKey});
			// Runs before the component call. An exception thrown here skips the lookup and is
			// converted by one of the catch blocks below.
			preExecute(dwlPrePostObject);
			
//			Invocation of the remote getAllEntityHierarchyRoles(..) of IDWLHierarchy
			
			IDWLHierarchy dwlHierarchy =  (IDWLHierarchy) DWLClassFactory.getDWLComponent("hierarchy_component");
			// A null result is treated the same as an empty Vector below.
			hierarchyRoles = dwlHierarchy.getAllEntityHierarchyRoles(physicalObjectType,physicalObjectKey,dwlControl);
			
			if(hierarchyRoles == null || hierarchyRoles.isEmpty() ||hierarchyRoles.size()==0) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "1045", "READERR", "25101", dwlControl, new String[]{physicalObjectType,physicalObjectKey}, errHandler);
			}else{
				// postExecute runs only on a non-empty result. For null or empty, the caller gets
				// the "25101" error in the status, no data, and no post processing.
				dwlPrePostObject.setCurrentObject((Object)hierarchyRoles);
				postExecute(dwlPrePostObject);
				dwlStatus.setStatus(0L);
				// The data is read back from the pre/post object, not from hierarchyRoles.
				// Whatever postExecute leaves as the current object is what the caller receives.
				dwlResponse.setData(dwlPrePostObject.getCurrentObject());
			}
			// Set on both branches, so an empty result still returns a response carrying the
			// not-found error rather than no status.
			dwlResponse.setStatus(dwlStatus);
			
		} catch(DWLBaseException dwlBaseException) {
			// A DWLBaseException already carries its own error details, so only the response and
			// logger are passed. No reason code is supplied here.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseException, dwlResponse, logger);
			
		}catch(Exception exception) {						
			// Any other exception is recorded with this method's read-failure code, "25301". That
			// is distinct from the not-found code "25101" used for an empty result.
			DWLExceptionUtils.handleException(exception, dwlStatus, dwlResponse, 9L, "1045", "READERR", "25301", dwlControl,logger, 200, errHandler);
		}
		
		return dwlResponse;
	}
	
	
	/**
	 * Get all roles played by an entity within a hierarchy role
	 * @param physicalObjectType
	 * @param physicalObjectKey
	 * @param entityHierarchyRoleTypeCode
	 * @param entityHierarchyRoleCode
	 * @param dwlControl
	 * @return dwlResponse
	 * @throws Exception
	 */
	
	public DWLResponse getAllEntityHierarchyRolesByEntity(String physicalObjectType,
							 							  String physicalObjectKey,
							 							  String entityHierarchyRoleTypeCode,
							 							  String entityHierarchyRoleCode, 
							 							  DWLControl dwlControl) 
							 							  throws Exception {
		
		DWLResponse dwlResponse = new DWLResponse();
		DWLStatus dwlStatus = new DWLStatus();
		Vector hierarchyRoles = null;
		DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
	
		try{
			/*
			 * setInquiryParams(..)
			 * Set the parameter passed to the controller creating object
			 * for testing success\failed event while calling dwlPreExecute and
			 * dwlPostExecute. If there are multiple methods, this method must be
			 * implemented accordingly.
			 */
			dwlPrePostObject.setActionCategoryString("view"); // view or update
			dwlPrePostObject.setCurrentTransactionName("getAllEntityHierarchyRolesByEntity_CONTROLLER");
			dwlPrePostObject.setDWLControl(dwlControl);
			dwlPrePostObject.setProcessLevel("Controller");
			dwlPrePostObject.setValidationFlag(false);
			dwlPrePostObject.setStatus(dwlStatus);
			dwlPrePostObject.setInquiryParams(new String[]{physicalObjectType, physicalObjectKey,entityHierarchyRoleTypeCode,entityHierarchyRoleCode});
			preExecute(dwlPrePostObject);
			
//			Invocation of the remote getAllEntityHierarchyRolesByEntity(..) of IDWLHierarchy
			
			IDWLHierarchy dwlHierarchy =  (IDWLHierarchy) DWLClassFactory.getDWLComponent("hierarchy_component");
			hierarchyRoles = dwlHierarchy.getAllEntityHierarchyRolesByEntity(physicalObjectType,physicalObjectKey,entityHierarchyRoleTypeCode, entityHierarchyRoleCode, dwlControl);
			
			if(hierarchyRoles == null || hierarchyRoles.isEmpty() ||hierarchyRoles.size()==0) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "1045", "READERR", "25101", dwlControl, new String[]{physicalObjectType, physicalObjectKey,entityHierarchyRoleTypeCode, entityHierarchyRoleCode}, errHandler);
			}else{
				// postExecute and the success status are reached only for a non-empty result.
				dwlPrePostObject.setCurrentObject((Object)hierarchyRoles);
				postExecute(dwlPrePostObject);
				dwlStatus.setStatus(0L);
				// Data comes from the pre/post object, so postExecute may replace what is
				// returned.
				dwlResponse.setData(dwlPrePostObject.getCurrentObject());
			}
			dwlResponse.setStatus(dwlStatus);
			
		} catch(DWLBaseException dwlBaseException) {
			DWLExceptionUtils.handleDWLBaseException(dwlBaseException, dwlResponse, logger);
			
		}catch(Exception exception) {						
			// Unexpected exceptions use "25401" here, while an empty result reports "25101".
			DWLExceptionUtils.handleException(exception, dwlStatus, dwlResponse, 9L, "1045", "READERR", "25401", dwlControl,logger, 200, errHandler);
		}
		
		return dwlResponse;
	}
	
	/**
	 * Return all hierarchies which match the criteria.
	 * @param hierarchyParentEntityTypeCode
	 * @param hierarchyParentEntityId
	 * @param hierarchyTypeCode
	 * @param hierarchyCode
	 * @param dwlControl
	 * @throws Exception
	 * @return dwlResponse holding a Vector of DWLHierarchyBObj
	 */
	public DWLResponse getAllHierarchiesByEntityId(String hierarchyParentEntityTypeCode,
							  						String hierarchyParentEntityId,
							  						String hierarchyTypeCode,
							  						String hierarchyCode,
							  						DWLControl dwlControl) 
							  						throws Exception {

		// Looked up before the try block, unlike the first two methods. A failure to obtain the
		// component is therefore thrown to the caller instead of being turned into a response
		// status.
		IDWLHierarchy dwlHierarchy =  (IDWLHierarchy) DWLClassFactory.getDWLComponent("hierarchy_component");
		Vector hierarchies = null;
		DWLResponse dwlResponse = new DWLResponse();
		DWLStatus dwlStatus = new DWLStatus();
		DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
		
		try{
			/*
			 * setInquiryParams(..)
			 * Set the parameter passed to the controller creating object
			 * for testing success\failed event while calling dwlPreExecute and
			 * dwlPostExecute. If there are multiple methods, this method must be
			 * implemented accordingly.
			 */
			dwlPrePostObject.setActionCategoryString("view"); // view or update
			dwlPrePostObject.setCurrentTransactionName("getAllHierarchiesByEntityId_CONTROLLER");
			dwlPrePostObject.setDWLControl(dwlControl);
			dwlPrePostObject.setProcessLevel("Controller");
			dwlPrePostObject.setValidationFlag(false);
			dwlPrePostObject.setStatus(dwlStatus);
			dwlPrePostObject.setInquiryParams(new String[]{hierarchyParentEntityTypeCode, hierarchyParentEntityId,hierarchyTypeCode,hierarchyCode});
			preExecute(dwlPrePostObject);
			hierarchies = dwlHierarchy.getAllHierarchiesByEntityId(hierarchyParentEntityTypeCode, hierarchyParentEntityId, hierarchyTypeCode, hierarchyCode,dwlControl);
	
			// An empty or null result records "11921" and skips postExecute. Unexpected exceptions
			// below record "11900" instead.
			if(hierarchies == null || hierarchies.isEmpty() ||hierarchies.size()==0) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "1045", "READERR", "11921", dwlControl, new String[]{hierarchyParentEntityTypeCode, hierarchyParentEntityId,hierarchyTypeCode,hierarchyCode}, errHandler);
			}
			else{			
				dwlPrePostObject.setCurrentObject((Object)hierarchies);
				postExecute(dwlPrePostObject);
				dwlStatus.setStatus(0L);
				// Returns the current object as left by postExecute, not necessarily the Vector
				// from the component.
				dwlResponse.setData(dwlPrePostObject.getCurrentObject());
			}
			dwlResponse.setStatus(dwlStatus);
		}catch(DWLBaseException dwlBaseException){
			DWLExceptionUtils.handleDWLBaseException(dwlBaseException, dwlResponse, logger);
			
		}catch (Exception exception) {						
			DWLExceptionUtils.handleException(exception, dwlStatus, dwlResponse, 9L, "1045", "READERR", "11900", dwlControl, logger, 200, errHandler);
		}
		
		return dwlResponse;
	}
	
	
	
	/**
	 * This method returns all the ancestors of a hierarchy node
	 * @param hierarchyNodeIdPK
	 * @param dwlControl
	 * @return dwlResponse holding a Vector of DWLHierarchyNodeBObj
	 * @throws Exception
	 */
	public DWLResponse getAllHierarchyNodeAncestors(String hierarchyNodeIdPK,
													DWLControl dwlControl) 
													throws Exception{
		
		// Outside the try block, so a lookup failure propagates as a thrown exception instead of
		// becoming a response status.
		IDWLHierarchy dwlHierarchy =  (IDWLHierarchy) DWLClassFactory.getDWLComponent("hierarchy_component");
		Vector hierarchies = null;
		DWLResponse dwlResponse = new DWLResponse();
		DWLStatus dwlStatus = new DWLStatus();
		DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
		
		try{
			/*
			 * setInquiryParams(..)
			 * Set the parameter passed to the controller creating object
			 * for testing success\failed event while calling dwlPreExecute and
			 * dwlPostExecute. If there are multiple methods, this method must be
			 * implemented accordingly.
			 */
			dwlPrePostObject.setActionCategoryString("view"); // view or update
			dwlPrePostObject.setCurrentTransactionName("getAllHierarchyNodeAncestors_CONTROLLER");
			dwlPrePostObject.setDWLControl(dwlControl);
			dwlPrePostObject.setProcessLevel("Controller");
			dwlPrePostObject.setValidationFlag(false);
			dwlPrePostObject.setStatus(dwlStatus);
			dwlPrePostObject.setInquiryParams(new String[]{hierarchyNodeIdPK});
			preExecute(dwlPrePostObject);
			
			hierarchies = dwlHierarchy.getAllHierarchyNodeAncestors(hierarchyNodeIdPK, dwlControl);
	
			// Not found is reported in the status with the node key as the only parameter. No data
			// is set.
			if(hierarchies == null || hierarchies.isEmpty() ||hierarchies.size()==0) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "1045", "READERR", "11921", dwlControl, new String[]{hierarchyNodeIdPK}, errHandler);
			}
			else{
				// Only a non-empty ancestor list goes through postExecute and gets a zero status.
				dwlPrePostObject.setCurrentObject((Object)hierarchies);
				postExecute(dwlPrePostObject);
				dwlStatus.setStatus(0L);
				dwlResponse.setData(dwlPrePostObject.getCurrentObject());
			}
			dwlResponse.setStatus(dwlStatus);
		}catch(DWLBaseException dwlBaseException){
			DWLExceptionUtils.handleDWLBaseException(dwlBaseException, dwlResponse, logger);
			
		}catch (Exception exception) {						
			DWLExceptionUtils.handleException(exception, dwlStatus, dwlResponse, 9L, "1045", "READERR", "11900", dwlControl, logger, 200, errHandler);
		}
		
		return dwlResponse;
	}
	
	/**
	 * This method returns all the descendents of a hierarchy node.
	 * @param hierarchyNodeIdPK
	 * @param dwlControl
	 * @return dwlResponse holding a Vector of DWLHierarchyNodeBObj
	 * @throws Exception
	 */
	public DWLResponse getAllHierarchyNodeDescendents(String hierarchyNodeIdPK,
													  DWLControl dwlControl) 
													  throws Exception {
		// Outside the try block, so a lookup failure propagates as a thrown exception instead of
		// becoming a response status.
		IDWLHierarchy dwlHierarchy =  (IDWLHierarchy) DWLClassFactory.getDWLComponent("hierarchy_component");
		Vector hierarchies = null;
		DWLResponse dwlResponse = new DWLResponse();
		DWLStatus dwlStatus = new DWLStatus();
		DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
		
		try{
			/*
			 * setInquiryParams(..)
			 * Set the parameter passed to the controller creating object
			 * for testing success\failed event while calling dwlPreExecute and
			 * dwlPostExecute. If there are multiple methods, this method must be
			 * implemented accordingly.
			 */
			dwlPrePostObject.setActionCategoryString("view"); // view or update
			dwlPrePostObject.setCurrentTransactionName("getAllHierarchyNodeDescendents_CONTROLLER");
			dwlPrePostObject.setDWLControl(dwlControl);
			dwlPrePostObject.setProcessLevel("Controller");
			dwlPrePostObject.setValidationFlag(false);
			dwlPrePostObject.setStatus(dwlStatus);
			dwlPrePostObject.setInquiryParams(new String[]{hierarchyNodeIdPK});
			preExecute(dwlPrePostObject);
			
			hierarchies = dwlHierarchy.getAllHierarchyNodeDescendents(hierarchyNodeIdPK, dwlControl);
	
			// An empty or null descendant list adds "11921" to the status and leaves the response
			// without data.
			if(hierarchies == null || hierarchies.isEmpty() ||hierarchies.size()==0) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "1045", "READERR", "11921", dwlControl, new String[]{hierarchyNodeIdPK},errHandler);
			}
			else{
				// Only a non-empty descendant list goes through postExecute and gets a zero
				// status.
				dwlPrePostObject.setCurrentObject((Object)hierarchies);
				postExecute(dwlPrePostObject);
				dwlStatus.setStatus(0L);
				dwlResponse.setData(dwlPrePostObject.getCurrentObject());
			}
			dwlResponse.setStatus(dwlStatus);
		}catch(DWLBaseException dwlBaseException){
			DWLExceptionUtils.handleDWLBaseException(dwlBaseException, dwlResponse, logger);
			
		}catch (Exception exception) {						
			DWLExceptionUtils.handleException(exception, dwlStatus, dwlResponse, 9L, "1045", "READERR", "11900", dwlControl, logger, 200, errHandler);
		}
		
		return dwlResponse;
	}

	/**
	 * Get the entity hierarchy role
	 * @param entityHierarchyRolePK
	 * @param dwlControl
	 * @return dwlResponse
	 * @throws Exception
	 */

	public DWLResponse getEntityHierarchyRole(String entityHierarchyRolePK, 
							 	  DWLControl dwlControl) 
							 	  throws Exception {
	
		
		DWLResponse dwlResponse = new DWLResponse();
		DWLStatus dwlStatus = new DWLStatus();
		DWLEntityHierarchyRoleBObj entityHierarchyRole = null;
		DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
		
		try{
			/*
			 * setInquiryParams(..)
			 * Set the parameter passed to the controller creating object
			 * for testing success\failed event while calling dwlPreExecute and
			 * dwlPostExecute. If there are multiple methods, this method must be
			 * implemented accordingly.
			 */
			dwlPrePostObject.setActionCategoryString("view"); // view or update
			dwlPrePostObject.setCurrentTransactionName("getEntityHierarchyRole_CONTROLLER");
			dwlPrePostObject.setDWLControl(dwlControl);
			dwlPrePostObject.setProcessLevel("Controller");
			dwlPrePostObject.setValidationFlag(false);
			dwlPrePostObject.setStatus(dwlStatus);
			dwlPrePostObject.setInquiryParams(new String[]{entityHierarchyRolePK});
			preExecute(dwlPrePostObject);
			
//			Invocation of the remote getEntityHierarchyRole(..) of IDWLHierarchy
			
			IDWLHierarchy dwlHierarchy =  (IDWLHierarchy) DWLClassFactory.getDWLComponent("hierarchy_component");
			entityHierarchyRole = dwlHierarchy.getEntityHierarchyRole(entityHierarchyRolePK,dwlControl);
			
			// A single role is checked for null only. There is no collection to be empty.
			if(entityHierarchyRole == null) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "1045", "READERR", "25101", dwlControl, new String[]{entityHierarchyRolePK},errHandler);
			}else{
				dwlPrePostObject.setCurrentObject((Object)entityHierarchyRole);
				postExecute(dwlPrePostObject);
				dwlStatus.setStatus(0L);
				// The role returned is whatever postExecute left as the current object.
				dwlResponse.setData(dwlPrePostObject.getCurrentObject());
			}
			dwlResponse.setStatus(dwlStatus);
			
		} catch(DWLBaseException dwlBaseException) {
			DWLExceptionUtils.handleDWLBaseException(dwlBaseException, dwlResponse, logger);
			
		}catch(Exception exception) {						
			// Unexpected exceptions use "25201" here, while a missing role reports "25101".
			DWLExceptionUtils.handleException(exception, dwlStatus, dwlResponse, 9L, "1045", "READERR", "25201", dwlControl,logger, 200, errHandler);
		}
		
		return dwlResponse;
	
	}	
	
	
	
	/**
	 * Get a hierarchy
	 * @param hierarchyIdPK
	 * @param hierarchyTypeCode
	 * @param hierarchyCode
	 * @param dwlControl
	 * @throws Exception
	 * @return dwlResponse holding a DWLHierarchyBObj
	 */
	public DWLResponse getHierarchy(String hierarchyIdPK,
						  					String hierarchyTypeCode,
						  					String hierarchyCode,
						  					DWLControl dwlControl) 
						  					throws Exception {

		// Outside the try block, so a lookup failure propagates as a thrown exception instead of
		// becoming a response status.
		IDWLHierarchy dwlHierarchy =  (IDWLHierarchy) DWLClassFactory.getDWLComponent("hierarchy_component");
		DWLHierarchyBObj hierarchy = null;
		DWLResponse dwlResponse = new DWLResponse();
		DWLStatus dwlStatus = new DWLStatus();
		DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
		
		try{
			/*
			 * setInquiryParams(..)
			 * Set the parameter passed to the controller creating object
			 * for testing success\failed event while calling dwlPreExecute and
			 * dwlPostExecute. If there are multiple methods, this method must be
			 * implemented accordingly.
			 */
			dwlPrePostObject.setActionCategoryString("view"); // view or update
			dwlPrePostObject.setCurrentTransactionName("getHierarchy_CONTROLLER");
			dwlPrePostObject.setDWLControl(dwlControl);
			dwlPrePostObject.setProcessLevel("Controller");
			dwlPrePostObject.setValidationFlag(false);
			dwlPrePostObject.setStatus(dwlStatus);
			// The three values are both the inquiry params and, if no hierarchy is found, the
			// parameters of the "11921" error.
			dwlPrePostObject.setInquiryParams(new String[]{hierarchyIdPK,hierarchyTypeCode,hierarchyCode});
			preExecute(dwlPrePostObject);

//			Invocation of the remote getHierarchy(..) of IDWLHierarchy interface
			
			hierarchy = dwlHierarchy.getHierarchy(hierarchyIdPK, hierarchyTypeCode, hierarchyCode,dwlControl);
	
			// The hierarchy may be looked up by key or by type and code. Whichever the component
			// used, a null result is reported as not found.
			if(hierarchy == null) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "1045", "READERR", "11921", dwlControl, new String[]{hierarchyIdPK, hierarchyTypeCode, hierarchyCode}, errHandler);
			}
			else{	
				dwlPrePostObject.setCurrentObject((Object)hierarchy);
				postExecute(dwlPrePostObject);
				dwlStatus.setStatus(0L);
				dwlResponse.setData(dwlPrePostObject.getCurrentObject());
			}
			dwlResponse.setStatus(dwlStatus);
			
		}catch(DWLBaseException dwlBaseException){
			DWLExceptionUtils.handleDWLBaseException(dwlBaseException, dwlResponse, logger);
			
		}catch (Exception exception) {						
			DWLExceptionUtils.handleException(exception, dwlStatus, dwlResponse, 9L, "1045", "READERR", "11900", dwlControl, logger, 200, errHandler);
		}
		
		return dwlResponse;
	}
	
	
	/**
	 * Return a particular hierarchy node
	 * @param hierarchyNodeIdPK
	 * @param dwlControl
	 * @throws Exception
	 * @return dwlResponse holding a DWLHierarchyNodeBObj
	 */
	public DWLResponse getHierarchyNode(String hierarchyNodeIdPK,
							  			DWLControl dwlControl)
							  			throws Exception {

		// Outside the try block, so a lookup failure propagates as a thrown exception instead of
		// becoming a response status.
		IDWLHierarchy dwlHierarchy =  (IDWLHierarchy) DWLClassFactory.getDWLComponent("hierarchy_component");
		DWLHierarchyNodeBObj hierarchyNode = null;
		DWLResponse dwlResponse = new DWLResponse();
		DWLStatus dwlStatus = new DWLStatus();
		DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
		
		try{
			/*
			 * setInquiryParams(..)
			 * Set the parameter passed to the controller creating object
			 * for testing success\failed event while calling dwlPreExecute and
			 * dwlPostExecute. If there are multiple methods, this method must be
			 * implemented accordingly.
			 */
			dwlPrePostObject.setActionCategoryString("view"); // view or update
			dwlPrePostObject.setCurrentTransactionName("getHierarchyNode_CONTROLLER");
			dwlPrePostObject.setDWLControl(dwlControl);
			dwlPrePostObject.setProcessLevel("Controller");
			dwlPrePostObject.setValidationFlag(false);
			dwlPrePostObject.setStatus(dwlStatus);
			dwlPrePostObject.setInquiryParams(new String[]{hierarchyNodeIdPK});
			preExecute(dwlPrePostObject);

			hierarchyNode = dwlHierarchy.getHierarchyNode(hierarchyNodeIdPK, dwlControl);
	
			// A null node adds the "11921" error and skips postExecute. The response carries only
			// the status.
			if(hierarchyNode == null) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "1045", "READERR", "11921", dwlControl, new String[]{hierarchyNodeIdPK},errHandler);
			}
			else{
				dwlPrePostObject.setCurrentObject((Object)hierarchyNode);
				postExecute(dwlPrePostObject);
				dwlStatus.setStatus(0L);
				// The node returned is whatever postExecute left as the current object.
				dwlResponse.setData(dwlPrePostObject.getCurrentObject());
			}
			dwlResponse.setStatus(dwlStatus);
		}catch(DWLBaseException dwlBaseException){
			DWLExceptionUtils.handleDWLBaseException(dwlBaseException, dwlResponse, logger);
			
		}catch (Exception exception) {						
			DWLExceptionUtils.handleException(exception, dwlStatus, dwlResponse, 9L, "1045", "READERR", "11900", dwlControl, logger, 200, errHandler);
		}
		
		return dwlResponse;
	
	}
	
	
	

}
