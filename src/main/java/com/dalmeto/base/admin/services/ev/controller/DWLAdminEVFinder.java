/*
 * Answers read-only inquiries about validation metadata (group and element validations, group and
 * element parameters, functions, transactions, groups and elements) by delegating to the component
 * registered under admin_component_ev. Each full inquiry method fills a DWLPrePostObject, calls
 * preExecute, fetches from the component, then either records read error 10201 when nothing comes
 * back or runs postExecute and returns the object's final contents with status 0. Exceptions are
 * handed to DWLExceptionUtils, and each method has its own reason code. Several overloads only
 * forward to a shorter form.
 */
package com.dalmeto.base.admin.services.ev.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.common.DWLAdminDBAccessor;
import com.dalmeto.base.admin.services.ev.interfaces.IDWLAdminEVComponent;
import com.dalmeto.base.admin.services.ev.interfaces.IDWLAdminEVFinder;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

/**
 * The preExecute and postExecute hooks called around every component lookup are not declared here
 * and come from the parent class. Half of the eighteen full inquiry methods use the instance error
 * handler, and the other half build a local one per call.
 */
public class DWLAdminEVFinder extends DWLAdminCommonComponent implements IDWLAdminEVFinder {

	/**
	 * Shared by every method that does not declare its own handler. It is configured once in the
	 * constructor, so all calls on one instance reuse the same object.
	 */
	private IDWLErrorMessage errHandler=null;
	
	/**
	 * Passed to DWLExceptionUtils in every catch block; nothing here logs directly.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLAdminEVFinder.class);

	/**
	 * Resolves the shared handler eagerly, so any exception from the factory calls below escapes
	 * the constructor rather than an inquiry.
	 */
	public DWLAdminEVFinder() {
		errHandler = DWLClassFactory.getErrorHandler();
		// Takes its properties from DWLAdminClassFactory, while the per-call handlers in other
		// methods take theirs from DWLClassFactory.
		errHandler.setDBProperties(DWLAdminClassFactory.getDBProperties());

	}

	/**
	 * Gets VGroupValidation Business Object
	 * 
	 * @param name
	 * @param owningApplication
	 * @param type
	 * @param DWLControl
	 *            control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse getVGroupValidation(String name, String owningApplication, String type, DWLControl control) throws DWLBaseException {
		// The same status instance is given to the pre/post object and, at the end of the try
		// block, to the response; on success it is set to 0 only after postExecute has run.
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLPrePostObject obj = new DWLPrePostObject();
		try {
			// Tags the call as a view at Controller level with validation turned off; the
			// transaction name lets the hooks tell this inquiry apart from the others.
			obj.setActionCategoryString("view");
			obj.setCurrentTransactionName("getVGroupValidation_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// Records name, owningApplication and type in that order; the not-found error below
			// substitutes the same three values in the same order.
			obj.setInquiryParams(new String[] { name, owningApplication, type });

			// Runs before any lookup, so if it throws, the component is never called and control
			// jumps to the matching catch block.
			preExecute(obj);

			// The component is fetched by key and cast on every call. A lookup or cast failure
			// here is a plain Exception and is reported under reason 10255.
			DWLVGroupValidationBObj vgroupValidation =
			 (	(IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev"))
			        .getVGroupValidation(name, owningApplication, type, control);

			// A missing record is not an exception. Read error 10201 is added with the three keys
			// as message parameters, no data is set, and the caller has to inspect the status to
			// see the miss.
			if (vgroupValidation == null) {
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"116",
					"READERR",
					"10201",
					control,
					new String[] { name, owningApplication, type },
					errHandler);

			} else {
				// The found object goes into the pre/post object first so postExecute can see it.
				// The response data is then read back from that object, so whatever postExecute
				// leaves there is what the caller receives.
				obj.setCurrentObject(vgroupValidation);
				postExecute(obj);
				// Placed after postExecute, so if postExecute throws, the success code never
				// reaches the response.
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}
			// Runs on both the found and not-found paths, but is skipped if anything earlier in
			// the try block throws.
			response.setStatus(status);

		} catch (DWLBaseException e) {
			// Business exceptions go to this helper with the response and logger; the local status
			// is not passed to it.
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e) {
			// All other exceptions are recorded under reason 10255 with the same 9L/116/READERR
			// ids as the not-found case, together with the control, logger and local handler.
			DWLExceptionUtils.handleException(e, status, response,
					 9L,
					 "116",
					 "READERR",
					 "10255", 
					control, logger,
					200, errHandler);
		}
		return response;
	}

	/**
	 * Gets all the instances of VGroupValidation filtered by
	 * owningModule and owningApplication
	 * 
	 * @param String owningModule 
	 * @param String owningApplication 
	 * @param String name 
	 * @param String rowBlock
	 * @param DWLControl control
	 * @return DWLResponse response
	 * @throws DWLBaseException
	 */

