/*
 * Runs as the session-bean controller for adding and updating group profiles, user profiles,
 * user-group profiles, group access and user access. Each public method fills a DWLPrePostObject
 * with the action, the business object, a transaction name, the control and a status, then calls
 * the inherited preExecute. If pre asks to skip, the method stops there; otherwise it gets the
 * security component from DWLAdminClassFactory under the key "admin_component_sec" and calls the
 * matching method. postExecute runs on both paths, and the status and resulting object go back in
 * a DWLResponse. Exceptions thrown inside each try are written into that response through
 * DWLExceptionUtils.
 */
package com.dalmeto.base.admin.services.sec.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj;
import com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurity;
import com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Implements SessionBean, so the container drives its lifecycle, and IDWLAdminSecurityTxn, whose
 * methods the remote and local interfaces expose; preExecute and postExecute come from
 * DWLAdminCommonComponent.
 */
public class DWLAdminSecurityTxnBean extends DWLAdminCommonComponent implements SessionBean,
		IDWLAdminSecurityTxn {

	/**
	 * Set by the container through setSessionContext and handed to every exception handler below;
	 * it stays null until the container calls that setter.
	 */
	private SessionContext mySessionCtx;
    public SessionContext getSessionContext() {
        return mySessionCtx;
    }
    /**
     * The container calls this before any business method, so every exception handler receives the
     * context stored here.
     */
    public void setSessionContext(SessionContext ctx) {
        mySessionCtx = ctx;
    }

	/**
	 * One logger shared by all instances and passed to both exception handlers.
	 */
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(DWLAdminSecurityTxnBean.class);

	/**
	 * Built once per bean instance in the constructor and used only when an exception that is not
	 * a DWLBaseException is handled.
	 */
	private IDWLErrorMessage errHandler = null;

	/**
	 * The container calls this constructor before setSessionContext and ejbCreate, so errHandler
	 * is ready at that point but mySessionCtx is still null.
	 */
	public DWLAdminSecurityTxnBean() {

		errHandler = DWLClassFactory.getErrorHandler();
		// The handler gets the admin database properties here, before any business method can use
		// it.
		errHandler.setDBProperties(DWLAdminClassFactory.getDBProperties());
	}

	/**
	 * This method is the Controller level method of addGroupProfile.
	 * 
	 * @param obj
	 * @return DWLResponse
	 */
	public DWLResponse addGroupProfile(DWLGroupProfileBObj obj) throws DWLCreateException {

		// Unlike the other add methods, this one reuses a status already on obj and creates and
		// attaches one only if there is none, so obj, pre and the response share one status
		// instance. obj must not be null: this line runs outside the try, so a null obj escapes as
		// a NullPointerException instead of becoming an error response.
		DWLStatus status = obj.getStatus();
		if (status == null) {
			status = new DWLStatus();
			obj.setStatus(status);
		}
		// The response is filled at the end of one of three paths: success, skip, or an exception
		// handler.
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		DWLPrePostObject pre = new DWLPrePostObject();

		// The transaction name is the method name plus "_CONTROLLER", and the process level is
		// "Controller"; pre carries these values into preExecute and postExecute.
		try {
 			// Set up the pre and post objects to provide data for the services
			pre.setActionCategoryString("add");
			pre.setCurrentObject(obj);
			pre.setCurrentTransactionName("addGroupProfile_CONTROLLER");
			pre.setDWLControl(control);
			pre.setProcessLevel("Controller");
			pre.setValidationFlag(true);
			pre.setStatus(status);

            //  preExecute
            preExecute(pre);
			// When preExecute sets the skip flag, the component is never looked up or called, but
			// postExecute still runs. The response then takes whatever status and object pre
			// holds, and no success code is set here.
			if (pre.isSkipExecutionFlag() == true) { 
				//  Create call not required
                //  Execute PostProcessing
                postExecute( pre );
				response.setStatus(pre.getStatus());
				response.setData(pre.getCurrentObject());
				return response;
			}
            //  Execute other components and PostProcessing
			IDWLAdminSecurity component = (IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");
			// Storing the component's result as the current object lets postExecute work on the
			// returned object rather than the input.
			pre.setCurrentObject(component.addGroupProfile(obj));
			//	Execute postProcessing
			postExecute(pre);
			// The success code 0 is written onto the local status after postExecute, and this
			// local instance, not pre.getStatus(), goes into the response.
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(pre.getCurrentObject());

		} catch (DWLBaseException e) {
			// This catch must stay ahead of catch (Exception) so DWLBaseException subclasses reach
			// the dedicated handler, which takes no status, control or error handler.
			DWLExceptionUtils.handleDWLBaseException( e, response, mySessionCtx, true, logger );
		} catch (Exception e) {
			// Any other exception is recorded into status and response with "INSERR" and this
			// method's own code "12114", so callers can tell which controller method failed.
			DWLExceptionUtils.handleException(e,status, response, mySessionCtx, true,
					9L, "1040", "INSERR",
					"12114", control, logger,200,errHandler);
		}

		// Exceptions raised inside the try end here instead of propagating, so callers find them
		// in the response.
		return response;

	}

	/**
	 * This method is the Controller level method of addUserProfile.
	 * 
	 * @param obj
	 * @return DWLResponse
	 */
	public DWLResponse addUserProfile(DWLUserProfileBObj obj) throws DWLCreateException {

		// A fresh status is created on each call and is neither taken from obj nor attached to it,
		// unlike addGroupProfile. The null-obj rule still holds, because getControl runs before
		// the try.
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		DWLPrePostObject pre = new DWLPrePostObject();

		try {

			pre.setActionCategoryString("add");
			pre.setCurrentObject(obj);
			// Same flow as addGroupProfile; only the transaction name, the component method and
			// the error code "12115" differ.
			pre.setCurrentTransactionName("addUserProfile_CONTROLLER");
			pre.setDWLControl(control);
			pre.setProcessLevel("Controller");
			pre.setValidationFlag(true);
			pre.setStatus(status);

            //  preExecute
            preExecute(pre);

			if (pre.isSkipExecutionFlag() == true) {
				//  Create call not required
                //  Execute PostProcessing
                postExecute( pre );
				response.setStatus(pre.getStatus());
				response.setData(pre.getCurrentObject());
				return response;
			}
            //  Execute other components and PostProcessing
			IDWLAdminSecurity component = (IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");
			pre.setCurrentObject(component.addUserProfile(obj));
			//	Execute postProcessing
			postExecute(pre);
			// As in addGroupProfile, code 0 is set only on the path that reaches the component.
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(pre.getCurrentObject());

		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException( e, response, mySessionCtx, true, logger );
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e,status, response, mySessionCtx, true,
					9L, "1040", "INSERR",
					"12115", control, logger,200,errHandler);
		}

		return response;

	}

	/**
	 * This method is the Controller level method of addUserGroupProfile.
	 * 
	 * @param obj
	 * @return DWLResponse
	 */
	public DWLResponse addUserGroupProfile(DWLUserGroupProfileBObj obj) throws DWLCreateException {

		// Fresh status, as in addUserProfile; generic failures are reported with code "12116".
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		DWLPrePostObject pre = new DWLPrePostObject();

		try {

			pre.setActionCategoryString("add");
			pre.setCurrentObject(obj);
			pre.setCurrentTransactionName("addUserGroupProfile_CONTROLLER");
			pre.setDWLControl(control);
			pre.setProcessLevel("Controller");
			pre.setValidationFlag(true);
			pre.setStatus(status);

            //  preExecute
            preExecute(pre);
			// Skipping here also bypasses the component lookup, so a failing "admin_component_sec"
			// lookup surfaces only on calls that are not skipped.
			if (pre.isSkipExecutionFlag() == true) {
				//  Create call not required
                //  Execute PostProcessing
                postExecute( pre );
				response.setStatus(pre.getStatus());
				response.setData(pre.getCurrentObject());
				return response;
			}
            //  Execute other components and PostProcessing
			IDWLAdminSecurity component = (IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");
			pre.setCurrentObject(component.addUserGroupProfile(obj));
			//	Execute postProcessing
			postExecute(pre);
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(pre.getCurrentObject());

		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException( e, response, mySessionCtx, true, logger );
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e,status, response, mySessionCtx, true,
					9L, "1040", "INSERR",
					"12116", control, logger,200,errHandler);
		}

		return response;

	}

	/**
	 * This method is the Controller level method of addGroupAccess.
	 * 
	 * @param obj
	 * @return DWLResponse
	 */
	public DWLResponse addGroupAccess(DWLGroupAccessBObj obj) throws DWLCreateException {

		// Same add flow; generic failures carry code "12104".
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		DWLPrePostObject pre = new DWLPrePostObject();

		try {

			pre.setActionCategoryString("add");
			pre.setCurrentObject(obj);
			pre.setCurrentTransactionName("addGroupAccess_CONTROLLER");
			pre.setDWLControl(control);
			pre.setProcessLevel("Controller");
			pre.setValidationFlag(true);
			pre.setStatus(status);

            //  preExecute
            preExecute(pre);
			if (pre.isSkipExecutionFlag() == true) {
				//  Create call not required
                //  Execute PostProcessing
                postExecute( pre );
				response.setStatus(pre.getStatus());
				response.setData(pre.getCurrentObject());
				return response;
			}
            //  Execute other components and PostProcessing
			IDWLAdminSecurity component = (IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");
			pre.setCurrentObject(component.addGroupAccess(obj));
			//	Execute postProcessing
			postExecute(pre);
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(pre.getCurrentObject());

		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException( e, response, mySessionCtx, true, logger );
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e,status, response, mySessionCtx, true,
			9L, "1040", "INSERR",
					"12104", control, logger,200,errHandler);
		}

		return response;

	}

	/**
	 * This method is the Controller level method of addUserAccess.
	 * 
	 * @param obj
	 * @return DWLResponse
	 */
	public DWLResponse addUserAccess(DWLUserAccessBObj obj) throws DWLCreateException {

		// Same add flow; generic failures carry code "12103".
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		DWLPrePostObject pre = new DWLPrePostObject();

		try {

			pre.setActionCategoryString("add");
			pre.setCurrentObject(obj);
			pre.setCurrentTransactionName("addUserAccess_CONTROLLER");
			pre.setDWLControl(control);
			pre.setProcessLevel("Controller");
			pre.setValidationFlag(true);
			pre.setStatus(status);

            //  preExecute
            preExecute(pre);
			if (pre.isSkipExecutionFlag() == true) {
				//  Create call not required
                //  Execute PostProcessing
                postExecute( pre );
				response.setStatus(pre.getStatus());
				response.setData(pre.getCurrentObject());
				return response;
			}
            //  Execute other components and PostProcessing
			IDWLAdminSecurity component = (IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");
			// Only here does the component receive the access object; its return value, not obj,
			// is what the response carries.
			pre.setCurrentObject(component.addUserAccess(obj));
			//	Execute postProcessing
			postExecute(pre);
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(pre.getCurrentObject());

		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException( e, response, mySessionCtx, true, logger );
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e,status, response, mySessionCtx, true,
			9L, "1040", "INSERR",
					"12103", control, logger,200,errHandler);
		}

		return response;

	}

	/**
	 * This method is the Controller level method of updateGroupProfile.
	 * 
	 * @param obj
	 * @return DWLResponse
	 */
	public DWLResponse updateGroupProfile(DWLGroupProfileBObj obj) throws DWLUpdateException {

		// The update methods differ from the add methods in two ways: the component is fetched
		// before preExecute, and the response status comes from pre rather than a locally set
		// success code.
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		DWLPrePostObject pre = new DWLPrePostObject();
		try {
			// Because the lookup comes first, a lookup failure is reported with "UPDERR" and code
			// "12117" even on a call that preExecute would have skipped.
			IDWLAdminSecurity component =(IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");

			// The category is "update" instead of "add"; the other pre fields match the add
			// methods.
			pre.setActionCategoryString("update");
			pre.setCurrentObject(obj);
			pre.setCurrentTransactionName("updateGroupProfile_CONTROLLER");
			pre.setDWLControl(control);
			pre.setProcessLevel("Controller");
			pre.setValidationFlag(true);
			pre.setStatus(status);

            //  preExecute
            preExecute(pre);
			if (pre.isSkipExecutionFlag() == true) {
				//  Update call not required
                //  Execute PostProcessing
                postExecute( pre );
				response.setStatus(pre.getStatus());
				response.setData(pre.getCurrentObject());
				return response;
			}
            //  Execute other components and PostProcessing
			pre.setCurrentObject(component.updateGroupProfile(obj));
			//	Execute postProcessing
			postExecute(pre);
			// No success code is set on this path, so the status code is whatever the processing
			// left on pre's status.
			response.setStatus(pre.getStatus());
			response.setData(pre.getCurrentObject());

		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException( e, response, mySessionCtx, true, logger );
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e,status, response, mySessionCtx, true,
			9L, "1040", "UPDERR",
				"12117", control, logger,200,errHandler);
		}

		return response;

	}

	/**
	 * This method is the Controller level method of updateUserProfile.
	 * 
	 * @param obj
	 * @return DWLResponse
	 */
	public DWLResponse updateUserProfile(DWLUserProfileBObj obj) throws DWLUpdateException {

		// Same update flow as updateGroupProfile; generic failures carry code "12118".
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		DWLPrePostObject pre = new DWLPrePostObject();
		try {
			IDWLAdminSecurity component =(IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");

			pre.setActionCategoryString("update");
			pre.setCurrentObject(obj);
			pre.setCurrentTransactionName("updateUserProfile_CONTROLLER");
			pre.setDWLControl(control);
			pre.setProcessLevel("Controller");
			pre.setValidationFlag(true);
			pre.setStatus(status);

            //  preExecute
            preExecute(pre);
			if (pre.isSkipExecutionFlag() == true) {
				//  Update call not required
                //  Execute PostProcessing
                postExecute( pre );
				response.setStatus(pre.getStatus());
				response.setData(pre.getCurrentObject());
				return response;
			}
            //  Execute other components and PostProcessing
			pre.setCurrentObject(component.updateUserProfile(obj));
			//	Execute postProcessing
			postExecute(pre);
			// Returns pre's status as it is, with no code 0 written.
			response.setStatus(pre.getStatus());
			response.setData(pre.getCurrentObject());

		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException( e, response, mySessionCtx, true, logger );
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e,status, response, mySessionCtx, true,
			9L, "1040", "UPDERR",
					"12118", control, logger,200,errHandler);
		}

		return response;

	}

	/**
	 * This method is the Controller level method of updateUserGroupProfile.
	 * 
	 * @param obj
	 * @return DWLResponse
	 */
	public DWLResponse updateUserGroupProfile(DWLUserGroupProfileBObj obj) throws DWLUpdateException {

		// Same update flow; generic failures carry code "12119".
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		DWLPrePostObject pre = new DWLPrePostObject();
		
		try {
			IDWLAdminSecurity component =(IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");

			pre.setActionCategoryString("update");
			pre.setCurrentObject(obj);
			pre.setCurrentTransactionName("updateUserGroupProfile_CONTROLLER");
			pre.setDWLControl(control);
			pre.setProcessLevel("Controller");
			pre.setValidationFlag(true);
			pre.setStatus(status);

            //  preExecute
            preExecute(pre);
			// On a skip, the response is built the same way as after a completed update: pre's
			// status and current object after postExecute.
			if (pre.isSkipExecutionFlag() == true) {
				//  Update call not required
                //  Execute PostProcessing
                postExecute( pre );
				response.setStatus(pre.getStatus());
				response.setData(pre.getCurrentObject());
				return response;
			}
            //  Execute other components and PostProcessing
			pre.setCurrentObject(component.updateUserGroupProfile(obj));
			//	Execute postProcessing
			postExecute(pre);
			response.setStatus(pre.getStatus());
			response.setData(pre.getCurrentObject());

		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException( e, response, mySessionCtx, true, logger );
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e,status, response, mySessionCtx, true,
			9L, "1040", "UPDERR",
					"12119", control, logger,200,errHandler);
		}

		return response;

	}

	/**
	 * This method is the Controller level method of updateGroupAccess.
	 * 
	 * @param obj
	 * @return DWLResponse
	 */
	public DWLResponse updateGroupAccess(DWLGroupAccessBObj obj) throws DWLUpdateException {

		// Same update flow; generic failures carry code "12112".
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		DWLPrePostObject pre = new DWLPrePostObject();
		try {
			IDWLAdminSecurity component =(IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");

			pre.setActionCategoryString("update");
			pre.setCurrentObject(obj);
			pre.setCurrentTransactionName("updateGroupAccess_CONTROLLER");
			pre.setDWLControl(control);
			pre.setProcessLevel("Controller");
			pre.setValidationFlag(true);
			pre.setStatus(status);

            //  preExecute
            preExecute(pre);
            if (pre.isSkipExecutionFlag() == true) {
				//  Update call not required
                //  Execute PostProcessing
                postExecute( pre );
				response.setStatus(pre.getStatus());
				response.setData(pre.getCurrentObject());
				return response;
			}
            //  Execute other components and PostProcessing
			pre.setCurrentObject(component.updateGroupAccess(obj));
			//	Execute postProcessing
			postExecute(pre);
			response.setStatus(pre.getStatus());
			response.setData(pre.getCurrentObject());

		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException( e, response, mySessionCtx, true, logger );
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e,status, response, mySessionCtx, true,
			9L, "1040", "UPDERR",
					"12112", control, logger,200,errHandler);
		}

		return response;

	}

	/**
	 * This method is the Controller level method of updateUserAccess.
	 * 
	 * @param obj
	 * @return DWLResponse
	 */
	public DWLResponse updateUserAccess(DWLUserAccessBObj obj) throws DWLUpdateException {

		// Same update flow; generic failures carry code "12113".
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		DWLPrePostObject pre = new DWLPrePostObject();
		try {
			IDWLAdminSecurity component =(IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");

			pre.setActionCategoryString("update");
			pre.setCurrentObject(obj);
			pre.setCurrentTransactionName("updateUserAccess_CONTROLLER");
			pre.setDWLControl(control);
			pre.setProcessLevel("Controller");
			pre.setValidationFlag(true);
			pre.setStatus(status);

            //  preExecute
            preExecute(pre);
            if (pre.isSkipExecutionFlag() == true) {
				//  Update call not required
                //  Execute PostProcessing
                postExecute( pre );
				response.setStatus(pre.getStatus());
				response.setData(pre.getCurrentObject());
				return response;
			}
            //  Execute other components and PostProcessing
			pre.setCurrentObject(component.updateUserAccess(obj));
			//	Execute postProcessing
			postExecute(pre);
			response.setStatus(pre.getStatus());
			response.setData(pre.getCurrentObject());

		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException( e, response, mySessionCtx, true, logger );
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e,status, response, mySessionCtx, true,
			9L, "1040", "UPDERR",
					"12113", control, logger,200,errHandler);
		}

		return response;

	}

	/**
	 * The lifecycle callbacks do nothing, because the bean's only state is errHandler, set in the
	 * constructor, and the session context, set by setSessionContext.
	 */
	public void ejbCreate() throws CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}
}
