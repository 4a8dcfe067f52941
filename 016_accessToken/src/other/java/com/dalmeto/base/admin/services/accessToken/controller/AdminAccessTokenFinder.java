/*
 * Read-only controller that fetches one access token, user access token or group access token by
 * id, or all user or group access tokens for a name and filter. Every method builds a
 * DWLPrePostObject and runs preExecute. It then returns early if the skip flag is set, or looks up
 * the access token component through DWLAdminClassFactory and delegates the read to it. A found
 * result passes through postExecute and is returned as response data with status 0; a missing one
 * adds a READERR error to the status. Exceptions are handed to DWLExceptionUtils, which records
 * them in the response.
 */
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
import com.ibm.mdm.annotations.Component;

import java.util.Vector;

/**
 * The "4035" component id here is the same value every error call in this class passes.
 */
@Component(errorComponentID = "4035")
public class AdminAccessTokenFinder extends DWLAdminCommonComponent implements
		IAdminAccessTokenFinder {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2006\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Shared by all methods and passed to the exception utilities, so failures are logged under
	 * this class.
	 */
	private final static IDWLLogger logger = DWLLoggerManager
			.getLogger(AdminAccessTokenFinder.class);


	/**
	 * accessTokenId goes to the component unchanged and is also the single inquiry parameter and,
	 * on a miss, the error parameter.
	 */
	public DWLResponse getAccessToken(String accessTokenId, DWLControl control)
			throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		// The pre/post object carries control, status and the current object between preExecute,
		// the component call and postExecute; the response data is read back from it, so
		// postExecute can replace the object.
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject.setCurrentTransactionName("getAccessorToken_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject
					.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			theDWLPrePostObject.setInquiryParams(new String[] { accessTokenId });
			preExecute(theDWLPrePostObject);

			// When preExecute sets the skip flag, the component is never called; postExecute still
			// runs, and the response takes status and data from the pre/post object, which may
			// hold whatever preExecute placed there.
			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}

			// The component is resolved by key on each call rather than kept in a field.
			IAdminAccessTokenComponent adminAccPolicyComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_accessToken_component");
			AccessTokenBObj anAccessorTokenBObj = null;

				anAccessorTokenBObj = adminAccPolicyComponent.getAccessToken(
					accessTokenId, control);

			// A null result is the not-found case: the id becomes the error parameter with reason
			// code 10201, postExecute is not run, and the response carries the error status with
			// no data.
			if (anAccessorTokenBObj == null) {

				String[] params = { accessTokenId };

				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"4035",
						"READERR",
						"10201", control, params, errHandler);

			} else {

				theDWLPrePostObject.setCurrentObject(anAccessorTokenBObj);
				postExecute(theDWLPrePostObject);
				// The success status is set only after postExecute returns; if postExecute throws,
				// control goes to the catch blocks instead.
				status.setStatus(0L);
				response.setData(theDWLPrePostObject.getCurrentObject());
			}
			response.setStatus(status);

		} catch (DWLBaseException baseEx) {
			// This catch must come before the general one, because Java rejects a catch for a
			// subclass placed after one for its superclass.
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, logger);
		} catch (Exception ex) {
			// Any other exception becomes a READERR with reason code 35801; each finder method
			// passes its own code here (35801, 35802, 35805, 35806, 35807), which tells which read
			// failed.
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"4035",
					"READERR",
					"35801", control,
					logger, 200, errHandler);
		}
		return response;
	}
	
	/**
	 * Same flow as getAccessToken; only the transaction name, the component method called and the
	 * catch reason code 35802 differ.
	 */
	public DWLResponse getUserAccessToken(String userAccessTokenId,DWLControl control) throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject.setCurrentTransactionName("getUserAccessToken_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			theDWLPrePostObject.setInquiryParams(new String[] { userAccessTokenId });
			preExecute(theDWLPrePostObject);

			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}

			IAdminAccessTokenComponent adminAccPolicyComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_accessToken_component");
			UserAccessTokenBObj aUserAccessorTokenBObj = null;

				aUserAccessorTokenBObj = adminAccPolicyComponent.getUserAccessToken(
						userAccessTokenId, control);

			if (aUserAccessorTokenBObj == null) {

				String[] params = { userAccessTokenId };

				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"4035",
						"READERR",
						"10201", control, params, errHandler);

			} else {

				theDWLPrePostObject.setCurrentObject(aUserAccessorTokenBObj);
				postExecute(theDWLPrePostObject);
				status.setStatus(0L);
				response.setData(theDWLPrePostObject.getCurrentObject());
			}
			response.setStatus(status);

		} catch (DWLBaseException baseEx) {
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"4035",
					"READERR",
					"35802", control,
					logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * Same flow as getAccessToken, calling the component's group read and using reason code 35805
	 * when an exception is caught.
	 */
	public DWLResponse getGroupAccessToken(String groupAccessTokenId,
			DWLControl control) throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject.setCurrentTransactionName("getGroupAccessToken_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject
					.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			theDWLPrePostObject.setInquiryParams(new String[] { groupAccessTokenId });
			preExecute(theDWLPrePostObject);

			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}

			IAdminAccessTokenComponent adminAccPolicyComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_accessToken_component");
			GroupAccessTokenBObj aGroupAccessorTokenBObj = null;

			aGroupAccessorTokenBObj = adminAccPolicyComponent
					.getGroupAccessToken(groupAccessTokenId, control);

			if (aGroupAccessorTokenBObj == null) {

				String[] params = { groupAccessTokenId };

				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"4035",
						"READERR",
						"10201", control, params, errHandler);

			} else {

				theDWLPrePostObject.setCurrentObject(aGroupAccessorTokenBObj);
				postExecute(theDWLPrePostObject);
				status.setStatus(0L);
				response.setData(theDWLPrePostObject.getCurrentObject());
			}
			response.setStatus(status);

		} catch (DWLBaseException baseEx) {
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"4035",
					"READERR",
					"35805", control,
					logger, 200, errHandler);
		}
		return response;
	}
	
	/**
	 * Both userId and filter become inquiry parameters and are passed to the component unchanged;
	 * a result here is a Vector rather than one object.
	 */
	public DWLResponse getAllUserAccessTokens(String userId, String filter,DWLControl control) throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLPrePostObject theAdminPrePostObject = new DWLPrePostObject();
		try {
			theAdminPrePostObject.setActionCategoryString("view");
			theAdminPrePostObject.setCurrentTransactionName("getAllUserAccessToken_CONTROLLER");
			theAdminPrePostObject.setDWLControl(control);
			theAdminPrePostObject
					.setProcessLevel("Controller");
			theAdminPrePostObject.setValidationFlag(false);
			theAdminPrePostObject.setStatus(status);
			theAdminPrePostObject.setInquiryParams(new String[] { userId, filter});
			preExecute(theAdminPrePostObject);


			if (theAdminPrePostObject.isSkipExecutionFlag()) {
				postExecute(theAdminPrePostObject);
				response.setStatus(theAdminPrePostObject.getStatus());
				response.setData(theAdminPrePostObject.getCurrentObject());
				return response;
			}

			IAdminAccessTokenComponent adminAccPolicyComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_accessToken_component");

			Vector vecUserAccessorTokenBObj =  adminAccPolicyComponent
					.getAllUserAccessTokens(userId, filter, control);

			// Null and empty are both treated as not found, so a user with no tokens gets a 10201
			// error and no data rather than an empty list.
			if ((vecUserAccessorTokenBObj == null) || (vecUserAccessorTokenBObj.isEmpty())) {

				String[] params = {};

				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"4035",
						"READERR",
						"10201", control, params, errHandler);

			} else {

				// The whole Vector becomes the current object, so postExecute sees the list as a
				// unit.
				theAdminPrePostObject.setCurrentObject(vecUserAccessorTokenBObj);
				postExecute(theAdminPrePostObject);
				status.setStatus(0L);
				response.setData(theAdminPrePostObject.getCurrentObject());
			}
			response.setStatus(status);

		} catch (DWLBaseException baseEx) {
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"4035",
					"READERR",
					"35806", control,
					logger, 200, errHandler);
		}
		return response;
	}
	
	/**
	 * Mirrors getAllUserAccessTokens, keyed by groupName and filter, with reason code 35807 for
	 * caught exceptions.
	 */
	public DWLResponse getAllGroupAccessTokens(String groupName, String filter,
			DWLControl control) throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLPrePostObject theAdminPrePostObject = new DWLPrePostObject();
		try {
			theAdminPrePostObject.setActionCategoryString("view");
			theAdminPrePostObject.setCurrentTransactionName("getAllGroupAccessToken_CONTROLLER");
			theAdminPrePostObject.setDWLControl(control);
			theAdminPrePostObject
					.setProcessLevel("Controller");
			theAdminPrePostObject.setValidationFlag(false);
			theAdminPrePostObject.setStatus(status);
			theAdminPrePostObject.setInquiryParams(new String[] { groupName, filter});
			preExecute(theAdminPrePostObject);


			if (theAdminPrePostObject.isSkipExecutionFlag()) {
				postExecute(theAdminPrePostObject);
				response.setStatus(theAdminPrePostObject.getStatus());
				response.setData(theAdminPrePostObject.getCurrentObject());
				return response;
			}

			IAdminAccessTokenComponent adminAccPolicyComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_accessToken_component");

			Vector vecGroupAccessorTokenBObj =  adminAccPolicyComponent
					.getAllGroupAccessTokens(groupName, filter, control);

			// As in the user list, a null or empty Vector yields the 10201 error and no response
			// data.
			if ((vecGroupAccessorTokenBObj == null) || (vecGroupAccessorTokenBObj.isEmpty())) {

				String[] params = {};

				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"4035",
						"READERR",
						"10201", control, params, errHandler);

			} else {

				theAdminPrePostObject.setCurrentObject(vecGroupAccessorTokenBObj);
				postExecute(theAdminPrePostObject);
				status.setStatus(0L);
				response.setData(theAdminPrePostObject.getCurrentObject());
			}
			response.setStatus(status);

		} catch (DWLBaseException baseEx) {
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"4035",
					"READERR",
					"35807", control,
					logger, 200, errHandler);
		}
		return response;
	}

}
