/*
 * Serves read-only contract and financial-party lookups. Most public methods wrap a single call on
 * the factory's "contract_component"; two go to "contract_business_services_component", and the
 * two searchFSParty overloads go to "party_component". Each lookup builds a fresh DWLStatus,
 * TCRMResponse and TCRMPrePostObject marked as a "view" at "Controller" level, runs preExecute,
 * and calls the component. On a usable result it stores that result as the current object, runs
 * postExecute, sets status 0 and returns the post-processed current object as response data. A
 * null result, and for most Vector lookups also an empty Vector, instead adds a read error to the
 * status and skips postExecute. TCRMException goes to TCRMExceptionUtils and any other Exception
 * goes to DWLExceptionUtils with a method-specific reason code, so failures inside the try blocks
 * reach the caller through the response rather than as exceptions.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPartyBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialFinder;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

/**
 * Inherits preExecute and postExecute from TCRMCommonComponent. Every finder method creates its
 * own response, status and pre/post object on the stack, so concurrent calls on one instance share
 * only the static logger and the errHandler field.
 */
public class TCRMFinancialFinder extends TCRMCommonComponent implements
	ITCRMFinancialFinder {
    /**
     * Static and shared by all instances; it is passed to both exception helpers in every catch
     * block, so failures from any method are logged under this class.
     */
    private static final IDWLLogger logger = DWLLoggerManager
	    .getLogger(TCRMFinancialFinder.class);
    /**
     * Obtained once per instance when the object is constructed. It is read at the moment each
     * error is built by addErrorToStatus or handleException, so replacing it through
     * setErrHandler, or by direct assignment since the field is public, changes the messages of
     * every later error on this instance.
     */
    public IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * Returns all admin-system keys recorded for one contract as a Vector. A null or empty Vector
     * becomes reason 3795 with the contract id as the only message parameter, and the response
     * then carries a status but no data.
     */
    public TCRMResponse getAllContractAdminSysKeys(String contractId,
	    DWLControl theDWLControl) throws Exception {

	// The component is looked up before the try block, so a failure inside TCRMClassFactory
	// propagates to the caller as an exception instead of being turned into a status on the
	// response.
	IContract adminSystemKey = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	Vector vector = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	// One pre/post object per call: it carries the status, control and inquiry parameters into
	// preExecute and later carries the result into postExecute, so it must not be shared between
	// calls.
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTADMINSYSKEYS_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    // Validation stays off for the id-based view lookups; only the three search methods near
	    // the end of the class switch it on.
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    // The inquiry parameters record what was asked for so the pre-execute step can see the
	    // request; here that is just the contract id.
	    theTCRMPrePostObject.setInquiryParams(new String[] { contractId });
	    // preExecute runs before the component is called, so it sees the request and the empty
	    // status but never the result.
	    this.preExecute(theTCRMPrePostObject);

	    vector = adminSystemKey.getAllContractAdminSysKeys(contractId,
		    theDWLControl);

	    // The null test comes first so that isEmpty and size are never called on null; either of
	    // the two later tests alone is enough to catch an empty Vector.
	    if (vector == null || vector.isEmpty() || vector.size() == 0) {

		// Set the status to failure
		String[] params = { contractId };
		// Adding the error does not throw, so control falls through to setStatus below and the
		// caller receives the failure in the response; postExecute is not run on this branch.
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3795", theDWLControl,
			params, errHandler);
	    } else {

		// The result is handed to the pre/post object rather than straight to the response, so
		// postExecute works on the same object that is read back for the data.
		theTCRMPrePostObject.setCurrentObject(vector);

		// Runs only when there is something to post-process, so an empty lookup never reaches the
		// post-execute step.
		this.postExecute(theTCRMPrePostObject);

		// Status 0 is set only on the success branch; on the empty branch the status keeps
		// whatever addErrorToStatus put into it.
		status.setStatus(0L);
		// The data is read back from getCurrentObject after postExecute, so whatever postExecute
		// leaves as the current object is what the caller receives, not necessarily the original
		// Vector.
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    // Reached on both branches of the test above; the catch blocks below attach their own
	    // status to the response instead.
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    // A TCRMException is handled without the local status, so only what TCRMExceptionUtils
	    // puts on the response describes the failure.
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Any other exception, including a runtime one raised by the component, is wrapped with
	    // reason 3790, a different code from the 3795 used for an empty result, so the two
	    // outcomes stay distinguishable in the response.
	    DWLExceptionUtils.handleException(ex, status, response,
		    9L, "10", "READERR", "3790",
		    theDWLControl, logger,
		    200, errHandler);
	}
	return response;
    } // end getAllContractAdminSysKeys()

    /**
     * Lists the alerts of one contract, passing the filter unchanged to the contract component.
     * Both contractId and filter are recorded as inquiry parameters, but only contractId goes into
     * the error message when nothing is found.
     */
    public TCRMResponse getAllContractAlerts(String contractId, String filter,
	    DWLControl theDWLControl) throws Exception {
	Vector vector = null;
	// As in the other contract-component lookups, this factory call sits outside the try, so its
	// failure is thrown to the caller.
	IContract contractAlertComp = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");

	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTALERTS_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contractId,
		    filter });
	    this.preExecute(theTCRMPrePostObject);

	    vector = contractAlertComp.getAllContractAlerts(contractId, filter,
		    theDWLControl);

	    // The success test is written as the positive form of the usual emptiness check: the
	    // Vector must be non-null and non-empty before postExecute runs.
	    if (vector != null && !vector.isEmpty() && vector.size() != 0) {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    } else {
		// An empty alert list maps to reason 3584, the same code getAllContractAlertsByParty and
		// getContractAlert use when nothing is found.
		String[] params = { contractId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3584", theDWLControl,
			params, errHandler);
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Unexpected failures use reason 3590, which this method shares with the other two
	    // alert-list lookups.
	    DWLExceptionUtils.handleException(ex, status, response,
		    9L, "10", "READERR", "3590",
		    theDWLControl, logger,
		    200, errHandler);
	}
	return response;
    } // end getAllContractAlerts()

    /**
     * Lists the alerts attached to one contract party role; the role id and filter go unchanged to
     * the component and are both recorded as inquiry parameters.
     */
    public TCRMResponse getAllContractPartyRoleAlerts(
	    String contractPartyRoleId, String filter, DWLControl theDWLControl)
	    throws Exception {
	Vector vector = null;
	IContract contractAlertComp = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");

	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("getAllContractPartyRoleAlerts_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] {
		    contractPartyRoleId, filter });
	    this.preExecute(theTCRMPrePostObject);

	    // The filter string is passed through as given; this controller does not normalise it,
	    // unlike the relationship and situation lookups further down.
	    vector = contractAlertComp.getAllContractPartyRoleAlerts(
		    contractPartyRoleId, filter, theDWLControl);

	    if (vector != null && !vector.isEmpty() && vector.size() != 0) {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());

	    } else {
		// An empty list reports reason 5043 with only the role id, the same code
		// getContractPartyRoleAlert uses when the requested alert does not exist.
		String[] params = { contractPartyRoleId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "5043",
			theDWLControl, params, errHandler);
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Reason 3590 is shared with getAllContractAlerts and getAllContractAlertsByParty.
	    DWLExceptionUtils.handleException(ex, status, response,
		    9L, "10", "READERR", "3590",
		    theDWLControl, logger,
		    200, errHandler);
	}
	return response;
    }

    /**
     * Lists contract alerts across the contracts linked to one party. The party id and filter are
     * recorded and passed on; an empty result carries only the party id as message parameter.
     */
    public TCRMResponse getAllContractAlertsByParty(String partyId,
	    String filter, DWLControl theDWLControl) throws Exception {

	Vector vector = null;
	DWLStatus status = new DWLStatus();
	TCRMResponse response = new TCRMResponse();
	// Looked up after the status and response are created but still before the try, so a factory
	// failure escapes as an exception.
	IContract contractComp = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTALERTS_BYPARTY_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject
		    .setInquiryParams(new String[] { partyId, filter });
	    this.preExecute(theTCRMPrePostObject);

	    // The component receives the party id rather than a contract id; this controller adds no
	    // further filtering of its own.
	    vector = contractComp.getAllContractAlertsByParty(partyId, filter,
		    theDWLControl);

	    if (vector != null && !vector.isEmpty() && vector.size() != 0) {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    } else {
		String[] params = { partyId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3584", theDWLControl,
			params, errHandler);
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Uses the same 3584 and 3590 codes as getAllContractAlerts, so the response alone does
	    // not say whether the contract or the party variant was called.
	    DWLExceptionUtils.handleException(ex, status, response,
		    9L, "10", "READERR", "3590",
		    theDWLControl, logger,
		    200, errHandler);
	}
	return response;
    }

    /**
     * This method returns all the contract components for the given Id
     * 
     * @param contractId
     * @param theDWLControl
     * @return TCRMResponse
     */
    public TCRMResponse getAllContractComponents(String contractId,
	    DWLControl theDWLControl) throws Exception {

	// Empty or null results are reported with reason 3194, and unexpected exceptions with 3192,
	// the same exception code getContractComponentByAdminSysKey uses.
	Vector vector = null;
	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTCOMPONENTS_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contractId });
	    this.preExecute(theTCRMPrePostObject);

	    // Only the contract id is passed here, with no filter, so the component alone decides
	    // which components are included.
	    vector = contract.getAllContractComponents(contractId, theDWLControl);

	    if (vector == null || vector.isEmpty() || vector.size() == 0) {

		// Set the status to failure
		String[] params = { contractId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3194",
			theDWLControl, params, errHandler);

	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		// As elsewhere, the post-processed current object, not the local Vector, becomes the
		// response data.
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);

	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils.handleException(ex, status, response,
		    9L, "10", "READERR", "3192",
		    theDWLControl, logger,
		    200, errHandler);
	}
	return response;
    } // end getAllContractComponents()

    /**
     * This method returns all the contract components for the given
     * contractAdminSys key
     * 
     * @param adminSystemType
     * @param adminContractId
     * @param theDWLControl
     * @return TCRMResponse
     */
    public TCRMResponse getAllContractComponentsByAdminSysKey(
	    String adminSystemType, String adminContractId,
	    DWLControl theDWLControl) throws Exception {

	// Works in two lookups: first the admin-system key resolves adminSystemType plus
	// adminContractId to a TCRMAdminNativeKeyBObj, then the key's contract id selects the
	// components. A missing key stops with reason 3795 before the second lookup is attempted.
	IContract adminSystemKey = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	Vector vector = null;
	TCRMAdminNativeKeyBObj adminKey = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTCOMPONENTSBYADMINSYSKEY_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { adminSystemType,
		    adminContractId });
	    this.preExecute(theTCRMPrePostObject);
	    // The same key lookup that getContractAdminSysKey exposes directly; both inquiry values
	    // must match for a key to be returned.
	    adminKey = adminSystemKey.getContractAdminSysKey(adminSystemType,
		    adminContractId, theDWLControl);

	    if (adminKey == null) {

		// Set the status to failure
		String[] params = { adminSystemType, adminContractId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3795", theDWLControl,
			params, errHandler);
	    } else {

		// A second reference obtained under the same factory name; it is fetched only once the key
		// has been found.
		IContract contract = (IContract) TCRMClassFactory
			.getTCRMComponent("contract_component");
		vector = null;

		TCRMContractComponentBObj contComponent = null;

		// The indicator decides what the key's contract id refers to. Example: indicator "y" is
		// non-blank and equals "Y" ignoring case, so the id is read as a contract component key
		// and fetched with getContractComponentByIdPK; indicator null, "" or "N" treats it as a
		// contract id and lists all its components. isNonBlank runs first so equalsIgnoreCase is
		// never called on null.
		if ((StringUtils.isNonBlank(adminKey.getContractComponentIndicator())) && ((adminKey.getContractComponentIndicator()).equalsIgnoreCase("Y"))) {
		    contComponent = contract.getContractComponentByIdPK(adminKey.getContractId(), theDWLControl);
		    // The single component is wrapped in a new Vector so both branches feed the same
		    // emptiness test; when the component is not found the Vector stays empty and the 3194
		    // error below follows.
		    vector = new Vector();
		    if (contComponent != null) {
		        vector.add(contComponent);
		    }
		}else{
		// On this branch a null or empty return from the component is handled by the same test as
		// the single-component branch.
		vector = contract.getAllContractComponents(
			adminKey.getContractId(), theDWLControl);
		}

		// Reason 3194 here reports the resolved internal contract id, not the admin-system type
		// and id the caller supplied.
		if (vector == null || vector.isEmpty() || vector.size() == 0) {

		    // Set the status to failure
		    String[] params = { (adminKey.getContractId()) };
		    DWLExceptionUtils
			    .addErrorToStatus(
				    status,
				    9L,
				    "10",
				    "READERR",
				    "3194",
				    theDWLControl, params, errHandler);

		} else {
		    theTCRMPrePostObject.setCurrentObject(vector);
		    this.postExecute(theTCRMPrePostObject);
		    status.setStatus(0L);
		    response.setData(theTCRMPrePostObject.getCurrentObject());
		}
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Unexpected failures use reason 3193, distinct from the 3192 that
	    // getAllContractComponents uses for the same kind of failure.
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3193",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    } // end getAllContractComponentsByAdminSysKey()

    /**
     * Lists the values attached to one contract component. Here the component lookup happens
     * inside the try, so a factory failure is turned into reason 4590 on the response rather than
     * thrown.
     */
    public TCRMResponse getAllContractComponentValues(String contCompId,
	    String filter, DWLControl theDWLControl) throws Exception {
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACT_COMPONENTVALUES_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    // Only the component id is recorded; the filter reaches the component but not the inquiry
	    // parameters.
	    theTCRMPrePostObject.setInquiryParams(new String[] { contCompId });
	    this.preExecute(theTCRMPrePostObject);

	    IContract contract = (IContract) TCRMClassFactory
		    .getTCRMComponent("contract_component");
	    Vector vector = null;

	    vector = contract.getAllContractComponentValues(contCompId, filter,
		    theDWLControl);

	    // A null or empty result gives reason 4593 with the component id as the message parameter.
	    if (vector == null || vector.isEmpty() || vector.size() == 0) {

		String[] params = { contCompId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "4593", theDWLControl,
			params, errHandler);

	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "4590",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    }

    /**
     * Declares only TCRMException: the factory call is inside the try and both catch blocks absorb
     * everything raised in the body, so such failures reach the caller only through the response
     * status.
     */
    public TCRMResponse getAllContractPartyRoleRelationships(String roleId,
	    String filter, DWLControl theDWLControl) throws TCRMException {

	Vector vector = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    // Only roleId is recorded as an inquiry parameter; the filter is not visible to the
	    // pre-execute step.
	    theTCRMPrePostObject.setInquiryParams(new String[] { roleId });
	    this.preExecute(theTCRMPrePostObject);

	    IContract contract = (IContract) TCRMClassFactory
		    .getTCRMComponent("contract_component");
	    vector = null;
	    // The filter is normalised to one of three literals before it reaches the component.
	    // Example: "active" becomes "ACTIVE", "Inactive" becomes "INACTIVE", and anything else,
	    // such as "all" or "history", becomes "ALL". A null filter makes equalsIgnoreCase throw
	    // NullPointerException, which the generic catch reports with reason 4295.
	    if (filter.equalsIgnoreCase("ACTIVE")) {
		vector = contract.getAllContractPartyRoleRelationships(roleId,
			"ACTIVE", theDWLControl);
	    } else if (filter.equalsIgnoreCase("INACTIVE")) {
		vector = contract.getAllContractPartyRoleRelationships(roleId,
			"INACTIVE", theDWLControl);
	    } else
		vector = contract.getAllContractPartyRoleRelationships(roleId,
			"ALL", theDWLControl);

	    // Reason 4297 for an empty result is also used by getContractPartyRoleRelationship when a
	    // pair of roles has no relationship.
	    if (vector == null || vector.isEmpty() || vector.size() == 0) {

		String[] params = { roleId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "4297",
			theDWLControl, params, errHandler);
	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Unexpected failures, including the null-filter case above, are reported with reason
	    // 4295.
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "4295",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    }

    /**
     * Reads privacy preferences for the locations of one contract role through the contract
     * business services component rather than the contract component. Only a null Vector counts as
     * failure here, so an empty Vector is returned as data with status 0.
     */
    public TCRMResponse getAllContractRoleLocationPrivacyPreferences(
	    String contractRoleId, String inquiryLevel, String filter,
	    DWLControl theDWLControl) throws Exception {
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("getAllContractRoleLocationPrivacyPreferences_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleId });
	    this.preExecute(theTCRMPrePostObject);

	    // Looked up inside the try, so a factory failure becomes reason 10601 on the response.
	    IContractBusinessServicesComponent partyBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
		    .getTCRMComponent("contract_business_services_component");

	    // Only contractRoleId goes into the inquiry params, and the business component is called
	    // with the caller's inquiry level.
	    Vector contractRoleLocPrivPref = partyBussComp
		    .getAllContractRoleLocationPrivacyPreferences(
			    contractRoleId,
			    inquiryLevel,
			    filter, theDWLControl);

	    if (contractRoleLocPrivPref == null) {
		// Set the status to failure
		String[] params = { contractRoleId };
		// Uses component type "1028" instead of the "10" used by most lookups in this class; the
		// 10600 and 10601 pair is shared with getContractRoleLocationPrivacyPreference.
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"1028", "READERR", "10600",
			theDWLControl, params, errHandler);
	    } else {
		// postExecute sees the preference Vector even when it is empty, since only null is treated
		// as a failure.
		theTCRMPrePostObject.setCurrentObject(contractRoleLocPrivPref);

		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "1028",
			    "READERR",
			    "10601",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    }

    /**
     * Applies the same three-way filter normalisation and TCRMException-only signature as
     * getAllContractPartyRoleRelationships, here to the situations of one contract role.
     */
    public TCRMResponse getAllContractPartyRoleSituations(
	    String contractRoleId, String filter, DWLControl theDWLControl)
	    throws TCRMException {

	Vector vector = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    // As in the relationship lookup, only the role id is recorded and the filter is left out
	    // of the inquiry parameters.
	    theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleId });
	    this.preExecute(theTCRMPrePostObject);

	    IContract contract = (IContract) TCRMClassFactory
		    .getTCRMComponent("contract_component");
	    vector = null;
	    // Example: filter "inactive" is passed on as "INACTIVE", while "" or "ALL" is passed as
	    // "ALL". A null filter throws NullPointerException here and ends up as reason 4694 on the
	    // response.
	    if (filter.equalsIgnoreCase("ACTIVE")) {
		vector = contract.getAllContractPartyRoleSituations(
			contractRoleId, "ACTIVE", theDWLControl);
	    } else if (filter.equalsIgnoreCase("INACTIVE")) {
		vector = contract.getAllContractPartyRoleSituations(
			contractRoleId, "INACTIVE", theDWLControl);
	    } else
		vector = contract.getAllContractPartyRoleSituations(
			contractRoleId, "ALL", theDWLControl);

	    // An empty list reports reason 4692, the same code getContractPartyRoleSituation uses when
	    // a single situation is missing.
	    if (vector == null || vector.isEmpty() || vector.size() == 0) {

		String[] params = { contractRoleId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "4692",
			theDWLControl, params, errHandler);
	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "4694",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    }

    /**
     * Lists the party roles of one contract component. The component id and filter are both
     * recorded and both go to the component unchanged, with no normalisation of the filter.
     */
    public TCRMResponse getAllContractPartyRoles(String contractComponentId,
	    String filter, DWLControl theDWLControl) throws Exception {

	Vector vector = null;
	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTPARTYROLES_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] {
		    contractComponentId, filter });
	    this.preExecute(theTCRMPrePostObject);

	    vector = contract.getAllContractPartyRoles(contractComponentId,
		    filter, theDWLControl);

	    // Reason 3292 for an empty result is shared with the other party-role lookups, including
	    // getContractPartyRole.
	    if (vector == null || vector.isEmpty() || vector.size() == 0) {

		// Set the status to failure
		String[] params = { contractComponentId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3292",
			theDWLControl, params, errHandler);
	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3290",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    } // end getAllContractPartyRoles()

    /**
     * An overload that also passes partyInquiryLevel to the component. The transaction name and
     * both reason codes, 3292 and 3290, match the three-argument version, and partyInquiryLevel is
     * not added to the inquiry parameters, so preExecute sees identical parameters for the two
     * overloads.
     */
    public TCRMResponse getAllContractPartyRoles(String contractComponentId,
	    String filter, String partyInquiryLevel, DWLControl theDWLControl)
	    throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTPARTYROLES_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] {
		    contractComponentId, filter });
	    this.preExecute(theTCRMPrePostObject);

	    // The party inquiry level is forwarded only to the component, which decides how much party
	    // detail each returned role carries.
	    Vector vector = contract.getAllContractPartyRoles(
		    contractComponentId, filter, partyInquiryLevel,
		    theDWLControl);

	    if (vector == null || vector.isEmpty() || vector.size() == 0) {

		String[] params = { contractComponentId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3292",
			theDWLControl, params, errHandler);
	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3290",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    }// end getAllContractPartyRoles()

    /**
     * Lists the contract party roles held by one party. It records the transaction name
     * GET_ALL_CONTRACTPARTYROLES_CONTROLLER, the same as both getAllContractPartyRoles overloads,
     * but stores all three arguments as inquiry parameters.
     */
    public TCRMResponse getAllContractPartyRolesByParty(String partyId,
	    String inquiryLevel, String filter, DWLControl theDWLControl)
	    throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTPARTYROLES_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { partyId,
		    inquiryLevel, filter });
	    this.preExecute(theTCRMPrePostObject);

	    // The inquiry level and filter go to the component in the same order the caller supplied
	    // them.
	    Vector vector = contract.getAllContractPartyRolesByParty(partyId,
		    inquiryLevel, filter, theDWLControl);

	    if (vector == null || vector.isEmpty() || vector.size() == 0) {

		String[] params = { partyId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3292",
			theDWLControl, params, errHandler);
	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Unexpected failures use reason 3293, which the five-argument overload also uses.
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3293",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;

    } // end getAllContractPartyRolesByParty()

    /**
     * The five-argument overload takes the id argument named contId and separate role and party
     * inquiry levels. It records its own transaction name and all four values, while its 3292 and
     * 3293 codes match the four-argument version.
     */
    public TCRMResponse getAllContractPartyRolesByParty(String contId,
	    String roleInquiryLevel, String partyInquiryLevel, String filter,
	    DWLControl theDWLControl) throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	Vector vector = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACT_PARTY_ROLES_BY_PARTY_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contId,
		    roleInquiryLevel, partyInquiryLevel, filter });
	    this.preExecute(theTCRMPrePostObject);

	    vector = contract.getAllContractPartyRolesByParty(contId,
		    roleInquiryLevel, partyInquiryLevel, filter, theDWLControl);

	    if (vector == null || vector.isEmpty() || vector.size() == 0) {

		// Only contId goes into the message, so the two inquiry levels and the filter are not
		// visible in the error text.
		String[] params = { contId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3292",
			theDWLControl, params, errHandler);
	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3293",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    } // end getAllContractPartyRolesByParty()

    /**
     * This method returns all the contract relationships for the given contract
     * Id
     * 
     * @param contractId
     * @param theDWLControl
     * @return TCRMResponse
     */
    public TCRMResponse getAllContractRelationships(String contractId,
	    String filter, DWLControl theDWLControl) throws TCRMException {

	// Declares only TCRMException; the component lookup is inside the try, so factory and
	// component failures both become reason 4490 on the response. The filter is passed unchanged
	// but is not recorded as an inquiry parameter.
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACT_RELATIONSHIPS_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contractId });
	    this.preExecute(theTCRMPrePostObject);

	    IContract contract = (IContract) TCRMClassFactory
		    .getTCRMComponent("contract_component");
	    Vector vector = null;

	    vector = contract.getAllContractRelationships(contractId, filter,
		    theDWLControl);

	    // A null or empty relationship list reports reason 4493 with the contract id.
	    if (vector == null || vector.isEmpty() || vector.size() == 0) {
		String[] params = { contractId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "4493",
			theDWLControl, params, errHandler);

	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }

	    response.setStatus(status);

	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "4490",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;

    } // end getAllContractRelationships()

    /**
     * Lists the locations of one contract role with the given filter. Reason 3392 for an empty
     * list is the same one getContractRoleLocation uses for a missing single location.
     */
    public TCRMResponse getAllContractRoleLocations(String contractRoleId,
	    String filter, DWLControl theDWLControl) throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTROLELOCATIONS_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleId,
		    filter });
	    this.preExecute(theTCRMPrePostObject);

	    Vector vector = contract.getAllContractRoleLocations(contractRoleId,
		    filter, theDWLControl);

	    if (vector == null || vector.isEmpty() || vector.size() == 0) {

		// Set the status to failure
		String[] params = { contractRoleId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3392",
			theDWLControl, params, errHandler);

	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Unexpected failures report 3390 here and 3391 in the single-location lookup.
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3390",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    }

    /**
     * Lists the purposes of one contract role location. An empty result gives reason 3897, shared
     * with getContractRoleLocationPurpose; unexpected failures give 3190.
     */
    public TCRMResponse getAllContractRoleLocationPurposes(
	    String contractRoleLocationId, String filter,
	    DWLControl theDWLControl) throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("getAllContractRoleLocationPurposes_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] {
		    contractRoleLocationId, filter });
	    this.preExecute(theTCRMPrePostObject);

	    // The filter is passed through unchanged; its accepted values are decided by the
	    // component.
	    Vector vector = contract.getAllContractRoleLocationPurposes(
		    contractRoleLocationId, filter, theDWLControl);

	    if (vector == null || vector.isEmpty() || vector.size() == 0) {
		String[] params = { contractRoleLocationId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3897",
			theDWLControl, params, errHandler);

	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3190",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    } // end getAllContractRoleLocationPurposes()

    /**
     * Finds contracts linked to an address. All five selection values are recorded as inquiry
     * parameters and passed unchanged to the component, but only addressId appears in the 3093
     * error raised on an empty result.
     */
    public TCRMResponse getAllContractsByAddressId(String addressId,
	    String filter, String mode, String contractInquiryLevel,
	    String partyInquiryLevel, DWLControl theDWLControl) throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTS_BY_ADDRESSID_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { addressId,
		    filter, mode, contractInquiryLevel, partyInquiryLevel });
	    this.preExecute(theTCRMPrePostObject);

	    Vector vector = contract.getAllContractsByAddressId(addressId,
		    filter, mode, contractInquiryLevel, partyInquiryLevel,
		    theDWLControl);

	    if (vector == null || vector.isEmpty() || vector.size() == 0) {

		String[] params = { addressId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3093",
			theDWLControl, params, errHandler);
	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Unexpected failures use 3393, while the contact-method variant uses 3394.
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3393",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    } // end getAllContractsByAddressId()

    /**
     * Mirrors getAllContractsByAddressId with a contact method id as the key. It has the same five
     * recorded parameters and the same 3093 code for an empty result.
     */
    public TCRMResponse getAllContractsByContactMethodId(String contactMethodId,
	    String filter, String mode, String contractInquiryLevel,
	    String partyInquiryLevel, DWLControl theDWLControl) throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTS_BY_CONTACTMETHODID_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contactMethodId,
		    filter, mode, contractInquiryLevel, partyInquiryLevel });
	    this.preExecute(theTCRMPrePostObject);

	    Vector vector = contract.getAllContractsByContactMethodId(
		    contactMethodId, filter, mode, contractInquiryLevel,
		    partyInquiryLevel, theDWLControl);

	    // Reason 3093 for no contracts is shared with getAllContractsByAddressId,
	    // getAllContractsByParty and getContract.
	    if (vector == null || vector.isEmpty() || vector.size() == 0) {
		// Set the status to failure
		String[] params = { contactMethodId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3093",
			theDWLControl, params, errHandler);

	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3394",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    } // end getAllContractsByContactMethodId()

    /**
     * Returns contracts rather than roles for the id given as contId. It records the transaction
     * name GET_ALL_CONTRACT_PARTY_ROLES_BY_PARTY_CONTROLLER, the same as the five-argument
     * getAllContractPartyRolesByParty, so the pre-execute and post-execute steps receive the same
     * name for both calls.
     */
    public TCRMResponse getAllContractsByParty(String contId,
	    String contractInquiryLevel, String partyInquiryLevel,
	    String filter, DWLControl theDWLControl) throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACT_PARTY_ROLES_BY_PARTY_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contId,
		    contractInquiryLevel, partyInquiryLevel, filter });
	    this.preExecute(theTCRMPrePostObject);

	    // The contract inquiry level comes before the party inquiry level here, matching the order
	    // in which they were recorded above.
	    Vector vector = contract.getAllContractsByParty(contId,
		    contractInquiryLevel, partyInquiryLevel, filter,
		    theDWLControl);

	    if (vector == null || vector.isEmpty() || vector.size() == 0) {
		String[] params = { contId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3093",
			theDWLControl, params, errHandler);
	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Unexpected failures use reason 3226, a code no other method in this class uses.
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3226",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    }

    /**
     * Reads one contract at the caller's contract and party inquiry levels. The result is a single
     * TCRMContractBObj, so only null is tested and there is no emptiness check.
     */
    public TCRMResponse getContract(String contractId,
	    String contractInquiryLevel, String partyInquiryLevel,
	    DWLControl theDWLControl) throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMContractBObj cont = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_CONTRACT_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contractId,
		    contractInquiryLevel, partyInquiryLevel });
	    this.preExecute(theTCRMPrePostObject);

	    cont = contract.getContract(contractId, contractInquiryLevel,
		    partyInquiryLevel, theDWLControl);

	    if (cont == null) {

		String[] params = { contractId };
		// A missing contract gives reason 3093 at severity 9, whereas getContractByAdminSysKey
		// reports the same code at severity 5.
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3093", theDWLControl,
			params, errHandler);
	    } else {
		theTCRMPrePostObject.setCurrentObject(cont);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Reason 3090 for unexpected failures is also used by getFSParty.
	    DWLExceptionUtils.handleException(ex, status, response,
		    9L, "10", "READERR", "3090",
		    theDWLControl, logger,
		    200, errHandler);
	}
	return response;
    } // end getContract()

    /**
     * Resolves an admin-system type plus the contract id used in that system to the native key
     * object and returns it as data. A missing key gives reason 3795 with both values as message
     * parameters.
     */
    public TCRMResponse getContractAdminSysKey(String adminSystemType,
	    String adminContractId, DWLControl theDWLControl) throws Exception {

	IContract adminSystemKey = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMAdminNativeKeyBObj adminKey = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_CONTRACTADMINSYSKEY_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { adminSystemType,
		    adminContractId });
	    this.preExecute(theTCRMPrePostObject);

	    // The same key lookup is the first step of getContractByAdminSysKey and both ByAdminSysKey
	    // component lookups.
	    adminKey = adminSystemKey.getContractAdminSysKey(adminSystemType,
		    adminContractId, theDWLControl);

	    if (adminKey == null) {

		// Set the status to failure
		String[] params = { adminSystemType, adminContractId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3795", theDWLControl,
			params, errHandler);
	    } else {
		theTCRMPrePostObject.setCurrentObject(adminKey);

		this.postExecute(theTCRMPrePostObject);

		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Unexpected failures use reason 3791, distinct from the 3790 of
	    // getAllContractAdminSysKeys.
	    DWLExceptionUtils.handleException(ex, status, response,
		    9L, "10", "READERR", "3791",
		    theDWLControl, logger,
		    200, errHandler);
	}
	return response;
    } // end getContractAdminSysKey()

    /**
     * Works in the reverse direction of getContractAdminSysKey: from a system type and the
     * internal contract id to the key held for that contract.
     */
    public TCRMResponse getContractAdminSysKeyByContractId(
	    String adminSystemType, String contractId, DWLControl theDWLControl)
	    throws Exception {

	IContract adminSystemKey = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMAdminNativeKeyBObj adminKey = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_CONTRACTADMINSYSKEYBYCONT_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { adminSystemType,
		    contractId });
	    this.preExecute(theTCRMPrePostObject);

	    // Returns a single key object, so only null is treated as not found.
	    adminKey = adminSystemKey.getContractAdminSysKeyByContractId(
		    adminSystemType, contractId, theDWLControl);

	    if (adminKey == null) {

		// Set the status to failure
		String[] params = { adminSystemType, contractId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3795", theDWLControl,
			params, errHandler);
	    } else {
		theTCRMPrePostObject.setCurrentObject(adminKey);

		this.postExecute(theTCRMPrePostObject);

		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Reason 3792 for unexpected failures is shared with getContractByAdminSysKey.
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3792",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    } // end getContractAdminSysKeyByContractId()

    /**
     * This method returns the contract alert associated with a contract id and
     * the alert id
     * 
     * @param contractId
     * @param alertId
     * @param theDWLControl
     * @return TCRMResponse
     */
    public TCRMResponse getContractAlert(String contractId, String alertId,
	    DWLControl theDWLControl) throws Exception {

	// Reason 3584 for a missing alert is shared with the contract alert lists, and 3593 for
	// unexpected failures is shared with getContractPartyRoleAlert.
	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMAlertBObj tCRMAlertBObj = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_CONTRACTALERT_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contractId,
		    alertId });
	    this.preExecute(theTCRMPrePostObject);

	    // The alert is read through this reference, obtained inside the try, so a factory failure
	    // here becomes reason 3593.
	    IContract contractAlertComp = (IContract) TCRMClassFactory
		    .getTCRMComponent("contract_component");

	    // The component is given both ids, yet this method still checks below that the returned
	    // alert belongs to the contract before returning it.
	    tCRMAlertBObj = contractAlertComp.getContractAlert(contractId,
		    alertId, theDWLControl);

	    // Three outcomes are possible. Example: no alert gives 3584 at severity 9; an alert whose
	    // entity name is "contract" in any case and whose instance key equals contractId is
	    // returned; an alert for entity "CONTRACTROLE", or for another contract id, gives 3091 at
	    // severity 5 and no data. The key match is exact and case-sensitive, while the entity name
	    // match ignores case.
	    if (tCRMAlertBObj == null) {

		String[] params = { contractId, alertId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3584",
			theDWLControl, params, errHandler);
	    } else if ((tCRMAlertBObj.getEntityName()
		    .equalsIgnoreCase("CONTRACT"))
		    && ((tCRMAlertBObj.getInstancePK()).equals(contractId))) {
		theTCRMPrePostObject.setCurrentObject(tCRMAlertBObj);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    } else {
		// A mismatch reports both ids so the message shows which contract and alert did not line
		// up.
		String[] params = { contractId, alertId };
		DWLExceptionUtils
			.addErrorToStatus(
				status,
				5L,
				"10",
				"READERR",
				"3091",
				theDWLControl, params, errHandler);
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils.handleException(ex, status, response,
		    9L, "10", "READERR", "3593",
		    theDWLControl, logger,
		    200, errHandler);
	}
	return response;
    } // end getContractAlert()

    /**
     * Only alertId is recorded as an inquiry parameter and passed to the component. The
     * contractPartyRoleId argument is used afterwards, solely to check that the returned alert
     * belongs to that role.
     */
    public TCRMResponse getContractPartyRoleAlert(String contractPartyRoleId,
	    String alertId, DWLControl theDWLControl) throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMAlertBObj tCRMAlertBObj = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("getContractPartyRoleAlert_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { alertId });
	    this.preExecute(theTCRMPrePostObject);

	    IContract contractAlertComp = (IContract) TCRMClassFactory
		    .getTCRMComponent("contract_component");

	    // The lookup is by alert id alone, so any alert with that id can come back and the
	    // ownership test below is what ties it to the role.
	    tCRMAlertBObj = contractAlertComp.getContractPartyRoleAlert(
		    alertId, theDWLControl);

	    // Example: an alert with entity name "ContractRole" and an instance key equal to
	    // contractPartyRoleId is returned. The same alert requested with another role id gives
	    // 5048 at severity 5 with both ids, and a missing alert gives 5043 with only alertId.
	    if (tCRMAlertBObj == null) {

		String[] params = { alertId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "5043",
			theDWLControl, params, errHandler);
	    } else if ((tCRMAlertBObj.getEntityName()
		    .equalsIgnoreCase("CONTRACTROLE"))
		    && ((tCRMAlertBObj.getInstancePK()).equals(contractPartyRoleId))) {
		theTCRMPrePostObject.setCurrentObject(tCRMAlertBObj);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    } else {
		String[] params = { contractPartyRoleId, alertId };
		DWLExceptionUtils
			.addErrorToStatus(
				status,
				5L,
				"10",
				"READERR",
				"5048",
				theDWLControl, params, errHandler);
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils.handleException(ex, status, response,
		    9L, "10", "READERR", "3593",
		    theDWLControl, logger,
		    200, errHandler);
	}
	return response;
    } // end getContractPartyRoleAlert()

    /**
     * Works in two steps: resolve the admin-system key, then read the contract it points to. A
     * missing key ends with 3795 at severity 9 before the contract is read.
     */
    public TCRMResponse getContractByAdminSysKey(String adminSystemType,
	    String adminContractId, DWLControl theDWLControl) throws Exception {

	IContract adminSystemKey = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMAdminNativeKeyBObj adminKey = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_CONTRACTBYADMINSYSKEY_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { adminSystemType,
		    adminContractId });
	    this.preExecute(theTCRMPrePostObject);

	    adminKey = adminSystemKey.getContractAdminSysKey(adminSystemType,
		    adminContractId, theDWLControl);

	    if (adminKey == null) {

		// Set the status to failure
		String[] params = { adminSystemType, adminContractId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3795", theDWLControl,
			params, errHandler);
	    } else {

		IContract contract = (IContract) TCRMClassFactory
			.getTCRMComponent("contract_component");
		TCRMContractBObj cont = null;

		// Both inquiry levels are fixed to the literal "0" rather than taken from the caller,
		// since this method has no inquiry-level arguments.
		cont = contract.getContract(adminKey.getContractId(),
			"0",
			"0",
			theDWLControl);

		// A key that was found but whose contract is missing reports 3093 at severity 5, with the
		// resolved internal contract id as the only parameter.
		if (cont == null) {
		    // Set the status to failure
		    String[] params = { (adminKey.getContractId()) };
		    DWLExceptionUtils.addErrorToStatus(status,
			    5L, "10",
			    "READERR",
			    "3093",
			    theDWLControl, params, errHandler);
		} else {
		    theTCRMPrePostObject.setCurrentObject(cont);
		    this.postExecute(theTCRMPrePostObject);
		    status.setStatus(0L);
		    response.setData(theTCRMPrePostObject.getCurrentObject());
		}
	    }

	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3792",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    } // end getContractByAdminSysKey()

    /**
     * Reads one component of a contract by product type. Both values go to the component and into
     * the 3194 error when nothing matches.
     */
    public TCRMResponse getContractComponent(String contractId,
	    String productType, DWLControl theDWLControl) throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMContractComponentBObj contComp = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_CONTRACTCOMPONENT_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contractId,
		    productType });
	    this.preExecute(theTCRMPrePostObject);

	    contComp = contract.getContractComponent(contractId, productType,
		    theDWLControl);

	    if (contComp == null) {

		String[] params = { contractId, productType };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3194",
			theDWLControl, params, errHandler);

	    } else {
		theTCRMPrePostObject.setCurrentObject(contComp);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Unexpected failures use reason 3191, one below the 3192 of the list lookup.
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3191",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    } // end getContractComponent()

    /**
     * Applies the same key resolution and component indicator test as
     * getAllContractComponentsByAdminSysKey, but returns a single component rather than a Vector.
     */
    public TCRMResponse getContractComponentByAdminSysKey(
	    String adminSystemType, String adminContractId, String productType,
	    DWLControl theDWLControl) throws Exception {

	IContract adminSystemKey = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMAdminNativeKeyBObj adminKey = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_CONTRACTCOMPONENTBYADMINSYSKEY_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { adminSystemType,
		    adminContractId, productType });
	    this.preExecute(theTCRMPrePostObject);

	    adminKey = adminSystemKey.getContractAdminSysKey(adminSystemType,
		    adminContractId, theDWLControl);

	    if (adminKey == null) {

		// Set the status to failure
		String[] params = { adminSystemType, adminContractId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3795", theDWLControl,
			params, errHandler);

	    } else {

		IContract contract = (IContract) TCRMClassFactory
			.getTCRMComponent("contract_component");
		TCRMContractComponentBObj contComponent = null;

		// Example: indicator "Y" fetches the component directly by key with
		// getContractComponentByIdPK and ignores productType; a blank, null or other indicator
		// looks up the component of the resolved contract id that matches productType.
		if ((StringUtils.isNonBlank(adminKey.getContractComponentIndicator())) && ((adminKey.getContractComponentIndicator()).equalsIgnoreCase("Y"))) {
		    contComponent = contract.getContractComponentByIdPK(adminKey.getContractId(), theDWLControl);
		}else{
		contComponent = contract.getContractComponent(
			adminKey.getContractId(), productType, theDWLControl);
		}

		// Reason 3194 at severity 5 reports the resolved contract id and productType, even on the
		// indicator branch where productType played no part in the lookup.
		if (contComponent == null) {

		    // Set the status to failure
		    String[] params = { adminKey.getContractId(), productType };
		    DWLExceptionUtils.addErrorToStatus(status,
			    5L, "10",
			    "READERR",
			    "3194",
			    theDWLControl, params, errHandler);

		} else {
		    theTCRMPrePostObject.setCurrentObject(contComponent);
		    this.postExecute(theTCRMPrePostObject);
		    status.setStatus(0L);
		    response.setData(theTCRMPrePostObject.getCurrentObject());
		}
	    }

	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3192",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    } // end getContractComponentByAdminSysKey()

    /**
     * Reads one contract party role by its id. A missing role gives 3292, the same code as the
     * party-role lists, and unexpected failures give 3291.
     */
    public TCRMResponse getContractPartyRole(String contractRoleId,
	    DWLControl theDWLControl) throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMContractPartyRoleBObj contRole = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_CONTRACTPARTYROLE_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleId });
	    this.preExecute(theTCRMPrePostObject);

	    contRole = contract.getContractPartyRole(contractRoleId,
		    theDWLControl);

	    if (contRole == null) {

		String[] params = { contractRoleId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3292",
			theDWLControl, params, errHandler);

	    } else {
		theTCRMPrePostObject.setCurrentObject(contRole);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);

		// The response data is the current object as left by postExecute, as in the other
		// single-object lookups.
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3291",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    } // end getContractPartyRole()

    /**
     * Reads one party role identifier. The component lookup is inside the try, so factory failures
     * also end up as reason 10029 on the response.
     */
    public TCRMResponse getContractPartyRoleIdentifier(String roleIdentifierId,
	    DWLControl theDWLControl) throws Exception {

	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject
		    .setInquiryParams(new String[] { roleIdentifierId });
	    this.preExecute(theTCRMPrePostObject);

	    IContract contract = (IContract) TCRMClassFactory
		    .getTCRMComponent("contract_component");
	    TCRMContractPartyRoleIdentifierBObj roleIdentifier = contract
		    .getContractPartyRoleIdentifier(roleIdentifierId,
			    theDWLControl);

	    // A missing identifier reports reason 10031 with the identifier id.
	    if (roleIdentifier == null) {
		String[] params = { roleIdentifierId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "10031",
			theDWLControl, params, errHandler);

	    } else {
		theTCRMPrePostObject.setCurrentObject(roleIdentifier);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);

	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "10029",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    }

    /**
     * Takes a pair of role ids and returns a Vector of relationships between them. It records the
     * transaction name GET_CONTRACTPARTYROLE_CONTROLLER and the exception code 3291, both the same
     * as getContractPartyRole.
     */
    public TCRMResponse getContractPartyRoleRelationship(String fromRoleId,
	    String toRoleId, DWLControl theDWLControl) throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	Vector vector = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_CONTRACTPARTYROLE_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { fromRoleId,
		    toRoleId });
	    this.preExecute(theTCRMPrePostObject);

	    vector = contract.getContractPartyRoleRelationship(fromRoleId,
		    toRoleId, theDWLControl);

	    // Both role ids go into the 4297 error, the code the relationship list lookup also uses
	    // for an empty result.
	    if (vector == null || vector.isEmpty() || vector.size() == 0) {
		String[] params = { fromRoleId, toRoleId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "4297",
			theDWLControl, params, errHandler);

	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3291",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    } // end getContractPartyRoleRelationship()

    /**
     * Reads one party role situation by id. A missing situation gives 4692, shared with the
     * situation list, and unexpected failures give 4691.
     */
    public TCRMResponse getContractPartyRoleSituation(String roleSituationId,
	    DWLControl theDWLControl) throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMContractPartyRoleSituationBObj contRoleSituation = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject
		    .setInquiryParams(new String[] { roleSituationId });
	    this.preExecute(theTCRMPrePostObject);

	    contRoleSituation = contract.getContractPartyRoleSituation(
		    roleSituationId, theDWLControl);

	    if (contRoleSituation == null) {

		String[] params = { roleSituationId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "4692",
			theDWLControl, params, errHandler);

	    } else {
		theTCRMPrePostObject.setCurrentObject(contRoleSituation);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);

		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "4691",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    } // end getContractPartyRoleSituation()

    /**
     * Reads one contract role location by id. A missing location gives 3392, shared with
     * getAllContractRoleLocations, and unexpected failures give 3391.
     */
    public TCRMResponse getContractRoleLocation(String contractRoleLocationId,
	    DWLControl theDWLControl) throws Exception {

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMContractRoleLocationBObj contLocation = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_CONTRACTROLELOCATION_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject
		    .setInquiryParams(new String[] { contractRoleLocationId });
	    this.preExecute(theTCRMPrePostObject);

	    contLocation = contract.getContractRoleLocation(
		    contractRoleLocationId, theDWLControl);

	    if (contLocation == null) {
		String[] params = { contractRoleLocationId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3392",
			theDWLControl, params, errHandler);

	    } else {
		theTCRMPrePostObject.setCurrentObject(contLocation);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3391",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    } // end getContractRoleLocation()

    /**
     * Reads the privacy preferences of one contract role location for a preference type through
     * the business services component. The recorded inquiry parameters are in the order
     * contractRoleLocId, prefType, while the component is called with prefType first.
     */
    public TCRMResponse getContractRoleLocationPrivacyPreference(
	    String prefType, String contractRoleLocId, DWLControl theDWLControl)
	    throws Exception {
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("getContractRoleLocationPrivacyPreference_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] {
		    contractRoleLocId, prefType });
	    this.preExecute(theTCRMPrePostObject);

	    IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
		    .getTCRMComponent("contract_business_services_component");
	    // As with the list variant, only null counts as failure, so an empty Vector passes through
	    // postExecute and is returned with status 0.
	    Vector contractRoleLocPrivPref = contractBussComp.getContractRoleLocationPrivacyPreference(
		    prefType, contractRoleLocId, theDWLControl);

	    if (contractRoleLocPrivPref == null) {
		// Set the status to failure
		String[] params = { contractRoleLocId, prefType };
		// Uses component type "1028" and reason 10600, with the parameters in the same order as
		// the recorded inquiry parameters.
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"1028", "READERR", "10600",
			theDWLControl, params, errHandler);
	    } else {
		theTCRMPrePostObject.setCurrentObject(contractRoleLocPrivPref);

		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "1028",
			    "READERR",
			    "10601",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    }

    /**
     * This method returns the contract purpose associated with the
     * contractRoleLocationPurposeId
     * 
     * @param contractRoleLocationPurposeId
     * @param theDWLControl
     * @return TCRMResponse
     */
    public TCRMResponse getContractRoleLocationPurpose(
	    String contractRoleLocationPurposeId, DWLControl theDWLControl)
	    throws Exception {

	// A missing purpose gives reason 3897, shared with getAllContractRoleLocationPurposes, and
	// unexpected failures give 3694.
	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMContractRoleLocationPurposeBObj contractRoleLocationPurpose = null;
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("getContractRoleLocationPurpose_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject
		    .setInquiryParams(new String[] { contractRoleLocationPurposeId });
	    this.preExecute(theTCRMPrePostObject);

	    // Returns a single purpose object, so the test below is only for null.
	    contractRoleLocationPurpose = contract
		    .getContractRoleLocationPurpose(contractRoleLocationPurposeId,
			    theDWLControl);

	    if (contractRoleLocationPurpose == null) {

		String[] params = { contractRoleLocationPurposeId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "3897",
			theDWLControl, params, errHandler);

	    } else {
		theTCRMPrePostObject.setCurrentObject(contractRoleLocationPurpose);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "3694",
			    theDWLControl, logger,
			    200,
			    errHandler);
	}
	return response;
    }

    /**
     * Returns the handler current at call time, including one installed through setErrHandler or
     * by direct assignment to the public field.
     */
    public IDWLErrorMessage getErrHandler() {
	return errHandler;
    }

    /**
     * Reads a party together with its financial data at the given inquiry level. This method has
     * no not-found branch: whenever the body completes normally, the status is set to 0 and the
     * post-processed object becomes the data.
     */
    public TCRMResponse getFSParty(String partyId, String inquiryLevel,
	    DWLControl theDWLControl) throws Exception {

	IContract contractComp = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("GET_FSPARTY_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { partyId,
		    inquiryLevel });
	    this.preExecute(theTCRMPrePostObject);

	    TCRMFSPartyBObj theFSPartyBObj = contractComp.getFSParty(partyId,
		    inquiryLevel, theDWLControl);
	    // Before postExecute, the returned party object is given the control held by the pre/post
	    // object at that point, so the object carries the control the request is running under.
	    theFSPartyBObj.setControl(theTCRMPrePostObject.getDWLControl());
	    theTCRMPrePostObject.setCurrentObject(theFSPartyBObj);

	    this.postExecute(theTCRMPrePostObject);

	    status.setStatus(0L);
	    response.setData(theTCRMPrePostObject.getCurrentObject());
	    response.setStatus(status);

	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Reason 3090 for unexpected failures is the same code getContract uses.
	    DWLExceptionUtils.handleException(ex, status, response,
		    9L, "10", "READERR", "3090",
		    theDWLControl, logger,
		    200, errHandler);
	}
	return response;

    } // end getFSParty()

    /**
     * Search entry point. The DWLControl comes from the search object and is read before the try,
     * so a null search object throws out of the method instead of producing a status.
     */
    public TCRMResponse searchContract(
	    TCRMContractSearchBObj theTCRMContractSearchBObj) throws Exception {
	DWLControl theDWLControl = theTCRMContractSearchBObj.getControl();

	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	Vector vector = null;

	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("SEARCH_CONTRACT_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    // Validation is switched on for searches, and the search object itself, rather than
	    // inquiry parameters, is the current object during preExecute.
	    theTCRMPrePostObject.setValidationFlag(true);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject
		    .setCurrentObject(theTCRMContractSearchBObj);
	    this.preExecute(theTCRMPrePostObject);

	    // The search receives only the search object; the control travels inside it.
	    vector = contract.searchContract(theTCRMContractSearchBObj);

	    // No matches give reason 794 with an empty parameter array; all three search methods use
	    // this code for an empty result.
	    if (vector == null || vector.isEmpty() || vector.size() == 0) {
		// Set the status to failure
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "794",
			theTCRMContractSearchBObj.getControl(), new String[0],
			errHandler);
	    } else {
		// After the search, the result Vector replaces the search object as the current object,
		// and the search object is attached as additional data alongside it before postExecute
		// runs.
		theTCRMPrePostObject.setCurrentObject(vector);
		theTCRMPrePostObject
			.setAdditionalDataMap(theTCRMContractSearchBObj);

		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // The control for the error is read again from the search object rather than from the
	    // local variable; both refer to the same getControl call result source.
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "797",
			    theTCRMContractSearchBObj.getControl(), logger,
			    200,
			    errHandler);
	}
	return response;
    } // end searchContract()

    /**
     * Replaces the handler used by every error this instance builds from now on; errors already
     * added to earlier responses are unaffected.
     */
    public void setErrHandler(IDWLErrorMessage newErrHandler) {
	errHandler = newErrHandler;
    }

    /**
     * Person variant of the party search. The party component is cast to IPerson, and the control
     * comes from the search object before the try, as in searchContract.
     */
    public TCRMResponse searchFSParty(
	    TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj) throws Exception {
	DWLControl theDWLControl = theTCRMFSPersonSearchBObj.getControl();

	IPerson person = (IPerson) TCRMClassFactory
		.getTCRMComponent("party_component");
	Vector vector = null;

	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("SEARCH_FSPERSON_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(true);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject
		    .setCurrentObject(theTCRMFSPersonSearchBObj);
	    this.preExecute(theTCRMPrePostObject);

	    // The party type is forced to "P" after preExecute, so preExecute sees the caller's value
	    // while searchPerson always sees "P".
	    theTCRMFSPersonSearchBObj.setPartyType("P");
	    vector = person.searchPerson(theTCRMFSPersonSearchBObj);

	    if (vector == null || vector.isEmpty() || vector.size() == 0) {
		// Set the status to failure
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "794",
			theTCRMFSPersonSearchBObj.getControl(), new String[0],
			errHandler);
	    } else {
		// The post-execute step receives the result Vector as the current object, with the person
		// search criteria attached as additional data.
		theTCRMPrePostObject.setCurrentObject(vector);
		theTCRMPrePostObject
			.setAdditionalDataMap(theTCRMFSPersonSearchBObj);

		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Unexpected failures use reason 796 in both searchFSParty overloads, while searchContract
	    // uses 797.
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "796",
			    theTCRMFSPersonSearchBObj.getControl(), logger,
			    200,
			    errHandler);
	}
	return response;

    } // end searchFSParty()

    /**
     * Organization variant of the party search, following the same steps as the person overload
     * but casting the party component to IOrganization.
     */
    public TCRMResponse searchFSParty(
	    TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj)
	    throws Exception {
	DWLControl theDWLControl = theTCRMFSOrganizationSearchBObj
		.getControl();

	IOrganization organization = (IOrganization) TCRMClassFactory
		.getTCRMComponent("party_component");
	Vector vector = null;

	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("SEARCH_FSORGANIZATION_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(true);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject
		    .setCurrentObject(theTCRMFSOrganizationSearchBObj);
	    this.preExecute(theTCRMPrePostObject);

	    // Set after preExecute, just as "P" is in the person overload, so the organization search
	    // always runs with party type "O".
	    theTCRMFSOrganizationSearchBObj
		    .setPartyType("O");
	    vector = organization
		    .searchOrganization(theTCRMFSOrganizationSearchBObj);

	    // No matches give the shared search reason 794 with no message parameters.
	    if (vector == null || vector.isEmpty() || vector.size() == 0) {
		// Set the status to failure
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "794",
			theTCRMFSOrganizationSearchBObj.getControl(),
			new String[0], errHandler);
	    } else {
		theTCRMPrePostObject.setCurrentObject(vector);
		theTCRMPrePostObject
			.setAdditionalDataMap(theTCRMFSOrganizationSearchBObj);

		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "796",
			    theTCRMFSOrganizationSearchBObj.getControl(),
			    logger,
			    200,
			    errHandler);
	}
	return response;
    }

    /**
     * Reads a party in the context of one macro role at separate party and contract inquiry
     * levels. Unlike getFSParty it checks for null, reporting 34611 with all four arguments as
     * message parameters.
     */
    public TCRMResponse getFSPartyByPartyMacroRole(String partyId,
	    String partyMacroRoleType, String partyInquiryLevel,
	    String contractInquiryLevel, DWLControl dwlControl) throws Exception {
	// The control argument is named dwlControl here and is used both for the pre/post object and
	// for the component call.
	IContract contractComp = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("getFSPartyByMacroRole_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(dwlControl);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { partyId,
		    partyMacroRoleType, partyInquiryLevel, contractInquiryLevel });
	    this.preExecute(theTCRMPrePostObject);
	    TCRMFSPartyBObj theFSPartyBObj = contractComp
		    .getFSPartyByPartyMacroRole(partyId, partyMacroRoleType,
			    partyInquiryLevel, contractInquiryLevel,
			    dwlControl);

	    if (theFSPartyBObj == null) {
		String[] params = { partyId, partyMacroRoleType,
			partyInquiryLevel, contractInquiryLevel };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"10", "READERR", "34611",
			dwlControl, params, errHandler);
	    } else {
		// As in getFSParty, the returned object receives the pre/post object's control before it
		// becomes the current object for postExecute.
		theFSPartyBObj.setControl(theTCRMPrePostObject.getDWLControl());
		theTCRMPrePostObject.setCurrentObject(theFSPartyBObj);
		this.postExecute(theTCRMPrePostObject);
		status.setStatus(0L);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);

	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Unexpected failures give reason 34612, one above the not-found code.
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "10",
			    "READERR",
			    "34612",
			    dwlControl, logger,
			    200,
			    errHandler);
	}
	return response;
    }

    /**
     * Reads one contract value by its id. Both of its errors use component type "4052"; a missing
     * value gives 37408 and unexpected failures give 37403.
     */
    public TCRMResponse getContractValue(String contractValueId,
	    DWLControl control) throws Exception {
	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractValue_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(control);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contractValueId });
	    this.preExecute(theTCRMPrePostObject);
	    TCRMContractValueBObj theTCRMContractValueBObj = contract.getContractValue(contractValueId, control);
	    if (theTCRMContractValueBObj == null) {
		String[] params = { contractValueId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"4052",
			"READERR",
			"37408", control,
			params, errHandler);

	    } else {
		// The status is set to 0 before postExecute here, whereas most other lookups in the class
		// set it after postExecute returns.
		status.setStatus(0L);
		theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
		this.postExecute(theTCRMPrePostObject);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "4052",
			    "READERR",
			    "37403",
			    control, logger,
			    200,
			    errHandler);
	}
	return response;
    }

    /**
     * Lists the values of one contract within a category type, with the filter passed unchanged.
     * All three arguments are recorded as inquiry parameters.
     */
    public TCRMResponse getAllContractValuesByCategory(String contractId, String categoryType,
	    String filter, DWLControl control) throws Exception {
	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject
		    .setCurrentTCRMCoreTransactionName("getAllContractValuesByCategory_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(control);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contractId, categoryType,
		    filter });
	    this.preExecute(theTCRMPrePostObject);

	    Vector vector = contract.getAllContractValuesByCategory(contractId, categoryType,
		    filter, control);

	    // Only contractId appears in the 37408 error, so the message does not show which category
	    // type found nothing.
	    if (vector == null || vector.isEmpty() || vector.size() == 0) {
		String[] params = { contractId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"4052",
			"READERR",
			"37408", control,
			params, errHandler);

	    } else {
		// As in getContractValue, the status becomes 0 before postExecute runs.
		status.setStatus(0L);
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    // Reason 37404 for unexpected failures is shared with getAllContractValues.
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "4052",
			    "READERR",
			    "37404",
			    control, logger,
			    200,
			    errHandler);
	}
	return response;
    }

    /**
     * Lists all values of one contract for the given filter, without a category. It shares 37408
     * for an empty result and 37404 for unexpected failures with getAllContractValuesByCategory.
     */
    public TCRMResponse getAllContractValues(String contractId, String filter,
	    DWLControl control) throws Exception {
	IContract contract = (IContract) TCRMClassFactory
		.getTCRMComponent("contract_component");
	TCRMResponse response = new TCRMResponse();
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractValue_CONTROLLER");
	    theTCRMPrePostObject.setDWLControl(control);
	    theTCRMPrePostObject.setProcessLevel("Controller");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] { contractId, filter});
	    this.preExecute(theTCRMPrePostObject);

	    // The component decides which values the filter admits; this controller only checks that
	    // something came back.
	    Vector vector = contract.getAllContractValues(contractId, filter, control);

	    if (vector == null || vector.isEmpty() || vector.size() == 0) {
		String[] params = { contractId };
		DWLExceptionUtils.addErrorToStatus(status, 9L,
			"4052",
			"READERR",
			"37408", control,
			params, errHandler);

	    } else {
		// The success status is set before postExecute, so it is already 0 while the post-execute
		// step runs.
		status.setStatus(0L);
		theTCRMPrePostObject.setCurrentObject(vector);
		this.postExecute(theTCRMPrePostObject);
		response.setData(theTCRMPrePostObject.getCurrentObject());
	    }
	    response.setStatus(status);
	} catch (TCRMException tcrmEx) {
	    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
	} catch (Exception ex) {
	    DWLExceptionUtils
		    .handleException(
			    ex,
			    status,
			    response,
			    9L,
			    "4052",
			    "READERR",
			    "37404",
			    control, logger,
			    200,
			    errHandler);
	}
	return response;
    }
}
