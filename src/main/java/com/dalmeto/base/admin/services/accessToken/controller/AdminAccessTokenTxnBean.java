/*
 * Runs six admin transactions that add or update an AccessTokenBObj, UserAccessTokenBObj or
 * GroupAccessTokenBObj, each wrapping one call on the access token component fetched by name from
 * DWLAdminClassFactory. Every method fills a fresh DWLPrePostObject with the business object, its
 * DWLControl, a transaction name, the action category and a DWLStatus, then passes it to the
 * inherited preExecute. If the skip flag is set, it runs postExecute and returns at once.
 * Otherwise it calls the component, stores the returned object back on the pre/post object, runs
 * postExecute and copies status and object into a new DWLResponse. Exceptions raised in the try
 * block go to DWLExceptionUtils, along with the response and the session context the container
 * injects through setSessionContext.
 */
package com.dalmeto.base.admin.services.accessToken.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.accessToken.interfaces.IAdminAccessTokenComponent;
import com.dalmeto.base.admin.services.accessToken.interfaces.IAdminAccessTokenTxn;
import com.dalmeto.base.admin.services.accessToken.obj.AccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Transaction bean for the Access Token component.
 */
public class AdminAccessTokenTxnBean extends DWLAdminCommonComponent implements SessionBean, IAdminAccessTokenTxn
{
	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
	/**
	 * Set only through setSessionContext and passed to every exception handler call; it stays null
	 * until the container calls that method.
	 */
	private SessionContext mySessionCtx;
	/**
	 * Shared by all instances and handed to DWLExceptionUtils, so failures handled here are logged
	 * under this class.
	 */
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(AdminAccessTokenTxnBean.class);
	
	/**
	 * Adds an AccessTokenBObj. The argument must be non-null: its control is read before the try
	 * block, so a null argument throws NullPointerException out of the method instead of becoming
	 * an error response.
	 */
	public DWLResponse addAccessToken(AccessTokenBObj accessTokenBObj) throws DWLCreateException
	{
		//Creating a status object
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = accessTokenBObj.getControl();
		// Carries the state that the inherited preExecute and postExecute hooks receive; on the
		// skip path the method reads the status and current object back from it.
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try
		{
			theDWLPrePostObject.setActionCategoryString("add");
			theDWLPrePostObject.setCurrentObject(accessTokenBObj);
			theDWLPrePostObject.setCurrentTransactionName("addAccessToken_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);
			// preExecute runs before the component lookup, so a skipped add never touches the
			// factory.
			preExecute(theDWLPrePostObject);
			// When the skip flag is set, the component call is bypassed but postExecute still
			// runs. The response then carries whatever status and current object the pre/post
			// object holds, which need not be the argument.
			if (theDWLPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}
			// The component is resolved by its registry key on every call, not kept in a field.
			IAdminAccessTokenComponent accessTokenComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
			.getDWLAdminComponent("admin_accessToken_component");
			// The component's return value replaces the local reference, so postExecute and the
			// response see the returned object rather than the input.
			accessTokenBObj = accessTokenComponent.addAccessToken(accessTokenBObj);
			theDWLPrePostObject.setCurrentObject(accessTokenBObj);
			postExecute(theDWLPrePostObject);
			// The add methods write 0 to the status after postExecute, overwriting whatever value
			// the hooks left on it. The update methods instead report the pre/post object's status
			// unchanged.
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(theDWLPrePostObject.getCurrentObject());
		}
		catch (DWLBaseException baseEx)
		{
			// DWLBaseException goes to its own handler, which gets no status object or error
			// codes; every other exception is mapped by the next call.
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex)
		{
			// Every handler call passes the same 9L and "4035" values and an INSERR or UPDERR
			// type, and differs only in the last code string (35812 here). A new method copied
			// from this one needs its own code.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "4035",
					"INSERR", "35812", control,logger, 200,errHandler);
		}
		// Reached both on success and after either catch block, so the caller receives a response
		// object unless a handler itself throws.
		return response;
	}

