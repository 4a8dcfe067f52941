/*
 * Serves read-only lookups of error reasons: by component type, by a single reason key, and all of
 * them. Each method builds a DWLPrePostObject with action "view", the controller transaction name,
 * the control, validation off and a fresh status, then runs the inherited preExecute hook. It then
 * gets the error-handling admin component from DWLAdminClassFactory and calls it. When results are
 * found, postExecute runs and the response carries status 0 with the data. When nothing is found,
 * a NO_RECORD_FOUND error is added to the status instead. Exceptions are caught and passed to
 * DWLExceptionUtils, which fills in the response.
 */
package com.dalmeto.base.admin.services.errorhandling.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.errorhandling.constant.DWLErrorHandlingErrorReasonCode;
import com.dalmeto.base.admin.services.errorhandling.constant.DWLErrorHandlingTransactionName;
import com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandling;
import com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandlingFinder;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

public class DWLErrorHandlingFinder extends DWLAdminCommonComponent 
	implements IDWLAdminErrorHandlingFinder{

	/**
	 * One logger is shared by all instances and is passed to the exception helpers.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(
		com.dalmeto.base.admin.services.errorhandling.controller.DWLErrorHandlingFinder.class);	
	/**
	 * this method will return a collection of DWLErrorReasonBObj's for the
	 * given component type.
	 * @param componentTypeId
	 * @param control
	 * @return
	 */
	public DWLResponse getAllErrorReasonsByComponentType(String componentTypeId, DWLControl control)
	throws DWLBaseException{
		// The status is created here so that preExecute, the not-found branch and the generic
		// exception handler all write to the same object.
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		// The error handler is created on each call and given the admin DB properties before any
		// error is added to the status.
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLAdminClassFactory.getDBProperties());
		DWLPrePostObject preObj = new DWLPrePostObject();
		try {
			preObj.setActionCategoryString("view");
			preObj.setCurrentTransactionName(DWLErrorHandlingTransactionName.GET_ERROR_REASON_CONTROLLER);
			preObj.setDWLControl(control);
			preObj.setProcessLevel("Controller");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
			// The component type id is the only inquiry parameter, so hooks see a one-element
			// array.
			String[] o = new String[1];
			o[0] = componentTypeId;
			preObj.setInquiryParams(o);
			// preExecute runs before the component is fetched, so an exception from the hook skips
			// the lookup and goes to the catch blocks.
			preExecute(preObj);

			IDWLAdminErrorHandling aErrCompHand = (IDWLAdminErrorHandling)DWLAdminClassFactory.getDWLAdminComponent(DWLErrorHandlingTransactionName.ADMIN_COMPONENT_ERROR_HANDLING);
			Object errorReasons = aErrCompHand.getAllErrorReasonsByComponentType(componentTypeId, control);
			// The result is treated as a Vector. Null or empty goes to the not-found branch, and a
			// non-Vector result throws ClassCastException, which the generic catch reports as
			// READ_ERROR_REASON_FAILED.
			if (errorReasons != null && !((Vector)errorReasons).isEmpty() &&
			   ((Vector)errorReasons).size() != 0) {
				preObj.setCurrentObject(errorReasons);
				// postExecute may replace the current object, so the data is read back from preObj
				// rather than taken from errorReasons.
				postExecute(preObj);
				status.setStatus(0L);
				response.setData(preObj.getCurrentObject());
			}
			else {
				// Status 0 is not set on this path. The error is added with the component type id
				// as its message parameter, so the caller sees which id had no reasons.
				DWLExceptionUtils.addErrorToStatus(status,
								   9L,
			                                           "1075",
			                                           "READERR",
		                                                   DWLErrorHandlingErrorReasonCode.NO_RECORD_FOUND, control, new String[] {componentTypeId},
				                                   errorHandler);
			}
			// The status is attached on both the found and not-found paths. On the exception
			// paths, the helpers attach it instead.
			response.setStatus(status);
		}
		catch(DWLBaseException e) {
			// DWLBaseException is handed over as is, without adding a new reason code.
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);	
		}
		catch(Exception e) {
			// Any other exception is logged and turned into a READ_ERROR_REASON_FAILED error on
			// the same status and response.
			DWLExceptionUtils.handleException(e, status, response,
			                                  9L,
			                                  "1075",
			                                  "READERR",
			                                  DWLErrorHandlingErrorReasonCode.READ_ERROR_REASON_FAILED,
			                                  control, logger, 200, errorHandler);
		}
		// The response is always returned, never null, even after a caught exception.
		return response;
	}

	/**
	 * this method will return the DWLErrorReasonBObj for the given
	 * error reason
	 * @param aErrorReasonObject
	 * @param control
	 * @return
	 */
	public DWLResponse getErrorReason(String aErrorReasonObject, DWLControl control)
	throws DWLBaseException {    
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLAdminClassFactory.getDBProperties());
		DWLPrePostObject preObj = new DWLPrePostObject();
		try {
			preObj.setActionCategoryString("view");
			preObj.setCurrentTransactionName(DWLErrorHandlingTransactionName.GET_ERROR_REASON_CONTROLLER);
			preObj.setDWLControl(control);
			preObj.setProcessLevel("Controller");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
			String[] o = new String[1];
			// The reason key is the only inquiry parameter passed to the hooks.
			o[0] = aErrorReasonObject; //The error reason string needs to be passed to the set method
			preObj.setInquiryParams(o);
			preExecute(preObj);

			IDWLAdminErrorHandling aErrCompHand = (IDWLAdminErrorHandling)DWLAdminClassFactory.getDWLAdminComponent(DWLErrorHandlingTransactionName.ADMIN_COMPONENT_ERROR_HANDLING);
			// The result is a single object, not a collection, so only null counts as not found.
			Object errorReason = aErrCompHand.getErrorReason(aErrorReasonObject, control);
			if (errorReason == null) {
				// The missing reason key is passed as the message parameter.
				DWLExceptionUtils.addErrorToStatus(status,
								   9L,
			                                           "1075",
			                                           "READERR",
		                                                   DWLErrorHandlingErrorReasonCode.NO_RECORD_FOUND, control, new String[] {aErrorReasonObject},
				                                   errorHandler);
			}
			else {
				preObj.setCurrentObject(errorReason);
				postExecute(preObj);
				status.setStatus(0L);
				response.setData(preObj.getCurrentObject());
			}
			response.setStatus(status);
		}
		catch(DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);	
		}
		catch(Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
			                                  9L,
			                                  "1075",
			                                  "READERR",
			                                  DWLErrorHandlingErrorReasonCode.READ_ERROR_REASON_FAILED,
			                                  control, logger, 200, errorHandler);
		}
		return response;
	}

	/**
	 * this method will return a collection of all DWLErrorReasonBObj's
	 * @param control
	 * @return
	 */
	public DWLResponse getAllErrorReasons(DWLControl control)
	throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLAdminClassFactory.getDBProperties());
		DWLPrePostObject preObj = new DWLPrePostObject();
		try {
			preObj.setActionCategoryString("view");
			preObj.setCurrentTransactionName(DWLErrorHandlingTransactionName.GET_ERROR_REASON_CONTROLLER);
			preObj.setDWLControl(control);
			preObj.setProcessLevel("Controller");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
			// There is no filter for this lookup, so the hooks get an empty inquiry array rather
			// than null.
			String[] o = new String[0];
			preObj.setInquiryParams(o);
			preExecute(preObj);

			IDWLAdminErrorHandling aErrCompHand = (IDWLAdminErrorHandling)DWLAdminClassFactory.getDWLAdminComponent(DWLErrorHandlingTransactionName.ADMIN_COMPONENT_ERROR_HANDLING);
			Object errorReasons = aErrCompHand.getAllErrorReasons(control);
			// The same null, empty and non-Vector rules apply as in
			// getAllErrorReasonsByComponentType.
			if (errorReasons != null && !((Vector)errorReasons).isEmpty() &&
			   ((Vector)errorReasons).size() != 0) {
				preObj.setCurrentObject(errorReasons);
				postExecute(preObj);
				status.setStatus(0L);
				response.setData(preObj.getCurrentObject());
			}
			else {
				// No message parameters are passed here, because no key was given.
				DWLExceptionUtils.addErrorToStatus(status,
								   9L,
			                                           "1075",
			                                           "READERR",
		                                                   DWLErrorHandlingErrorReasonCode.NO_RECORD_FOUND, control,
				                                   errorHandler);
			}
			response.setStatus(status);
		}
		catch(DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);	
		}
		catch(Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
			                                  9L,
			                                  "1075",
			                                  "READERR",
			                                  DWLErrorHandlingErrorReasonCode.READ_ERROR_REASON_FAILED,
			                                  control, logger, 200, errorHandler);
		}
		return response;
	}

}
