package com.dalmeto.base.admin.services.accessToken.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.accessToken.interfaces.IAdminAccessTokenComponent;
import com.dalmeto.base.admin.services.accessToken.interfaces.IAdminAccessTokenFinder;
import com.dalmeto.base.admin.services.accessToken.obj.AccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

/**
 * Controller-level reads of access tokens. Each method wraps one component call in pre and post
 * hooks and reports a missing result as a read error on the status. Exceptions are caught into the
 * response through DWLExceptionUtils.
 */
public class AdminAccessTokenFinder extends DWLAdminCommonComponent implements IAdminAccessTokenFinder {

	public static final String copyright =
			"Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2006\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP " +
			"Schedule Contract with IBM Corp.";
	
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(AdminAccessTokenFinder.class);
	
	/**
	 * This method calls the component interface method getAccessToken()
	 * @param   accessTokenId String
	 * @param   control DWLControl
	 * @throws DWLBaseException
	 */	
	public DWLResponse getAccessToken(String accessTokenId, DWLControl control) throws DWLBaseException {

		//set up processing status
		DWLStatus status = new DWLStatus();
		//set up response
		DWLResponse response = new DWLResponse();
		//DWLPrePostObject to provide pre and post hooks
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject.setCurrentTransactionName("getAccessorToken_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			// The hooks receive the requested id as the only inquiry parameter.
			theDWLPrePostObject.setInquiryParams(new String[] {accessTokenId});
			//for aspects
			preExecute(theDWLPrePostObject);
			//Check to see if the executing should be skipped
			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				// When a pre-hook asks to skip, the component is never called, but postExecute
				// still runs. The response then takes both its status and its data from the
				// pre/post object, so the hooks alone decide the result.
				postExecute(theDWLPrePostObject);
				//set response and status
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}	
			
	        // The component is looked up by this name on every call, so the name must match what
	        // the admin class factory registers.
	        IAdminAccessTokenComponent _adminAccPolicyComponent= (IAdminAccessTokenComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_accessToken_component");
			// call component method - in this method, get the AccessTokenBObj by accessTokenId
			AccessTokenBObj anAccessorTokenBObj = _adminAccPolicyComponent.getAccessToken(accessTokenId, control);

			// A null lookup becomes a read error that carries the requested id, and postExecute is
			// not run. On success the status is set to 0 after postExecute, and the response gets
			// the local status object, not whatever the pre/post object holds.
			if (anAccessorTokenBObj == null) {
				// given AccessToken is invalid
				String[] params = {accessTokenId};
				DWLExceptionUtils.addErrorToStatus(status, 9L, "4035", "READERR", "10201", control, params, errHandler);

			} else {
				//set the AccessTokenBObj into the current object in pre post object
				theDWLPrePostObject.setCurrentObject(anAccessorTokenBObj);
				//execute post processing for aspects
				postExecute(theDWLPrePostObject);
				//set status
				status.setStatus(0L);
				//set response
				response.setData(theDWLPrePostObject.getCurrentObject());
			}

			//set status to response
			response.setStatus(status);
		} catch (DWLBaseException baseEx) {
			// This catch must stay ahead of the general Exception catch. Its handler is given the
			// response but not the local status.
			DWLExceptionUtils.handleDWLBaseException(baseEx,response,logger);
		} catch (Exception ex) {
			// Any other failure is recorded as a read error. The reason code differs for each
			// finder method, so a failure can be traced to its method.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "4035", "READERR", "35801", control, logger, 200, errHandler);
		}
		// Every path that completes normally returns this same response object.
		return response;
	}