	/**
	 * Same flow as addAccessToken for a UserAccessTokenBObj, delegating to the component's
	 * addUserAccessToken. As there, a null argument fails before the try block.
	 */
	public DWLResponse addUserAccessToken(UserAccessTokenBObj userAccessTokenBObj) throws DWLCreateException
	{
		//Creating a status object
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = userAccessTokenBObj.getControl();
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try
		{
			theDWLPrePostObject.setActionCategoryString("add");
			theDWLPrePostObject.setCurrentObject(userAccessTokenBObj);
			theDWLPrePostObject.setCurrentTransactionName("addUserAccessToken_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);
			preExecute(theDWLPrePostObject);
			// As in addAccessToken, a skipped run returns the hooks' status and object without
			// calling the component.
			if (theDWLPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}
			IAdminAccessTokenComponent accessTokenComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
			.getDWLAdminComponent("admin_accessToken_component");
			userAccessTokenBObj = accessTokenComponent.addUserAccessToken(userAccessTokenBObj);
			theDWLPrePostObject.setCurrentObject(userAccessTokenBObj);
			postExecute(theDWLPrePostObject);
			// The status is set to 0 only on the non-skipped path.
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(theDWLPrePostObject.getCurrentObject());
		}
		catch (DWLBaseException baseEx)
		{
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex)
		{
			// Unexpected failures are reported as INSERR with code 35803.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "4035",
					"INSERR", "35803", control,logger, 200,errHandler);
		}
		return response;
	}

	/**
	 * Same flow as addAccessToken for a GroupAccessTokenBObj, delegating to the component's
	 * addGroupAccessToken.
	 */
	public DWLResponse addGroupAccessToken(GroupAccessTokenBObj groupAccessTokenBObj) throws DWLCreateException
	{
		//Creating a status object
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = groupAccessTokenBObj.getControl();
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try
		{
			theDWLPrePostObject.setActionCategoryString("add");
			theDWLPrePostObject.setCurrentObject(groupAccessTokenBObj);
			theDWLPrePostObject.setCurrentTransactionName("addGroupAccessToken_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);
			preExecute(theDWLPrePostObject);
			if (theDWLPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}
			IAdminAccessTokenComponent accessTokenComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
			.getDWLAdminComponent("admin_accessToken_component");
			// The returned group object, not the input, becomes the current object seen by
			// postExecute and the response.
			groupAccessTokenBObj = accessTokenComponent.addGroupAccessToken(groupAccessTokenBObj);
			theDWLPrePostObject.setCurrentObject(groupAccessTokenBObj);
			postExecute(theDWLPrePostObject);
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(theDWLPrePostObject.getCurrentObject());
		}
		catch (DWLBaseException baseEx)
		{
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex)
		{
			// Unexpected failures are reported as INSERR with code 35804.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "4035",
					"INSERR", "35804", control,logger, 200,errHandler);
		}
		return response;
	}

	/**
	 * Updates an AccessTokenBObj. Unlike the add methods, it looks up the component before
	 * preExecute, so a factory failure is caught and reported as UPDERR even for a run the hooks
	 * would have skipped.
	 */
	public DWLResponse updateAccessToken(AccessTokenBObj accessTokenBObj) throws DWLCreateException
	{
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = accessTokenBObj.getControl();
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try
		{
			IAdminAccessTokenComponent accessTokenComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
			.getDWLAdminComponent("admin_accessToken_component");
			theDWLPrePostObject.setActionCategoryString("update");
			theDWLPrePostObject.setCurrentObject(accessTokenBObj);
			theDWLPrePostObject.setCurrentTransactionName("updateAccessToken_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);
			// The action category "update" and the transaction name set above are what preExecute
			// receives for this call.
			preExecute(theDWLPrePostObject);
			if (theDWLPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}
			accessTokenBObj = accessTokenComponent.updateAccessToken(accessTokenBObj);
			theDWLPrePostObject.setCurrentObject(accessTokenBObj);
			postExecute(theDWLPrePostObject);
			// No 0 is written here: the caller sees whatever value the hooks left on the shared
			// status object.
			response.setStatus(theDWLPrePostObject.getStatus());
			response.setData(theDWLPrePostObject.getCurrentObject());
		}
		catch (DWLBaseException baseEx)
		{
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex)
		{
			// Unexpected failures are reported as UPDERR with code 35813.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "4035",
					"UPDERR", "35813", control,logger, 200,errHandler);
		}
		return response;
	}

