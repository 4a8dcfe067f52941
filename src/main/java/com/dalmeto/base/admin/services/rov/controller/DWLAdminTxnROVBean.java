package com.dalmeto.base.admin.services.rov.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminDBAccessor;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVData;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVRule;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVUser;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminTxnROV;
import com.dalmeto.base.admin.services.rov.obj.DWLAccessorEntitlementBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLAssociatedAttributeBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLAssociatedObjectBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLConstraintParameterBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLDataAssociationBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementConstraintBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementDataBObj;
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
 * Internal transaction session bean for the ROV component.
 */

public class DWLAdminTxnROVBean extends DWLCommonComponent implements
		SessionBean, IDWLAdminTxnROV {

	/**
	 * One logger shared by all instances of the bean. It is handed to both exception handlers, so
	 * failures from every method are logged under this class.
	 */
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(DWLAdminTxnROVBean.class);

	/**
	 * The container sets this through setSessionContext before any business method runs. Every
	 * exception handler receives it, so it must stay set while the bean serves calls.
	 */
	private SessionContext mySessionCtx;

	/**
	 * Add a data association.
	 * 
	 * @param dataAssocBObj
	 *            the data association to add.
	 * @return a response holding the status and the added data association.
	 */

	public DWLResponse addDataAssociation(DWLDataAssociationBObj dataAssocBObj)
			throws DWLCreateException {

		// Every method in this bean follows the same order. It fills the pre/post object, runs
		// preExecute, opens the accessor, delegates to a ROV component, runs postExecute, and
		// returns the status and object held by the pre/post object. This status is given to
		// preExecute and also to the general exception handler.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		// Stays null until preExecute has returned. If preExecute throws, the finally block finds
		// it null and closes nothing.
		DWLAdminDBAccessor da = null;
		// Built before the try block so the general catch can use it. An exception thrown here is
		// not caught by this method and reaches the caller directly.
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(dataAssocBObj);
			prePostObject.setCurrentTransactionName("addDataAssociation_CONTROLLER");
			// The argument must not be null. Its control is read here and read again in the
			// general catch block.
			prePostObject.setDWLControl(dataAssocBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			// Runs before the accessor is opened and before the component call. If it throws, the
			// component is never called and the catch blocks below build the response.
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// The component is looked up by name and cast to the data interface. If the name
			// resolves to another type, the ClassCastException lands in the general catch. The
			// object the component returns replaces the argument from here on.
			dataAssocBObj = ((IDWLAdminComponentROVData) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_data"))
					.addDataAssociation(dataAssocBObj, dataAssocBObj
							.getControl());

			// postExecute must see the object the component returned, not the one the caller
			// passed in.
			prePostObject.setCurrentObject(dataAssocBObj);
			postExecute(prePostObject);
			// Status and data are read back from the pre/post object after postExecute. Whatever
			// postExecute left there is what the caller receives, not the local status.
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			// The finally block still runs before this return, so the accessor is closed on this
			// error path too.
			return returnedResponse;
		} catch (Exception exception) {
			// Takes every other exception, including runtime failures from the component lookup or
			// the cast. The literal arguments go to the handler unchanged. Add methods pass INSERR
			// and update methods pass UPDERR, each with a numeric code chosen for that method.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"INSERR",
					"10208",
					dataAssocBObj.getControl(), logger,
					200,
					errorHandler);
			// The finally block closes the accessor before this return as well.
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Update a data association.
	 * 
	 * @param dataAssocBObj
	 *            the data association to update.
	 * @return a response holding the status and the updated data association.
	 */

	public DWLResponse updateDataAssociation(DWLDataAssociationBObj dataAssocBObj)
			throws DWLUpdateException {

		// Same order as addDataAssociation, with the action category set to update.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(dataAssocBObj);
			prePostObject.setCurrentTransactionName("updateDataAssociation_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(dataAssocBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			// If this throws, the accessor is never opened and the component is never called.
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Uses the same data component as addDataAssociation. The returned object replaces the
			// argument, so postExecute and the response both carry the updated version.
			dataAssocBObj = ((IDWLAdminComponentROVData) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_data"))
					.updateDataAssociation(dataAssocBObj, dataAssocBObj
							.getControl());

			prePostObject.setCurrentObject(dataAssocBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as UPDERR with this method's
			// numeric code.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"UPDERR",
					"10219",
					dataAssocBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Add an associated object.
	 * 
	 * @param assocObjBObj
	 *            the associated object to add.
	 * @return a response holding the status and the added associated object.
	 */

	public DWLResponse addAssociatedObject(DWLAssociatedObjectBObj assocObjBObj)
			throws DWLCreateException {

		// Same order as addDataAssociation, applied to an associated object.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(assocObjBObj);
			prePostObject.setCurrentTransactionName("addAssociatedObject_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(assocObjBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Handled by the data component. A lookup or cast failure falls into the general catch
			// below.
			assocObjBObj = ((IDWLAdminComponentROVData) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_data"))
					.addAssociatedObject(assocObjBObj, assocObjBObj
							.getControl());
			// Hands the returned object, not the argument, to postExecute.
			prePostObject.setCurrentObject(assocObjBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as INSERR.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"INSERR",
					"10209",
					assocObjBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Update an associated object.
	 * 
	 * @param assocObjBObj
	 *            the associated object to update.
	 * @return a response holding the status and the updated associated object.
	 */

	public DWLResponse updateAssociatedObject(
			DWLAssociatedObjectBObj assocObjBObj) throws DWLUpdateException {

		// Same order as addDataAssociation, with the action category set to update.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(assocObjBObj);
			prePostObject.setCurrentTransactionName("updateAssociatedObject_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(assocObjBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Handled by the data component. The returned object replaces the argument before
			// postExecute.
			assocObjBObj = ((IDWLAdminComponentROVData) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_data"))
					.updateAssociatedObject(assocObjBObj, assocObjBObj
							.getControl());
			prePostObject.setCurrentObject(assocObjBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as UPDERR.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"UPDERR",
					"10220",
					assocObjBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Add an associated attribute.
	 * 
	 * @param assocAttrBObj
	 *            the associated attribute to add.
	 * @return a response holding the status and the added associated
	 *         attribute.
	 */

	public DWLResponse addAssociatedAttribute(
			DWLAssociatedAttributeBObj assocAttrBObj)
			throws DWLCreateException {

		// Same order as addDataAssociation, applied to an associated attribute.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(assocAttrBObj);
			prePostObject.setCurrentTransactionName("addAssociatedAttribute_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(assocAttrBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Handled by the data component, like the other association methods.
			assocAttrBObj = ((IDWLAdminComponentROVData) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_data"))
					.addAssociatedAttribute(assocAttrBObj, assocAttrBObj
							.getControl());
			// Hands the returned object, not the argument, to postExecute.
			prePostObject.setCurrentObject(assocAttrBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as INSERR.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"INSERR",
					"10210",
					assocAttrBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Update an associated attribute.
	 * 
	 * @param assocAttrBObj
	 *            the associated attribute to update.
	 * @return a response holding the status and the updated associated
	 *         attribute.
	 */

	public DWLResponse updateAssociatedAttribute(
			DWLAssociatedAttributeBObj assocAttrBObj) throws DWLUpdateException {

		// Same order as addDataAssociation, with the action category set to update.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(assocAttrBObj);
			prePostObject.setCurrentTransactionName("updateAssociatedAttribute_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(assocAttrBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Handled by the data component. The returned object replaces the argument before
			// postExecute.
			assocAttrBObj = ((IDWLAdminComponentROVData) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_data"))
					.updateAssociatedAttribute(assocAttrBObj, assocAttrBObj
							.getControl());
			prePostObject.setCurrentObject(assocAttrBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as UPDERR.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"UPDERR",
					"10221",
					assocAttrBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Add an entitlement.
	 * 
	 * @param entitlementBObj
	 *            the entitlement to add.
	 * @return a response holding the status and the added entitlement.
	 */

	public DWLResponse addEntitlement(DWLEntitlementBObj entitlementBObj)
			throws DWLCreateException {

		// Same order as addDataAssociation, but the work is delegated to the rule component
		// instead of the data component.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(entitlementBObj);
			prePostObject.setCurrentTransactionName("addEntitlement_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(entitlementBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Looked up under the rule component name and cast to the rule interface. A mismatch
			// between the two ends in the general catch.
			entitlementBObj = ((IDWLAdminComponentROVRule) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_rule"))
					.addEntitlement(entitlementBObj, entitlementBObj
							.getControl());
			// Hands the returned object, not the argument, to postExecute.
			prePostObject.setCurrentObject(entitlementBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as INSERR.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"INSERR",
					"10204",
					entitlementBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Update an entitlement.
	 * 
	 * @param entitlementBObj
	 *            the entitlement to update.
	 * @return a response holding the status and the updated entitlement.
	 */

	public DWLResponse updateEntitlement(DWLEntitlementBObj entitlementBObj)
			throws DWLUpdateException {

		// Same order as addEntitlement, with the action category set to update.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(entitlementBObj);
			prePostObject.setCurrentTransactionName("updateEntitlement_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(entitlementBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Handled by the rule component. The returned object replaces the argument before
			// postExecute.
			entitlementBObj = ((IDWLAdminComponentROVRule) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_rule"))
					.updateEntitlement(entitlementBObj, entitlementBObj
							.getControl());
			prePostObject.setCurrentObject(entitlementBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as UPDERR.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"UPDERR",
					"10215",
					entitlementBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Add entitlement data.
	 * 
	 * @param entitlementDataBObj
	 *            the entitlement data to add.
	 * @return a response holding the status and the added entitlement data.
	 */

	public DWLResponse addEntitlementData(
			DWLEntitlementDataBObj entitlementDataBObj)
			throws DWLCreateException {

		// Same order as addEntitlement, applied to entitlement data.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(entitlementDataBObj);
			prePostObject.setCurrentTransactionName("addEntitlementData_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(entitlementDataBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Handled by the rule component.
			entitlementDataBObj = ((IDWLAdminComponentROVRule) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_rule"))
					.addEntitlementData(entitlementDataBObj,
							entitlementDataBObj.getControl());
			// Hands the returned object, not the argument, to postExecute.
			prePostObject.setCurrentObject(entitlementDataBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as INSERR.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"INSERR",
					"10206",
					entitlementDataBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Update entitlement data.
	 * 
	 * @param entitlementDataBObj
	 *            the entitlement data to update.
	 * @return a response holding the status and the updated entitlement data.
	 */

	public DWLResponse updateEntitlementData(
			DWLEntitlementDataBObj entitlementDataBObj)
			throws DWLUpdateException {

		// Same order as addEntitlement, with the action category set to update.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(entitlementDataBObj);
			prePostObject.setCurrentTransactionName("updateEntitlementData_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(entitlementDataBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Handled by the rule component. The returned object replaces the argument before
			// postExecute.
			entitlementDataBObj = ((IDWLAdminComponentROVRule) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_rule"))
					.updateEntitlementData(entitlementDataBObj,
							entitlementDataBObj.getControl());
			prePostObject.setCurrentObject(entitlementDataBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as UPDERR.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"UPDERR",
					"10217",
					entitlementDataBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Add an entitlement constraint.
	 * 
	 * @param entitlementConstraintBObj
	 *            the entitlement constraint to add.
	 * @return a response holding the status and the added entitlement
	 *         constraint.
	 */

	public DWLResponse addEntitlementConstraint(
			DWLEntitlementConstraintBObj entitlementConstraintBObj)
			throws DWLCreateException {

		// Same order as addEntitlement, applied to an entitlement constraint.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(entitlementConstraintBObj);
			prePostObject.setCurrentTransactionName("addEntitlementConstraint_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(entitlementConstraintBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Handled by the rule component.
			entitlementConstraintBObj = ((IDWLAdminComponentROVRule) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_rule"))
					.addEntitlementConstraint(entitlementConstraintBObj,
							entitlementConstraintBObj.getControl());
			// Hands the returned object, not the argument, to postExecute.
			prePostObject.setCurrentObject(entitlementConstraintBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as INSERR.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"INSERR",
					"10205",
					entitlementConstraintBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Update an entitlement constraint.
	 * 
	 * @param entitlementConstraintBObj
	 *            the entitlement constraint to update.
	 * @return a response holding the status and the updated entitlement
	 *         constraint.
	 */

	public DWLResponse updateEntitlementConstraint(
			DWLEntitlementConstraintBObj entitlementConstraintBObj)
			throws DWLUpdateException {

		// Same order as addEntitlement, with the action category set to update.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(entitlementConstraintBObj);
			prePostObject.setCurrentTransactionName("updateEntitlementConstraint_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(entitlementConstraintBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Handled by the rule component. The returned object replaces the argument before
			// postExecute.
			entitlementConstraintBObj = ((IDWLAdminComponentROVRule) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_rule"))
					.updateEntitlementConstraint(entitlementConstraintBObj,
							entitlementConstraintBObj.getControl());
			prePostObject.setCurrentObject(entitlementConstraintBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as UPDERR.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"UPDERR",
					"10216",
					entitlementConstraintBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Add a constraint parameter.
	 * 
	 * @param constraintParamBObj
	 *            the constraint parameter to add.
	 * @return a response holding the status and the added constraint
	 *         parameter.
	 */

	public DWLResponse addConstraintParameter(
			DWLConstraintParameterBObj constraintParamBObj)
			throws DWLCreateException {

		// Same order as addEntitlement, applied to a constraint parameter.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(constraintParamBObj);
			prePostObject.setCurrentTransactionName("addConstraintParameter_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(constraintParamBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Handled by the rule component.
			constraintParamBObj = ((IDWLAdminComponentROVRule) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_rule"))
					.addConstraintParameter(constraintParamBObj,
							constraintParamBObj.getControl());
			// Hands the returned object, not the argument, to postExecute.
			prePostObject.setCurrentObject(constraintParamBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as INSERR.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"INSERR",
					"10207",
					constraintParamBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Update a constraint parameter.
	 * 
	 * @param constraintParamBObj
	 *            the constraint parameter to update.
	 * @return a response holding the status and the updated constraint
	 *         parameter.
	 */

	public DWLResponse updateConstraintParameter(
			DWLConstraintParameterBObj constraintParamBObj)
			throws DWLUpdateException {

		// Same order as addEntitlement, with the action category set to update.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(constraintParamBObj);
			prePostObject.setCurrentTransactionName("updateConstraintParameter_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(constraintParamBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Handled by the rule component. The returned object replaces the argument before
			// postExecute.
			constraintParamBObj = ((IDWLAdminComponentROVRule) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_rule"))
					.updateConstraintParameter(constraintParamBObj,
							constraintParamBObj.getControl());

			prePostObject.setCurrentObject(constraintParamBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());
		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as UPDERR.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"UPDERR",
					"10218",
					constraintParamBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Add an accessor entitlement.
	 * 
	 * @param accessorEntitlementBObj
	 *            the accessor entitlement to add.
	 * @return a response holding the status and the added accessor
	 *         entitlement.
	 */

	public DWLResponse addAccessorEntitlement(
			DWLAccessorEntitlementBObj accessorEntitlementBObj)
			throws DWLCreateException {

		// Same order as addDataAssociation, but the work is delegated to the user component.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(accessorEntitlementBObj);
			prePostObject.setCurrentTransactionName("addAccessorEntitlement_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(accessorEntitlementBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Looked up under the user component name and cast to the user interface. A mismatch
			// between the two ends in the general catch.
			accessorEntitlementBObj = ((IDWLAdminComponentROVUser) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_user"))
					.addAccessorEntitlement(accessorEntitlementBObj,
							accessorEntitlementBObj.getControl());
			// Hands the returned object, not the argument, to postExecute.
			prePostObject.setCurrentObject(accessorEntitlementBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as INSERR.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"INSERR",
					"10211",
					accessorEntitlementBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Update an accessor entitlement.
	 * 
	 * @param accessorEntitlementBObj
	 *            the accessor entitlement to update.
	 * @return a response holding the status and the updated accessor
	 *         entitlement.
	 */

	public DWLResponse updateAccessorEntitlement(
			DWLAccessorEntitlementBObj accessorEntitlementBObj)
			throws DWLUpdateException {

		// Same order as addAccessorEntitlement, with the action category set to update.
		DWLStatus status = new DWLStatus();
		DWLResponse returnedResponse = new DWLResponse();
		DWLAdminDBAccessor da = null;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(accessorEntitlementBObj);
			prePostObject.setCurrentTransactionName("updateAccessorEntitlement_CONTROLLER");
			// The argument must not be null. Its control is read here and again in the general
			// catch block.
			prePostObject.setDWLControl(accessorEntitlementBObj.getControl());
			prePostObject.setProcessLevel("Controller");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			preExecute(prePostObject);

			// get an instance of the DBAccessor
			da = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory
					.getDBProperties());

			// Handled by the user component. The returned object replaces the argument before
			// postExecute.
			accessorEntitlementBObj = ((IDWLAdminComponentROVUser) DWLClassFactory
					.getDWLComponent(
							"admin_component_rov_user"))
					.updateAccessorEntitlement(accessorEntitlementBObj,
							accessorEntitlementBObj.getControl());
			prePostObject.setCurrentObject(accessorEntitlementBObj);
			postExecute(prePostObject);
			returnedResponse.setStatus(prePostObject.getStatus());
			returnedResponse.setData(prePostObject.getCurrentObject());

		} catch (DWLBaseException dwlBaseExc) {
			// prepare a DWLResponse object for return, given the exception
			// info.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseExc,
					returnedResponse, mySessionCtx, true, logger);
			return returnedResponse;
		} catch (Exception exception) {
			// Failures that are not a DWLBaseException are reported as UPDERR.
			DWLExceptionUtils.handleException(exception, status,
					returnedResponse, mySessionCtx, true,
					9L,
					"112",
					"UPDERR",
					"10222",
					accessorEntitlementBObj.getControl(), logger,
					200,
					errorHandler);
			return returnedResponse;
		} finally {
			// finalize the connection.
			if (da != null)
				da.closeConnection();

		}

		// return the final results.
		return returnedResponse;
	}

	/**
	 * Returns whatever the container last set. It is null before setSessionContext has been
	 * called.
	 */
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	/**
	 * Called by the container. The stored context is what every exception handler in this bean
	 * receives.
	 */
	public void setSessionContext(SessionContext isc) {
		mySessionCtx = isc;
	}

	/**
	 * Nothing to prepare. Each business method obtains and closes its own accessor within the
	 * call.
	 */
	public void ejbCreate() throws CreateException {
	}

	/**
	 * Nothing to release. No accessor is kept open between calls.
	 */
	public void ejbRemove() {
	}

	/**
	 * No state needs restoring after activation beyond the session context.
	 */
	public void ejbActivate() {
	}

	/**
	 * No open resources are held that passivation would need to release.
	 */
	public void ejbPassivate() {
	}
}
