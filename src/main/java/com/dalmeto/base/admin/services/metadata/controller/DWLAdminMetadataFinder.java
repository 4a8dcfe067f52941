package com.dalmeto.base.admin.services.metadata.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelGroupBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementAttributeBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataComponent;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataFinder;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

/**
 * DWL Admin Metadata Component Finders API class.
 */
public class DWLAdminMetadataFinder extends DWLAdminCommonComponent
		  implements IDWLAdminMetadataFinder {

	/**
	 * The one error handler used by every finder in this instance. All not-found and exception
	 * paths pass it along.
	 */
	private IDWLErrorMessage errHandler = null;

	/**
	 * A single class-wide logger, handed to the exception utilities so failures are logged under
	 * this class.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLAdminMetadataFinder.class);

	/**
	 * Constructor. Initializes the errHandler as a ErrorMessageHandler
	 * instance.
	 *
	 */
	public DWLAdminMetadataFinder() {
		// The handler gets the admin DB properties before any finder can run. If the factory
		// returned null, the next call would throw and construction would fail.
		this.errHandler = DWLClassFactory.getErrorHandler();
		this.errHandler.setDBProperties(DWLAdminClassFactory.getDBProperties());
	}

	/**
	 * Gets specific Metadata details from the DB based on the
	 * information passed in params list.
	 *
	 * @param viewName,
	 *            - Search field
	 * @param modelName,
	 *            - Search field
	 * @param objectName,
	 *            - Search field
	 * @param viewFor,
	 *            - Search field
	 * @param dwlControl,
	 *            - DWLControl information object
	 *
	 * @return Record information
	 * @exception DWLBaseException -
	 *                Any exception
	 *
	 */

	public DWLResponse getMetaGroup (
			String viewName,
			String modelName,
			String objectName,
			String viewFor,
			DWLControl dwlControl )
			throws DWLBaseException {

		/* Creating the Status object */
		DWLStatus status = new DWLStatus();

		/* Create response */
		DWLResponse response = new DWLResponse();

		// Every finder follows the same order: fill the pre/post object, run preExecute, look the
		// component up by name, and query it. It then either adds a not-found error to the status
		// or runs postExecute and returns the post-processed object. The component is fetched on
		// each call, not kept in a field.
		IDWLAdminMetadataComponent dwlAdminMetaComponent = null;

		DWLVGroupBObj pvm = null;

		/**
		 * DWLPrePostObject encapsulates information that pre and post
		 * processors need to process any transaction.
		 */
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {

			/**
			 * setting the necessary information onto the PrePostObject using
			 * several setter methods on the PrePostObject Interface
			 */
			ppo.setActionCategoryString("view");
			// The transaction name reads getVGroup, not the method name. It identifies this call
			// on the pre/post object, so renaming the method leaves it unchanged, and editing the
			// string changes what the processors are told.
			ppo.setCurrentTransactionName("getVGroup_CONTROLLER");
			ppo.setDWLControl(dwlControl);
			ppo.setProcessLevel("Controller");
			// Validation is switched off for this read, which is marked with the view action
			// category.
			ppo.setValidationFlag(false);
			// This is the status set on the response below, on both the found and the not-found
			// path.
			ppo.setStatus(status);

			// The search fields go in argument order, and the same array is passed to the
			// not-found error.
			String[] inquiryParams = { viewName, modelName, objectName, viewFor };
			ppo.setInquiryParams(inquiryParams );

			// preExecute runs before the lookup. If it throws, the component is never queried and
			// the catch blocks fill in the response.
			preExecute(ppo);

			/* get admin Metadata component */
			dwlAdminMetaComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					  .getDWLAdminComponent("admin_metadata_component");
			// A component of another type fails the cast with ClassCastException, and a null one
			// fails here with NullPointerException. Both land in the generic catch with this
			// method's own reason code.
			pvm = dwlAdminMetaComponent
					  .getMetaGroup(viewName,
							  modelName,
							  objectName,
							  viewFor,
							  dwlControl
					  );
			// A null result is not an exception. An error is added to the status, postExecute is
			// skipped and no data is set, yet the status is still put on the response.
			if (pvm == null) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1078",
						"READERR",
						"10201",
						dwlControl, inquiryParams, errHandler);
			} else {
				/**
				 * sets this object in the PrePostObject's current object
				 * location
				 */
				ppo.setCurrentObject(pvm);
				// postExecute runs only when an object was found, and before status 0 is set.
				postExecute(ppo);

				// Status 0 is set on this path only. The data is then read back from the pre/post
				// object, so whatever postExecute leaves as the current object is what the caller
				// gets, which need not be pvm.
				status.setStatus(0L);

				/**
				 * get the current object from the PrePostObject and set it on
				 * the response
				 */
				response.setData(ppo.getCurrentObject());
			}

			// Reached on both branches. Skipped when an exception is thrown, in which case the
			// response goes to the exception utilities instead.
			response.setStatus(status);
			
		} catch (DWLBaseException dwlbe) {
			// The base-exception handler receives only the response and logger, not this method's
			// status, reason code or error handler.
			DWLExceptionUtils.handleDWLBaseException(dwlbe, response,logger);
		} catch (Exception e) {
			// Any other exception, including failures of the component lookup, is recorded as a
			// read error on this method's status with its own reason code.
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1078",
					"READERR",
					"10235", dwlControl, logger,
					200,
					errHandler);
		}

		return response;

	}

	/**
	 * Gets all Metadata details from the DB based on the
	 * information passed in params list.
	 *
	 * @param viewName,
	 *            - Search field
	 * @param modelName,
	 *            - Search field
	 * @param viewFor,
	 *            - Search field
	 * @param dwlControl,
	 *            - DWLControl information object
	 *
	 * @return Record information
	 * @exception DWLBaseException -
	 *                Any exception
	 *
	 */

	public DWLResponse getAllMetaGroups (
			String viewName,
			String modelName,
			String viewFor,
			DWLControl dwlControl )
			throws DWLBaseException {

		/* Creating the Status object */
		DWLStatus status = new DWLStatus();

		/* Create response */
		DWLResponse response = new DWLResponse();


		 // Same order as getMetaGroup, but returns a vector of groups. objectName is not a search
		 // field here, so only three fields go into the inquiry params.
		 IDWLAdminMetadataComponent dwlAdminMetaComponent = null;

		Vector vgroups = null;

		/**
		 * DWLPrePostObject encapsulates information that pre and post
		 * processors need to process any transaction.
		 */
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {

			/**
			 * setting the necessary information onto the PrePostObject using
			 * several setter methods on the PrePostObject Interface
			 */
			ppo.setActionCategoryString("view");
			// This transaction name is separate from getMetaGroup's, so the pre/post object tells
			// the two lookups apart.
			ppo.setCurrentTransactionName("getAllVGroups_CONTROLLER");
			ppo.setDWLControl(dwlControl);
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);

			String[] inquiryParams = { viewName, modelName,viewFor };
			ppo.setInquiryParams(inquiryParams );

			
			preExecute(ppo);

			/* get admin Metadata component */
			dwlAdminMetaComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					  .getDWLAdminComponent("admin_metadata_component");
			vgroups = dwlAdminMetaComponent
					  .getAllMetaGroups(viewName,
									modelName,
									viewFor,
									dwlControl
					  );
			// A null and an empty vector are both reported as not found, so this method never
			// returns an empty list as data.
			if (vgroups == null || vgroups.isEmpty() || vgroups.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1078",
						"READERR",
						"10201",dwlControl,
						inquiryParams, errHandler);
			} else {
				/**
				 * sets this object in the PrePostObject's current object
				 * location
				 */
				ppo.setCurrentObject(vgroups);
				// postExecute receives the whole vector as one current object, not each group in
				// turn.
				postExecute(ppo);

				// As in getMetaGroup, the returned data is whatever postExecute leaves as the
				// current object.
				status.setStatus(0L);

				/**
				 * get the current object from the PrePostObject and set it on
				 * the response
				 */
				response.setData(ppo.getCurrentObject());
			}

			response.setStatus(status);
			
		} catch (DWLBaseException dwlbe) {
			DWLExceptionUtils.handleDWLBaseException(dwlbe, response,logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1078",
					"READERR",
					"10246", dwlControl,
					logger,
					200,
					errHandler);
		}

		return response;

	}

	/**
	 * Gets specific Metadata details from the DB based on the
	 * information passed in params list.
	 *
	 * @param viewName,
	 *            - Search field
	 * @param modelName,
	 *            - Search field
	 * @param objectName,
	 *            - Search field
	 * @param attributeName,
	 *            - Search field
	 * @param viewFor,
	 *            - Search field
	 * @param dwlControl,
	 *            - DWLControl information object
	 *
	 * @return Record information
	 * @exception DWLBaseException -
	 *                Any exception
	 *
	 */

	public DWLResponse getMetaElement (
			String viewName,
			String modelName,
			String objectName,
			String attributeName,
			String viewFor,
			DWLControl dwlControl )
			throws DWLBaseException {

		/* Creating the Status object */
		DWLStatus status = new DWLStatus();

		/* Create response */
		DWLResponse response = new DWLResponse();

		 // Same order as getMetaGroup, with attributeName added. All five search fields go into
		 // the inquiry params in argument order and are reused in the not-found error.
		 IDWLAdminMetadataComponent dwlAdminMetaComponent = null;

		DWLVElementBObj pvm = null;

		/**
		 * DWLPrePostObject encapsulates information that pre and post
		 * processors need to process any transaction.
		 */
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {

			/**
			 * setting the necessary information onto the PrePostObject using
			 * several setter methods on the PrePostObject Interface
			 */
			ppo.setActionCategoryString("view");
			ppo.setCurrentTransactionName("getVElement_CONTROLLER");
			ppo.setDWLControl(dwlControl);
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);

			String[] inquiryParams = { viewName, modelName, objectName, attributeName, viewFor };
			ppo.setInquiryParams(inquiryParams );

			preExecute(ppo);

			/* get admin Metadata component */
			dwlAdminMetaComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					  .getDWLAdminComponent("admin_metadata_component");
			pvm = dwlAdminMetaComponent
					  .getMetaElement(viewName,
							  modelName,
							  objectName,
							  attributeName,
							  viewFor,
							  dwlControl
					  );
			// A null element is reported as not found with the same error as the group lookups.
			// Only the exception path has a reason code of its own.
			if (pvm == null) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1078",
						"READERR",
						"10201",
						dwlControl, inquiryParams, errHandler);
			} else {
				/**
				 * sets this object in the PrePostObject's current object
				 * location
				 */
				ppo.setCurrentObject(pvm);
				postExecute(ppo);

				status.setStatus(0L);

				/**
				 * get the current object from the PrePostObject and set it on
				 * the response
				 */
				response.setData(ppo.getCurrentObject());
			}

			response.setStatus(status);
			
		} catch (DWLBaseException dwlbe) {
			DWLExceptionUtils.handleDWLBaseException(dwlbe, response,logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1078",
					"READERR",
					"10236", dwlControl,
					logger,
					200,
					errHandler);
		}

		return response;

	}

	/**
	 * Gets all Metadata details from the DB based on the
	 * information passed in params list.
	 *
	 * @param viewName,
	 *            - Search field
	 * @param modelName,
	 *            - Search field
	 * @param objectName,
	 *            - Search field
	 * @param viewFor,
	 *            - Search field
	 * @param dwlControl,
	 *            - DWLControl information object
	 *
	 * @return Record information
	 * @exception DWLBaseException -
	 *                Any exception
	 *
	 */

	public DWLResponse getAllMetaElements (
			String viewName,
			String modelName,
			String objectName,
			String viewFor,
			DWLControl dwlControl )
			throws DWLBaseException {

		/* Creating the Status object */
		DWLStatus status = new DWLStatus();

		/* Create response */
		DWLResponse response = new DWLResponse();

		 // Same order as getAllMetaGroups, with objectName added as a search field.
		 IDWLAdminMetadataComponent dwlAdminMetaComponent = null;

		Vector velements = null;

		/**
		 * DWLPrePostObject encapsulates information that pre and post
		 * processors need to process any transaction.
		 */
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {

			/**
			 * setting the necessary information onto the PrePostObject using
			 * several setter methods on the PrePostObject Interface
			 */
			ppo.setActionCategoryString("view");
			ppo.setCurrentTransactionName("getAllVElements_CONTROLLER");
			ppo.setDWLControl(dwlControl);
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);

			String[] inquiryParams = { viewName, modelName, objectName, viewFor};
			ppo.setInquiryParams(inquiryParams );

			preExecute(ppo);

			/* get admin Metadata component */
			dwlAdminMetaComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					  .getDWLAdminComponent("admin_metadata_component");
			velements = dwlAdminMetaComponent
					  .getAllMetaElements(viewName,
									modelName,
									objectName,
									viewFor,
									dwlControl
					  );
			// Null or empty is not found. Data is set only for a vector with at least one element.
			if (velements == null || velements.isEmpty() || velements.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1078",
						"READERR",
						"10201",dwlControl,
						inquiryParams, errHandler);
			} else {
				/**
				 * sets this object in the PrePostObject's current object
				 * location
				 */
				ppo.setCurrentObject(velements);
				postExecute(ppo);

				status.setStatus(0L);

				/**
				 * get the current object from the PrePostObject and set it on
				 * the response
				 */
				response.setData(ppo.getCurrentObject());
			}

			response.setStatus(status);
			
		} catch (DWLBaseException dwlbe) {
			DWLExceptionUtils.handleDWLBaseException(dwlbe, response,logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1078",
					"READERR",
					"10247", dwlControl,
					logger,
					200,
					errHandler);
		}

		return response;

	}

	/**
	 * Gets specific Metadata details from the DB based on the
	 * information passed in params list.
	 *
	 * @param attributeType,
	 *            - Search field
	 * @param attributeName,
	 *            - Search field
	 * @param dwlControl,
	 *            - DWLControl information object
	 *
	 * @return Record information
	 * @exception DWLBaseException -
	 *                Any exception
	 *
	 */

	public DWLResponse getMetaElementAttribute (
			String attributeType,
			String attributeName,
			DWLControl dwlControl )
			throws DWLBaseException {

		/* Creating the Status object */
		DWLStatus status = new DWLStatus();

		/* Create response */
		DWLResponse response = new DWLResponse();

		 // Same order as getMetaElement, keyed by attributeType and attributeName.
		 IDWLAdminMetadataComponent dwlAdminMetaComponent = null;

		DWLVElementAttributeBObj pvm = null;

		/**
		 * DWLPrePostObject encapsulates information that pre and post
		 * processors need to process any transaction.
		 */
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {

			/**
			 * setting the necessary information onto the PrePostObject using
			 * several setter methods on the PrePostObject Interface
			 */
			ppo.setActionCategoryString("view");
			ppo.setCurrentTransactionName("getVElementAttribute_CONTROLLER");
			ppo.setDWLControl(dwlControl);
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);

			// Only attributeName goes into the inquiry params. attributeType still reaches the
			// component, but neither preExecute nor the not-found error sees it.
			String[] inquiryParams = { attributeName };
			ppo.setInquiryParams(inquiryParams );

			preExecute(ppo);

			/* get admin Metadata component */
			dwlAdminMetaComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					  .getDWLAdminComponent("admin_metadata_component");
			pvm = dwlAdminMetaComponent
					  .getMetaElementAttribute(attributeType,
							  attributeName,
							  dwlControl
					  );
			if (pvm == null) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1078",
						"READERR",
						"10201",
						dwlControl, inquiryParams, errHandler);
			} else {
				/**
				 * sets this object in the PrePostObject's current object
				 * location
				 */
				ppo.setCurrentObject(pvm);
				postExecute(ppo);

				status.setStatus(0L);

				/**
				 * get the current object from the PrePostObject and set it on
				 * the response
				 */
				response.setData(ppo.getCurrentObject());
			}

			response.setStatus(status);
			
		} catch (DWLBaseException dwlbe) {
			DWLExceptionUtils.handleDWLBaseException(dwlbe, response,logger);
		} catch (Exception e) {
			// This finder has its own reason code for unexpected failures, distinct from the list
			// attribute finders.
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1078",
					"READERR",
					"13706", dwlControl,
					logger,
					200,
					errHandler);
		}

		return response;

	}

	/**
	 * Gets all Metadata details from the DB based on the
	 * information passed in params list.
	 *
	 * @param attributeType,
	 *            - Search field
	 * @param viewName,
	 *            - Search field
	 * @param modelName,
	 *            - Search field
	 * @param objectName,
	 *            - Search field
	 * @param dwlControl,
	 *            - DWLControl information object
	 *
	 * @return Record information
	 * @exception DWLBaseException -
	 *                Any exception
	 *
	 */

	public DWLResponse getAllMetaElementAttributes (
			String attributeType,
			String viewName,
			String modelName,
			String objectName,
			DWLControl dwlControl )
			throws DWLBaseException {

		/* Creating the Status object */
		DWLStatus status = new DWLStatus();

		/* Create response */
		DWLResponse response = new DWLResponse();

		 // Same order as the other list finders. attributeType leads both the argument list and
		 // the inquiry params.
		 IDWLAdminMetadataComponent dwlAdminMetaComponent = null;

		Vector attributes = null;

		/**
		 * DWLPrePostObject encapsulates information that pre and post
		 * processors need to process any transaction.
		 */
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {

			/**
			 * setting the necessary information onto the PrePostObject using
			 * several setter methods on the PrePostObject Interface
			 */
			ppo.setActionCategoryString("view");
			// The transaction name is singular, unlike the method name. Editing it changes what
			// the processors are told.
			ppo.setCurrentTransactionName("getAllVElementAttribute_CONTROLLER");
			ppo.setDWLControl(dwlControl);
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);

			String[] inquiryParams ={ attributeType, viewName, modelName, objectName };
			ppo.setInquiryParams(inquiryParams );

			preExecute(ppo);

			/* get admin Metadata component */
			dwlAdminMetaComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					  .getDWLAdminComponent("admin_metadata_component");
			attributes = dwlAdminMetaComponent
					  .getAllMetaElementAttributes(attributeType,
							  viewName,
							  modelName,
							  objectName,
							  dwlControl
					  );
			if (attributes == null || attributes.isEmpty() || attributes.size() == 0) {
				// The not-found error gets its own array of attributeType, viewName and objectName
				// rather than the inquiry params, so modelName does not appear in it.
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1078",
						"READERR",
						"10201",dwlControl,
						new String[] { attributeType, viewName, objectName }, errHandler);
			} else {
				/**
				 * sets this object in the PrePostObject's current object
				 * location
				 */
				ppo.setCurrentObject(attributes);
				postExecute(ppo);

				status.setStatus(0L);

				/**
				 * get the current object from the PrePostObject and set it on
				 * the response
				 */
				response.setData(ppo.getCurrentObject());
			}

			response.setStatus(status);
			
		} catch (DWLBaseException dwlbe) {
			DWLExceptionUtils.handleDWLBaseException(dwlbe, response,logger);
		} catch (Exception e) {
			// getAllMetaElementAttributesByAttributeType passes the same reason code for its
			// unexpected failures.
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1078",
					"READERR",
					"13702", dwlControl,
					logger,
					200,
					errHandler);
		}

		return response;

	}

	/**
	 * Gets all Metadata details from the DB based on the
	 * information passed in params list.
	 *
	 * @param attributeType,
	 *            - Search field
	 * @param viewName,
	 *            - Search field
	 * @param modelName,
	 *            - Search field
	 * @param objectName,
	 *            - Search field
	 * @param dwlControl,
	 *            - DWLControl information object
	 *
	 * @return Record information
	 * @exception DWLBaseException -
	 *                Any exception
	 *
	 */

	public DWLResponse getAllMetaElementAttributesByAttributeType (
			String attributeType,
			String viewName,
			String modelName,
			String objectName,
			DWLControl dwlControl )
			throws DWLBaseException {

		/* Creating the Status object */
		DWLStatus status = new DWLStatus();

		/* Create response */
		DWLResponse response = new DWLResponse();

		 // Same arguments, order and checks as getAllMetaElementAttributes, but the component's
		 // by-attribute-type query is called.
		 IDWLAdminMetadataComponent dwlAdminMetaComponent = null;

		Vector attributes = null;

		/**
		 * DWLPrePostObject encapsulates information that pre and post
		 * processors need to process any transaction.
		 */
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {

			/**
			 * setting the necessary information onto the PrePostObject using
			 * several setter methods on the PrePostObject Interface
			 */
			ppo.setActionCategoryString("view");
			ppo.setCurrentTransactionName("getAllVElementAttributesByAttributeType_CONTROLLER");
			ppo.setDWLControl(dwlControl);
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);

			String[] inquiryParams = { attributeType, viewName, modelName, objectName };
			ppo.setInquiryParams(inquiryParams );

			preExecute(ppo);

			/* get admin Metadata component */
			dwlAdminMetaComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					  .getDWLAdminComponent("admin_metadata_component");
			attributes = dwlAdminMetaComponent
					  .getAllMetaElementAttributesByAttributeType(attributeType,
									viewName,
									modelName,
									objectName,
									dwlControl
					  );
			if (attributes == null || attributes.isEmpty() || attributes.size() == 0) {
				// Unlike getAllMetaElementAttributes, the not-found error here gets the full
				// inquiry params, modelName included.
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1078",
						"READERR",
						"10201",dwlControl,
						inquiryParams, errHandler);
			} else {
				/**
				 * sets this object in the PrePostObject's current object
				 * location
				 */
				ppo.setCurrentObject(attributes);
				postExecute(ppo);

				status.setStatus(0L);

				/**
				 * get the current object from the PrePostObject and set it on
				 * the response
				 */
				response.setData(ppo.getCurrentObject());
			}

			response.setStatus(status);
			
		} catch (DWLBaseException dwlbe) {
			DWLExceptionUtils.handleDWLBaseException(dwlbe, response,logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1078",
					"READERR",
					"13702", dwlControl,
					logger,
					200,
					errHandler);
		}

		return response;

	}

	/**
	 * Returns the inquiry levels based on the
	 * search criteria
	 *
	 * @param field1,
	 *            the field for the search criteria
	 * @param field2,
	 *            the field for the search criteria
	 * @param field3,
	 *            the field for the search criteria
	 * @param dwlControl,
	 *            the dwl control information
	 * @return Inquiry level information objects
	 */
	public DWLResponse getAllInqLevels (
			String field1,
			String field2,
			String field3,
			DWLControl dwlControl )
			throws DWLBaseException {

		/* Creating the Status object */
		DWLStatus status = new DWLStatus();

		/* Create response */
		DWLResponse response = new DWLResponse();

		 // field1 to field3 are passed to the component unchanged and in that order.
		 IDWLAdminMetadataComponent dwlAdminMetaComponent = null;

		Vector levels = null;

		/**
		 * DWLPrePostObject encapsulates information that pre and post
		 * processors need to process any transaction.
		 */
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {

			/**
			 * setting the necessary information onto the PrePostObject using
			 * several setter methods on the PrePostObject Interface
			 */
			ppo.setActionCategoryString("view");
			ppo.setCurrentTransactionName("getAllInqLevels_CONTROLLER");
			ppo.setDWLControl(dwlControl);
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);

			String[] inquiryParams ={ field1, field2, field3 };
			ppo.setInquiryParams(inquiryParams );

			preExecute(ppo);

			/* get admin Metadata component */
			dwlAdminMetaComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					  .getDWLAdminComponent("admin_metadata_component");
			levels = dwlAdminMetaComponent
					  .getAllInqLevels(field1, field2, field3, dwlControl
					  );
			if (levels == null || levels.isEmpty() || levels.size() == 0) {
				// The not-found error is given only field1 and field2. field3 is in the inquiry
				// params but not in this array.
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1078",
						"READERR",
						"10201",dwlControl,
						new String[] { field1, field2 }, errHandler);
			} else {
				/**
				 * sets this object in the PrePostObject's current object
				 * location
				 */
				ppo.setCurrentObject(levels);
				postExecute(ppo);

				status.setStatus(0L);

				/**
				 * get the current object from the PrePostObject and set it on
				 * the response
				 */
				response.setData(ppo.getCurrentObject());
			}

			response.setStatus(status);
			
		} catch (DWLBaseException dwlbe) {
			DWLExceptionUtils.handleDWLBaseException(dwlbe, response,logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1078",
					"READERR",
					"77777", dwlControl,
					logger,
					200,
					errHandler);
		}

		return response;

	}

	/**
	 * Returns the inquiry level groups based on view, model, object, fields.
	 *
	 * @param view,
	 *            the field for the search criteria
	 * @param model,
	 *            the field for the search criteria
	 * @param object,
	 *            the field for the search criteria
	 * @param fields,
	 *            the field for the search criteria
	 * @param dwlControl,
	 *            the dwl control information
	 * @return Inquiry level group information objects
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllInqLevelGroups (
			String view,
			String model,
			String object,
			String fields,
			DWLControl dwlControl )
			throws DWLBaseException {

		/* Creating the Status object */
		DWLStatus status = new DWLStatus();

		/* Create response */
		DWLResponse response = new DWLResponse();

		 // Same order as the other list finders. fields is one string, passed through as it
		 // stands.
		 IDWLAdminMetadataComponent dwlAdminMetaComponent = null;

		Vector groups = null;

		/**
		 * DWLPrePostObject encapsulates information that pre and post
		 * processors need to process any transaction.
		 */
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {

			/**
			 * setting the necessary information onto the PrePostObject using
			 * several setter methods on the PrePostObject Interface
			 */
			ppo.setActionCategoryString("view");
			ppo.setCurrentTransactionName("getAllInqLevelGroups_CONTROLLER");
			ppo.setDWLControl(dwlControl);
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);

			String[] inquiryParams ={ view, model, object, fields };
			ppo.setInquiryParams(inquiryParams );

			preExecute(ppo);

			/* get admin Metadata component */
			dwlAdminMetaComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					  .getDWLAdminComponent("admin_metadata_component");
			groups = dwlAdminMetaComponent
					  .getAllInqLevelGroups(view, model, object, fields,dwlControl
					  );
			// Null or empty is not found, and the error carries all four inquiry params.
			if (groups == null || groups.isEmpty() || groups.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1078",
						"READERR",
						"10201",dwlControl,
						inquiryParams, errHandler);
			} else {
				/**
				 * sets this object in the PrePostObject's current object
				 * location
				 */
				ppo.setCurrentObject(groups);
				postExecute(ppo);

				status.setStatus(0L);

				/**
				 * get the current object from the PrePostObject and set it on
				 * the response
				 */
				response.setData(ppo.getCurrentObject());
			}

			response.setStatus(status);
			
		} catch (DWLBaseException dwlbe) {
			DWLExceptionUtils.handleDWLBaseException(dwlbe, response,logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1078",
					"READERR",
					"77773", dwlControl,
					logger,
					200,
					errHandler);
		}

		return response;

	}

	/**
	 * Returns the inquiry level group based on given pk.
	 *
	 * @param pk,
	 *            the field for the search criteria
	 * @param dwlControl,
	 *            the dwl control information
	 * @return Inquiry level group information objects
	 * @throws DWLBaseException
	 */
	public DWLResponse getInqLevelGroup (
			String pk,
			DWLControl dwlControl )
			throws DWLBaseException {

		/* Creating the Status object */
		DWLStatus status = new DWLStatus();

		/* Create response */
		DWLResponse response = new DWLResponse();

		 // Looks up one group by pk. pk is the only inquiry param and the only value in the
		 // not-found error.
		 IDWLAdminMetadataComponent dwlAdminMetaComponent = null;

		DWLInqLevelGroupBObj levelgroup = null;

		/**
		 * DWLPrePostObject encapsulates information that pre and post
		 * processors need to process any transaction.
		 */
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {

			/**
			 * setting the necessary information onto the PrePostObject using
			 * several setter methods on the PrePostObject Interface
			 */
			ppo.setActionCategoryString("view");
			ppo.setCurrentTransactionName("getInqLevelGroup_CONTROLLER");
			ppo.setDWLControl(dwlControl);
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);

			String[] inquiryParams ={ pk };
			ppo.setInquiryParams(inquiryParams );

			preExecute(ppo);

			/* get admin Metadata component */
			dwlAdminMetaComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					  .getDWLAdminComponent("admin_metadata_component");
			levelgroup = dwlAdminMetaComponent
					  .getInqLevelGroup(pk,dwlControl);
			// A null group is not found. There is no empty case, since a single object is
			// returned.
			if (levelgroup == null) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1078",
						"READERR",
						"10201",dwlControl,
						inquiryParams, errHandler);
			} else {
				/**
				 * sets this object in the PrePostObject's current object
				 * location
				 */
				ppo.setCurrentObject(levelgroup);
				// The response carries whatever current object postExecute leaves, which may
				// differ from levelgroup.
				postExecute(ppo);

				status.setStatus(0L);

				/**
				 * get the current object from the PrePostObject and set it on
				 * the response
				 */
				response.setData(ppo.getCurrentObject());
			}

			response.setStatus(status);
			
		} catch (DWLBaseException dwlbe) {
			DWLExceptionUtils.handleDWLBaseException(dwlbe, response,logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1078",
					"READERR",
					"77772", dwlControl,
					logger,
					200,
					errHandler);
		}

		return response;

	}

	/**
	 * Returns the inquiry level based on given pk.
	 *
	 * @param pk,
	 *            the field for the search criteria
	 * @param dwlControl,
	 *            the dwl control information
	 * @return Inquiry level information object
	 * @throws DWLBaseException
	 */
	public DWLResponse getInqLevel (
			String pk,
			DWLControl dwlControl )
			throws DWLBaseException {

		/* Creating the Status object */
		DWLStatus status = new DWLStatus();

		/* Create response */
		DWLResponse response = new DWLResponse();

		 // Same order as getInqLevelGroup, returning a single level for pk.
		 IDWLAdminMetadataComponent dwlAdminMetaComponent = null;

		DWLInqLevelBObj level = null;

		/**
		 * DWLPrePostObject encapsulates information that pre and post
		 * processors need to process any transaction.
		 */
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {

			/**
			 * setting the necessary information onto the PrePostObject using
			 * several setter methods on the PrePostObject Interface
			 */
			ppo.setActionCategoryString("view");
			ppo.setCurrentTransactionName("getInqLevel_CONTROLLER");
			ppo.setDWLControl(dwlControl);
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);

			String[] inquiryParams ={ pk };
			ppo.setInquiryParams(inquiryParams );

			preExecute(ppo);

			/* get admin Metadata component */
			dwlAdminMetaComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					  .getDWLAdminComponent("admin_metadata_component");
			level = dwlAdminMetaComponent
					  .getInqLevel(pk,dwlControl);
			// A null level is not found, reported with the same error as every other finder here.
			if (level == null) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1078",
						"READERR",
						"10201",dwlControl,
						inquiryParams, errHandler);
			} else {
				/**
				 * sets this object in the PrePostObject's current object
				 * location
				 */
				ppo.setCurrentObject(level);
				postExecute(ppo);

				status.setStatus(0L);

				/**
				 * get the current object from the PrePostObject and set it on
				 * the response
				 */
				response.setData(ppo.getCurrentObject());
			}

			response.setStatus(status);
			
		} catch (DWLBaseException dwlbe) {
			DWLExceptionUtils.handleDWLBaseException(dwlbe, response,logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1078",
					"READERR",
					"77776", dwlControl,
					logger,
					200,
					errHandler);
		}

		return response;

	}

	/**
	 * Gets All Errors details from the DB based on the
	 * information passed in params list.
	 *
	 * @param field,
	 *            - Search field
	 * @param df,
	 *            - Search field
	 * @param dwlControl,
	 *            - DWLControl information object
	 *
	 * @return Record information
	 * @exception DWLBaseException -
	 *                Any exception
	 *
	 */
	public DWLResponse getAllErrorsByGroup (
			String field,
			String df,
			DWLControl dwlControl )
			throws DWLBaseException {

		/* Creating the Status object */
		DWLStatus status = new DWLStatus();

		/* Create response */
		DWLResponse response = new DWLResponse();

		 // Same order as the other list finders, with field and df as the only search fields,
		 // passed unchanged.
		 IDWLAdminMetadataComponent dwlAdminMetaComponent = null;

		Vector vgroups = null;

		/**
		 * DWLPrePostObject encapsulates information that pre and post
		 * processors need to process any transaction.
		 */
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {

			/**
			 * setting the necessary information onto the PrePostObject using
			 * several setter methods on the PrePostObject Interface
			 */
			ppo.setActionCategoryString("view");
			ppo.setCurrentTransactionName("getAllErrorsByGroup_CONTROLLER");
			ppo.setDWLControl(dwlControl);
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);

			String[] inquiryParams = { field, df };
			ppo.setInquiryParams(inquiryParams );

			preExecute(ppo);

			/* get admin Metadata component */
			dwlAdminMetaComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					  .getDWLAdminComponent("admin_metadata_component");
			vgroups = dwlAdminMetaComponent.getAllErrorsByGroup(field, df, dwlControl);
			
			// Null or empty is not found. Otherwise the whole vector becomes the current object
			// for postExecute.
			if (vgroups == null || vgroups.isEmpty() || vgroups.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1078",
						"READERR",
						"10201",dwlControl,
						inquiryParams, errHandler);
			} else {
				/**
				 * sets this object in the PrePostObject's current object
				 * location
				 */
				ppo.setCurrentObject(vgroups);
				postExecute(ppo);

				status.setStatus(0L);

				/**
				 * get the current object from the PrePostObject and set it on
				 * the response
				 */
				response.setData(ppo.getCurrentObject());
			}

			response.setStatus(status);
			
		} catch (DWLBaseException dwlbe) {
			DWLExceptionUtils.handleDWLBaseException(dwlbe, response,logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1078",
					"READERR",
					"17101", dwlControl,
					logger,
					200,
					errHandler);
		}

		return response;

	}


}