	public DWLResponse getAllVGroupValidations(String owningModule,
			String owningApplication, String name, String rowBlock,
			DWLControl control) throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLAdminDBAccessor dbAccessor = null;
		// Builds a fresh handler for this call from DWLClassFactory properties, which hides the
		// instance field. Because this happens before the try, a failure here leaves the method
		// without reaching either catch block.
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject obj = new DWLPrePostObject();
		try {
			obj.setActionCategoryString("view");
			// This transaction name is the same one used by getVGroupValidations below, so the
			// hooks cannot tell the two inquiries apart by name.
			obj.setCurrentTransactionName("getVGroupValidations_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// Only owningModule, name and rowBlock are recorded as inquiry parameters, in that
			// order.
			obj.setInquiryParams(new String[] { owningModule, name, rowBlock });

			preExecute(obj);

			// Obtained only after preExecute succeeds; if preExecute throws, the accessor stays
			// null and the finally block has nothing to close.
			dbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			Vector allVGroupValidations = ((IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev"))
					.getAllVGroupValidations(owningModule, owningApplication,
							name, "0", control);

			// Treats a null Vector and an empty one alike: either adds read error 10201 with name
			// and rowBlock as substitutions, and no data is set.
			if (null == allVGroupValidations || allVGroupValidations.isEmpty()
					|| allVGroupValidations.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"116",
						"READERR", "10201",
						control, new String[] { name, rowBlock }, errHandler);

			} else {
				// The whole Vector becomes the current object, so postExecute works on the list as
				// a unit rather than on each record.
				obj.setCurrentObject(allVGroupValidations);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);

		} catch (Exception e) {
			// Unexpected failures in this list inquiry use reason 10256.
			DWLExceptionUtils.handleException(e, status, response, 9L, "116",
					"READERR", "10256", control, logger,
					200, errHandler);

		} finally {
			// Closes the connection after success, a miss or a handled failure alike, as long as
			// the accessor was obtained.
			if (dbAccessor != null)
				dbAccessor.closeConnection();
		}

		return response;
	}

	/**
	 * Gets VElementValidation Business Object
	 * 
	 * @param name
	 * @param owningApplication
	 * @param type
	 * @param DWLControl
	 *            control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse getVElementValidation(String name, String owningApplication, String type, DWLControl control) throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		// Per-call handler, built outside the try block, so an exception from these two lines
		// propagates to the caller instead of being turned into response content.
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject obj = new DWLPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTransactionName("getVElementValidation_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// Same key order as the group variant: name, owningApplication, type.
			obj.setInquiryParams(new String[] { name, owningApplication, type });

			preExecute(obj);

			// Expects a single element validation; only null is treated as not found.
			DWLVElementValidationBObj vElementValidation = ((IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev"))
					.getVElementValidation(name, owningApplication, type,
							control);

			// The not-found path adds 10201 with all three keys and leaves postExecute uncalled,
			// so the post hook only ever sees records that exist.
			if (vElementValidation == null) {
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"116",
					"READERR",
					"10201",
					control,
					new String[] { name, owningApplication, type },
					errHandler);
			} else {
				// postExecute receives the element validation here and may replace it before it is
				// copied into the response.
				obj.setCurrentObject(vElementValidation);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);

		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e) {
			// Reason 10253 separates failures of this single-element inquiry from the group
			// inquiry's 10255.
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"116",
					"READERR",
					"10253", control, logger,
					200, errHandler);
		}
		return response;
	}

	/**
	 * Gets all the instances of VElementValidation filtered by
	 * owningModule and owningApplication
	 * 
	 * @param String owningModule 
	 * @param String owningApplication 
	 * @param String name 
	 * @param String rowBlock
	 * @param DWLControl control
	 * @return DWLResponse response
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllVElementValidations(String owningModule,
			String owningApplication, String name, String rowBlock,
			DWLControl control) throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLAdminDBAccessor dbAccessor = null;
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject obj = new DWLPrePostObject();
		try {
			obj.setActionCategoryString("view");
			// The transaction name also appears in getVElementValidations further down, so both
			// inquiries reach the hooks under one name.
			obj.setCurrentTransactionName("getAllVElementValidations_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] { owningModule, name, rowBlock });

			preExecute(obj);

			// Opened only after preExecute has returned normally; released in the finally block.
			dbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			Vector allVElementValidations = ((IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev"))
					.getAllVElementValidations(owningModule,
							owningApplication, name, "0", control);

			// Either null or an empty Vector counts as no match. Only name and rowBlock are passed
			// as error substitutions.
			if (null == allVElementValidations || allVElementValidations.isEmpty()
							|| allVElementValidations.size() == 0) {
						DWLExceptionUtils.addErrorToStatus(status, 9L,
								"116",
								"READERR", "10201",
								control, new String[] { name, rowBlock }, errHandler);

			} else {
				// The list itself is given to postExecute, and the response carries whatever
				// object the pre/post object holds afterwards.
				obj.setCurrentObject(allVElementValidations);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);

		} catch (Exception e) {
			// Unexpected failures here are tagged 10254.
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"116",
					"READERR",
					"10254", control,
					logger, 200, errHandler);

		} finally {
			// Runs on every exit from the try block, so the connection is released even when an
			// exception has been handled.
			if (dbAccessor != null)
				dbAccessor.closeConnection();
		}

		return response;
	}

	/**
	 * Gets VGroupParameter Business Object
	 * 
	 * @param String owningModule
	 * @param String owningApplication
	 * @param String groupName
	 * @param String parameterName
	 * @param DWLControl
	 *            control
	 * @return DWLResponse response
	 * @throws DWLBaseException
	 */
	public DWLResponse getVGroupParameter(String owningModule, String owningApplication,
			String groupName, String parameterName, DWLControl control)
			throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLPrePostObject obj = new DWLPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTransactionName("getVGroupParameter_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// Four keys are recorded in this order, and the same four, in the same order, become
			// the substitutions of the not-found error.
			obj.setInquiryParams(new String[] { owningModule, owningApplication,
					groupName, parameterName });

			preExecute(obj);

			// Looks up one group parameter by module, application, group and parameter name; a
			// null return means no match.
			DWLVGroupParameterBObj vGroupParameter = ((IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev"))
					.getVGroupParameter(owningModule, owningApplication,
							groupName, parameterName, control);

			// The miss is reported through the status, not thrown. The response keeps no data, and
			// the status is still attached below.
			if (vGroupParameter == null) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"116",
						"READERR", "10201",
						control, new String[] { owningModule, owningApplication,
								groupName, parameterName }, errHandler);

			} else {
				// Only a found parameter reaches postExecute.
				obj.setCurrentObject(vGroupParameter);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e) {
			// Reason 10259 marks unexpected failures of the single group-parameter inquiry.
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"116",
					"READERR",
					"10259",
					control, logger,
					200, errHandler);
		}
		return response;
	}

