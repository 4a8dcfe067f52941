/*
 * Answers three read requests for event management data: a process control, a single process
 * action, and all process actions for an instance and entity. Each method fills a pre/post object
 * and runs the inherited preExecute hook, which may skip the lookup. Otherwise it fetches the
 * "admin_em_component" component, calls the matching lookup and runs postExecute on the result. A
 * missing or empty result becomes error 10201 in the status. Exceptions are turned into error
 * entries on the response instead of being thrown.
 */
package com.dalmeto.base.admin.services.em.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.em.interfaces.IAdminEMComponent;
import com.dalmeto.base.admin.services.em.interfaces.IAdminEMFinder;
import com.dalmeto.base.admin.services.em.obj.ProcessActionBObj;
import com.dalmeto.base.admin.services.em.obj.ProcessControlBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

public class AdminEMFinder extends DWLAdminCommonComponent implements IAdminEMFinder {
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(AdminEMFinder.class);
	/**
	 * Looked up once in the constructor and passed to every error-recording call, so the error
	 * utilities can resolve messages.
	 */
	private IDWLErrorMessage errHandler = null;

	/**
	 * Shared by all three methods as the function and read-error category of each recorded error.
	 */
	private static final String FUNCTION_ERROR = "4032";
	private static final String READ_ERROR = "READERR";

	public AdminEMFinder() {
		super();
		errHandler = DWLClassFactory.getErrorHandler();
	}

	/**
	 * This method retrieves a process control information
	 * 
	 * @param instancePK
	 * @param entityName
	 * @param inquiryLevel
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse getProcessControl(String instancePK, String entityName, String inquiryLevel,
			DWLControl control) throws DWLBaseException {
		// The same status object is given to the pre/post object and to the error utilities, so
		// hooks and error recording both write into what ends up on the response.
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLError error = null;
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject.setCurrentTransactionName("getProcessControl_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			// Order matters to the hooks: instancePK, then entityName, then inquiryLevel.
			String[] storeInquiryParameters = new String[3];
			storeInquiryParameters[0] = instancePK;
			storeInquiryParameters[1] = entityName;
			storeInquiryParameters[2] = inquiryLevel;
			theDWLPrePostObject.setInquiryParams(storeInquiryParameters);
			
			// The pre hook runs before any lookup and can set the skip flag or a current object.
			preExecute(theDWLPrePostObject);
			// When a hook asks to skip, the component is never called, and the response carries
			// whatever status and object the pre/post object now holds.
			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}
			// The component is looked up by name on each call rather than kept in a field.
			IAdminEMComponent component = (IAdminEMComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_em_component");
			ProcessControlBObj processControlBObj = component.getProcessControl(instancePK,
					entityName, inquiryLevel, control);
			// On a null result, postExecute is not run and no data is set; the response holds only
			// the status with error 10201 and the three inquiry values as message parameters.
			if (processControlBObj == null) {
				/*
				 * The ProcessControl does not exist
				 */
				String[] params = { instancePK, entityName, inquiryLevel };
				DWLExceptionUtils.addErrorToStatus(status,
						9L, FUNCTION_ERROR, READ_ERROR,
						"10201", control, params,
						errHandler);
			} else {
				// The result passes through postExecute first, and the response takes the pre/post
				// object's current object, so a post hook can replace it.
				theDWLPrePostObject.setCurrentObject(processControlBObj);
				postExecute(theDWLPrePostObject);
				status.setStatus(0L);
				response.setData(theDWLPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (DWLBaseException baseEx) {
			// Base exceptions are written to the response by the utility and not rethrown.
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, logger);
		} catch (Exception ex) {
			// Any other exception is recorded as read error 35701 for this method, so callers see
			// a failed status instead of an exception.
			DWLExceptionUtils.handleException(ex, status, response,
					9L, FUNCTION_ERROR, READ_ERROR,
					"35701", control,
					logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * This method retrieves a process action
	 * 
	 * @param processActionId
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse getProcessAction(String processActionId, DWLControl control)
			throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLError error = null;
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject.setCurrentTransactionName("getProcessAction_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			// The only inquiry parameter is the process action id.
			String[] storeInquiryParameters = new String[1];
			storeInquiryParameters[0] = processActionId;
			theDWLPrePostObject.setInquiryParams(storeInquiryParameters);

			preExecute(theDWLPrePostObject);
			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}
			IAdminEMComponent component = (IAdminEMComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_em_component");
			ProcessActionBObj processActionBObj = component.getProcessAction(
					processActionId, control);
			if (processActionBObj == null) {
				/*
				 * The ProcessAction does not exist
				 */
				String[] params = { processActionId };
				DWLExceptionUtils.addErrorToStatus(status,
						9L, FUNCTION_ERROR, READ_ERROR,
						"10201", control, params,
						errHandler);
			} else {
				theDWLPrePostObject.setCurrentObject(processActionBObj);
				postExecute(theDWLPrePostObject);
				status.setStatus(0L);
				response.setData(theDWLPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (DWLBaseException baseEx) {
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, logger);
		} catch (Exception ex) {
			// Method-specific code 35708 tells this lookup's failures apart from the other two.
			DWLExceptionUtils.handleException(ex, status, response,
					9L, FUNCTION_ERROR, READ_ERROR,
					"35708", control,
					logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * This method returns all process actions at product/entity level
	 * 
	 * @param instancePK
	 * @param entityName
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllProcessActions(String instancePK, String entityName,
			DWLControl control) throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLError error = null;
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject.setCurrentTransactionName("getAllProcessAction_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			// Inquiry parameters are instancePK, then entityName.
			String[] storeInquiryParameters = new String[2];
			storeInquiryParameters[0] = instancePK;
			storeInquiryParameters[1] = entityName;
			theDWLPrePostObject.setInquiryParams(storeInquiryParameters);

			preExecute(theDWLPrePostObject);
			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}
			IAdminEMComponent component = (IAdminEMComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_em_component");
			Vector vecActionBObj = component.getAllProcessActions(instancePK,
					entityName, control);
			// A null or empty Vector is both treated as "not found" and reported with error 10201
			// carrying instancePK and entityName.
			if (vecActionBObj == null || vecActionBObj.isEmpty()
					|| vecActionBObj.size() == 0) {
				/*
				 * The processActions list does not exist
				 */
				String[] params = { instancePK, entityName };
				DWLExceptionUtils.addErrorToStatus(status,
						9L, FUNCTION_ERROR, READ_ERROR,
						"10201", control, params,
						errHandler);
			} else {
				// The whole Vector, not a single object, becomes the current object for the post
				// hook.
				theDWLPrePostObject.setCurrentObject(vecActionBObj);
				postExecute(theDWLPrePostObject);
				status.setStatus(0L);
				response.setData(theDWLPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (DWLBaseException baseEx) {
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures here are recorded with code 35710.
			DWLExceptionUtils.handleException(ex, status, response,
					9L, FUNCTION_ERROR, READ_ERROR,
					"35710", control,
					logger, 200, errHandler);
		}
		return response;
	}

}