	/**
	 * Same flow as updateAccessToken for a UserAccessTokenBObj; the component is fetched before
	 * the hooks run.
	 */
	public DWLResponse updateUserAccessToken(UserAccessTokenBObj userAccessTokenBObj) throws DWLCreateException
	{
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = userAccessTokenBObj.getControl();
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try
		{
			IAdminAccessTokenComponent accessTokenComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
			.getDWLAdminComponent("admin_accessToken_component");
			theDWLPrePostObject.setActionCategoryString("update");
			theDWLPrePostObject.setCurrentObject(userAccessTokenBObj);
			theDWLPrePostObject.setCurrentTransactionName("updateUserAccessToken_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);
			preExecute(theDWLPrePostObject);
			if (theDWLPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}
			// Only reached when preExecute did not set the skip flag.
			userAccessTokenBObj = accessTokenComponent.updateUserAccessToken(userAccessTokenBObj);
			theDWLPrePostObject.setCurrentObject(userAccessTokenBObj);
			postExecute(theDWLPrePostObject);
			// The status is taken from the pre/post object, as in updateAccessToken.
			response.setStatus(theDWLPrePostObject.getStatus());
			response.setData(theDWLPrePostObject.getCurrentObject());
		}
		catch (DWLBaseException baseEx)
		{
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex)
		{
			// Unexpected failures are reported as UPDERR with code 35814.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "4035",
					"UPDERR", "35814", control,logger, 200,errHandler);
		}
		return response;
	}

	/**
	 * Same flow as updateAccessToken for a GroupAccessTokenBObj, delegating to the component's
	 * updateGroupAccessToken.
	 */
	public DWLResponse updateGroupAccessToken(GroupAccessTokenBObj groupAccessTokenBObj) throws DWLCreateException
	{
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = groupAccessTokenBObj.getControl();
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try
		{
			IAdminAccessTokenComponent accessTokenComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
			.getDWLAdminComponent("admin_accessToken_component");
			theDWLPrePostObject.setActionCategoryString("update");
			theDWLPrePostObject.setCurrentObject(groupAccessTokenBObj);
			theDWLPrePostObject.setCurrentTransactionName("updateGroupAccessToken_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);
			preExecute(theDWLPrePostObject);
			if (theDWLPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}
			// The component's result replaces the argument before postExecute runs.
			groupAccessTokenBObj = accessTokenComponent.updateGroupAccessToken(groupAccessTokenBObj);
			theDWLPrePostObject.setCurrentObject(groupAccessTokenBObj);
			postExecute(theDWLPrePostObject);
			response.setStatus(theDWLPrePostObject.getStatus());
			response.setData(theDWLPrePostObject.getCurrentObject());
		}
		catch (DWLBaseException baseEx)
		{
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex)
		{
			// Unexpected failures are reported as UPDERR with code 35815.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "4035",
					"UPDERR", "35815", control,logger, 200,errHandler);
		}
		return response;
	}

	/**
	 * Returns the injected context, or null if setSessionContext has not yet run.
	 */
	public SessionContext getSessionContext()
	{
		return mySessionCtx;
	}

	/**
	 * The EJB container calls this before any business method; the stored context is what the
	 * exception handlers receive.
	 */
	public void setSessionContext(SessionContext ctx)
	{
		mySessionCtx = ctx;
	}

	/**
	 * No per-instance setup is needed, because every business method builds its own status,
	 * response and pre/post object locally.
	 */
	public void ejbCreate() throws CreateException
	{
	}

	/**
	 * Nothing to save or restore: the only instance state is the session context.
	 */
	public void ejbActivate()
	{
	}

	public void ejbPassivate()
	{
	}

	/**
	 * The bean holds no resources of its own, so removal needs no cleanup.
	 */
	public void ejbRemove()
	{
	}
}
