package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMPartyBusinessServicesFinder;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

/**
 * component is used for all getters of party business services processes
 *
 */
public class TCRMPartyBusinessServicesFinder extends TCRMCommonComponent
		implements ITCRMPartyBusinessServicesFinder {
	/**
	 * This logger is shared by all finder methods and is passed to both exception handlers.
	 */
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(TCRMPartyBusinessServicesFinder.class);

	/**
	 * This method will retrieve all occurred events for the given party
	 * identifier and language identifier.
	 * 
	 * @param partyId
	 *            - the identifier of the party
	 * @param language
	 *            - the language of the event description
	 * @param dwlControl
	 *            - the dwl control object containing control information
	 * @return the response object with the data of all occurred events for the
	 *         party
	 */
	public TCRMResponse getAllPartyOccurredEvents(String partyId,
			String language, DWLControl dwlControl) {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTCRMCoreTransactionName(
					"getAllPartyOccurredEvents_CONTROLLER");
			obj.setDWLControl(dwlControl);
			obj.setProcessLevel("Controller");
			// Validation is off for all these reads, and no argument is checked here, so null
			// identifiers reach preExecute and the service as given.
			obj.setValidationFlag(false);
			// obj and the response share this one status instance, so errors added by preExecute
			// or by the not-found branch reach the caller through response.setStatus.
			obj.setStatus(status);
			// The inquiry params follow the signature order, and the not-found error below passes
			// the same values in the same order.
			obj.setInquiryParams(new String[] {partyId,language});
			// preExecute runs before the service lookup, so it sees the inquiry params but never
			// the result; if it throws, the service is not called.
			preExecute(obj);

			// The component is looked up by name on every call. If the returned object is not an
			// IPartyBusinessServices, the ClassCastException is caught by the generic Exception
			// handler.
			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			Vector data = partyServices.getAllPartyOccurredEvents(partyId,
					language, dwlControl);

			// Null and an empty vector are treated alike: the not-found error is added,
			// postExecute is skipped and no data is put on the response, but the method still
			// returns normally with the status attached.
			if (data == null || data.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1069",
						"READERR",
						"11522",
						dwlControl, new String[] {partyId,language}, errHandler);
			} else {
				// Status is set to 0 only once a non-empty result exists, so postExecute always
				// runs with that status already in place on the shared status object.
				status.setStatus(0L);
								
				obj.setCurrentObject(data);
				postExecute(obj);
				
				// The response takes its data from obj, not from data, because postExecute
				// receives obj and whatever it leaves as the current object is what the caller
				// gets back.
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			// A TCRMException skips response.setStatus, so the status built here is never attached
			// on this path; filling the response is left to the handler.
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			// Any other exception becomes a read error on the same status and response. Its code
			// differs from the not-found code above, so a failed read can be told apart from an
			// empty one.
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1069",
					"READERR",
					"11519",
					dwlControl, logger, 200,
					errHandler);
		}
		// Every outcome returns a response; nothing thrown in the try block propagates to the
		// caller.
		return response;
	}

	/**
	 * This method will retrieve all potential events for the given party
	 * identifier, interested personid and language identifier.
	 * 
	 * @param partyId
	 *            - the identifier of the party
	 * @param interestedPersonId
	 *            - the identifier of the interested person
	 * @param language
	 *            - the language of the event description
	 * @param dwlControl
	 *            - the dwl control object containing control information
	 * @return the response object with the data of all potential events
	 *         occurred for the party
	 */

	public TCRMResponse getAllPartyPotentialEvents(String partyId,
			String interestedPersonId, String language, DWLControl dwlControl) {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTCRMCoreTransactionName(
					"getAllPartyPotentialEvents_CONTROLLER");
			obj.setDWLControl(dwlControl);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {partyId,interestedPersonId,language});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			Vector data = partyServices.getAllPartyPotentialEvents(partyId,
					interestedPersonId, language, dwlControl);

			// This follows the same contract as getAllPartyOccurredEvents. interestedPersonId is
			// carried both in the inquiry params and in the error params.
			if (data == null || data.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1069",
						"READERR",
						"11523",
						dwlControl,new String[] {partyId,interestedPersonId,language}, errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			// The exception code is specific to this finder, while the not-found code above is its
			// own as well.
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1069",
					"READERR",
					"11520",
					dwlControl, logger, 200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will retrieve event for the given event identifier
	 * 
	 * @param eventId
	 *            - the identifier of the event
	 * @param dwlControl
	 *            - the dwl control object containing control information
	 * @return the response object with the data of event
	 */

	public TCRMResponse getPartyOccurredEvent(String eventId,
			DWLControl dwlControl) {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTCRMCoreTransactionName("getPartyOccurredEvent_CONTROLLER");
			obj.setDWLControl(dwlControl);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {eventId});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			TCRMPartyEventBObj data = partyServices.getPartyOccurredEvent(
					eventId, dwlControl);

			// A single object has no empty case, only null. The not-found code is the one
			// getAllPartyOccurredEvents uses, here with the event id as its only parameter.
			if (data == null) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1069",
						"READERR",
						"11522",
						dwlControl, new String[] {eventId}, errHandler);
			} else {
				status.setStatus(0L);
				
				// The event object itself, not a vector, becomes the current object, so
				// postExecute sees a single TCRMPartyEventBObj.
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1069",
					"READERR",
					"11518",
					dwlControl, logger, 200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will retrieve a party business component macro role object
	 * which matches given values
	 * 
	 * @param businessPartyId
	 *            - the identifier of the business
	 * @param individualPartyId
	 *            - the identifier of the individual
	 * @param control
	 *            - the dwl control information for the request
	 * @return the response object with the macro role object
	 * @throws Exception
	 */
	public TCRMResponse getPartyMacroRole(String businessPartyId,
			String individualPartyId, DWLControl control) throws Exception {
		// Declared to throw Exception, but every exception from the try block is caught below and
		// reported in the response instead.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			// The transaction name comes from TCRMCoreTransactionName here instead of a string
			// literal as in the event finders.
			obj.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.GET_PARTY_MACRO_ROLE_CONTROLLER);
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {businessPartyId,individualPartyId});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			TCRMPartyMacroRoleBObj data = partyServices.getPartyMacroRole(
					businessPartyId, individualPartyId, control);

			// The not-found branch reports with 906, while the exception path below uses 1069.
			if (data == null) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"906",
						"READERR",
						"23101",
						control, new String[] {businessPartyId,individualPartyId}, errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1069",
					"READERR",
					"20501",
					control, logger,200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will retrieve all party business component macro role objects
	 * which matches given values
	 * 
	 * @param partyId
	 *            - the identifier of the party
	 * @param roleName
	 *            - the role name
	 * @param module
	 *            - the module name of the role
	 * @param control
	 *            - the dwl control information for the request
	 * @return the response object with the macro role objects
	 * @throws Exception
	 */
	public TCRMResponse getAllPartyMacroRoles(String partyId,
			String roleName, String module, DWLControl control)
			throws Exception {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			// The transaction name comes from TCRMCoreTransactionName, as in getPartyMacroRole.
			obj.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.GET_ALL_PARTY_MACRO_ROLE_CONTROLLER);
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {partyId,roleName,module});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			Vector data = partyServices.getAllPartyMacroRoles(partyId,
					roleName, module, control);

			// An empty result reports the same not-found code as getPartyMacroRole.
			if (data == null || data.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"906",
						"READERR",
						"23101",
						control, new String[] {partyId,module}, errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1069",
					"READERR",
					"20601",
					control, logger,200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will Retrieve a party macro role association object which
	 * matches given values
	 * 
	 * @param parentId
	 *            - the parent party identifier
	 * @param control
	 *            - the dwl control information for the request
	 * @return the response object containing the macro role association
	 * @throws Exception
	 */
	public TCRMResponse getPartyMacroRoleAssociation(String parentId,
			DWLControl control) throws Exception {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTCRMCoreTransactionName(
					"getPartyMacroRoleAssociation_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {parentId});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			TCRMPartyMacroRoleAssociationBObj data = partyServices
					.getPartyMacroRoleAssociation(parentId, control);

			// The not-found code is shared with getAllPartyMacroRoleAssociations, so the code
			// alone does not say which of the two finders came back empty.
			if (data == null) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1069",
						"READERR",
						"21801",
						control, new String[] {parentId}, errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1069",
					"READERR",
					"21501",
					control, logger,200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will retrieve all party macro role association objects which
	 * matches given values
	 * 
	 * @param parentId
	 *            - the parent party identifier
	 * @param module
	 *            - the module name of the entity
	 * @param control
	 *            - the dwl control information for the request
	 * @return the response object containing the macro role associations
	 * @throws Exception
	 */
	public TCRMResponse getAllPartyMacroRoleAssociations(String parentId,
			String module, DWLControl control) throws Exception {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTCRMCoreTransactionName(
					"getAllPartyMacroRoleAssociations_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {parentId,module});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			// The results are filtered by both parentId and module. Both values are carried in the
			// inquiry params and in the error params.
			Vector data = partyServices.getAllPartyMacroRoleAssociations(
					parentId, module, control);

			if (data == null || data.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1069",
						"READERR",
						"21801",
						control, new String[] {parentId,module}, errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1069",
					"READERR",
					"21601",
					control, logger,200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will Retrieve a party relationship role object which matches
	 * given values
	 * 
	 * @param partyId
	 *            - the party identifier
	 * @param control
	 *            - the dwl control information for the request
	 * @return the response object containing the relationship role object
	 * @throws Exception
	 */
	public TCRMResponse getPartyRelationshipRole(String partyId,
			DWLControl control) throws Exception {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTCRMCoreTransactionName(
					"getPartyRelationshipRole_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {partyId});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			TCRMPartyRelationshipRoleBObj data = partyServices
					.getPartyRelationshipRole(partyId, control);

			// This not-found code is also used by getAllPartyRelationshipRoles.
			if (data == null) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"906",
						"READERR",
						"24401",
						control, new String[] {partyId}, errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			// Unlike most finders here, both the not-found and the exception path of this method
			// report with 906.
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"906",
					"READERR",
					"24001",
					control, logger,200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will Retrieve all party relationship role objects which
	 * match given values
	 * 
	 * @param originatorId
	 *            - the originator party identifier
	 * @param receivorId
	 *            - the receivor party identifier
	 * @param module
	 *            - the module name
	 * @param control
	 *            - the dwl control information for the request
	 * @return the response object containing the relationship role objects
	 * @throws Exception
	 */
	public TCRMResponse getAllPartyRelationshipRoles(
			String originatorId, String receivorId, String module,
			DWLControl control) throws Exception {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTCRMCoreTransactionName(
					"getAllPartyRelationshipRoles_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {originatorId,receivorId,module});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			Vector data = partyServices.getAllPartyRelationshipRoles(
					originatorId, receivorId, module, control);

			// An empty result reports the same not-found code as getPartyRelationshipRole, with
			// all three inquiry values as parameters.
			if (data == null || data.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"906",
						"READERR",
						"24401",
						control, new String[] {originatorId,receivorId,module}, errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			// Both branches of this method report with 906, as in getPartyRelationshipRole.
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"906",
					"READERR",
					"24301",
					control, logger,200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will retrieve a party grouping role object which matches
	 * given values
	 * 
	 * @param parentId
	 *            - the parent identifier
	 * @param control
	 *            - the dwl control information for the request
	 * @return the response object containing the party grouping role object
	 * @throws Exception
	 */
	public TCRMResponse getPartyGroupingRole(String parentId,
			DWLControl control) throws Exception {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTCRMCoreTransactionName(
					"getPartyGroupingRole_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {parentId});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			TCRMPartyGroupingRoleBObj data = partyServices
					.getPartyGroupingRole(parentId, control);

			// The not-found code is shared with the other grouping role finders and with
			// getAllPartyGroupingAddresses.
			if (data == null) {
				DWLExceptionUtils.addErrorToStatus(status,9L,
						"906",
						"READERR",
						"23501",
						control, new String[] {parentId}, errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"906",
					"READERR",
					"23601",
					control, logger,200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will retrieve all party grouping role objects which match the
	 * given values
	 * 
	 * @param parentId
	 *            - the parent identifier
	 * @param module
	 *            - the module name
	 * @param control
	 *            - the dwl control information for the request
	 * @return the response object containing all party grouping role objects
	 * @throws Exception
	 */
	public TCRMResponse getAllPartyGroupingRoles(String parentId,
			String module, DWLControl control) throws Exception {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTCRMCoreTransactionName(
					"getAllPartyGroupingRoles_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {parentId,module});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			Vector data = partyServices.getAllPartyGroupingRoles(parentId,
					module, control);

			// The not-found branch uses 906 while the exception path below uses 1069.
			if (data == null || data.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"906",
						"READERR",
						"23501",
						control, new String[] {parentId,module},errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			// This exception code is the same as in getAllPartyGroupingRolesByParty.
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1069",
					"READERR",
					"89896",
					control, logger,200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will retrieve all party grouping role objects which match the
	 * given values
	 * 
	 * @param entityId
	 *            - the grouping entity identifier
	 * @param parentId
	 *            - the parent entity identifier
	 * @param module
	 *            - the module name
	 * @param control
	 *            - the dwl control information for the request
	 * @return the response object containing all party grouping role objects
	 * @throws TCRMException
	 */
	public TCRMResponse getAllPartyGroupingRolesByParty(String entityId,
			String parentId, String module, DWLControl control)
			throws TCRMException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTCRMCoreTransactionName(
					"getAllPartyGroupingRolesByParty_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {entityId,parentId,module});
			// The entity identifier comes first in the inquiry params, ahead of parentId and
			// module, matching the signature.
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			Vector data = partyServices.getAllPartyGroupingRolesByParty(
					entityId, parentId, module, control);

			// An empty result reports the same not-found code as getAllPartyGroupingRoles, with
			// all three inquiry values as parameters.
			if (data == null || data.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"906",
						"READERR",
						"23501",
						control, new String[] {entityId,parentId,module},errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1069",
					"READERR",
					"89896",
					control, logger,200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will retrieve all party grouping contact method objects which
	 * match the given values
	 * 
	 * @param parentId
	 *            - the parent identifier
	 * @param control
	 *            - the dwl control information for the request
	 * @return the response object containing all party grouping contact method
	 *         objects
	 * @throws TCRMException
	 */
	public TCRMResponse getAllPartyGroupingContactMethods(String parentId,
			DWLControl control) throws TCRMException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTCRMCoreTransactionName(
					"getAllPartyGroupingContactMethods_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {parentId});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			Vector data = partyServices.getAllPartyGroupingContactMethods(
					parentId, control);

			// This finder has its own not-found code, distinct from its exception code below.
			if (data == null || data.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"906",
						"READERR",
						"32910",
						control, new String[] {parentId},errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1069",
					"READERR",
					"32909",
					control, logger,200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will retrieve all party grouping address objects which match
	 * the given values
	 * 
	 * @param parentId
	 *            - the parent identifier
	 * @param control
	 *            - the dwl control information for the request
	 * @return the response object containing all party grouping address objects
	 * @throws TCRMException
	 */
	public TCRMResponse getAllPartyGroupingAddresses(String parentId,
			DWLControl control) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			// This transaction name is the singular "Address" form, not the method name.
			obj.setCurrentTCRMCoreTransactionName(
					"getAllPartyGroupingAddress_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {parentId});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			Vector data = partyServices.getAllPartyGroupingAddresses(parentId,
					control);

			// The not-found code here is the one the grouping role finders use, not one specific
			// to addresses.
			if (data == null || data.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"906",
						"READERR",
						"23501",
						control, new String[] {parentId},errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,
					"1069",
					"READERR",
					"32907",
					control, logger,200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will retrieve all party grouping value objects which match
	 * the given values
	 * 
	 * @param parentId
	 *            - the parent identifier
	 * @param groupingCode
	 *            - the grouping code
	 * @param control
	 *            - the dwl control information for the request
	 * @return the response object containing the party grouping value objects
	 * @throws Exception
	 */
	public TCRMResponse getAllPartyGroupingValues(String parentId,
			String groupingCode, DWLControl control) throws Exception {
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			// This transaction name is the singular "Value" form, not the method name.
			obj.setCurrentTCRMCoreTransactionName(
					"getAllPartyGroupingValue_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {parentId,groupingCode});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			Vector data = partyServices.getAllPartyGroupingValues(parentId,
					groupingCode, control);

			// The not-found code is shared with getPartyGroupingValue and
			// getAllPartyGroupingValuesByCategory.
			if (data == null || data.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1069",
						"READERR",
						"34701",
						control, new String[] {parentId,groupingCode},errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,	
					"1069",
					"READERR",
					"32904",
					control, logger,200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will retrieve a party grouping value object which matches the
	 * given values
	 * 
	 * @param parentId
	 *            - the parent identifier
	 * @param control
	 *            - the dwl control information for the request
	 * @return the response object containing the party grouping value object
	 * @throws Exception
	 */
	public TCRMResponse getPartyGroupingValue(String parentId,
			DWLControl control) throws Exception {
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTCRMCoreTransactionName(
					"getPartyGroupingValue_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			obj.setInquiryParams(new String[] {parentId});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			TCRMPartyGroupingValueBObj data = partyServices
					.getPartyGroupingValue(parentId, control);

			// A single grouping value has no empty case; only null is reported, with the not-found
			// code shared by the other grouping value finders.
			if (data == null) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1069",
						"READERR",
						"34701",
						control, new String[] {parentId},errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			DWLExceptionUtils.handleException(e, status, response,
					9L,	
					"1069",
					"READERR",
					"32903",
					control, logger, 200,
					errHandler);
		}
		return response;
	}

	/**
	 * This method will retrieve all party grouping value objects which match
	 * the given values
	 * 
	 * @param parentId
	 *            - the parent identifier
	 * @param groupingCode
	 *            - the grouping code
	 * @param groupingValueType
	 *            - the grouping value type
	 * @param control
	 *            - the dwl control information for the request
	 * @return the response object containing the party grouping value objects
	 * @throws TCRMException
	 */
	public TCRMResponse getAllPartyGroupingValuesByCategory(String parentId,
			String groupingCode, String groupingValueType, DWLControl control)
			throws TCRMException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject obj = new TCRMPrePostObject();
		try {
			obj.setActionCategoryString("view");
			obj.setCurrentTCRMCoreTransactionName(
					"getAllPartyGroupingValuesByCategory_CONTROLLER");
			obj.setDWLControl(control);
			obj.setProcessLevel("Controller");
			obj.setValidationFlag(false);
			obj.setStatus(status);
			// All three filters are carried in the inquiry params.
			obj.setInquiryParams(new String[] {parentId,groupingCode,groupingValueType});
			preExecute(obj);

			IPartyBusinessServices partyServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			Vector data = partyServices.getAllPartyGroupingValuesByCategory(
					parentId, groupingCode, groupingValueType, control);

			if (data == null || data.isEmpty() || data.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"906",
						"READERR",
						"34701",
						control, new String[] {parentId},errHandler);
			} else {
				status.setStatus(0L);
				
				obj.setCurrentObject(data);
				postExecute(obj);
				
				response.setData(obj.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException bpe) {
			TCRMExceptionUtils.handleTCRMException(bpe, response, logger);
		} catch (Exception e) {
			// This exception code matches getAllPartyGroupingValues.
			DWLExceptionUtils.handleException(e, status, response,
					9L,	
					"1",
					"READERR",
					"32904",
					control, logger, 200,
					errHandler);
		}
		return response;
	}
}
