package com.dalmeto.base.admin.services.em.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.em.interfaces.IAdminEMComponent;
import com.dalmeto.base.admin.services.em.interfaces.IAdminEMTxn;
import com.dalmeto.base.admin.services.em.obj.ProcessActionBObj;
import com.dalmeto.base.admin.services.em.obj.ProcessControlBObj;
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
 * 
 * Session bean implementation of Txn interface for Admin component
 * AdminTools. This bean delegates the functionality to
 * AdminEMComponent.
 */


public class AdminEMTxnBean extends DWLAdminCommonComponent implements
		SessionBean, IAdminEMTxn {

	/**
	 * Set by the container through setSessionContext before any business method runs. The
	 * exception handlers below receive this context.
	 */
	private SessionContext mySessionCtx;

	/**
	 * Required by container
	 */
	public AdminEMTxnBean() {
	}

	/**
	 * Return a references to the Session bean context
	 */
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	/**
	 * Use : To set the references of SessionContext
	 */
	public void setSessionContext(SessionContext sessionContext) {
		mySessionCtx = sessionContext;
	}

	/**
	 * Comment : Create method (required method for session beans)
	 *
	 */
	public void ejbCreate() throws CreateException {
	}

	/**
	 * Comment : ejbActivate method (required method for session beans)
	 *
	 */
	public void ejbActivate() {
	}

	/**
	 * Comment : ejbPassivate method (required method for session beans)
	 *
	 */
	public void ejbPassivate() {
	}

	/**
	 * Comment : ejbRemove method (required method for session beans)
	 *
	 */
	public void ejbRemove() {
	}

	/**
	 * A per-instance error handler that goes to the generic exception handler. The logger below is
	 * static and shared by all instances.
	 */
	private IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(AdminEMTxnBean.class);

	/**
	 * @method addProcessControl
	 * @param pControlBObj
	 * @return
	 * @throws DWLCreateException
	 * @commented This method accepts the ProcessControlBObj as parameter,
	 *            populates this information into DWLPrePostObject and invoks
	 *            the preExecute() method in the DWLCommonComponent class. This
	 *            method then checks whether the pre-processor has binned this
	 *            object and if binned it would return to the client. If not it
	 *            calls the addProcessControl() method in the EM component class
	 *            to add a new process control. And calls the postExecute()
	 *            method in the DWLCommonComponent class. Finally it populates
	 *            the response object with the result object and status and
	 *            returns the response.
	 */
	public DWLResponse addProcessControl(ProcessControlBObj pControlBObj)
			throws DWLCreateException {

		// Reuses the status already attached to the business object so earlier messages carry
		// through. A new empty status is used only when none is attached. A null argument fails on
		// this line, before the try block, so it surfaces as an exception rather than as a
		// response.
		DWLStatus status = pControlBObj.getStatus() != null ? pControlBObj
				.getStatus() : new DWLStatus();
		DWLResponse response = new DWLResponse();

		// The control may be null. It is passed as it is to the pre/post object and to the
		// exception handler.
		DWLControl control = pControlBObj.getControl();

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();

		try {
			// The action category, transaction name and process level identify this call to the
			// pre- and post-processors, so each method sets its own values.
			theDWLPrePostObject.setActionCategoryString("add");
			theDWLPrePostObject.setCurrentObject(pControlBObj);
			theDWLPrePostObject
					.setCurrentTransactionName("addProcessControl_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);

			preExecute(theDWLPrePostObject);

			// A pre-processor can ask to skip the add. Post-processing still runs, and the
			// response returns whatever object and status the pre-processor left. The component is
			// not called.
			if (theDWLPrePostObject.isSkipExecutionFlag()) {

				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}

			// The component is looked up by name on every call and is not cached in the bean.
			IAdminEMComponent adminEMComponent = (IAdminEMComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_em_component");
			pControlBObj = adminEMComponent
					.addProcessControl(pControlBObj);

			// Replaces the request with the object the component returned, so post-processors and
			// the response see the added record.
			theDWLPrePostObject.setCurrentObject(pControlBObj);

			postExecute(theDWLPrePostObject);

			response.setStatus(theDWLPrePostObject.getStatus());
			response.setData(theDWLPrePostObject.getCurrentObject());
		} catch (DWLBaseException baseEx) {
			// Base exceptions go to their own handler with only the response, context and logger.
			// The status and control built above are not passed.
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Any other exception becomes an error on the caller's status and response. The
			// literal codes are passed through unchanged. The three methods differ only in the
			// last code and in the insert or update error type.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L,
					"4032", "INSERR", "35705", control, logger, 200, errHandler);
		}
		// On either error path the response holds whatever the handler set; no data is set here.
		return response;
	}

	/**
	 * @method addProcessAction
	 * @param pActionBObj
	 * @return
	 * @throws DWLCreateException
	 * @commented This method accepts the pActionBObj as parameter, populates
	 *            this information into DWLPrePostObject and invokes the
	 *            preExecute() method in the DWLCommonComponent class. This
	 *            method then checks whether the pre-processor has binned this
	 *            object and if binned it would return to the client. If not it
	 *            calls the addProcessAction() method in the EM component class
	 *            to add a new process Action. And calls the postExecute()
	 *            method in the DWLCommonComponent class. Finally it populates
	 *            the response object with the result object and status and
	 *            returns the response.
	 * 
	 */
	public DWLResponse addProcessAction(ProcessActionBObj pActionBObj)
			throws DWLCreateException {

		// Same flow as addProcessControl. The existing status is reused, and a null argument fails
		// before the try block.
		DWLStatus status = pActionBObj.getStatus() != null ? pActionBObj
				.getStatus() : new DWLStatus();
		DWLResponse response = new DWLResponse();

		DWLControl control = pActionBObj.getControl();

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();

		try {
			theDWLPrePostObject.setActionCategoryString("add");
			theDWLPrePostObject.setCurrentObject(pActionBObj);
			theDWLPrePostObject
					.setCurrentTransactionName("addProcessAction_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);

			preExecute(theDWLPrePostObject);

			// A skipped add still runs post-processing and returns the pre-processor's object and
			// status.
			if (theDWLPrePostObject.isSkipExecutionFlag()) {

				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}

			IAdminEMComponent adminEMComponent = (IAdminEMComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_em_component");
			pActionBObj = adminEMComponent
					.addProcessAction(pActionBObj);

			// The returned action replaces the request before post-processing, so post-processors
			// see the component's result.
			theDWLPrePostObject.setCurrentObject(pActionBObj);

			postExecute(theDWLPrePostObject);

			response.setStatus(theDWLPrePostObject.getStatus());
			response.setData(theDWLPrePostObject.getCurrentObject());
		} catch (DWLBaseException baseEx) {
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Same handling as addProcessControl, with this method's own final code.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L,
					"4032", "INSERR", "35706", control, logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * @method updateProcessAction
	 * @param pActionBObj
	 * @return
	 * @throws DWLUpdateException
	 * @commented This method accepts the pActionBObj as parameter, populates
	 *            this information into DWLPrePostObject and invokes the
	 *            preExecute() method in the DWLCommonComponent class. This
	 *            method then checks whether the pre-processor has binned this
	 *            object and if binned it would return to the client. If not it
	 *            calls the updateProcessAction() method in the EM component class
	 *            to update the process Action. And calls the postExecute()
	 *            method in the DWLCommonComponent class. Finally it populates
	 *            the response object with the result object and status and
	 *            returns the response.
	 * 
	 */
	public DWLResponse updateProcessAction(ProcessActionBObj pActionBObj)
			throws DWLUpdateException {

		DWLStatus status = pActionBObj.getStatus() != null ? pActionBObj
				.getStatus() : new DWLStatus();
		DWLResponse response = new DWLResponse();

		DWLControl control = pActionBObj.getControl();

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();

		try {
			// The "update" category makes pre- and post-processors treat this call as an update,
			// not an add.
			theDWLPrePostObject.setActionCategoryString("update");
			theDWLPrePostObject.setCurrentObject(pActionBObj);
			theDWLPrePostObject
					.setCurrentTransactionName("updateProcessAction_CONTROLLER");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Controller");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);

			preExecute(theDWLPrePostObject);

			// A skipped update still runs post-processing and returns the pre-processor's object
			// and status.
			if (theDWLPrePostObject.isSkipExecutionFlag()) {

				postExecute(theDWLPrePostObject);
				response.setStatus(theDWLPrePostObject.getStatus());
				response.setData(theDWLPrePostObject.getCurrentObject());
				return response;
			}

			IAdminEMComponent adminEMComponent = (IAdminEMComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_em_component");
			pActionBObj = adminEMComponent
					.updateProcessAction(pActionBObj);

			// The returned action replaces the request before post-processing.
			theDWLPrePostObject.setCurrentObject(pActionBObj);

			postExecute(theDWLPrePostObject);

			response.setStatus(theDWLPrePostObject.getStatus());
			response.setData(theDWLPrePostObject.getCurrentObject());
		} catch (DWLBaseException baseEx) {
			DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Uses the update error type instead of the insert type used by the add methods.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L,
					"4032", "UPDERR", "35707", control, logger, 200, errHandler);
		}
		return response;
	}

}