	/**
	 * Gets all the instances of VGroupParameter filtered by owningModule and
	 * owningApplication
	 * 
	 * @param String owningModule
	 * @param String owningApplication
	 * @param DWLControl
	 *            control
	 * @return DWLResponse response
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllVGroupParameters(String owningModule,
			String owningApplication, DWLControl control)
			throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLPrePostObject obj = new DWLPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTransactionName("getAllVGroupParameters_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// Only owningApplication is recorded as an inquiry parameter, and the same single
			// value is used in the not-found error.
			obj.setInquiryParams(new String[] { owningApplication });

			preExecute(obj);

			// The component filters by both owningModule and owningApplication and returns a
			// Vector, which may be null or empty.
			Vector allVGroupParameters = ((IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev"))
					.getAllVGroupParameters(owningModule, owningApplication,
							control);

			// For example, a lookup that returns an empty Vector yields error 10201 with one
			// substitution, the application name, and no data.
			if (null == allVGroupParameters || allVGroupParameters.isEmpty()
					|| allVGroupParameters.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"116",
						"READERR", "10201",
						control, new String[] { owningApplication }, errHandler);
			} else {
				// The full list is handed to postExecute and read back afterwards.
				obj.setCurrentObject(allVGroupParameters);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e) {
			// Reason 10260 covers unexpected failures of the group-parameter list inquiry.
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"116",
					"READERR",
					"10260",
					control, logger,
					200, errHandler);
		}
		return response;
	}

	
	/**
	 * Gets VElementParameter Business Object
	 * 
	 * @param String owningModule
	 * @param String owningApplication
	 * @param String groupName
	 * @param String parameterName
	 * @param DWLControl
	 *            control
	 * @return DWLResponse response
	 * @throws DWLBaseException
	 */
	public DWLResponse getVElementParameter(String owningModule, String owningApplication,
			String groupName, String parameterName, DWLControl control)
			throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLPrePostObject obj = new DWLPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTransactionName("getVElementParameter_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// The element inquiry reuses the group-parameter key layout: module, application,
			// group name and parameter name.
			obj.setInquiryParams(new String[] { owningModule, owningApplication,
					groupName, parameterName });

			preExecute(obj);

			// Returns one element parameter, or null when no row matches the four keys.
			DWLVElementParameterBObj vElementParameter = ((IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev"))
					.getVElementParameter(owningModule, owningApplication,
							groupName, parameterName, control);

			// No match adds 10201 with all four keys, in the order they were recorded above.
			if (vElementParameter == null) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"116",
						"READERR",
						"10201",
						control, new String[] { owningModule, owningApplication,
								groupName, parameterName }, errHandler);

			} else {
				// The found parameter becomes the current object so postExecute can inspect or
				// replace it.
				obj.setCurrentObject(vElementParameter);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e) {
			// Unexpected failures here are reported with reason 10257.
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"116",
					"READERR",
					"10257",
					control, logger,
					200, errHandler);
		}
		return response;
	}

	/**
	 * Gets all the instances of VElementParameter filtered by owningModule and
	 * owningApplication
	 * 
	 * @param String owningModule
	 * @param String owningApplication
	 * @param DWLControl
	 *            control
	 * @return DWLResponse response
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllVElementParameters(String owningModule,
			String owningApplication, DWLControl control)
			throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLPrePostObject obj = new DWLPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTransactionName("getAllVElementParameters_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// As in the group-parameter list, only owningApplication is recorded for the hooks and
			// for error text.
			obj.setInquiryParams(new String[] { owningApplication });

			preExecute(obj);

			// A Vector of element parameters is filtered by module and application.
			Vector allVElementParameters = ((IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev"))
					.getAllVElementParameters(owningModule, owningApplication,
							control);

			// Null or empty both lead to error 10201 and an empty data slot.
			if (null == allVElementParameters || allVElementParameters.isEmpty()
					|| allVElementParameters.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"116",
						"READERR", "10201",
						control, new String[] { owningApplication }, errHandler);
			} else {
				// The whole Vector is passed through postExecute before it is returned.
				obj.setCurrentObject(allVElementParameters);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e) {
			// Reason 10258 identifies unexpected failures of the element-parameter list inquiry.
			DWLExceptionUtils.handleException(e, status, response, 9L,
					"116", 
					"READERR",
					"10258",
					control, logger,
					200, errHandler);
		}
		return response;
	}

	/**
	 * Gets VFunction Business Object
	 * 
	 * @param String name
	 * @param String owningApplication
	 * @param DWLControl
	 *            control
	 * @return DWLResponse response
	 * @throws DWLBaseException
	 */
	public DWLResponse getVFunction(String name, String owningApplication,
			DWLControl control) throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLPrePostObject obj = new DWLPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTransactionName("getVFunction_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// Two keys, name and owningApplication, are recorded in this order for the hooks and
			// the error text.
			obj.setInquiryParams(new String[] { name, owningApplication });

			preExecute(obj);

			// Looks up a single validation function; a null result means the name is unknown for
			// that application.
			DWLVFunctionBObj vFunction = ((IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev"))
					.getVFunction(name, owningApplication, control);

			// Adds 10201 with the two keys, so the message can name both the function and the
			// application.
			if (vFunction == null) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"116", "READERR",
						"10201", control, 
						new String[] { name, owningApplication}, errHandler);
			} else {
				// Only an existing function reaches postExecute, which may change the object
				// before it is returned.
				obj.setCurrentObject(vFunction);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e) {
			// Reason 10251 is used for unexpected failures of the single-function inquiry.
			DWLExceptionUtils.handleException(e, status, response, 
					9L,
					"116",
					"READERR",
					"10251", control, logger,
					200, errHandler);
		}
		return response;
	}

	/**
	 * Gets all the instances of VFunction filtered by owningModule
	 * 
	 * @param String owningModule
	 * @param String owningApplication
	 * @param DWLControl
	 *            control
	 * @return DWLResponse response
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllVFunctions(String owningModule,
			String owningApplication,
			DWLControl control) throws DWLBaseException {
		// Forwards with owningModule and control only, so for a given module every
		// owningApplication value gives the same result.
		return getAllVFunctions(owningModule, control);
	}

	/**
	 * Gets all the instances of VFunction filtered by owningModule
	 * 
	 * @param String owningModule
	 * @param DWLControl
	 *            control
	 * @return DWLResponse response
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllVFunctions(String owningModule, DWLControl control)
			throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		// Built before the try block, like the other per-call handlers, so exceptions from these
		// lines are not caught here.
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject obj = new DWLPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTransactionName("getAllVFunctions_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// owningModule is the only key, both for the hooks and for the not-found message.
			obj.setInquiryParams(new String[] { owningModule });

			preExecute(obj);

			// Only the module is passed to the component; the result is a Vector of functions.
			Vector allVFunctions = ((IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev")).getAllVFunctions(owningModule, control);

			// A null or empty Vector adds 10201 with the module as the only substitution.
			if (null == allVFunctions || allVFunctions.isEmpty() || allVFunctions.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"116",
					"READERR",
					"10201",
					control,
					new String[] { owningModule },
					errHandler);
			} else {
				// postExecute sees the full list of functions.
				obj.setCurrentObject(allVFunctions);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e) {
			// Reason 10252 marks unexpected failures of the function list inquiry.
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"116",
					"READERR",
					"10252", control, logger,
					200, errHandler);
		}
		return response;
	}

	/**
	 * Gets VTransaction Business Object
	 * 
	 * @param String name
	 * @param String owningApplication
	 * @param String category
	 * @param DWLControl
	 *            control
	 * @return DWLResponse response
	 * @throws DWLBaseException
	 */
	public DWLResponse getVTransaction(String name, String owningApplication,
			String category, DWLControl control) throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		// The per-call handler configured here is the one passed to both error paths of this
		// method.
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject obj = new DWLPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTransactionName("getVTransaction_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// Records name, owningApplication and category; the not-found error repeats the same
			// three values.
			obj.setInquiryParams(new String[] { name, owningApplication,
					category });

			preExecute(obj);

			// A transaction is found by name, application and category together; null means no
			// transaction matches all three.
			DWLVTransactionBObj vTransaction = ((IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev"))
					.getVTransaction(name, owningApplication, category, control);

			// A miss leaves the response without data and adds 10201 to the status.
			if (vTransaction == null) {
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"116",
					"READERR",
					"10201",
					control,
					new String[] { name, owningApplication, category },
					errHandler);

			} else {
				// The found transaction is routed through postExecute before it reaches the
				// response.
				obj.setCurrentObject(vTransaction);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e) {
			// Reason 10249 tags unexpected failures of the single-transaction inquiry.
			DWLExceptionUtils.handleException(e, status, response, 
					9L,
					"116",
					"READERR",
					"10249", control, logger, 
					200, errHandler);

		}
		return response;
	}

	/**
	 * Gets all the instances of VTransaction filtered by owningModule and
	 * owningApplication
	 * 
	 * @param owningModule
	 * @param owningApplication
	 * @param controllingModule
	 * @param DWLControl
	 *            control
	 * @return DWLResponse response
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllVTransactions(String owningModule,
			String owningApplication, String controllingModule,
			DWLControl control) throws DWLBaseException {

		// Forwards module, application and control to the three-argument overload; the result is
		// the same for any controllingModule.
		return getAllVTransactions(owningModule, owningApplication, control);
	}

	/**
	 * Gets all the instances of VTransaction filtered by owningModule and
	 * owningApplication
	 * 
	 * @param owningModule
	 * @param owningApplication
	 * @param DWLControl
	 *            control
	 * @return DWLResponse response
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllVTransactions(String owningModule,
			String owningApplication, DWLControl control)
			throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLPrePostObject obj = new DWLPrePostObject();
		try {
			obj.setActionCategoryString("view");
			// The transaction name here is singular, unlike the method name, and that is the name
			// the hooks receive.
			obj.setCurrentTransactionName("getAllVTransaction_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// Module and application are recorded for the hooks, but only the application is used
			// in the not-found error below.
			obj.setInquiryParams(new String[] { owningModule, owningApplication });

			preExecute(obj);

			Vector allVTransactions = ((IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev"))
					.getAllVTransactions(owningModule, owningApplication,
							control);

			// Null or empty both count as no match, and the status gets 10201.
			if (null == allVTransactions || allVTransactions.isEmpty()
					|| allVTransactions.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"116",
						"READERR",
						"10201",
						control, new String[] {owningApplication }, errHandler);
			} else {
				// The transaction list is handed to postExecute as a single object.
				obj.setCurrentObject(allVTransactions);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e) {
			// Reason 10250 marks unexpected failures of the transaction list inquiry.
			DWLExceptionUtils.handleException(e, status, response, 9L,
					"116",
					"READERR",
					"10250", 
					control, logger,
					200, errHandler);
		}
		return response;
	}
	
	/**
	 * Gets all Element Validations for the given group element
	 * 
	 * @param owningModule
	 * @param owningApplication
	 * @param groupName
	 * @param elementName
	 * @param rowBlock
	 * @param control
	 * @return
	 * @throws DWLBaseException
	 */
	public DWLResponse getVElementValidations(
		String owningModule,
		String owningApplication,
		String groupName,
		String elementName,
		String rowBlock,
		DWLControl control)
        throws DWLBaseException
	{
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLPrePostObject obj = new DWLPrePostObject();

		try
		{
			obj.setActionCategoryString("view");
			obj.setCurrentTransactionName("getAllVElementValidations_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// All five arguments except control are recorded, in declaration order, including
			// rowBlock.
			obj.setInquiryParams(new String[] { owningModule, owningApplication, groupName, elementName, rowBlock });

			preExecute(obj);

			// Unlike the list methods above, the result is a single wrapper object rather than a
			// Vector.
			DWLVElementValidationsWrapperBObj vElementValidations =
				(
					(IDWLAdminEVComponent) DWLAdminClassFactory
					        .getDWLAdminComponent("admin_component_ev"))
					        .getVElementValidations(
					owningModule,
					owningApplication,
					groupName,
					elementName,
					rowBlock,
					control);

			// Only a null wrapper counts as not found; a wrapper with no entries is treated as a
			// hit and goes through postExecute. The error text uses only elementName and rowBlock.
			if (vElementValidations == null)
			{
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"116",
					"READERR",
					"10201",
					control,
					new String[] { elementName, rowBlock },
					errHandler);
			} else
			{
				// The wrapper, not its contents, becomes the current object seen by postExecute.
				obj.setCurrentObject(vElementValidations);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}

			response.setStatus(status);
		} catch (DWLBaseException e)
		{
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e)
		{
			// Reason 10285 separates failures of this wrapper inquiry from the Vector-based
			// element validation list's 10254.
			DWLExceptionUtils.handleException(
				e,
				status,
				response,
				9L,
				"116",
				"READERR",
				"10285",
				control,
				logger,
				200,
				errHandler);
		}
		return response;
	}	
	
	/**
	 * Gets all the Group Validations for the given owner info
	 * 
	 * @param owningModule
	 * @param owningApplication
	 * @param name
	 * @param rowBlock
	 * @param control
	 * @return
	 * @throws DWLBaseException
	 */
	public DWLResponse getVGroupValidations(
		String owningModule,
		String owningApplication,
		String name,
		String rowBlock,
		DWLControl control)
        throws DWLBaseException
	{
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLPrePostObject obj = new DWLPrePostObject();

		try
		{
			obj.setActionCategoryString("view");
			// Shares its transaction name with getAllVGroupValidations, so the hooks see both
			// inquiries under one name.
			obj.setCurrentTransactionName("getVGroupValidations_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// Records module, application, name and rowBlock, and all four are passed on unchanged
			// to the component.
			obj.setInquiryParams(new String[] { owningModule, owningApplication, name, rowBlock });

			preExecute(obj);

			// Returns a wrapper of group validations, or null when nothing matches.
			DWLVGroupValidationsWrapperBObj vGroupValidations =
				((IDWLAdminEVComponent) DWLAdminClassFactory
				        .getDWLAdminComponent("admin_component_ev"))
				        .getVGroupValidations(owningModule, owningApplication, name, rowBlock, control);

			// Only null triggers 10201; the substitutions are name and rowBlock.
			if (vGroupValidations == null)
			{
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"116",
					"READERR",
					"10201",
					control,
					new String[] { name, rowBlock },
					errHandler);
			} else
			{
				// As with the element wrapper, postExecute receives the wrapper as a whole.
				obj.setCurrentObject(vGroupValidations);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}

			response.setStatus(status);
		} catch (DWLBaseException e)
		{
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e)
		{
			// Reason 10286 marks unexpected failures of this wrapper inquiry.
			DWLExceptionUtils.handleException(
				e,
				status,
				response,
				9L,
				"116",
				"READERR",
				"10286",
				control,
				logger,
				200,
				errHandler);

		}
		return response;
	}	

	/**
	 * Returns the group business object assocated with the given name
	 * 
	 * @param owningModule
	 * @param owningApplication
	 * @param groupName
	 * @param parentGroupName
	 * @param control
	 * @return
	 * @throws Exception
	 */
	public DWLResponse getVGroup(String owningModule, String owningApplication, String groupName, String parentGroupName,
		DWLControl control)
		throws Exception
	{
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLAdminDBAccessor dbAccessor = null;
		// Created outside the try block, so although the method declares throws Exception, only
		// failures inside the try are converted into response content.
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject obj = new DWLPrePostObject();

		try
		{
			obj.setActionCategoryString("view");
			obj.setCurrentTransactionName("getVGroup_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// Records module, application, group name and parent group name, and the not-found
			// error repeats all four in the same order.
			obj.setInquiryParams(new String[] { owningModule, owningApplication, groupName, parentGroupName });

			preExecute(obj);

			// Opened after preExecute and closed in the finally block, even when the lookup
			// returns null.
			dbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			// The group type comes from the metadata package rather than the validation object
			// package used by the other lookups.
			DWLVGroupBObj dwlGroup =
				(
					(IDWLAdminEVComponent) DWLAdminClassFactory
						.getDWLAdminComponent("admin_component_ev"))
						.getVGroup(owningModule, owningApplication, groupName, parentGroupName, control);

			// A null group adds 10201 and leaves the response data empty.
			if (dwlGroup == null)
			{
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"116",
					"READERR",
					"10201",
					control,
					new String[] { owningModule, owningApplication, groupName, parentGroupName },
					errHandler);
			} else
			{
				// The found group goes through postExecute before being copied into the response.
				obj.setCurrentObject(dwlGroup);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}

			response.setStatus(status);

		} catch (DWLBaseException e)
		{
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e)
		{
			// Reason 10235 marks unexpected failures of the single-group inquiry.
			DWLExceptionUtils.handleException(
				e,
				status,
				response,
				9L,
				"116",
				"READERR",
				"10235",
				control,
				logger,
				200,
				errHandler);
		} finally
		{
			// Releases the accessor on every path once it has been obtained.
			if (dbAccessor != null)
				dbAccessor.closeConnection();
		}

		return response;
	}

	/**
	 * Returns all the Group objects associated with the given owning information.
	 * 
	 * @param owningModule
	 * @param owningApplication
	 * @param rowBlock
	 * @param control
	 * @return
	 * @throws Exception
	 */
	public DWLResponse getAllVGroups(
		String owningModule,
		String owningApplication,
		String rowBlock,
		DWLControl control)
		throws Exception
	{
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLAdminDBAccessor dbAccessor = null;
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject obj = new DWLPrePostObject();

		try
		{
			obj.setActionCategoryString("view");
			obj.setCurrentTransactionName("getAllVGroups_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// Three keys, including rowBlock, are recorded and passed on unchanged to the
			// component.
			obj.setInquiryParams(new String[] { owningModule, owningApplication, rowBlock });

			preExecute(obj);

			// Opened only if preExecute has returned normally.
			dbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			Vector dwlGroups =
				(
					(IDWLAdminEVComponent) DWLAdminClassFactory
						.getDWLAdminComponent("admin_component_ev"))
						.getAllVGroups(owningModule, owningApplication, rowBlock, control);

			// A null or empty Vector adds 10201 with module, application and rowBlock as
			// substitutions.
			if (null == dwlGroups || dwlGroups.isEmpty() || dwlGroups.size() == 0)
			{
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"116",
					"READERR",
					"10201",
					control,
					new String[] { owningModule, owningApplication, rowBlock },
					errHandler);
			} else
			{
				// The list of groups is given to postExecute as a single object.
				obj.setCurrentObject(dwlGroups);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}

			response.setStatus(status);

		} catch (DWLBaseException e)
		{
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e)
		{
			// Reason 10246 marks unexpected failures of the group list inquiry.
			DWLExceptionUtils.handleException(
				e,
				status,
				response,
				9L,
				"116",
				"READERR",
				"10246",
				control,
				logger,
				200,
				errHandler);
		} finally
		{
			// Releases the connection whether the list was found, missing or the lookup failed.
			if (dbAccessor != null)
				dbAccessor.closeConnection();
		}

		return response;
	}

	/**
	 * Returns the element object associated with the given information.
	 * 
	 * @param owningModule
	 * @param owningApplication
	 * @param groupName
	 * @param name
	 * @param parent
	 * @param control
	 * @return
	 * @throws Exception
	 */
	public DWLResponse getVElement(
		String owningModule,
		String owningApplication,
		String groupName,
		String name,
		String parent,
		DWLControl control)
		throws Exception
	{
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLAdminDBAccessor dbAccessor = null;
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject obj = new DWLPrePostObject();

		try
		{
			obj.setActionCategoryString("view");
			obj.setCurrentTransactionName("getVElement_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// Five keys are recorded: module, application, group, element name and parent, in this
			// order.
			obj.setInquiryParams(new String[] { owningModule, owningApplication, groupName, name, parent });

			preExecute(obj);

			// Obtained after preExecute, so a failing pre hook leaves nothing to close.
			dbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			// Looks up one element by all five keys; the result type comes from the metadata
			// package.
			DWLVElementBObj element =
				(
					(IDWLAdminEVComponent) DWLAdminClassFactory
						.getDWLAdminComponent("admin_component_ev"))
						.getVElement(owningModule, owningApplication, groupName, name, parent, control);

			// A null element adds 10201 with all five keys as substitutions.
			if (element == null)
			{
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"111",
					"READERR",
					"10201",
					control,
					new String[] { owningModule, owningApplication, groupName, name, parent },
					errHandler);
			} else
			{
				// Only a found element reaches postExecute, and its result becomes the response
				// data.
				obj.setCurrentObject(element);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}

			response.setStatus(status);

		} catch (DWLBaseException e)
		{
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e)
		{
			// Reason 10236 marks unexpected failures of the single-element inquiry.
			DWLExceptionUtils.handleException(
				e,
				status,
				response,
				9L,
				"116",
				"READERR",
				"10236",
				control,
				logger,
				200,
				errHandler);
		} finally
		{
			// Closes the accessor on every exit once it has been obtained.
			if (dbAccessor != null)
				dbAccessor.closeConnection();
		}

		return response;
	}

	/**
	 * Returns all the elements associated with the given information.
	 * 
	 * @param owningModule
	 * @param owningApplication
	 * @param groupName
	 * @param rowBlock
	 * @param control
	 * @return
	 * @throws Exception
	 */
	public DWLResponse getAllVElements(
		String owningModule,
		String owningApplication,
		String groupName,
		String rowBlock,
		DWLControl control)
		throws Exception
	{
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLAdminDBAccessor dbAccessor = null;
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject obj = new DWLPrePostObject();

		try
		{
			obj.setActionCategoryString("view");
			obj.setCurrentTransactionName("getAllVElements_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// Records module, application, group and rowBlock, and the same four values are passed
			// to the component.
			obj.setInquiryParams(new String[] { owningModule, owningApplication, groupName, rowBlock });

			preExecute(obj);

			// Opened only once the pre hook has completed normally.
			dbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			Vector elements =
				(
					(IDWLAdminEVComponent) DWLAdminClassFactory
						.getDWLAdminComponent("admin_component_ev"))
						.getAllVElements(owningModule, owningApplication, groupName, rowBlock, control);

			// Null and empty lists both produce error 10201 with the four keys.
			if (null == elements || elements.isEmpty() || elements.size() == 0)
			{
				DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"111",
					"READERR",
					"10201",
					control,
					new String[] { owningModule, owningApplication, groupName, rowBlock },
					errHandler);
			} else
			{
				// The element list is routed through postExecute as one object.
				obj.setCurrentObject(elements);
				postExecute(obj);
				status.setStatus(0L);
				response.setData(obj.getCurrentObject());
			}

			response.setStatus(status);
		} catch (DWLBaseException e)
		{
			DWLExceptionUtils.handleDWLBaseException(e, response, logger);
		} catch (Exception e)
		{
			// Reason 10247 marks unexpected failures of the element list inquiry.
			DWLExceptionUtils.handleException(
				e,
				status,
				response,
				9L,
				"116",
				"READERR",
				"10247",
				control,
				logger,
				200,
				errHandler);
		} finally
		{
			// Releases the connection once it has been obtained, whatever the outcome above.
			if (dbAccessor != null)
				dbAccessor.closeConnection();
		}

		return response;
	}

	/**
	 * Declares throws Exception but only forwards module, application and control to the
	 * three-argument form, so its response is built in the same way.
	 */
	public DWLResponse getAllVElementParameters(
		String owningModule,
		String owningApplication,
		String controllingModule,
		DWLControl control)
		throws Exception
	{
		return getAllVElementParameters(owningModule, owningApplication, control);
	}

	/**
	 * Forwards module, application and control to the three-argument group-parameter list inquiry.
	 */
	public DWLResponse getAllVGroupParameters(
		String owningModule,
		String owningApplication,
		String controllingModule,
		DWLControl control)
		throws Exception
	{
		return getAllVGroupParameters(owningModule, owningApplication, control);
	}

	/**
	 * Passes elementName into the parameterName position of the five-argument form.
	 */
	public DWLResponse getVElementParameter(
		String owningModule,
		String owningApplication,
		String groupName,
		String elementName,
		String controllingModule,
		DWLControl control)
		throws Exception
	{
		return getVElementParameter(owningModule, owningApplication, groupName, elementName, control);
	}

	/**
	 * Forwards name, owningApplication and control to the three-argument function inquiry.
	 */
	public DWLResponse getVFunction(
		String name,
		String owningApplication,
		String controllingModule,
		DWLControl control)
		throws Exception
	{
		return getVFunction(name, owningApplication, control);
	}

	/**
	 * Forwards the four lookup keys and control to the five-argument group-parameter inquiry.
	 */
	public DWLResponse getVGroupParameter(
		String owningModule,
		String owningApplication,
		String groupName,
		String parameterName,
		String controllingModule,
		DWLControl control)
		throws Exception
	{
		return getVGroupParameter(owningModule, owningApplication, groupName, parameterName, control);
	}

	/**
	 * Forwards name, owningApplication, category and control to the four-argument transaction
	 * inquiry.
	 */
	public DWLResponse getVTransaction(
		String name,
		String owningApplication,
		String category,
		String controllingModule,
		DWLControl control)
		throws Exception
	{
		return getVTransaction(name, owningApplication, category, control);
	}

}