	/**
	 * This method calls the component interface method getUserAccessToken()
	 * @param   userAccessTokenId String
	 * @param   control DWLControl
	 * @throws DWLBaseException
	 */	
	public DWLResponse getUserAccessToken(String userAccessTokenId, DWLControl control) throws DWLBaseException {

		//set up processing status
		DWLStatus status = new DWLStatus();
		//set up response
		DWLResponse response = new DWLResponse();
		//DWLPrePostObject to provide pre and post hooks
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject.setCurrentTransactionName("getUserAccessToken_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			// The user access token id is the only inquiry parameter the hooks see.
			theDWLPrePostObject.setInquiryParams(new String[] {userAccessTokenId});
			//for aspects
			preExecute(theDWLPrePostObject);
			//Check to see if the executing should be skipped
			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				// When skipped, the component call is bypassed, and the status and data come from
				// the pre/post object after postExecute.
				postExecute(theDWLPrePostObject);
				//set response and status
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}	
			
	        IAdminAccessTokenComponent _adminAccPolicyComponent= (IAdminAccessTokenComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_accessToken_component");
			// call component method - in this method, get the UserAccessTokenBObj by userAccessTokenId
			UserAccessTokenBObj aUserAccessorTokenBObj = _adminAccPolicyComponent.getUserAccessToken(userAccessTokenId, control);

			// A null result becomes a read error carrying the requested id, and post-processing is
			// skipped for it.
			if (aUserAccessorTokenBObj == null) {
				// given userAccessTokenId is invalid
				String[] params = {userAccessTokenId};
				DWLExceptionUtils.addErrorToStatus(status, 9L, "4035", "READERR", "10201", control, params, errHandler);

			} else {
				//set the UserAccessTokenBObj into the current object in pre post object
				theDWLPrePostObject.setCurrentObject(aUserAccessorTokenBObj);
				//execute post processing for aspects
				postExecute(theDWLPrePostObject);
				//set status
				status.setStatus(0L);
				//set response
				response.setData(theDWLPrePostObject.getCurrentObject());
			}

			//set status to response
			response.setStatus(status);
		} catch (DWLBaseException baseEx) {
			DWLExceptionUtils.handleDWLBaseException(baseEx,response,logger);
		} catch (Exception ex) {
			// This reason code is specific to the user token lookup.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "4035", "READERR", "35802", control, logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * This method calls the component interface method getGroupAccessToken()
	 * @param   groupAccessTokenId String
	 * @param   control DWLControl
	 * @throws DWLBaseException
	 */	
	public DWLResponse getGroupAccessToken(String groupAccessTokenId, DWLControl control) throws DWLBaseException {

		//set up processing status
		DWLStatus status = new DWLStatus();
		//set up response
		DWLResponse response = new DWLResponse();
		//DWLPrePostObject to provide pre and post hooks
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject.setCurrentTransactionName("getGroupAccessToken_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			// The group access token id is the only inquiry parameter the hooks see.
			theDWLPrePostObject.setInquiryParams(new String[] {groupAccessTokenId});
			//for aspects
			preExecute(theDWLPrePostObject);
			//Check to see if the executing should be skipped
			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				// When skipped, the status and data come from the pre/post object, and the
				// component is not called.
				postExecute(theDWLPrePostObject);
				//set response and status
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}	
			
	        IAdminAccessTokenComponent _adminAccPolicyComponent= (IAdminAccessTokenComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_accessToken_component");
			// call component method - in this method, get the GroupAccessTokenBObj by groupAccessTokenId
			GroupAccessTokenBObj aGroupAccessorTokenBObj = _adminAccPolicyComponent.getGroupAccessToken(groupAccessTokenId, control);

			// A null result becomes a read error carrying the requested id, and postExecute is not
			// run.
			if (aGroupAccessorTokenBObj == null) {
				// given groupAccessTokenId is invalid
				String[] params = {groupAccessTokenId};
				DWLExceptionUtils.addErrorToStatus(status, 9L, "4035", "READERR", "10201", control, params, errHandler);

			} else {
				//set the GroupAccessTokenBObj into the current object in pre post object
				theDWLPrePostObject.setCurrentObject(aGroupAccessorTokenBObj);
				//execute post processing for aspects
				postExecute(theDWLPrePostObject);
				//set status
				status.setStatus(0L);
				//set response
				response.setData(theDWLPrePostObject.getCurrentObject());
			}

			//set status to response
			response.setStatus(status);
		} catch (DWLBaseException baseEx) {
			DWLExceptionUtils.handleDWLBaseException(baseEx,response,logger);
		} catch (Exception ex) {
			// This reason code is specific to the group token lookup.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "4035", "READERR", "35805", control, logger, 200, errHandler);
		}
		return response;
	}


	/**
	 * This method calls the component interface method getAllUserAccessTokens()
	 * @param   userId String
	 * @param   filter String
	 * @param   control DWLControl
	 * @throws DWLBaseException
	 */	
	public DWLResponse getAllUserAccessTokens(String userId, String filter,  DWLControl control) throws DWLBaseException {

		//set up processing status
		DWLStatus status = new DWLStatus();
		//set up response
		DWLResponse response = new DWLResponse();
		//DWLPrePostObject to provide pre and post hooks
		DWLPrePostObject theAdminPrePostObject = new DWLPrePostObject();
		try {
			theAdminPrePostObject.setActionCategoryString("view");
			theAdminPrePostObject.setCurrentTransactionName("getAllUserAccessToken_CONTROLLER");
			theAdminPrePostObject.setDWLControl(control);
			theAdminPrePostObject.setProcessLevel("Controller");
			theAdminPrePostObject.setValidationFlag(false);
			theAdminPrePostObject.setStatus(status);
			// The filter is passed to the hooks along with the user id, in that order.
			theAdminPrePostObject.setInquiryParams(new String[] {userId, filter});
			//for aspects
			preExecute(theAdminPrePostObject);
			//Check to see if the executing should be skipped
			if (theAdminPrePostObject.isSkipExecutionFlag()) {
				// When skipped, the hooks supply the status and data, so the data need not be a
				// Vector.
				postExecute(theAdminPrePostObject);
				//set response and status
				response.setStatus(theAdminPrePostObject.getStatus());
				response.setData(theAdminPrePostObject.getCurrentObject());
				return response;
			}	
			
	        IAdminAccessTokenComponent _adminAccPolicyComponent= (IAdminAccessTokenComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_accessToken_component");
			// call component method - in this method, get all UserAccessTokenBObj of the user
	        Vector vecUserAccessorTokenBObj = _adminAccPolicyComponent.getAllUserAccessTokens(userId, filter, control);

			// An empty Vector counts as not found, just like null. The error has no parameters
			// because no single id was asked for.
			if ((vecUserAccessorTokenBObj == null) || (vecUserAccessorTokenBObj.isEmpty())) {
				String[] params = {};
				DWLExceptionUtils.addErrorToStatus(status, 9L, "4035", "READERR", "10201", control, params, errHandler);

			} else {
				//set the UserAccessTokenBObj vector into the current object in pre post object
				theAdminPrePostObject.setCurrentObject(vecUserAccessorTokenBObj);
				//execute post processing for aspects
				postExecute(theAdminPrePostObject);
				//set status
				status.setStatus(0L);
				//set response
				response.setData(theAdminPrePostObject.getCurrentObject());
			}

			//set status to response
			response.setStatus(status);
		} catch (DWLBaseException baseEx) {
			DWLExceptionUtils.handleDWLBaseException(baseEx,response,logger);
		} catch (Exception ex) {
			// This reason code is specific to listing a user's tokens.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "4035", "READERR", "35806", control, logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * This method calls the component interface method getAllGroupAccessTokens()
	 * @param   groupName String
	 * @param   filter String
	 * @param   control DWLControl
	 * @throws DWLBaseException
	 */	
	public DWLResponse getAllGroupAccessTokens(String groupName, String filter, DWLControl control) throws DWLBaseException {

		//set up processing status
		DWLStatus status = new DWLStatus();
		//set up response
		DWLResponse response = new DWLResponse();
		//DWLPrePostObject to provide pre and post hooks
		DWLPrePostObject theAdminPrePostObject = new DWLPrePostObject();
		try {
			theAdminPrePostObject.setActionCategoryString("view");
			theAdminPrePostObject.setCurrentTransactionName("getAllGroupAccessToken_CONTROLLER");
			theAdminPrePostObject.setDWLControl(control);
			theAdminPrePostObject.setProcessLevel("Controller");
			theAdminPrePostObject.setValidationFlag(false);
			theAdminPrePostObject.setStatus(status);
			// The filter is passed to the hooks along with the group name, in that order.
			theAdminPrePostObject.setInquiryParams(new String[] {groupName, filter});
			//for aspects
			preExecute(theAdminPrePostObject);
			//Check to see if the executing should be skipped
			if (theAdminPrePostObject.isSkipExecutionFlag()) {
				// When skipped, the hooks supply the status and data, and the component is not
				// called.
				postExecute(theAdminPrePostObject);
				//set response and status
				response.setStatus(theAdminPrePostObject.getStatus());
				response.setData(theAdminPrePostObject.getCurrentObject());
				return response;
			}	
			
	        IAdminAccessTokenComponent _adminAccPolicyComponent= (IAdminAccessTokenComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_accessToken_component");
			// call component method - in this method, get all GroupAccessTokenBObj of the group
	        Vector vecGroupAccessorTokenBObj = _adminAccPolicyComponent.getAllGroupAccessTokens(groupName, filter, control);

			// An empty Vector is reported as not found, the same as null, with an empty parameter
			// list.
			if ((vecGroupAccessorTokenBObj == null) || (vecGroupAccessorTokenBObj.isEmpty())) {
				String[] params = {};
				DWLExceptionUtils.addErrorToStatus(status, 9L, "4035", "READERR", "10201", control, params, errHandler);

			} else {
				//set the GroupAccessTokenBObj vector into the current object in pre post object
				theAdminPrePostObject.setCurrentObject(vecGroupAccessorTokenBObj);
				//execute post processing for aspects
				postExecute(theAdminPrePostObject);
				//set status
				status.setStatus(0L);
				//set response
				response.setData(theAdminPrePostObject.getCurrentObject());
			}

			//set status to response
			response.setStatus(status);
		} catch (DWLBaseException baseEx) {
			DWLExceptionUtils.handleDWLBaseException(baseEx,response,logger);
		} catch (Exception ex) {
			// This reason code is specific to listing a group's tokens.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "4035", "READERR", "35807", control, logger, 200, errHandler);
		}
		return response;
	}


}
