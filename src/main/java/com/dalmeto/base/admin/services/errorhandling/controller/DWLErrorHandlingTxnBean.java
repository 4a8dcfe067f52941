/*
 * Session bean that carries out the add and update transactions for error reasons. Each method
 * takes its control and status from the business object, creating and attaching a status if none
 * is set. It fills a DWLPrePostObject with the object, action, controller transaction name and
 * validation on, then runs preExecute. If the pre hook sets the skip flag, only postExecute runs.
 * Otherwise the admin error-handling component does the work before postExecute. The response
 * takes its status and data from the pre/post object. Exceptions are passed to DWLExceptionUtils
 * along with the session context.
 */
package com.dalmeto.base.admin.services.errorhandling.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj;
import com.dalmeto.base.admin.services.errorhandling.constant.DWLErrorHandlingErrorReasonCode;
import com.dalmeto.base.admin.services.errorhandling.constant.DWLErrorHandlingTransactionName;
import com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandling;
import com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandlingTxn;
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

public class DWLErrorHandlingTxnBean extends DWLAdminCommonComponent implements SessionBean, IDWLAdminErrorHandlingTxn{
	/**
	 * The container sets this through setSessionContext. The exception helpers receive it on
	 * failure.
	 */
	private SessionContext mySessionCtx;
	/**
	 * This field initializer runs after super() and before the constructor body, so errHandler is
	 * already set when its DB properties are applied there.
	 */
	private IDWLErrorMessage errHandler = 
		DWLClassFactory.getErrorHandler();

	private final static IDWLLogger logger = DWLLoggerManager.getLogger(com.dalmeto.base.admin.services.errorhandling.controller.DWLErrorHandlingTxnBean.class);	

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}	
	
	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	/**
	 * The lifecycle callbacks do nothing, because the bean keeps no resources of its own beyond
	 * the error handler.
	 */
	public void ejbCreate()
		throws CreateException {
	}	

	public void ejbActivate() {
	}	

	public void ejbPassivate() {
	}	

	public void ejbRemove() {
	}	
	
	/**
	 * default constructor
	 */
	public DWLErrorHandlingTxnBean() {
		super();
		errHandler.setDBProperties(DWLAdminClassFactory.getDBProperties());
	}

	public DWLResponse addErrorReason(DWLErrorReasonBObj obj)
	throws DWLCreateException{
		// obj must not be null. It is dereferenced before the try, so a null argument escapes as
		// NullPointerException instead of being turned into a response.
		DWLControl 	control = obj.getControl();
		DWLResponse response = new DWLResponse();	
		DWLPrePostObject preObj = new DWLPrePostObject();
		// The object's own status is reused, so errors recorded by hooks and the component all end
		// up on the business object.
		DWLStatus status = obj.getStatus();
		if(status == null){
			status = new DWLStatus();	
			obj.setStatus(status);
		}
		try {
			preObj.setActionCategoryString("add");
			preObj.setCurrentObject(obj);
			preObj.setCurrentTransactionName(DWLErrorHandlingTransactionName.ADD_ERROR_REASON_CONTROLLER);
			preObj.setDWLControl(control);
			preObj.setProcessLevel("Controller");
			// Validation is on for writes, while the finder turns it off for reads.
			preObj.setValidationFlag(true);
			preObj.setStatus(status);		
			preExecute(preObj);

			// When the pre hook asks to skip, the component is not called. postExecute still runs,
			// and whatever the hooks left in preObj is returned.
			if(preObj.isSkipExecutionFlag()){
				postExecute(preObj);
				response.setStatus(preObj.getStatus());
				response.setData(preObj.getCurrentObject());
				return response;
			}		
			
			IDWLAdminErrorHandling aErrCompHand = (IDWLAdminErrorHandling)DWLAdminClassFactory.getDWLAdminComponent(DWLErrorHandlingTransactionName.ADMIN_COMPONENT_ERROR_HANDLING);
			// The object returned by the component, not the input, becomes the current object for
			// postExecute and the response.
			Object errReasonObj = aErrCompHand.addErrorReason(obj);
			preObj.setCurrentObject(errReasonObj);
			postExecute(preObj);
			
			// The status is taken from preObj rather than the local variable, because hooks may
			// have replaced it.
			response.setStatus(preObj.getStatus());
			response.setData(preObj.getCurrentObject());
		}
		catch(DWLBaseException e) {
			// Unlike the finder, this call passes the session context and a true flag to the
			// helper.
			DWLExceptionUtils.handleDWLBaseException(e, response, mySessionCtx, true, logger);
		}
		catch(Exception e) {
			// Other exceptions are recorded on the object's status with
			// INSERT_ERROR_REASON_FAILED.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
			                                  9L,
			                                  "1075",
			                                  "INSERR",
			                                  DWLErrorHandlingErrorReasonCode.INSERT_ERROR_REASON_FAILED,
			                                  control, logger, 200, errHandler);
		}
		return response;	
	}

	public DWLResponse updateErrorReason(DWLErrorReasonBObj obj)
	throws DWLUpdateException{
		DWLResponse response = new DWLResponse();
		DWLControl control = obj.getControl();
		DWLPrePostObject preObj = new DWLPrePostObject();
		DWLStatus status = obj.getStatus();
		if(status == null){
			status = new DWLStatus();	
			obj.setStatus(status);
		}
		try {
			// Here the component is fetched before preExecute, unlike in add, so a failure to get
			// it is caught before any hook runs.
			IDWLAdminErrorHandling aErrCompHand = (IDWLAdminErrorHandling)DWLAdminClassFactory.getDWLAdminComponent(DWLErrorHandlingTransactionName.ADMIN_COMPONENT_ERROR_HANDLING);
			preObj.setActionCategoryString("update");
			preObj.setCurrentObject(obj);
			preObj.setCurrentTransactionName(DWLErrorHandlingTransactionName.UPDATE_ERROR_REASON_CONTROLLER);
			preObj.setDWLControl(control);
			preObj.setProcessLevel("Controller");
			preObj.setValidationFlag(true);
			preObj.setStatus(status);
			preExecute(preObj);

			if(preObj.isSkipExecutionFlag()){
				postExecute(preObj);
				response.setStatus(preObj.getStatus());
				response.setData(preObj.getCurrentObject());
				return response;
			}
			// The component's returned object, not obj, is what postExecute and the caller see.
			Object aErrReasonObj = aErrCompHand.updateErrorReason(obj);
			preObj.setCurrentObject(aErrReasonObj);
			postExecute(preObj);
			response.setStatus(preObj.getStatus());
			response.setData(preObj.getCurrentObject());
		}
		catch(DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, mySessionCtx, true,logger);	
		}
		catch(Exception e) {
			// Other exceptions are recorded with UPDATE_ERROR_REASON_FAILED and the "UPDERR" type.
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true,
			                                  9L,
			                                  "1075",
			                                  "UPDERR",
			                                  DWLErrorHandlingErrorReasonCode.UPDATE_ERROR_REASON_FAILED,
			                                  control, logger, 200, errHandler);
		}
		return response;
	}

}
