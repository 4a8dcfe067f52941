/*
 * Read-only controller for party data. Most public inquiries follow the same steps. Each builds a
 * DWLStatus, a TCRMResponse and a TCRMPrePostObject, and loads the pre-post object with the action
 * category, a controller transaction name, the control, the process level and the inquiry inputs.
 * It then runs preExecute and calls one component looked up by name from TCRMClassFactory. When
 * nothing comes back it adds a READERR error to the status; otherwise it stores the result as the
 * current object, runs postExecute and returns whatever current object is left. TCRMException and
 * other exceptions become response status instead of propagating, and every such method ends in
 * stopMonitorIfStatusFatal. The remaining methods wrap their inputs in a DWLTransactionInquiry for
 * executeTx, beside handle-prefixed methods with matching names that add an error when the
 * component's data is missing or empty.
 */
package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyFinder;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCampaignBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdResidentBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.ibm.mdm.annotations.TxMetadata;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPaymentSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearcherManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonSearchBObj;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.coreParty.component.ClonedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.OrganizationNameRequestBObj;
import com.dalmeto.tcrm.coreParty.component.PartyArrayBObj;
import com.dalmeto.tcrm.coreParty.component.PartyByEntityIdRequestBObj;
import com.dalmeto.tcrm.coreParty.component.SuspectPartyWithTaskMangtSearchBObj;
import com.dalmeto.tcrm.coreParty.component.SuspectPartyWithoutTaskMangtSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.ibm.mdm.suspect.interfaces.IDataSteward;
import java.rmi.RemoteException;

/**
 * Every public inquiry here returns its outcome in the response status instead of throwing for
 * ordinary failures, so callers must inspect the status before trusting the data field; on any
 * error path the data is left unset.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyFinder extends TCRMCommonComponent implements
        ITCRMCorePartyFinder {
	
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2002, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * One static logger shared by all instances; it is handed to every TCRMException and generic
	 * exception handler below so failures are logged under this class.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyFinder.class);

	/**
	 * Fetched once per controller instance from the class factory; every addErrorToStatus and
	 * handleException call below passes it along so the error entry can be built from the
	 * component and reason codes.
	 */
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	private static final String PARTY_SEARCHER_COMPONENT_FOR_PROB_SEARCH = "com.ibm.mdm.eme.party.EMEPartyMatcher";
	
	/**
	 * Gets the address identified by the addressId.
	 * 
	 * @param addressId
	 *            The ID of the address to be retrieved.
	 * @param inquiryLevel
	 *            The inquiry level passed on to the address component.
	 * @param theDWLControl
	 *            The control object contains information about the transaction,
	 *            e.g., User ID, Transaction ID, etc.
	 * @return A TCRMResponse is returned. If the request was successfully
	 *         executed, the data field of the TCRMResponse will contain a
	 *         TCRMAddressBObj object.
	 * @throws Exception
	 */
	@Override
	public TCRMResponse getAddress(String addressId, String inquiryLevel,
			DWLControl theDWLControl) throws Exception {

		// This one status object is also given to the pre-post object further down, so errors
		// added here are the same ones postExecute and stopMonitorIfStatusFatal see.
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		
		/* store any components passed to controller */
		String[] transactionParms = {addressId, inquiryLevel};
	
		// The inquiry inputs array is reused both as pre-execute input and as the error parameters
		// on a miss, so the hooks and the error entry see identical values.
		try {
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAddress_CONTROLLER");

			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(transactionParms);

			preExecute(thePrePostObject);

			// When a pre-execution hook sets the skip flag the address component is never called;
			// postExecute still runs, and the response takes the pre-post status and whatever
			// current object the hook supplied, which may be null.
			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			// The component is looked up by its configured name on every call rather than cached
			// in a field, so a change in the factory's mapping takes effect on the next request.
			IAddress addressComponent = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");

			TCRMAddressBObj addressBObj = addressComponent.getAddress(
					addressId, inquiryLevel, theDWLControl);
			// A null address is the only not-found case; the error is added with severity 9,
			// response data stays unset, and the status is still attached below the if.
			if (addressBObj == null) {
				// Since the address was not found, set the status to failed and return
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1", "READERR", "1091", theDWLControl, transactionParms, errHandler);
			} else { // Transaction Successful
				// The found address becomes the current object before postExecute so post hooks
				// can inspect or replace it.
				thePrePostObject.setCurrentObject(addressBObj);

				postExecute(thePrePostObject);

				// Success is marked only after postExecute returns, so an exception thrown by a
				// post hook skips this and is recorded by the catch blocks instead.
				status.setStatus(0L);
				// Data is read back from the pre-post object rather than from addressBObj, so a
				// post hook that swaps the current object changes what the caller receives.
				response.setData(thePrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			// TCRMException is caught first so its own error details go into the response instead
			// of the generic read-error reason code used for other exceptions.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Any other exception is recorded against the local status with severity 9 and a
			// reason code distinct from the not-found one, so the two outcomes can be told apart.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1", "READERR", "1090", theDWLControl, logger, 200, errHandler);
		}finally {
			// The finally block runs on every exit, including the early return after a skipped
			// execution, so the monitor check is never bypassed.
			stopMonitorIfStatusFatal(thePrePostObject);
		}

		return response;
	}
	
	/**
	 * Gets the address note identified by the addressNoteId.
	 * 
	 * @param addressNoteId
	 *            The ID of the address note to be retrieved.
	 * @param theDWLControl
	 *            The control object contains information about the transaction,
	 *            e.g., User ID, Transaction ID, etc.
	 * @return A TCRMResponse is returned. If the request was successfully
	 *         executed, the data field of the TCRMResponse will contain a
	 *         TCRMAddressNoteBObj object.
	 * @throws Exception
	 */
    @Override
    public TCRMResponse getAddressNote(String addressNoteId,
                                       DWLControl theDWLControl) throws Exception {
        // Same pre-execute, component call, post-execute sequence as getAddress, with only the
        // note id as input and no inquiry level.
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		try {
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAddressNote_CONTROLLER");

			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			// Only the note id is offered to pre-execution hooks as inquiry input.
			thePrePostObject.setInquiryParams(new String[]{addressNoteId});

			preExecute(thePrePostObject);

			// Skip handling mirrors getAddress: postExecute runs even though the component is
			// never called.
			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			IAddress addressComponent = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");

			TCRMAddressNoteBObj addressNoteBObj = addressComponent.getAddressNote(
					addressNoteId, theDWLControl);

			// A null note is the miss case; the error parameters are built only on this path and
			// contain just the note id.
			if (addressNoteBObj == null) {
				// Since the address note was not found, set the status to failed and return
				String[] transactionParms = {addressNoteId};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "2", "READERR", "804", theDWLControl, transactionParms, errHandler);
			} else {
				thePrePostObject.setCurrentObject(addressNoteBObj);

				postExecute(thePrePostObject);

				status.setStatus(0L);
				response.setData(thePrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use a reason code separate from the not-found code so a caller
			// can distinguish a missing note from a failed read.
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"READERR",
					"800",
					theDWLControl, logger, 200, errHandler);
		}finally {
			stopMonitorIfStatusFatal(thePrePostObject);
		}

		return response;
	}
	
	/**
	 * Gets the address value identified by the addressValueId.
	 * 
	 * @param addressValueId
	 *            The ID of the address value to be retrieved.
	 * @param theDWLControl
	 *            The control object contains information about the transaction,
	 *            e.g., User ID, Transaction ID, etc.
	 * @return A TCRMResponse is returned. If the request was successfully
	 *         executed, the data field of the TCRMResponse will contain a
	 *         TCRMAddressValueBObj object.
	 */
    @Override
    public TCRMResponse getAddressValue(String addressValueId,
                                        DWLControl theDWLControl) {
        // This method declares no checked exception; the factory lookup, preExecute and the
        // component call all sit inside the try, so every failure ends up as response status.
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		try {
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAddressValue_CONTROLLER");

			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(new String[]{addressValueId});

			preExecute(thePrePostObject);

			// A skip request from preExecute returns the hook-supplied object without reading the
			// address value.
			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			IAddress addressComponent = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");

			TCRMAddressValueBObj addressValueBObj = addressComponent
					.getAddressValue(addressValueId, theDWLControl);

			// Null is the only miss condition; the value id is echoed as the single error
			// parameter.
			if (addressValueBObj == null) {
				// Since the address value was not found, set the status to failed and return
				String[] transactionParms = {addressValueId};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "2", "READERR", "14600", theDWLControl, transactionParms, errHandler);
			} else {
				thePrePostObject.setCurrentObject(addressValueBObj);

				postExecute(thePrePostObject);

				status.setStatus(0L);
				response.setData(thePrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Other exceptions are recorded with severity 9 against the local status.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1", "READERR", "14601", theDWLControl, logger, 200, errHandler);
		}finally {
			stopMonitorIfStatusFatal(thePrePostObject);
		}

		return response;
	}
	
	/**
	 * Gets all the address notes for the address identified by the addressId.
	 * 
	 * @param addressId
	 *            The ID of the address whose address notes are to be
	 *            retrieved.
	 * @param filter
	 *            The filter string passed on to the address component.
	 * @param theDWLControl
	 *            The control object contains information about the transaction,
	 *            e.g., User ID, Transaction ID, etc.
	 * @return A TCRMResponse is returned. If the request was successfully
	 *         executed, the data field of the TCRMResponse will contain a
	 *         Vector with one or more TCRMAddressNoteBObj objects.
	 * @throws Exception
	 */
    @Override
    public TCRMResponse getAllAddressNotes(String addressId, String filter,
                                           DWLControl theDWLControl) throws Exception {
        // Returns a vector of notes; success is reported only when the component returned at least
        // one note, and a null or empty vector both end as a not-found error.
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		try {
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAllAddressNotes_CONTROLLER");

			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(new String[]{addressId, filter});

			preExecute(thePrePostObject);

			// Skipping after preExecute returns whatever the hook left, which need not be a
			// vector.
			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			IAddress addressComponent = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");

			Vector vecAddressNotesBObj = addressComponent.getAllAddressNotes(
					addressId, filter, theDWLControl);

			// The null test comes first so size() is never called on a null vector.
			if ((vecAddressNotesBObj != null)
					&& (vecAddressNotesBObj.size() != 0)) { // Transaction successful
				thePrePostObject.setCurrentObject(vecAddressNotesBObj);

				postExecute(thePrePostObject);

				status.setStatus(0L);
				response.setData(thePrePostObject.getCurrentObject());
			} else {
				// Since the address notes were not found, set the status to failed and return
				String[] transactionParms = {addressId, filter};
				// Both the address id and the filter are passed as error parameters on a miss.
				DWLExceptionUtils.addErrorToStatus(status, 9L, "2", "READERR", "804", theDWLControl, transactionParms, errHandler);
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"READERR",
					"801",
					theDWLControl, logger, 200, errHandler);
		}finally {
			stopMonitorIfStatusFatal(thePrePostObject);
		}

		return response;
	}
	
	/**
	 * Gets all the address values for the address identified by the addressId.
	 * 
	 * @param addressId
	 *            The ID of the address whose address values are to be
	 *            retrieved.
	 * @param filter
	 *            The filter string passed on to the address component.
	 * @param theDWLControl
	 *            The control object contains information about the transaction,
	 *            e.g., User ID, Transaction ID, etc.
	 * @return A TCRMResponse is returned. If the request was successfully
	 *         executed, the data field of the TCRMResponse will contain a
	 *         Vector with one or more TCRMAddressValueBObj objects.
	 */
    @Override
    public TCRMResponse getAllAddressValues(String addressId,
                                            String filter, DWLControl theDWLControl) {
        // Same flow as getAllAddressNotes, applied to address values for one address.
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		try {
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAllAddressValues_CONTROLLER");
			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(new String[]{addressId, filter});

			preExecute(thePrePostObject);

			// A skip request returns the hook result without querying address values.
			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			IAddress addressComponent = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");

			Vector vecAddressValuesBObj = addressComponent
					.getAllAddressValues(addressId, filter, theDWLControl);

			// A null or empty vector counts as not found; only a non-empty vector reaches
			// postExecute.
			if ((vecAddressValuesBObj != null)
					&& (vecAddressValuesBObj.size() != 0)) { // Transaction successful
				thePrePostObject.setCurrentObject(vecAddressValuesBObj);

				postExecute(thePrePostObject);

				status.setStatus(0L);
				response.setData(thePrePostObject.getCurrentObject());
			} else {
				// Since the address values were not found, set the status to failed and return
				String[] transactionParms = {};
				// The not-found error here is raised with an empty parameter array, so neither the
				// address id nor the filter reaches the error entry.
				DWLExceptionUtils.addErrorToStatus(status, 9L, "2", "READERR", "14600", theDWLControl, transactionParms, errHandler);
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"READERR",
					"14603",
					theDWLControl, logger, 200, errHandler);
		}finally {
			stopMonitorIfStatusFatal(thePrePostObject);
		}

		return response;
	}
	
	/**
	 * Gets all the address values that belong to the given category.
	 * 
	 * @param addressValueId
	 *            The ID passed on to the address component together with the
	 *            category.
	 * @param categoryType
	 *            The type of the address value category.
	 * @param filter
	 *            The filter string passed on to the address component.
	 * @param theDWLControl
	 *            The control object contains information about the transaction,
	 *            e.g., User ID, Transaction ID, etc.
	 * @return A TCRMResponse is returned. If the request was successfully
	 *         executed, the data field of the TCRMResponse will contain a
	 *         Vector with one or more TCRMAddressValueBObj objects.
	 */
    @Override
    public TCRMResponse getAllAddressValuesByCategory(String addressValueId,
                                                      String categoryType, String filter, DWLControl theDWLControl) {
        // Reads address values for one address limited to a category type; the flow matches
        // getAllAddressValues except for the extra input.
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		try {
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAllAddressValuesByCategory_CONTROLLER");

			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			// All three inputs, including the filter, are offered to the pre-execution hooks.
			thePrePostObject.setInquiryParams(new String[]{addressValueId,
					categoryType, filter});

			preExecute(thePrePostObject);

			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			IAddress addressComponent = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");

			Vector vecAddressValuesBObj = addressComponent
					.getAllAddressValuesByCategory(addressValueId, categoryType,
							filter, theDWLControl);

			// As in the other vector reads, an empty result is treated the same as null.
			if ((vecAddressValuesBObj != null)
					&& (vecAddressValuesBObj.size() != 0)) { // Transaction successful
				thePrePostObject.setCurrentObject(vecAddressValuesBObj);

				postExecute(thePrePostObject);

				status.setStatus(0L);
				response.setData(thePrePostObject.getCurrentObject());
			} else {
				// Since the address values were not found, set the status to failed and return
				String[] transactionParms = {};
				// The miss is reported with no parameters, so the category type is not part of the
				// error entry.
				DWLExceptionUtils.addErrorToStatus(status, 9L, "2", "READERR", "14600", theDWLControl, transactionParms, errHandler);
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"READERR",
					"14602",
					theDWLControl, logger, 200, errHandler);
		}finally {
			stopMonitorIfStatusFatal(thePrePostObject);
		}

		return response;
	}

	/**
	 * Fetches the financial profile component before the try block, so a failing factory lookup
	 * propagates to the caller instead of becoming response status.
	 */
	@Override
	public TCRMResponse getAllIncomeSources(String partyId, String incomeSourceToReturn,
			DWLControl theDWLControl) throws Exception {
		IFinancialProfile financialPro = (IFinancialProfile)TCRMClassFactory.getTCRMComponent("financialprofile_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try{
		theTCRMPrePostObject.setActionCategoryString("view");
		// Uses the TCRM-core transaction name setter; the name ends in _CONTROLLER like the others
		// so hooks can key on it.
		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllIncomeSources_CONTROLLER");
		theTCRMPrePostObject.setDWLControl(theDWLControl);
		theTCRMPrePostObject.setProcessLevel("Controller");
		theTCRMPrePostObject.setValidationFlag(false);
		theTCRMPrePostObject.setStatus(status);
		theTCRMPrePostObject.setInquiryParams(new String[] {partyId,incomeSourceToReturn});
		
	
		// No skip-execution check follows, so the component is queried once preExecute returns
		// normally even if a hook asked to skip.
		preExecute(theTCRMPrePostObject);
		Vector vector = financialPro.getAllIncomeSources(partyId, incomeSourceToReturn, theDWLControl);
		// A null or empty vector is a miss; only the party id is passed as error parameter
		// although two inputs were given.
		if (vector == null || vector.isEmpty()
				|| vector.size() == 0) {
			String[] txnParms = { partyId };
			DWLExceptionUtils.addErrorToStatus(status, 9L,
					"2", "READERR",
					"3492", theDWLControl,
					txnParms, errHandler);
		} else {
			// The vector becomes the current object so postExecute may filter or replace it before
			// it reaches the response.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
			status.setStatus(0L);
			response.setData(theTCRMPrePostObject.getCurrentObject());		
		}
		response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Other exceptions are logged and recorded with severity 9 under a separate reason
			// code.
			DWLExceptionUtils.handleException(ex, status, response, 9L,
					"1",
					"READERR", "3490",
					theDWLControl, logger, 200, errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return response;
	}
	
	/**
	 * The party component is cast to IOrganization here; throughout this class the same configured
	 * name is cast to IParty, IPerson or IOrganization depending on the operation.
	 */
	@Override
	public TCRMResponse getAllOrgNames(String partyId, String filter, DWLControl theTCRMControl) throws Exception {
		IOrganization organization = (IOrganization)TCRMClassFactory.getTCRMComponent("party_component");
		TCRMResponse response=new TCRMResponse();
		DWLStatus status=new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject= new TCRMPrePostObject();
		try{
		  theTCRMPrePostObject.setActionCategoryString("view");
		  theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllOrgNames_CONTROLLER");
		  theTCRMPrePostObject.setDWLControl(theTCRMControl);
		  theTCRMPrePostObject.setProcessLevel("Controller");
		  theTCRMPrePostObject.setValidationFlag(false);
		  theTCRMPrePostObject.setStatus(status);
		theTCRMPrePostObject.setInquiryParams(new String[] {partyId,filter});
		
		
		// preExecute runs, then the names are read without a skip check.
		preExecute(theTCRMPrePostObject);
		Vector vector = organization.getAllOrganizationNames(partyId,filter,theTCRMControl);
		// Null or empty means no names matched the party and filter; both inputs are passed as
		// error parameters.
		if (vector == null || vector.isEmpty() || vector.size() == 0) {
			String[] txnParms = {partyId,filter};
			DWLExceptionUtils.addErrorToStatus(status, 9L,
					"1", "READERR",
					"1420",theTCRMControl,txnParms, errHandler);
		} else {
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		    status.setStatus(0L);
			response.setData(theTCRMPrePostObject.getCurrentObject());
		}
		   response.setStatus(status);
		}catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L,
					"1",
					"READERR", "1490",
					theTCRMControl, logger, 200,errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		
		return response;
	}

    /**
     * This method returns the parties having a relationship with the party identified by partyId.
     *
     * @param partyId       Identifies the party whose relationships are read.
     * @param filter        It is the filter for the party relationships.
     * @param inquiryLevel  It specifies the kind of details to retrieve for the party.
     * @param theDWLControl has the control information.
     * @return TCRMResponse return value
     */
    @Override
    public TCRMResponse getAllPartiesByPartyRelationship(String partyId,
                                                         String filter, String inquiryLevel, DWLControl theDWLControl) {

        // Fine-level START and END markers bracket the whole method, including the exception
        // paths, because the END log sits after the try.
        if (logger.isFineEnabled()) {
            logger.fine("START");
        }
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // The component lookup sits inside the try, so a factory failure here is recorded as
            // status rather than thrown.
            IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartiesByPartyRelationship_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The same two-element array serves as inquiry input and as the error parameters;
            // inquiryLevel is not part of it.
            String[] params = {partyId, filter};
            theTCRMPrePostObject.setInquiryParams(params);

            preExecute(theTCRMPrePostObject);
            List allPartyBObjs;
            Vector bobjNames = new Vector();
            bobjNames.add(TCRMPartyRelationshipBObj.class.getName());
            // Registers the relationship BObj class name on the control as this transaction's
            // response BObj list before the relationships are read.
            theDWLControl.setResponseBObjsForTxn(bobjNames);
            // Each relationship read here is then used only for its relationship-to value, which
            // names the related party to load.
            List allPartyRelationshipBObjs = party.getAllPartyRelationships(partyId, filter, theDWLControl);

            if (allPartyRelationshipBObjs != null && allPartyRelationshipBObjs.size() != 0) {
                int noOfPartyRelationshipBObjs = allPartyRelationshipBObjs.size();
                // Holds ids already handled so each related party is read at most once; contains()
                // scans the list, so the work grows with the square of the relationship count.
                List relatedPartyIDProcessed = new ArrayList();
                allPartyBObjs = new Vector();
                String relatedPartyID = null;
                TCRMPartyBObj aPartyBObj = null;
                // Example: relationships pointing to parties 101, 102 and 101 give two getParty
                // calls, for 101 and 102, and a two-element result.
                for (int i = 0; i < noOfPartyRelationshipBObjs; i++) {
                    relatedPartyID = ((TCRMPartyRelationshipBObj) allPartyRelationshipBObjs.get(i)).getRelationshipToValue();
                    // each related party is read only once
                    if (!relatedPartyIDProcessed.contains(relatedPartyID)) {
                        relatedPartyIDProcessed.add(relatedPartyID);
                        // Each related party is read at the caller's inquiry level, one component
                        // call per distinct id.
                        aPartyBObj = party.getParty(relatedPartyID, inquiryLevel, theDWLControl);
                        // A related party that cannot be read is left out silently rather than
                        // failing the whole request.
                        if (aPartyBObj != null) {
                            allPartyBObjs.add(aPartyBObj);
                        }
                    }
                }

                // If every related-party read returned null, an empty vector is still stored and
                // the status becomes 0, so an empty success is possible here.
                theTCRMPrePostObject.setCurrentObject(allPartyBObjs);
                postExecute(theTCRMPrePostObject);

                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            } else {
                // The miss error applies only when no relationships exist at all, not when related
                // parties fail to load.
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "1",
                        "READERR",
                        "1992",
                        theDWLControl, params, errHandler);
            }

            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "READERR",
                    "1993",
                    theDWLControl, logger,
                    200, errHandler);
        }finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        if (logger.isFineEnabled()) {
            logger.fine("END");
        }

        return response;
    }



    @Override
    public TCRMResponse getAllPartyAddressPrivacyPreferences(String locationGroupId, String inquiryLevel,String filter,
            DWLControl theDWLControl)throws Exception {

    	// Reads privacy preferences for one location group through the party business services
    	// component.
    	TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyAddressPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The filter is not included in the inquiry inputs; only the location group id and
			// inquiry level are offered to pre-execution hooks.
			theTCRMPrePostObject.setInquiryParams(new String[] {
				locationGroupId, inquiryLevel });

			preExecute(theTCRMPrePostObject);

			// The component is looked up after preExecute, inside the try, so a lookup failure
			// becomes response status.
			IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			Vector resultVec = partyBussComp
					.getAllPartyAddressPrivacyPreferences(
							locationGroupId, inquiryLevel, filter,theDWLControl);

			// Null or empty both count as not found.
			if (resultVec == null || resultVec.isEmpty()) {
				String[] params = new String[] {
					locationGroupId,
					inquiryLevel };
				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"906",
								"READERR",
								"10347",
								theDWLControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(resultVec);
				postExecute(theTCRMPrePostObject);

				// set the status object to successful.
				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {

			// Other exceptions are recorded with a reason code distinct from the not-found one.
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"READERR",
					"10349",
					theDWLControl, logger,
					200, errHandler);

		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        return response;
	}

	@Override
	public TCRMResponse getAllPartyAddresses(String partyId, String filter,
			String inquiryLevel, DWLControl control) throws Exception {
		// Reads all addresses linked to a party.
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		// One params array, built before the try, is used both for the pre-execution inputs and
		// for the not-found error.
		String[] params = new String[] { partyId, filter, inquiryLevel };
		try {
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject
					.setCurrentTransactionName("getAllPartyAddresses_CONTROLLER");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(params);
			preExecute(thePrePostObject);
			// A skip request returns the hook-supplied result without reading party addresses.
			if (thePrePostObject.isSkipExecutionFlag()) {

				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}
			IParty partyComponent = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			Vector vecPartyAddressBObj = partyComponent.getAllPartyAddresses(
					partyId, filter, inquiryLevel, control);
			// Null or empty is a miss; all three inputs are passed as error parameters.
			if (vecPartyAddressBObj == null || vecPartyAddressBObj.size() == 0) {
				// Add error and set it to the status object.
				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"1",
								"READERR",
								"1593",
								control, params, this.errHandler);
			} else {
				thePrePostObject.setCurrentObject(vecPartyAddressBObj);
				postExecute(thePrePostObject);
				status.setStatus(0L);
				response.setData(thePrePostObject.getCurrentObject());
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
							"1",
							"READERR",
							"1590",
							control, logger,
							200,
							this.errHandler);
		} finally {
			stopMonitorIfStatusFatal(thePrePostObject);
		}

		return response;

	}

    @Override
    public TCRMResponse getAllPartyAdminSysKeys(String partyId, DWLControl theDWLControl)throws Exception {
        
		// Looks up the party component before the try, so a factory failure propagates to the
		// caller.
		IParty partyComp = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyAdminSysKeys_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { partyId });

			preExecute(theTCRMPrePostObject);

			Vector vector = partyComp.getAllPartyAdminSysKeys(partyId,
					theDWLControl);

			// Null or empty means the party has no admin system keys.
			if (vector == null || vector.isEmpty() || vector.size() == 0) {
				String[] params = new String[] { partyId };
				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"25",
								"READERR",
								"3693",
								theDWLControl, params, errHandler);
			} else {

				theTCRMPrePostObject.setCurrentObject(vector);
				postExecute(theTCRMPrePostObject);

				// set the status object to successful.
				status.setStatus(0L);
				// Data comes from the component's vector directly, not from the pre-post object,
				// so a post hook that replaces the current object does not change the response.
				response.setData(vector);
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
							"1",
							"READERR",
							"3690",
							theDWLControl, logger,
							200,
							errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        return response;
	}

    @Override
    public TCRMResponse getAllPartyAlerts(String contId, String filter,DWLControl theDWLControl)throws Exception {
        
		// Reads alerts attached to one party; the component lookup precedes the try.
		IParty partyAlertComp = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyAlerts_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { contId, filter });

			preExecute(theTCRMPrePostObject);

			Vector vector = partyAlertComp.getAllPartyAlerts(contId, filter,
					theDWLControl);

			// Null or empty is a miss; only the party id goes into the error parameters even
			// though a filter was given.
			if (vector == null || vector.isEmpty() || vector.size() == 0) {
				String[] params = new String[] { contId };
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"1",
						"READERR",
						"3584",
						theDWLControl, params, errHandler);
			} else {

				theTCRMPrePostObject.setCurrentObject(vector);
				postExecute(theTCRMPrePostObject);

				// set the status object to successful.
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
							"1",
							"READERR",
							"3582",
							theDWLControl, logger,
							200,
							errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        return response;
	}

    @Override
    public TCRMResponse getAllPartyBankAccounts(String partyId, String filter,DWLControl theDWLControl)throws Exception {
        
		// Bank accounts come from the financial profile component, looked up before the try.
		IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
				.getTCRMComponent("financialprofile_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyBankAccounts_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { partyId, filter });

			preExecute(theTCRMPrePostObject);

			Vector vector = financialPro.getAllPartyBankAccounts(partyId,
					filter, theDWLControl);

			// Null or empty counts as not found, with the party id as the only error parameter.
			if (vector == null || vector.isEmpty() || vector.size() == 0) {
				String[] params = new String[] { partyId };
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"15",
						"READERR",
						"2592",
						theDWLControl, params, errHandler);
			} else {

				theTCRMPrePostObject.setCurrentObject(vector);
				postExecute(theTCRMPrePostObject);

				// set the status object to successful.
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
							"1",
							"READERR",
							"2593",
							theDWLControl, logger,
							200,
							errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        return response;
	}

    @Override
    public TCRMResponse getAllPartyCampaigns(String partyId,String campaignFilter,
            String campAssocFilter, String campaignInquiryLevel,
            DWLControl theDWLControl)throws Exception {
        
		// Campaigns are read through the party business services component, obtained before the
		// try.
		IPartyBusinessServices partyBusiComp = (IPartyBusinessServices) TCRMClassFactory
				.getTCRMComponent("party_business_services_component");

		// The component returns a single campaign BObj rather than a vector.
		TCRMPartyCampaignBObj partyCampaignBObj = null;

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyCampaigns_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// All four inputs are offered to pre-execution hooks.
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId,
					campaignFilter, campAssocFilter, campaignInquiryLevel });

			preExecute(theTCRMPrePostObject);

			partyCampaignBObj = partyBusiComp.getAllPartyCampaigns(partyId,
					campaignFilter, campAssocFilter, campaignInquiryLevel,
					theDWLControl);

			// Only null is a miss here, since the result is one object; all four inputs are echoed
			// into the error.
			if (partyCampaignBObj == null) {
				String[] params = new String[] { partyId, campaignFilter,
						campAssocFilter, campaignInquiryLevel };
				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"906",
								"READERR",
								"11600",
								theDWLControl, params, errHandler);
			} else {

				theTCRMPrePostObject.setCurrentObject(partyCampaignBObj);
				postExecute(theTCRMPrePostObject);

				// set the status object to successful.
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
							"1",
							"READERR",
							"4532",
							theDWLControl, logger,
							200,
							errHandler);
        } finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }

        return response;
	}

    @Override
    public TCRMResponse getAllPartyChargeCards(String partyId, String filter,DWLControl theDWLControl) throws Exception {
        
		// Charge cards come from the financial profile component, obtained before the try.
		IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
				.getTCRMComponent("financialprofile_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyChargeCards_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { partyId, filter });

			preExecute(theTCRMPrePostObject);

			Vector vector = financialPro.getAllPartyChargeCards(partyId,
					filter, theDWLControl);

			// Null or empty is a miss with just the party id as parameter.
			if (vector == null || vector.isEmpty() || vector.size() == 0) {
				String[] params = new String[] { partyId };
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"15",
						"READERR",
						"2692",
						theDWLControl, params, errHandler);
			} else {

				theTCRMPrePostObject.setCurrentObject(vector);
				postExecute(theTCRMPrePostObject);

				// set the status object to successful.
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
							"1",
							"READERR",
							"2693",
							theDWLControl, logger,
							200,
							errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        return response;
	}

	@Override
	public TCRMResponse getAllPartyContactMethodPrivacyPreferences(
			String locationGroupId, String inquiryLevel, String filter,
			DWLControl theDWLControl) throws Exception {

		// Same flow as getAllPartyAddressPrivacyPreferences, for contact-method privacy
		// preferences.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyContactMethodPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The filter is left out of the inquiry inputs here as well.
			theTCRMPrePostObject.setInquiryParams(new String[] {
					locationGroupId, inquiryLevel });

			preExecute(theTCRMPrePostObject);

			IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			Vector resultVec = partyBussComp
					.getAllPartyContactMethodPrivacyPreferences(
							locationGroupId, inquiryLevel, filter,theDWLControl);

			// Null or empty ends as a not-found error carrying the location group id and inquiry
			// level.
			if (resultVec == null || resultVec.isEmpty()) {
				String[] params = new String[] {
						locationGroupId,
						inquiryLevel };
				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"906",
								"READERR",
								"10348",
								theDWLControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(resultVec);
				postExecute(theTCRMPrePostObject);

                // set the status object to successful.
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
							"1",
							"READERR",
							"10350",
							theDWLControl, logger,
							200, errHandler);

		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        return response;

	}

	@Override
	public TCRMResponse getAllPartyContactMethods(String partyId, String filter,
			DWLControl theTCRMControl) throws Exception {
		// Both the party and contact method components are looked up before the try, so either
		// lookup failing propagates to the caller.
		IParty party = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");
		IContactMethod tcrmComponent = (IContactMethod) TCRMClassFactory
				.getTCRMComponent("contactmethod_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyContactMethods_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { partyId, filter });
			
			preExecute(theTCRMPrePostObject);
			
			// Contact methods for the party are read through the party component.
			Vector vector = party.getAllPartyContactMethods(partyId, filter,
							theTCRMControl);

			// Null or empty is a miss; both the party id and the filter are passed as error
			// parameters.
			if (vector == null || vector.isEmpty() || vector.size() == 0) {
				String[] params = new String[] { partyId, filter };
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"1",
						"READERR",
						"1191",
						theTCRMControl, params, errHandler);
			} else {

				theTCRMPrePostObject.setCurrentObject(vector);
				postExecute(theTCRMPrePostObject);

				// set the status object to successful.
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
							"1",
							"READERR",
							"1790",
							theTCRMControl, logger,
							200,
							errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        return response;
	}

    /**
     * Controller method to get all party identifications. This method initializes
     * the response object and then calls the party component method getAllPartyIdentifications.
     * Once the response is received, it creates the response and adds status information to it and passes it on to the caller.
     * <p>
     * In exception scenarios, appropriate errors are logged, the appropriate error status is added to to the response
     * and the response object is passed on to the caller.
     *
     * @param partyId Party Identifier
     * @param filter Optional filter. For filtering the records based on some condition.
     * @param theTCRMControl DWLControl object.
     * @return A TCRMResponse holding all Party identifications found for this Party identifier
     */
    @Override
    @SuppressWarnings("unchecked")
    public TCRMResponse getAllPartyIdentifications(String partyId, String filter, DWLControl theTCRMControl) throws Exception {

        // Identifications are read through the party component, looked up before the try.
        IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyIdentifications_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});

            preExecute(theTCRMPrePostObject);

            Vector vector = party.getAllPartyIdentifications(partyId, filter, theTCRMControl);
            // Null or empty is a miss carrying both inputs.
            if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
                String[] params = {partyId, filter};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
                        "READERR", "1892",
                        theTCRMControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            // Returning from a catch still runs the finally block first, so the monitor check
            // happens on this path too.
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
                    "READERR", "1890", theTCRMControl, logger, 200, errHandler);

            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    @Override
    public TCRMResponse getAllPartyLobRelationships(String partyId, String filter, DWLControl theDWLControl)
            throws Exception {
        // Reads lines-of-business relationships for a party.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyLobRelationships_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
            preExecute(theTCRMPrePostObject);

            // The business services component is obtained inside the try, after preExecute.
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
            Vector vector = partyBusSvcComp.getAllPartyLobRelationships(partyId, filter,
                    theDWLControl);

            // Null or empty is a miss with only the party id as parameter.
            if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
                String[] params = {partyId};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "906",
                        "READERR", "10509",
                        theDWLControl, params, errHandler);
            } else {
                // Status is set to 0 before postExecute here, unlike most methods, so post hooks
                // already see the success value.
                status.setStatus(0L);
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                    "1", "READERR",
                    "11514", theDWLControl, logger,
                    200, errHandler);

            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /* Party Payroll Deduction Service Operations */

    /**
     * Controller method to get all payroll deductions for a party.
     * @param partyId
     * @param filter
     * @param theDWLControl
     * @return TCRMResponse holding the deductions
     * @throws Exception
     */
    @Override
    public TCRMResponse getAllPartyPayrollDeductions(String partyId, String filter, DWLControl theDWLControl)
            throws Exception {
        // Payroll deductions come from the financial profile component, looked up before the try.
        IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllPartyPayrollDeductions_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
            preExecute(theTCRMPrePostObject);
            Vector vector = financialPro.getAllPartyPayrollDeductions(partyId, filter,
                    theDWLControl);
            // Null or empty is a miss; the filter is not part of the error parameters.
            if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
                String[] params = {partyId};
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "15", "READERR",
                        "3493",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils
                    .handleException(ex, status, response, 9L,
                            "1", "READERR",
                            "3494", theDWLControl, logger,
                            200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method is a controller for the getAllPartyPrivacyPreferences method it sets
     * the transaction name and validation flag in the pre post object. It then calls the
     * partyBussComp.getAllPartyPrivacyPreferences method which retrieves all the party
     * privacy preference records technically this method only prepares the
     * TCRMResponse Object and passes it on to the caller the intent is to do the
     * bulk of the work in the component method
     *
     * @param partyId
     * @param inquiryLevel
     * @param filter Optional filter. For filtering the records based on some condition.
     * @param theDWLControl
     *
     * @return TCRMResponse
     */
    @Override
    public TCRMResponse getAllPartyPrivacyPreferences(String partyId, String inquiryLevel, String filter, DWLControl theDWLControl)
            throws Exception {
        // Reads privacy preferences for one party through the business services component.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            // The transaction name matches the one used by getPartyPrivacyPreference, so hooks
            // keyed by name see both methods under one name.
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The filter is not offered to pre-execution hooks; only party id and inquiry level
            // are.
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, inquiryLevel});
            preExecute(theTCRMPrePostObject);

            IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

            Vector partyPrivPref = partyBussComp.getAllPartyPrivacyPreferences(partyId, inquiryLevel, filter, theDWLControl);

            // Only null counts as a miss; an empty vector is passed through postExecute and
            // returned as a success.
            if (partyPrivPref == null) {
                String[] params = {partyId, inquiryLevel};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "906",
                        "READERR",
                        "10332", theDWLControl,
                        params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(partyPrivPref);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                                "1",
                                "READERR", "10333",
                                theDWLControl, logger, 200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
        * Controller method to get all party relationships. This method initializes
        * the response object and then calls the party component method getAllPartyRelationships.
        * Once the response is received, it creates the response and adds status information to it and passes it on to the caller.
        * <p>
        * In exception scenarios, appropriate errors are logged, the appropriate error status is added to to the response
        * and the response object is passed on to the caller.
        *
        * @param partyId Party Identifier
        * @param filter Optional filter. For filtering the records based on some condition.
        * @param theTCRMControl DWLControl object.
        * @return A TCRMResponse holding all Party relationships found for this Party identifier
        */
    @Override
    @SuppressWarnings("unchecked")
    public TCRMResponse getAllPartyRelationships(String partyId, String filter, DWLControl theTCRMControl) throws Exception {

        // Relationships are read through the party component looked up before the try.
        IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyRelationships_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
            preExecute(theTCRMPrePostObject);

            Vector vector = party.getAllPartyRelationships(partyId, filter, theTCRMControl);
            // Null or empty is a miss; both inputs are passed as error parameters.
            if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
                String[] params = {partyId, filter};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
                        "READERR", "1992",
                        theTCRMControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
                    "READERR", "1990", theTCRMControl, logger, 200,
                    errHandler);
            return response;

        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method gets the list of all suspects for a party.
     * It sets the inputs on the pre-post object then calls the
     * getAllPartySuspects method from the ISuspectProcessor.
     * Technically, this method only prepares the TCRMResponse object and passes it
     * on to the caller; the intent is to do the bulk of the work in the component method.
     *
     * @param partyId
     * @param filter
     * @param suspectPartyInquiryLevel
     * @param suspectInquiryLevel
     * @param theDWLControl
     * @return TCRMResponse
     * @throws Exception
     */
    @Override
    @SuppressWarnings("unchecked")
    public TCRMResponse getAllPartySuspects(String partyId, String filter,
                                            String suspectPartyInquiryLevel, String suspectInquiryLevel, DWLControl theDWLControl)
            throws Exception {
        // Reads the suspects recorded for a party through the suspect component, choosing the
        // component overload by whether a suspect inquiry level was given.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // Set the transaction name for auditing and the inquiry inputs for the pre-execute plugins.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartySuspects_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The inquiry inputs have three or four elements: with suspectInquiryLevel null or
            // empty the array is {partyId, filter, suspectPartyInquiryLevel}, otherwise the level
            // is appended as a fourth.
            if (suspectInquiryLevel == null || suspectInquiryLevel.equalsIgnoreCase("")) {
                theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter, suspectPartyInquiryLevel});
            } else {
                theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter, suspectPartyInquiryLevel, suspectInquiryLevel});
            }
            preExecute(theTCRMPrePostObject);
            // A skip request returns before the suspect component is even looked up.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                response.setStatus(theTCRMPrePostObject.getStatus());
                response.setData(theTCRMPrePostObject.getCurrentObject());
                return response;
            }
            ISuspectProcessor suspectProcessor = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");
            Vector vecAllPartySuspects = null;
             // The same null-or-empty test picks the four-argument or five-argument component
             // call, keeping the inputs offered to hooks consistent with the call made.
             if (suspectInquiryLevel == null || suspectInquiryLevel.equalsIgnoreCase("")) {
                vecAllPartySuspects = suspectProcessor.getAllPartySuspects(partyId, filter, suspectPartyInquiryLevel, theDWLControl);
            } else {
                vecAllPartySuspects = suspectProcessor.getAllPartySuspects(partyId, filter, suspectPartyInquiryLevel, suspectInquiryLevel, theDWLControl);
            }
            // Only null is a miss; an empty vector is treated as a successful read with no
            // suspects.
            if (vecAllPartySuspects == null) {
                // The miss is reported with no parameters.
                DWLExceptionUtils.addErrorToStatus(status, 9L, "1", "READERR",
                        "14800", theDWLControl, new String[]{}, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vecAllPartySuspects); // update the current object with this call object
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L); // set the call status in the pre-post object
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                    "1",
                    "READERR", "3751",
                    theDWLControl, logger, 200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This controller method is responsible for initializing the TCRMResponse object and preparing it for the
     * controller-level plug-ins. This method performs no other task, and delegates the work to the component level,
     * which is responsible for fetching all party values of the given party Id. The response is prepared with the
     * object returned from the components method once the controller-level postExecute plug-ins run.
     *
     * @param partyId - The party Id for which party values are to be fetched
     * @param filter - A filter for party values to be fetched
     * @param control - A DWLControl object
     * @return TCRMResponse object
     * @throws TCRMException - If something goes wrong
     */
    @Override
    public TCRMResponse getAllPartyValues(String partyId, String filter, DWLControl control) throws TCRMException {

        // Declares only TCRMException; every failure inside, including the component lookup, is
        // caught and recorded in the response.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyValues_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
            preExecute(theTCRMPrePostObject);
            // Party values come from the business services component, looked up after preExecute.
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
            Vector vector = partyBusSvcComp.getAllPartyValues(partyId, filter, control);
            // Null or empty is a miss with only the party id as parameter.
            if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
                String[] params = {partyId};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "906",
                        "READERR", "11803", control, params,
                        errHandler);
            } else {
                // Status is marked 0 before postExecute, so post hooks already see success.
                status.setStatus(0L);
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                    "1", "READERR",
                    "11806", control, logger, 200,
                    errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This controller method is responsible for initializing the TCRMResponse object and preparing it for the
     * controller-level plug-ins. This method performs no other task, and delegates the work to the component level,
     * which is responsible for fetching all party values of the given category type for the given party Id.  The
     * response is prepared with the object returned from the components method once the controller-level postExecute
     * plug-ins run.
     *
     * @param partyId - The party Id for which party values are to be fetched
     * @param categoryType - The category type of party values to be fetched
     * @param filter - A filter for party values to be fetched
     * @param control - A DWLControl object
     * @return TCRMResponse object
     * @throws TCRMException - If something goes wrong
     */
    @Override
    public TCRMResponse getAllPartyValuesByCategory(String partyId, String categoryType, String filter, DWLControl control) throws TCRMException {
        // Same flow as getAllPartyValues with an extra category type input.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyValuesByCategory_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // All three inputs, including the category type, are offered to pre-execution hooks.
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, categoryType, filter});
            preExecute(theTCRMPrePostObject);
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
            Vector vector = partyBusSvcComp.getAllPartyValuesByCategory(partyId, categoryType, filter, control);
            if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
                // Only the party id reaches the error parameters; the category type and filter do
                // not.
                String[] params = {partyId};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "906",
                        "READERR", "11803", control, params,
                        errHandler);
            } else {
                // As in getAllPartyValues, success is marked before postExecute runs.
                status.setStatus(0L);
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                    "1", "READERR",
                    "11806", control, logger, 200,
                    errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * Controller method to get all person names. This method initializes
     * the response object and then calls the party component method getAllPersonNames.
     * Once the response is received, it creates the response and adds status information to it and passes it on to the caller.
     * <p>
     * In exception scenarios, appropriate errors are logged, the appropriate error status is added to to the response
     * and the response object is passed on to the caller.
     *
     * @param partyId Party Identifier
     * @param filter  Optional filter. For filtering the records based on some condition.
     * @param theTCRMControl DWLControl object.
     * @return A TCRMResponse holding all Person Names found for this Party identifier
     */
    @Override
    @SuppressWarnings("unchecked")
    public TCRMResponse getAllPersonNames(String partyId, String filter, DWLControl theTCRMControl) throws Exception {

        // Person names are read through the party component cast to IPerson, looked up before the
        // try.
        IPerson person = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPersonNames_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
            preExecute(theTCRMPrePostObject);

            Vector vector = person.getAllPersonNames(partyId, filter, theTCRMControl);
            // Null or empty is a miss with both inputs as error parameters.
            if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
                String[] params = {partyId, filter};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
                        "READERR", "2192",
                        theTCRMControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
                    "READERR", "2190", theTCRMControl, logger,
                    200, errHandler);
            return response;

        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    @Override
    public TCRMResponse getAllSuspectsForParty(
            String partyId,
            String filter,
            String suspectPartyInquiryLevel,
            String suspectInquiryLevel,
            DWLControl theTCRMControl) throws Exception {

            // The suspect component is looked up before the try, so a lookup failure propagates to
            // the caller.
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");

            TCRMResponse response = new TCRMResponse();
            Vector vector = null;
            DWLStatus status = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
            
           	try{	
	           	theTCRMPrePostObject.setActionCategoryString("view");
	            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllSuspectsForParty_CONTROLLER");
	            theTCRMPrePostObject.setDWLControl(theTCRMControl);
	            theTCRMPrePostObject.setProcessLevel("Controller");
	            theTCRMPrePostObject.setValidationFlag(false);
	            theTCRMPrePostObject.setStatus(status);
	            // All four inputs are always offered to hooks, even when suspectInquiryLevel is
	            // null, unlike getAllPartySuspects which drops an absent level.
	            theTCRMPrePostObject.setInquiryParams(new String[]{partyId,filter,suspectPartyInquiryLevel,suspectInquiryLevel});
	            preExecute(theTCRMPrePostObject);
	            
            	// The component receives all four inputs unchanged; no overload is chosen here.
            	vector = suspectComp
                    .getAllSuspectsForParty(partyId, filter, suspectPartyInquiryLevel, suspectInquiryLevel, theTCRMControl);
	            // Unlike getAllPartySuspects, an empty vector is an error here, reported with the
	            // party id and filter.
	            if ((vector == null) || vector.isEmpty() || vector.size() == 0) {
		            String[] params = new String[] { partyId,filter };		            
		        	DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
			                    "READERR", "14800", theTCRMControl, params,
			                    errHandler);
	            } else {
	            	theTCRMPrePostObject.setCurrentObject(vector);
		            postExecute(theTCRMPrePostObject);
		            status.setStatus(0L);
		            response.setData(theTCRMPrePostObject.getCurrentObject());
	            }
	            response.setStatus(status);
            }catch(TCRMException tcrmEx){
            	TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
	        }
	        catch(Exception ex){    	
	        DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
	                "READERR", "2314", theTCRMControl, logger,
	                200, errHandler);	        
	        }
	        finally{
	        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
	        }
            return response;
    }
    

    
    @Override
    public TCRMResponse getContactMethod(String contactMethodId, DWLControl theTCRMControl) throws Exception {

        // Reads one contact method by its id; the component lookup precedes the try.
        IContactMethod contactMethod = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");

        TCRMContactMethodBObj conMethod = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{	
        	theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContactMethod_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{contactMethodId});
            preExecute(theTCRMPrePostObject);            
            
			// Make a call to the Component functions while passing in the User Parameters 
			// over which this functionality will be executed
			conMethod = contactMethod.getContactMethod(contactMethodId, theTCRMControl);
            // Null is the only miss, with the contact method id as parameter.
            if (conMethod == null){        
		    String[] params = new String[] { contactMethodId };
		    DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
		            "READERR", "1191", theTCRMControl, params,
		            errHandler);
		    
		 	}
            else{
	    	theTCRMPrePostObject.setCurrentObject(conMethod);
	        postExecute(theTCRMPrePostObject); 
	        status.setStatus(0L);
            response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch(TCRMException tcrmEx){
        	TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
        }catch(Exception ex){ 
				
            DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
                    "READERR", "1190", theTCRMControl, logger,
                    200, errHandler);
		}
        finally{
        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    @Override
    public TCRMResponse getFinancialProfile(String partyId, String filter, DWLControl theDWLControl) throws Exception {
        // The financial profile component is looked up before the try.
        IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{	
        	theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getFinancialProfile_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setStatus(status);
            // Only the party id is offered to hooks; the filter is passed to the component but not
            // to preExecute.
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId});
            preExecute(theTCRMPrePostObject);
            
            TCRMFinancialProfileBObj theTCRMFinancialProfileBObj = financialPro.getFinancialProfile(partyId, filter, theDWLControl);
            // A non-null profile goes through postExecute; null ends as a not-found error.
            if(theTCRMFinancialProfileBObj != null){
	            theTCRMPrePostObject.setCurrentObject(theTCRMFinancialProfileBObj);
	            postExecute(theTCRMPrePostObject); 
	            status.setStatus(0L);
	            response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            else{
            	 String[] params = new String[] { partyId };
    			DWLExceptionUtils.addErrorToStatus(status, 9L, "15",
            			"READERR", "2792", theDWLControl, params, errHandler);
            }
            response.setStatus(status);
        }
        catch(TCRMException tcrmEx){        	
        	TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
        }catch(Exception ex){    	
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
	                "READERR", "2790", theDWLControl, logger,
	                200, errHandler);	        
        }finally{
        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }



    @Override
    public TCRMResponse getHousehold(String addressId, DWLControl theTCRMControl) throws Exception {

        // Builds a household view for one address from two components, both looked up before the
        // try.
        IAddress addressComp = (IAddress) TCRMClassFactory
                .getTCRMComponent("address_component");

        IParty partyComp = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{
        	theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getHousehold_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{addressId});
            preExecute(theTCRMPrePostObject);  
            
            // The address is read first; without it there is no household and the method stops
            // with a not-found error.
            TCRMAddressBObj addr = addressComp.getAddress(addressId, theTCRMControl);
            if (addr == null) {
                String params[] = new String[] { addressId };
                DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
                        "READERR", "1091", theTCRMControl,
                        params, errHandler);
            } else {
                // The household starts with the address and the control; residents are added in
                // the loop below.
                TCRMHouseholdBObj household = new TCRMHouseholdBObj();
                household.setTCRMAddressBObj(addr);
                household.setControl(theTCRMControl);
                // Every party at the address is fetched with the filter "ALL".
                Vector partiesVec = partyComp.getAllPartiesAtAddress(addressId, "ALL", theTCRMControl);
                // If nobody lives at the address the household is discarded and a not-found error
                // is recorded instead of returning a household without residents.
                if ((partiesVec != null) && (partiesVec.size() != 0) && !partiesVec.isEmpty()) {
                    TCRMHouseholdResidentBObj householdResident = null;
                    TCRMPartyAddressBObj partyAddressBObj = null;
                    TCRMPartyBObj theTCRMPartyBObj = null;

                    // One resident per party at the address. For each, the party is reread with
                    // inquiry level "0" and its first party-address entry is taken from the
                    // original list element, not the reread one.
                    for (int i = 0; i < partiesVec.size(); i++) {
                        theTCRMPartyBObj = (TCRMPartyBObj) partiesVec.elementAt(i);
                        theTCRMPartyBObj = partyComp.getParty(theTCRMPartyBObj.getPartyId(), "0",
                                theTCRMControl);
                        householdResident = new TCRMHouseholdResidentBObj();
                        // Only element 0 of the party's address list is used, so the list for each
                        // party must be non-empty or elementAt throws and the generic handler
                        // records the failure.
                        partyAddressBObj = (TCRMPartyAddressBObj) ((TCRMPartyBObj) partiesVec.elementAt(i))
                                .getItemsTCRMPartyAddressBObj().elementAt(0);
                        // The resident copies the location group key, address id, member indicator
                        // and last-update details from that party address so the resident row can
                        // be matched to its location group.
                        householdResident.setHRLocationGroupIdPK(partyAddressBObj.getPartyAddressIdPK());
                        householdResident.setAddressId(partyAddressBObj.getAddressId());
                        householdResident.setMemberInd(partyAddressBObj.getEObjLocationGroup()
                                .getMemberInd());
                        householdResident.setHRLocationGroupLastUpdateDate(partyAddressBObj
                                .getLocationGroupLastUpdateDate());
                        householdResident.setHRLocationGroupLastUpdateUser(partyAddressBObj
                                .getLocationGroupLastUpdateUser());
                        // The reread party, not the list element, is what the resident carries.
                        householdResident.setTheTCRMParty(theTCRMPartyBObj);
                        household.setTCRMHouseholdResidentBObj(householdResident);
                    }
		            // The household becomes the current object only after all residents are set,
		            // so post hooks see the complete set.
		            theTCRMPrePostObject.setCurrentObject(household);
		            postExecute(theTCRMPrePostObject);
		            status.setStatus(0L);
		            response.setData(theTCRMPrePostObject.getCurrentObject());
                } else {
                    String[] params = new String[] { addressId };
                    // No resident was found at this address
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
                            "READERR", "1593",
                            theTCRMControl, params, errHandler);
                }
            }
            response.setStatus(status);
        }
        catch(TCRMException tcrmEx){
        	TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
        }catch(Exception ex){    	
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
	                "READERR", "2291", theTCRMControl, logger,
	                200, errHandler);	        
        }
        finally{
        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }


    @Override
    public TCRMResponse getIncomeSource(String incomeSourceId, DWLControl theDWLControl) throws Exception {
        // Reads one income source by id; the component lookup precedes the try.
        IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");

        TCRMIncomeSourceBObj incomeSor = null;

        TCRMResponse response = new TCRMResponse();

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{
	        
        	theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getIncomeSource_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{incomeSourceId});
            preExecute(theTCRMPrePostObject);  
	        
	       
			// Make a call to the Component functions while passing in the User Parameters 
			// over which this functionality will be executed
			incomeSor = financialPro.getIncomeSource(incomeSourceId, theDWLControl);
	        // Null is the miss, with the income source id as parameter.
	        if(incomeSor == null){
	        String[] params = new String[] { incomeSourceId };
			DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
			        "READERR", "3492", theDWLControl, params,
			        errHandler);
			
			}
			else{
			theTCRMPrePostObject.setCurrentObject(incomeSor);
	        postExecute(theTCRMPrePostObject); 
	        status.setStatus(0L);
			// Data is set from the component result and then overwritten by the next line with the
			// pre-post current object, so the post-executed object is what the caller gets.
			response.setData(incomeSor);	
			 response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			
	        response.setStatus(status);
		}
		catch(TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
		}catch(Exception ex){		    
		    DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
		            "READERR", "3491", theDWLControl, logger,
		            200, errHandler);
		}
		finally{
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
        return response;
    }

    @Override
    public TCRMResponse getLinkedParties(String partyId, DWLControl theTCRMControl) throws Exception {
        // Reads parties linked to the given party; the component lookup precedes the try.
        IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

        TCRMResponse response = new TCRMResponse();

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{	
					  theTCRMPrePostObject.setActionCategoryString("view");
				      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getLinkedParties_CONTROLLER");
				      theTCRMPrePostObject.setDWLControl(theTCRMControl);
				      theTCRMPrePostObject.setProcessLevel("Controller");
				      theTCRMPrePostObject.setValidationFlag(false);
				      theTCRMPrePostObject.setStatus(status);
				      theTCRMPrePostObject.setInquiryParams(new String[]{partyId});
				      preExecute(theTCRMPrePostObject);   
				      
				      Vector vector=party.getLinkedParties(partyId,  theTCRMControl);
					  // Null or empty is a miss, reported with no parameters.
					  if ((vector == null) || (vector.size() == 0)){
					       DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
					               "READERR", "49124", theTCRMControl, new String[]{},
					               errHandler);
					  }
					  else{
						  theTCRMPrePostObject.setCurrentObject(vector);
				    	  postExecute(theTCRMPrePostObject);
				          status.setStatus(0L);
				          response.setData(theTCRMPrePostObject.getCurrentObject());
				          
					  }
			      response.setStatus(status);
		}catch(TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
		}catch(Exception ex){
		    DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
		            "READERR", "2342", theTCRMControl, logger,
		            200, errHandler);
		    
		}
		finally{
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
        return response;
    }

    @Override
    public TCRMResponse getOrganization(String partyId, String inquiryLevel, DWLControl theTCRMControl)
            throws Exception {
        // Reads one organization at the given inquiry level through the party component cast to
        // IOrganization.
        IOrganization organization = (IOrganization) TCRMClassFactory
                .getTCRMComponent("party_component");

        TCRMResponse response = new TCRMResponse();

        TCRMOrganizationBObj org = null;

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try{	
			      theTCRMPrePostObject.setActionCategoryString("view");
			      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getOrganization_CONTROLLER");
			      theTCRMPrePostObject.setDWLControl(theTCRMControl);
			      theTCRMPrePostObject.setProcessLevel("Controller");
			      theTCRMPrePostObject.setValidationFlag(false);
			      theTCRMPrePostObject.setStatus(status);
			      // Only the party id is offered to hooks; the inquiry level is passed to the
			      // component but not to preExecute.
			      theTCRMPrePostObject.setInquiryParams(new String[]{partyId});
			      preExecute(theTCRMPrePostObject);  
			      
			      org = organization.getOrganization(partyId, inquiryLevel, theTCRMControl);
			      // Null is the miss, with the party id as the only parameter.
			      if (org == null) {
			      	    String params[] = new String[] { partyId };
					    DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
					            "READERR", "1391", theTCRMControl,
					            params, errHandler);
				   }
				   else{
					  theTCRMPrePostObject.setCurrentObject(org);
			    	  postExecute(theTCRMPrePostObject);
			          status.setStatus(0L);
			          response.setData(theTCRMPrePostObject.getCurrentObject());
			          
				   }
				   response.setStatus(status);
		}catch(TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
		}catch(Exception ex){
		    DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
		            "READERR", "1390", theTCRMControl, logger,
		            200, errHandler);
		    
		}
		finally{
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
        return response;
    }


    @Override
    public TCRMResponse getOrganizationName(String partyId, String nameType, DWLControl theTCRMControl)
            throws Exception {
        // Reads the organization name of a given type for one party.
        IOrganization organization = (IOrganization) TCRMClassFactory
                .getTCRMComponent("party_component");

        
        TCRMOrganizationNameBObj orgName = null;

        TCRMResponse response = new TCRMResponse();

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try{	
					     theTCRMPrePostObject.setActionCategoryString("view");
					     theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getOrganizationName_CONTROLLER");
					     theTCRMPrePostObject.setDWLControl(theTCRMControl);
					     theTCRMPrePostObject.setProcessLevel("Controller");
					     theTCRMPrePostObject.setValidationFlag(false);
					     theTCRMPrePostObject.setStatus(status);
					     theTCRMPrePostObject.setInquiryParams(new String[]{partyId, nameType});
					     preExecute(theTCRMPrePostObject);  
					    
						// Make a call to the Component functions while passing in the User Parameters 
						// over which this functionality will be executed
						   orgName = organization.getOrganizationName(partyId, nameType, theTCRMControl);
						   // Null is the miss; both party id and name type are error parameters.
						   if (orgName == null){
						   	   String params[] = new String[] { partyId, nameType };
							   DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
							               "READERR", "1420",
							               theTCRMControl, params, errHandler);
						   }
						   else{
							  theTCRMPrePostObject.setCurrentObject(orgName);
					    	  postExecute(theTCRMPrePostObject);
					          status.setStatus(0L);
					          response.setData(theTCRMPrePostObject.getCurrentObject());
					          
						   }
				      response.setStatus(status);
					}catch(TCRMException tcrmEx){
						TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
					}catch(Exception ex){ 
					   
                        DWLExceptionUtils.handleException(ex, status, response, 9L,
                                "1", "READERR",
                                "1491", theTCRMControl, logger,
                                200, errHandler);
					  
					}
					finally{
						stopMonitorIfStatusFatal(theTCRMPrePostObject);
					}
        return response;
    }
	
	@Override
	public TCRMResponse getOrganizationNameByIdPK(String orgNameIdPK, DWLControl theDWLControl ) 
	throws Exception {
    
		// Reads one organization name row by its primary key.
		IOrganization organization = (IOrganization)TCRMClassFactory.getTCRMComponent("party_component");
    	
		TCRMResponse response = new TCRMResponse();
    	DWLStatus status = new DWLStatus();

        TCRMOrganizationNameBObj orgNameBObj = null;
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	 
    	try {
    		theTCRMPrePostObject.setActionCategoryString("view");
    		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getOrganizationNameByIdPK_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(theDWLControl);
    		theTCRMPrePostObject.setProcessLevel("Controller");
    		theTCRMPrePostObject.setValidationFlag(false);
    		theTCRMPrePostObject.setStatus(status);
    		theTCRMPrePostObject.setInquiryParams(new String[]{orgNameIdPK});
    		
    		preExecute(theTCRMPrePostObject);
    		
    		orgNameBObj = organization.getOrganizationNameByIdPK(orgNameIdPK,theDWLControl);
    		
            // Null is the miss, reported with the key as parameter.
            if (orgNameBObj == null){
                String[] params = { orgNameIdPK };
                DWLExceptionUtils.addErrorToStatus(status,
                    9L,
                    "1",
                    "READERR",
                    "1420",
                    theDWLControl, params, errHandler);
    		} else {
    			theTCRMPrePostObject.setCurrentObject(orgNameBObj);
    		
				postExecute(theTCRMPrePostObject);
    			
				status.setStatus(0L);
    			
				response.setData(theTCRMPrePostObject.getCurrentObject());
    		}
    		response.setStatus(status);
        }  catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} 
    	catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"READERR", "1491",
                theDWLControl, logger, 200, errHandler);
            
				
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
    	}

    	return response;
    }


	/**
	 * Runs through the transaction framework instead of calling preExecute directly; the
	 * TxMetadata annotation supplies the action category and error codes.
	 */
	@Override
	@TxMetadata(actionCategory="view", txErrorCode="READERR", txErrorReasonCode="891")
	public TCRMResponse getParty(String partyId, String partyType, String inquiryLevel, DWLControl theTCRMControl) throws Exception {
		
		// The three inputs are packed in order partyId, partyType, inquiryLevel into the inquiry
		// transaction named getParty.
		Vector<String> parameters = new Vector<String>();
		parameters.add(partyId);
		parameters.add(partyType);
		parameters.add(inquiryLevel);
		DWLTransaction txObj = new DWLTransactionInquiry("getParty", parameters, theTCRMControl);
		// A fresh status is attached to the transaction before it is executed.
		txObj.setStatus(new DWLStatus()); 
		// executeTx runs the transaction; handleGetParty below has the matching name and does the
		// lookup from the same three parameters.
		DWLResponse response = executeTx(txObj);
		
		// The DWLResponse is converted to the TCRMResponse type this interface method promises.
		return getDWLResponseAsTCRMResponse(response);
		
	}
	
	/**
	 * Returns the person, organization or party depending on the specified partyType.
	 */
	public DWLResponse handleGetParty (
									String partyId,
									String partyType,
									String inquiryLevel,
									DWLControl theTCRMControl
								)
										throws Exception {
		
		// Returns a DWLResponse rather than TCRMResponse and does no pre- or post-execution of its
		// own; errors are added to its local status.
		DWLResponse response = createDWLResponse();
		DWLStatus status = new DWLStatus();
		TCRMPartyBObj partyObj = null;
		
		// The party type picks the read: "P" reads a person, "O" an organization,
		// case-insensitively; a null or empty type reads a generic party.
		if(partyType != null && partyType.length() != 0) {
			if("P".equalsIgnoreCase(partyType)) {
				IPerson person = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
				partyObj = person.getPerson(partyId, inquiryLevel, theTCRMControl);
				
			}
			else if("O".equalsIgnoreCase(partyType)) {
				IOrganization org = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");
				partyObj = org.getOrganization(partyId, inquiryLevel, theTCRMControl);
			}
		}
		else {
			IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			partyObj = party.getParty(partyId, inquiryLevel, theTCRMControl);
		}
		// A null party gives a severity 9 error with the party id as parameter and no data.
		if (partyObj == null){
			String[] param = new String[] {partyId};
			DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"1",
					"READERR",
					"893",
					theTCRMControl, param, errHandler);
		} else {			
			status.setStatus(0L);
			
			response.setData(partyObj);
			response.setStatus(status);
		}
		// Status is attached on both paths, so the caller always gets a status even on a miss.
		response.setStatus(status);
		return response;
	}
	
	@Override
	public TCRMResponse getPartyAddress(String partyId, String nameUsageType, String inquiryLevel, DWLControl control) throws Exception {
		
		// Reads one party address for a party and name usage type.
		DWLStatus status = new DWLStatus();

		IParty partyComponent = null;
        TCRMResponse response = new TCRMResponse();
        TCRMPartyAddressBObj partyAddressBObj = null;
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        // One params array serves both the pre-execution inputs and the not-found error.
        String[] params = {partyId, nameUsageType, inquiryLevel};
        
        try {
            thePrePostObject.setActionCategoryString("view");
        	thePrePostObject.setCurrentTransactionName("getPartyAddress_CONTROLLER");
        	thePrePostObject.setDWLControl(control);
        	thePrePostObject.setProcessLevel("Controller");
        	thePrePostObject.setValidationFlag(false);
        	thePrePostObject.setStatus(status);
        	thePrePostObject.setInquiryParams(params);
        	
        	preExecute(thePrePostObject);
            
        	// A skip request returns before the party component is looked up.
        	if (thePrePostObject.isSkipExecutionFlag()) {
        		postExecute(thePrePostObject);
        		response.setStatus(thePrePostObject.getStatus());
        		response.setData(thePrePostObject.getCurrentObject());
        		return response;
        	}
        	
		    partyComponent = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");
    
            partyAddressBObj = partyComponent.getPartyAddress(partyId, nameUsageType, inquiryLevel, control);
    
            // Null is the miss, with all three inputs as error parameters.
            if (partyAddressBObj == null) {
            	DWLExceptionUtils.addErrorToStatus(status,
                    9L,
                    "1",
                    "READERR",
                    "1593",
                    control, params, errHandler);
    		} else {
    			thePrePostObject.setCurrentObject(partyAddressBObj);
    		
				postExecute(thePrePostObject);
    			
				status.setStatus(0L);
    			
				response.setData(thePrePostObject.getCurrentObject());
    		}
    		response.setStatus(status);
        }  catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"READERR", "1591",
                control, logger, 200, errHandler);
            
				
		} finally {
			stopMonitorIfStatusFatal(thePrePostObject);
    	}

    	return response;
	}
	
	/**
	 * Returns the party address with the specified primary key.
	 */
	@Override
	public TCRMResponse getPartyAddressByIdPK(String locationGroupIdPK,
			DWLControl theDWLControl) throws Exception {
		// Reads one party address by its location group key; the component lookup precedes the
		// try.
		IParty party = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPartyAddressBObj partyAddressBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyAddressByIdPK_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject
					.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { locationGroupIdPK });
			preExecute(theTCRMPrePostObject);
			
			partyAddressBObj = party.getPartyAddressByIdPK(locationGroupIdPK,
					theDWLControl);

			// Null is the miss, with the key as parameter.
			if (partyAddressBObj == null) {
				String[] params = { locationGroupIdPK };
				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"1",
								"READERR",
								"1593",
								theDWLControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(partyAddressBObj);

				postExecute(theTCRMPrePostObject);

				status.setStatus(0L);

				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} 
		catch (Exception ex) {
			DWLExceptionUtils
					.handleException(
							ex,
							status,
							response,
							9L,
							"1",
							"READERR",
							"1591",
							theDWLControl, logger,
							200, errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return response;
	}
	
	/**
	 * Retrieves a vector of party address privacy preferences. Adds a read
	 * error to the status when no records are found.
	 */
	@Override
	public TCRMResponse getPartyAddressPrivacyPreference(String privPrefType, String locationGroupId, DWLControl theDWLControl) 
	        throws Exception {
	    
	    // Reads privacy preferences of one type for one location group.
	    TCRMResponse response = new TCRMResponse();
	    DWLStatus status = new DWLStatus();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	    
	    try {
	        theTCRMPrePostObject.setActionCategoryString("view");
		    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyAddressPrivacyPreference_CONTROLLER");
		    theTCRMPrePostObject.setDWLControl(theDWLControl);
		    theTCRMPrePostObject.setProcessLevel("Controller");
		    theTCRMPrePostObject.setValidationFlag(false);
		    theTCRMPrePostObject.setStatus(status);
		    theTCRMPrePostObject.setInquiryParams(new String[] { privPrefType,locationGroupId });
		    preExecute(theTCRMPrePostObject);
		    
		    IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
		    
		    // The business services component returns a vector for this single-type read.
		    Vector resultVec = partyBussComp.getPartyAddressPrivacyPreference(privPrefType,locationGroupId,theDWLControl);
		    
		    // Null or empty is a miss; both inputs are error parameters.
		    if (resultVec == null || resultVec.isEmpty())
		    {
		        String[] params = new String[] { privPrefType,locationGroupId };
		        DWLExceptionUtils.addErrorToStatus(status,
		                9L,
		                "906",
		                "READERR",
		                "10347",
		                theDWLControl, params, errHandler);
           
		    }
		    else
		    {   
		        theTCRMPrePostObject.setCurrentObject(resultVec);
	    	    postExecute(theTCRMPrePostObject);
			    status.setStatus(0L);	    
				response.setData(theTCRMPrePostObject.getCurrentObject());
		    }
		    response.setStatus(status);
    
    
	    } catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1", "READERR", 
					"10351",
                    theDWLControl, logger, 200, errHandler);
				
	    } finally {
	        stopMonitorIfStatusFatal(theTCRMPrePostObject);
	    }
	    
    	return response;
	    
	}
	
	@Override
	public TCRMResponse getPartyAdminSysKey(String adminSystemType, String adminPartyId, DWLControl theDWLControl)
    		throws Exception {

		// Reads the admin system key record for an admin system type and admin party id.
		IParty partyComp = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");
		TCRMAdminContEquivBObj adminContEquiv = null;    	
		TCRMResponse response = new TCRMResponse();
    	DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
    	try {
    		theTCRMPrePostObject.setActionCategoryString("view");
    		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyAdminSysKey_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(theDWLControl);
    		theTCRMPrePostObject.setProcessLevel("Controller");
    		theTCRMPrePostObject.setValidationFlag(false);
    		theTCRMPrePostObject.setStatus(status);
    		// The inputs are offered to hooks in argument order.
    		theTCRMPrePostObject.setInquiryParams(new String[]{adminSystemType, adminPartyId});
    		
    		preExecute(theTCRMPrePostObject);

    		adminContEquiv = partyComp.getPartyAdminSysKey(adminSystemType, adminPartyId,
    				theDWLControl);
            if (adminContEquiv == null){
                // The error parameters put the admin party id first and the system type second,
                // the reverse of the inquiry inputs.
                String[] params = { adminPartyId, adminSystemType };
                DWLExceptionUtils.addErrorToStatus(status,
                    9L,
                    "25",
                    "READERR",
                    "3693",
                    theDWLControl, params, errHandler);
    		} else {
    			theTCRMPrePostObject.setCurrentObject(adminContEquiv);
    		
				postExecute(theTCRMPrePostObject);
    			
				status.setStatus(0L);
    			
				// Data is the component's object directly, so a post hook that replaces the
				// current object does not change the response.
				response.setData(adminContEquiv);
    		}
    		response.setStatus(status);
        } catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} 
    	catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"READERR", "3691",
                theDWLControl, logger, 200, errHandler);

				
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
    	}

    	return response;
    }

	@Override
	public TCRMResponse getPartyAdminSysKeyByPartyId(String adminSystemType, String partyId, DWLControl theDWLControl)
	throws Exception {

		// Reads the admin system key record for one party in one admin system.
		IParty partyComp = (IParty) TCRMClassFactory
	            .getTCRMComponent("party_component");
		TCRMAdminContEquivBObj adminContactEquiv;    	
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	    
		
	    // Starts as null so a component failure before assignment leaves no stale value.
	    adminContactEquiv = null;

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyAdminSysKeyByPartyId_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{adminSystemType, partyId});
			
			preExecute(theTCRMPrePostObject);
			
			adminContactEquiv = partyComp.getPartyAdminSysKeyByPartyId(adminSystemType, partyId,
			        theDWLControl);
	        if (adminContactEquiv == null){
	            // The error parameters are ordered party id first, then system type.
	            String[] params = { partyId, adminSystemType };
	            DWLExceptionUtils.addErrorToStatus(status,
	                    9L,
	                    "25",
	                    "READERR",
	                    "3693",
	                    theDWLControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(adminContactEquiv);
			
				postExecute(theTCRMPrePostObject);
			
				status.setStatus(0L);
			
				// As in getPartyAdminSysKey, the response takes the component object, not the
				// post-executed current object.
				response.setData(adminContactEquiv);
			}
	        response.setStatus(status);
		}  catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} 
		catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"READERR", "3692", 
	        		theDWLControl, logger, 200, errHandler);

	        	
			} finally {
				stopMonitorIfStatusFatal(theTCRMPrePostObject);
			}
	    return response;
	}
	
	@Override
	public TCRMResponse getPartyAlert(String contId, String alertId,
			DWLControl theDWLControl) throws Exception {
		// Reads one alert and accepts it only if it belongs to the given party.
		TCRMAlertBObj tCRMAlertBObj = null;
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyAlert_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject
					.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { contId, alertId });
			
			preExecute(theTCRMPrePostObject);

			// The party component is looked up after preExecute, inside the try.
			IParty partyAlertComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");

			tCRMAlertBObj = partyAlertComp.getPartyAlert(contId, alertId,
					theDWLControl);

			// A null alert is a plain not-found error with severity 9.
			if (tCRMAlertBObj == null) {
				String[] params = { contId, alertId };
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"1",
						"READERR",
						"3584", theDWLControl, params,
						errHandler);
			} else if (tCRMAlertBObj.getEntityName().equalsIgnoreCase(
					"CONTACT") && tCRMAlertBObj.getInstancePK().equals(contId)) {
				theTCRMPrePostObject.setCurrentObject(tCRMAlertBObj);

				postExecute(theTCRMPrePostObject);

				status.setStatus(0L);

				response.setData(theTCRMPrePostObject.getCurrentObject());
			} else {
				// the alert exists but is not attached to the given party
				String[] params = { contId, alertId };
				// The mismatch is reported with severity 5 instead of 9, so
				// stopMonitorIfStatusFatal does not see it as fatal unless other errors raise the
				// status.
				DWLExceptionUtils.addErrorToStatus(status,
						5L,
						"1",
						"READERR",
						"3522",
						theDWLControl,
						params, errHandler);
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
							"1",
							"READERR",
							"3580",
							theDWLControl, logger,
							200, errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return response;
	}

    
	@Override
	public TCRMResponse getPartyBankAccount(String bankAccountId,
			DWLControl theDWLControl) throws Exception {
		// Reads one bank account by id from the financial profile component, looked up before the
		// try.
		IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
				.getTCRMComponent("financialprofile_component");

		TCRMPartyBankAccountBObj partyBankAccount = null;
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyBankAccount_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject
					.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { bankAccountId });
			
			preExecute(theTCRMPrePostObject);
			
			partyBankAccount = financialPro.getPartyBankAccount(bankAccountId,
					theDWLControl);
			// Null is the miss, with the account id as parameter.
			if (partyBankAccount == null) {
				String[] params = { bankAccountId };
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"15",
						"READERR",
						"2592",
						theDWLControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(partyBankAccount);
				
				postExecute(theTCRMPrePostObject);
				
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
							"1",
							"READERR",
							"2590",
							theDWLControl, logger,
							200, errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return response;
	}

    /**
     * Method getPartyBasic
     * @param partyId
     * @param theTCRMControl
     * @return TCRMResponse
     * @throws Exception
     */
    @Override
    public TCRMResponse getPartyBasic(String partyId, DWLControl theTCRMControl) throws Exception {
        // Reads a party's basic record; the component lookup precedes the try.
        IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
        TCRMResponse response = new TCRMResponse();
        TCRMPartyBObj partyBasic = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyBasic_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            // The party id is the only inquiry input.
            String[] stringInput = { partyId };
            theTCRMPrePostObject.setInquiryParams(stringInput);

            preExecute(theTCRMPrePostObject);

            partyBasic = party.getPartyBasic(partyId, theTCRMControl);
            // Null is the miss with the party id as parameter.
            if (partyBasic == null) {
                String[] params = { partyId };
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1", "READERR", "892",
                        theTCRMControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(partyBasic);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {

            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1", "READERR",
                    "890", theTCRMControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }



    /**
     * Get the ChargeCard
     *
     *
     * @param chargeCardId
     *            --- ID of the record to inquire
     * @param theDWLControl
     *            -- control to check authorization.
     * @return response - contains TCRMPartyChargeCardBObj and status(error code,
     *         reason code and message)
     */
    @Override
    public TCRMResponse getPartyChargeCard(final String chargeCardId, final DWLControl theDWLControl)
            throws Exception {

        // Reads one charge card by id; the final parameters only keep the method body from
        // reassigning them.
        IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");

        TCRMPartyChargeCardBObj partyChargeCard = null;
        TCRMResponse response = new TCRMResponse();

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyChargeCard_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            String[] stringInput = { chargeCardId };
            theTCRMPrePostObject.setInquiryParams(stringInput);

            preExecute(theTCRMPrePostObject);

            partyChargeCard = financialPro.getPartyChargeCard(chargeCardId, theDWLControl);

            // Null is the miss with the card id as parameter.
            if (partyChargeCard == null) {
                String[] params = { chargeCardId };
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "15",
                        "READERR",
                        "2692", theDWLControl, params,
                        errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(partyChargeCard);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "READERR",
                    "2690", theDWLControl, logger,
                    200, errHandler);

            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }


    /**
     * Get the Party ContactMethod
     * @param partyId
     * @param contactMethodType
     * @param theTCRMControl
     * @return TCRMResponse
     * @throws Exception
     */
    @Override
    public TCRMResponse getPartyContactMethod(String partyId, String contactMethodType, DWLControl theTCRMControl) throws Exception {
        // Reads one contact method of a given type for a party; both components are looked up
        // before the try.
        IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
        IContactMethod tcrmComponent = (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
        TCRMResponse response = new TCRMResponse();
        TCRMPartyContactMethodBObj partyContactMethod = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyContactMethod_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            String[] stringInput = { partyId, contactMethodType };
            theTCRMPrePostObject.setInquiryParams(stringInput);

            preExecute(theTCRMPrePostObject);

            // The read goes through the party component.
            partyContactMethod = party.getPartyContactMethod(partyId, contactMethodType, theTCRMControl);
            // Null is the miss, with both inputs as parameters.
            if (partyContactMethod == null) {
                String[] params = { partyId, contactMethodType };
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1", "READERR",
                        "1792", theTCRMControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(partyContactMethod);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {

            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1", "READERR",
                    "1791", theTCRMControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;

    }

    /**
     * Get the PartyContactMethod information.
     *
     *
     *
     * @param partyContactMethodIdPK
     *
     * @param theDWLControl
     *
     * @return response - contains a PartyContactMethodBObj and status(error
     *         code, reason code and message).
     *
     *
     *
     */
    @Override
    public TCRMResponse getPartyContactMethodByIdPK(String partyContactMethodIdPK,
                                                    DWLControl theDWLControl) throws Exception {

        // Reads one party contact method by its primary key.
        IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPartyContactMethodBObj partyContactMethodBObj = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();



        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyContactMethodByIdPK_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);



            String[] stringInput = { partyContactMethodIdPK };

            theTCRMPrePostObject.setInquiryParams(stringInput);



            // PreExecute
            preExecute(theTCRMPrePostObject);

            partyContactMethodBObj =
                    party
                            .getPartyContactMethodByIdPK(partyContactMethodIdPK, theDWLControl);


            // Null is the miss with the key as parameter.
            if (partyContactMethodBObj == null) {
                String[] params = { partyContactMethodIdPK };
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1", "READERR",
                        "1792", theDWLControl, params,
                        errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(partyContactMethodBObj);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }


            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {

            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1", "READERR",
                    "1791", theDWLControl, logger,
                    200, errHandler);

            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }


    /**
     *
     * Get the Party Contact Method Privacy Preference
     *
     *
     * @param privPrefType
     *            -- PrivPrefType
     * @param locationGroupId
     *            -- LocationGroupId
     * @param theDWLControl
     *            -- control to check authorization.

     * @return response - Vector of PartyPrivPrefEntityBObj
     */
    @Override
    public TCRMResponse getPartyContactMethodPrivacyPreference(String privPrefType, String locationGroupId, DWLControl theDWLControl) throws Exception{
        // Reads contact-method privacy preferences of one type for a location group.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
            .setCurrentTCRMCoreTransactionName("getPartyContactMethodPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject
            .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String[] stringInput = { privPrefType, locationGroupId };
            theTCRMPrePostObject.setInquiryParams(stringInput);

            preExecute(theTCRMPrePostObject);

            IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");

            Vector resultVec = partyBussComp.getPartyContactMethodPrivacyPreference(privPrefType, locationGroupId, theDWLControl);

            // Null or empty is a miss with both inputs as parameters.
            if (resultVec == null || resultVec.isEmpty()) {
                String[] params = { privPrefType, locationGroupId };
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "906", "READERR", "10348",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(resultVec);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1", "READERR",
                    "10352", theDWLControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

/**
 * Method getPartyIdentification
 *
 * @param partyId
 * @param identificationType
 * @param theTCRMControl
 * @return TCRMResponse
 * @throws Exception
 */
    @Override
    public TCRMResponse getPartyIdentification(String partyId, String identificationType, DWLControl theTCRMControl) throws Exception {
        // Reads a party's identifications of one type.
        IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyIdentification_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            String[] stringInput = { partyId, identificationType };
            theTCRMPrePostObject.setInquiryParams(stringInput);

            preExecute(theTCRMPrePostObject);

            Vector partyIdentification = party.getPartyIdentification(partyId, identificationType, theTCRMControl);
            // Only an empty vector is checked; a null vector would raise a NullPointerException
            // here, which the generic catch records with its own reason code.
            if (partyIdentification.size() == 0) {
                String[] params = { partyId, identificationType };
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1", "READERR",
                        "1892", theTCRMControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(partyIdentification);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {

            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1", "READERR",
                    "1891", theTCRMControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * Get the Party Lob Relationship Information.
     *
     *
     *
     * @param partyId
     *            -- Party Id
     *
     * @param lobType
     *            -- Line Of Business Type
     *
     * @param lobRelType
     *            -- Line Of Business Relationship Type
     *
     * @param theDWLControl
     *            -- control to check authorization.
     *
     * @return response - contains a TCRMPartyLobRelationshipBObj and status
     *         (error code, reason code and message).
     */
    @Override
    public TCRMResponse getPartyLobRelationship(final String partyId, final String lobType, final String lobRelType, final DWLControl theDWLControl)
            throws Exception {

        // Reads one lines-of-business relationship for a party, business type and relationship
        // type.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();


        try {
            // *********************** Pre Execute ***************************
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyLobRelationship_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            String[] stringInput = { partyId, lobType, lobRelType };
            // All three inputs are offered to pre-execution hooks.
            theTCRMPrePostObject.setInquiryParams(stringInput);
            preExecute(theTCRMPrePostObject);

            // *********************** Actual Process ***************************
            // Get component
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) (TCRMClassFactory

                    .getTCRMComponent("party_business_services_component"));

            TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj =
                    partyBusSvcComp
                            .getPartyLobRelationship(partyId, lobType, lobRelType, theDWLControl);

            if (theTCRMPartyLobRelationshipBObj == null) {
                // Only the party id reaches the error parameters.
                String[] params = { partyId };
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1", "READERR",
                        "10509", theDWLControl, params, errHandler);
            } else {
                // Status becomes 0 before postExecute, so post hooks see success.
                status.setStatus(0L);

                theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
                postExecute(theTCRMPrePostObject);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);


        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1", "READERR",
                    "11513", theDWLControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * Get the PartyPayrollDeduction information.
     *
     *
     *
     * @param partyPayrollDeductionId
     *            -- Party Payroll Deduction Id
     *
     * @param theDWLControl
     *            -- control to check authorization.
     *
     * @return response - contains a TCRMPartyPayrollDeductionBObj and status(error
     *         code, reason code and message).
     */
    @Override
    public TCRMResponse getPartyPayrollDeduction(final String partyPayrollDeductionId, final DWLControl theDWLControl)
            throws Exception {

        // Reads one payroll deduction by id from the financial profile component, looked up before
        // the try.
        IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPartyPayrollDeductionBObj partyPayrollDeductionBObj = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();



        try {

        //*********************** Pre Execute ***************************
            theTCRMPrePostObject.setActionCategoryString("view");
        theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyPayrollDeduction_CONTROLLER");
        theTCRMPrePostObject.setDWLControl(theDWLControl);
        theTCRMPrePostObject
                .setProcessLevel("Controller");
        theTCRMPrePostObject.setValidationFlag(false);
        theTCRMPrePostObject.setStatus(status);

            String[] stringInput = { partyPayrollDeductionId };
        theTCRMPrePostObject.setInquiryParams(stringInput);
       preExecute(theTCRMPrePostObject);



        partyPayrollDeductionBObj = financialPro.getPartyPayrollDeduction(partyPayrollDeductionId, theDWLControl);

        // Null is the miss with the deduction id as parameter.
        if (partyPayrollDeductionBObj == null) {
            String[] params = { partyPayrollDeductionId };
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "15",
                    "READERR",
                    "3493", theDWLControl, params,
                    errHandler);
        } else {
            theTCRMPrePostObject.setCurrentObject(partyPayrollDeductionBObj);
            postExecute(theTCRMPrePostObject);
            status.setStatus(0L);
            response.setData(theTCRMPrePostObject.getCurrentObject());
        }
        response.setStatus(status);
    } catch (TCRMException tcrmEx) {
        TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        return response;
    } catch (Exception ex) {
        DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "READERR",
                    "3495", theDWLControl, logger,
                200, errHandler);

        return response;
    } finally {
        stopMonitorIfStatusFatal(theTCRMPrePostObject);
    }
    return response;
}
    /**
     * Get the Party Privacy Preference
     * @param prefType
     * @param partyId
     * @param theDWLControl
     * @return TCRMResponse
     */
    @Override
    public TCRMResponse getPartyPrivacyPreference(String prefType, String partyId, DWLControl theDWLControl) throws Exception {
        // Reads privacy preferences of one type for a party.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            // Inputs are offered to hooks as party id then preference type, the reverse of the
            // argument order.
            String[] stringInput = { partyId, prefType };
            theTCRMPrePostObject.setInquiryParams(stringInput);
            preExecute(theTCRMPrePostObject);

            IPartyBusinessServices partyBussComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
            Vector partyPrivPref = partyBussComp.getPartyPrivacyPreference(prefType, partyId, theDWLControl);

            // Only null is a miss; an empty vector is returned as a success.
            if (partyPrivPref == null){
                String[] params = { partyId, prefType};
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "906",
                        "READERR",
                        "10332", theDWLControl, params,
                        errHandler);
            }
            else{
                theTCRMPrePostObject.setCurrentObject(partyPrivPref);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {

            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1", "READERR",
                    "10333", theDWLControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;

    }

	/**
     * Gets the party relationship.
     */
    @Override
    public TCRMResponse getPartyRelationship(String fromPartyId, String toPartyId, DWLControl theTCRMControl)
	        throws Exception {
		// Reads the relationships between two parties; the component lookup precedes the try.
		IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

		String[] params;
		TCRMResponse response = new TCRMResponse();

		Vector partyRelationship = null;

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String[] inquiryParams = new String[2];
			inquiryParams[0] = fromPartyId;
			inquiryParams[1] = toPartyId;
			theTCRMPrePostObject.setInquiryParams(inquiryParams);

			this.preExecute(theTCRMPrePostObject);

			partyRelationship = party.getPartyRelationship(fromPartyId, toPartyId, theTCRMControl);

			// Null or empty is a miss with both party ids as parameters.
			if (partyRelationship == null || partyRelationship.size() == 0) {
				params = new String[2];
				params[0] = fromPartyId;
				params[1] = toPartyId;
				DWLExceptionUtils.addErrorToStatus(status, 9L,
				        "1", "READERR", "1992",
				        theTCRMControl, params, errHandler);
			} else {

				theTCRMPrePostObject.setCurrentObject(partyRelationship);

				this.postExecute(theTCRMPrePostObject);

				status.setStatus(0L);
				// The first setData is overwritten by the next line, so the caller receives the
				// post-executed current object.
				response.setData(partyRelationship);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			return response;
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
			        "READERR", "1991", theTCRMControl, logger,
			        200, errHandler);
			return response;

		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);

		}
		return response;
	}

	/**
     * Gets the party value.
     */
    @Override
    public TCRMResponse getPartyValue(String valueId, DWLControl control) throws TCRMException {
		// Reads one party value by id; only TCRMException is declared and all failures become
		// response status.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyValue_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String[] inquiryParams = new String[1];
			inquiryParams[0] = valueId;
			theTCRMPrePostObject.setInquiryParams(inquiryParams);

			this.preExecute(theTCRMPrePostObject);

			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
			        .getTCRMComponent("party_business_services_component");
			TCRMPartyValueBObj theTCRMPartyValueBObj = partyBusSvcComp.getPartyValue(valueId, control);

			// Null is the miss with the value id as parameter.
			if (theTCRMPartyValueBObj == null) {
				String[] paramsForError = new String[1];
				paramsForError[0] = valueId;
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1", "READERR",
				        "11803", control, paramsForError, errHandler);
			} else {
				// Status is marked 0 before postExecute, so post hooks see success.
				status.setStatus(0L);
				theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);
				this.postExecute(theTCRMPrePostObject);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			return response;
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
			        "READERR", "11802", control, logger,
			        200, errHandler);

			return response;

		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return response;
	}

	/**
     * Gets the payment source.
     */
    @Override
    public TCRMResponse getPaymentSource(String paymentSourceId, DWLControl theDWLControl) throws Exception {
		// Reads one payment source by id from the financial profile component.
		IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
		        .getTCRMComponent("financialprofile_component");
		String[] params;
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPaymentSource_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String[] inquiryParams = new String[1];
			inquiryParams[0] = paymentSourceId;
			theTCRMPrePostObject.setInquiryParams(inquiryParams);

			this.preExecute(theTCRMPrePostObject);

			TCRMPaymentSourceBObj thePaymentSourceBObj = financialPro.getPaymentSource(paymentSourceId, theDWLControl);

			// Null is the miss with the source id as parameter.
			if (thePaymentSourceBObj == null) {
				params = new String[1];
				params[0] = paymentSourceId;
				DWLExceptionUtils.addErrorToStatus(status, 9L, "15", "READERR",
				        "3496", theDWLControl, params, errHandler);
			}

			else {
				theTCRMPrePostObject.setCurrentObject(thePaymentSourceBObj);
				// invoke postExecute
				this.postExecute(theTCRMPrePostObject);
				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());

			}

			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			return response;
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
			        "READERR", "3497", theDWLControl, logger,
			        200, errHandler);
			return response;
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return response;
	}

	/**
     * Gets the person.
     */
    @Override
    public TCRMResponse getPerson(String partyId, String inquiryLevel, DWLControl theTCRMControl) throws Exception {
		// All four component lookups run before the try, so a factory failure on any of them
		// propagates to the caller.
		IPerson person = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
		IAddress address = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
		IFinancialProfile financialProfile = (IFinancialProfile) TCRMClassFactory
		        .getTCRMComponent("financialprofile_component");
		IContactMethod contactMethod = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");

		String[] params;
		TCRMResponse response = new TCRMResponse();
		TCRMPersonBObj aTCRMPersonBObj = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPerson_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String[] inquiryParams = new String[1];
			inquiryParams[0] = partyId;
			// Only the party id is offered to hooks; the inquiry level is not.
			theTCRMPrePostObject.setInquiryParams(inquiryParams);

			this.preExecute(theTCRMPrePostObject);

			// The person is read through the party component cast to IPerson.
			aTCRMPersonBObj = person.getPerson(partyId, inquiryLevel, theTCRMControl);

			// Null is the miss with the party id as parameter.
			if (aTCRMPersonBObj == null) {
				params = new String[1];
				params[0] = partyId;
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1", "READERR",
				        "2092", theTCRMControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(aTCRMPersonBObj);
				// invoke postExecute
				this.postExecute(theTCRMPrePostObject);
				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			return response;
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
			        "READERR", "2091", theTCRMControl, logger,
			        200, errHandler);
			return response;
		}

		finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);

		}
		return response;
	}

	/**
     * Gets the person name.
     */
    @Override
    public TCRMResponse getPersonName(String partyId, String nameType, DWLControl theTCRMControl) throws Exception {
		// Reads a person's names of one type.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String[] params;
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPersonName_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String[] inquiryParams = new String[2];
			inquiryParams[0] = partyId;
			inquiryParams[1] = nameType;
			theTCRMPrePostObject.setInquiryParams(inquiryParams);

			this.preExecute(theTCRMPrePostObject);
			IPerson person = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
			Vector personName = person.getPersonName(partyId, nameType, theTCRMControl);
			if (logger.isFineEnabled())
				logger.fine("In Finder after getting records");
			// Only emptiness is checked; a null vector would throw here and be recorded by the
			// generic catch.
			if (personName.size() == 0) {
				params = new String[2];
				params[0] = partyId;
				params[1] = nameType;
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1", "READERR",
				        "2192", theTCRMControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(personName);
				// invoke postExecute
				this.postExecute(theTCRMPrePostObject);
				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			return response;
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
			        "READERR", "2191", theTCRMControl, logger,
			        200, errHandler);
			return response;
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);

		}
		return response;
	}
	
	/**
     * Gets the person name. By Id.
     */
	@Override
	public TCRMResponse getPersonNameByIdPK(
			String personNameIdPK, DWLControl theTCRMControl)
			throws Exception {
		// Reads one person name row by its primary key.
		TCRMResponse response = new TCRMResponse();
        TCRMPersonNameBObj personName = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String params[];
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            // The transaction name differs from the method name, so hooks keyed on the name must
            // use this string.
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getPersonNameIdPK_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String inquiryParams[] = new String[1];
            inquiryParams[0] = personNameIdPK;
            theTCRMPrePostObject.setInquiryParams(inquiryParams);
            this.preExecute(theTCRMPrePostObject);

            IPerson person = (IPerson) TCRMClassFactory.getTCRMComponent(
                    "party_component");
            personName = person.getPersonNameByIdPK(personNameIdPK,
            		theTCRMControl);
			if (logger.isFineEnabled())
				logger.fine("In Finder after getting records");
			// Null is the miss with the key as parameter.
			if (personName == null) {
				params = new String[1];
				params[0] = personNameIdPK;
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1", "READERR",
				        "2192", theTCRMControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(personName);
                // invoke postExecute
                this.postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1",
                    "READERR", "2191",
                     theTCRMControl, logger,
                    200, errHandler);
            return response;
        } finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);

		}
        return response;
	}

/**
     * Gets the suspect.
     */
    @Override
    public TCRMResponse getSuspect(String partyId, String suspectPartyId, String suspectPartyInquiryLevel, 
    		String suspectInquiryLevel, DWLControl theTCRMControl) throws Exception {
        // Reads one suspect pairing between a party and a suspect party.
        TCRMSuspectBObj suspect = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String params[];
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getSuspect_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String inquiryParams[]; 

            // With a non-empty suspectInquiryLevel the inputs have four elements; otherwise three,
            // ending at suspectPartyInquiryLevel.
            if (suspectInquiryLevel != null && !suspectInquiryLevel.equalsIgnoreCase("")) {
                inquiryParams = new String[4];
                inquiryParams[0] = partyId;
            	inquiryParams[1] = suspectPartyId;
            	inquiryParams[2] = suspectPartyInquiryLevel;
            	inquiryParams[3] = suspectInquiryLevel;
            }
            else {
                inquiryParams = new String[3];
                inquiryParams[0] = partyId;
            	inquiryParams[1] = suspectPartyId;
            	inquiryParams[2] = suspectPartyInquiryLevel;
            };
            
            theTCRMPrePostObject.setInquiryParams(inquiryParams);
            this.preExecute(theTCRMPrePostObject);
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
					.getTCRMComponent("suspect_component");
            // The same test picks the component overload, so the inputs offered to hooks match the
            // call made.
            if (suspectInquiryLevel != null && !suspectInquiryLevel.equalsIgnoreCase("")) {
            	suspect = suspectComp.getSuspect(partyId, suspectPartyId, suspectPartyInquiryLevel, 
                		suspectInquiryLevel, theTCRMControl);
            }
            else {
            	suspect = suspectComp.getSuspect(partyId, suspectPartyId, suspectPartyInquiryLevel, 
            		theTCRMControl);
            };
            if (suspect == null) {
        		// The error parameters always hold three values, whether or not a suspect inquiry
        		// level was given.
        		params = new String[3];
				params[0] = partyId;
				params[1] = suspectPartyId;
				params[2] = suspectPartyInquiryLevel;
                DWLExceptionUtils
                        .addErrorToStatus(status, 9L,
                                "1", "READERR",
                                "14800", theTCRMControl,
                                params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(suspect);
                //invoke postExecute
                this.postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(
                        theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1",
                    "READERR", "2399", theTCRMControl,
                    logger, 200, errHandler);
            return response;
        } finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);

		}
        return response;
    }

    /**
     * Gets the suspect by suspect id.
     *
     * @param suspectId
     * @param suspectPartyInquiryLevel
     * @param suspectInquiryLevel
     * @param theTCRMControl
     * @return the suspect by suspect id
     */
    @Override
    public TCRMResponse getSuspectBySuspectId(String suspectId,
            String suspectPartyInquiryLevel, String suspectInquiryLevel, DWLControl theTCRMControl) throws Exception {
        // Reads one suspect record by its own id, choosing the component overload by whether a
        // suspect inquiry level was given.
        TCRMSuspectBObj suspect = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String params[];
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getSuspectBySuspectId_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String inquiryParams[]; 

            // The inputs have three elements with a non-empty suspect inquiry level, two
            // otherwise.
            if (suspectInquiryLevel != null && !suspectInquiryLevel.equalsIgnoreCase("")) {
                inquiryParams = new String[3];
            	inquiryParams[0] = suspectId;
            	inquiryParams[1] = suspectPartyInquiryLevel;
            	inquiryParams[2] = suspectInquiryLevel;
            }
            else {
                inquiryParams = new String[2];
            	inquiryParams[0] = suspectId;
            	inquiryParams[1] = suspectPartyInquiryLevel;
            };
            
            theTCRMPrePostObject.setInquiryParams(inquiryParams);
            this.preExecute(theTCRMPrePostObject);
            
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
					.getTCRMComponent("suspect_component");
            if (suspectInquiryLevel != null && !suspectInquiryLevel.equalsIgnoreCase("")) {
                suspect = suspectComp.getSuspectBySuspectId(suspectId,
                        suspectPartyInquiryLevel, suspectInquiryLevel, theTCRMControl);
            }
            else {
                suspect = suspectComp.getSuspectBySuspectId(suspectId,
                        suspectPartyInquiryLevel, theTCRMControl);
            }
            // Null is the miss; the error carries the suspect id and suspect party inquiry level.
            if (suspect == null) {
        		params = new String[2];
				params[0] = suspectId;
				params[1] = suspectPartyInquiryLevel;
                DWLExceptionUtils
                        .addErrorToStatus(status, 9L,
                                "1", "READERR",
                                "14800", theTCRMControl,
                                params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(suspect);
                //invoke postExecute
                this.postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(
                        theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1",
                    "READERR", "2399", theTCRMControl,
                    logger, 200, errHandler);
            return response;
        } finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);

		}
        return response;
    }
	
	/**
	 * Previews the result of collapsing the given parties.
	 * 
	 * @param bObjPartyList the parties to collapse
	 * @return TCRMResponse with the previewed TCRMPartyListBObj object
	 */
	@Override
	public TCRMResponse previewCollapseParties(TCRMPartyListBObj bObjPartyList) {
		// Previews merging a list of parties without saving anything.
		TCRMResponse theTCRMResponse = new TCRMResponse();	
		// Reuses the status carried by the list if it has one, so errors already on the input stay
		// in the response; the list must be non-null because this runs before the try.
		DWLStatus dwlStatus = bObjPartyList.getStatus();
		if (dwlStatus == null) {
			dwlStatus = new DWLStatus();
		}

		DWLControl theTCRMControl = bObjPartyList.getControl();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("previewCollapseParties_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			// Validation is turned on for this preview, and the input list itself is the current
			// object seen by pre-execution hooks.
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(dwlStatus);
			theTCRMPrePostObject.setCurrentObject(bObjPartyList);
			preExecute(theTCRMPrePostObject);
			// A skip request returns the hook-supplied result without calling the party component.
			if(theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				theTCRMResponse.setStatus(theTCRMPrePostObject.getStatus());
				theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());
				return theTCRMResponse;
			}
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			TCRMPartyListBObj partyBObjList = partyComp.previewCollapseParties(bObjPartyList);
			// A null preview is recorded as an error with no parameters.
			if (partyBObjList == null) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 
						9L, 
						"1", 
						"READERR", "14803", theTCRMControl, new String[0], errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(partyBObjList);
				postExecute(theTCRMPrePostObject);
				dwlStatus.setStatus(0L);
				theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());
			}
			theTCRMResponse.setStatus(dwlStatus);
			
		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
		} 
		catch (Exception ex) {
			// The exception path uses the same reason code as the null-result path.
			DWLExceptionUtils.handleException(ex, dwlStatus, theTCRMResponse, 
					9L, "1", 
					"READERR", "14803", theTCRMControl, logger, 200, errHandler);
			return theTCRMResponse;
		} 	
		finally{			
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return theTCRMResponse;	
	}

	/**
	 * This methods is called for organization searching on the name
	 * category.
	 *
	 * @param   bObjOrganizationSearch The organization Search business object
	 * on which the user wants to searchOrganization
	 * @return TCRMResponse   The TCRMResponse object
	 * @throws Exception
	 */
	@Override
	public TCRMResponse searchOrganization(TCRMOrganizationSearchBObj bObjOrganizationSearch)
	throws Exception {

		// Create an Organization object
		IOrganization organizationComponentObj = (IOrganization) TCRMClassFactory
		.getTCRMComponent("party_component");

		// create an object to hold the status of execution and various
		//other information.
		TCRMResponse theTCRMResponse = new TCRMResponse();
		// create a status object to store the status of the request processed
		//by the controller.
		DWLStatus dwlStatus = new DWLStatus();

		// The search BObj supplies the control; it becomes the current object so hooks can inspect
		// or change the criteria.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			//populate the pre and post object
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("searchOrganization_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(bObjOrganizationSearch.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");			
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(dwlStatus);			
			theTCRMPrePostObject.setCurrentObject(bObjOrganizationSearch);
			//run the pre-execution handling
			preExecute(theTCRMPrePostObject);
			// The party type is forced to "O" after preExecute, so pre-execution hooks see the
			// criteria before the type is set and cannot override it.
			bObjOrganizationSearch.setPartyType("O");
			//Call the searchOrganization method from the component class
			Vector vecOrganizations = organizationComponentObj
			.searchOrganization(bObjOrganizationSearch);
			// Null or empty means nothing matched; the error carries no parameters.
			if (vecOrganizations == null || vecOrganizations.isEmpty() || vecOrganizations.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 
						9L, 
						"1", 
						"READERR", "794", bObjOrganizationSearch.getControl(), new String[0], errHandler);	
			}
			else {
				theTCRMPrePostObject.setCurrentObject(vecOrganizations);
				// The search criteria are attached as additional data so post hooks can see them
				// next to the results.
				theTCRMPrePostObject.setAdditionalDataMap(bObjOrganizationSearch);
				postExecute(theTCRMPrePostObject);
				//results found: mark the status as successful
				dwlStatus.setStatus(0L);
				//Store the results into the response object
				theTCRMResponse.setData(theTCRMPrePostObject
						.getCurrentObject());
			}
			theTCRMResponse.setStatus(dwlStatus);
		}
		catch (TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
			return theTCRMResponse;
		}
		catch (Exception ex) {
			// handle the exception and add it to
			//the status object.
			DWLExceptionUtils.handleException(ex, dwlStatus, theTCRMResponse, 
					9L, "1", 
					"READERR", "793",
					bObjOrganizationSearch.getControl(), logger, 200, errHandler);
			return theTCRMResponse;
		}finally{			
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		//if everything works fine return the response
		return theTCRMResponse;
	}

	
	/**
	 * This methods is called for searching parties on the name category.
	 *
	 * @param   bObjPartySearch The Party Search business object on which 
	 * the user wants to search
	 * @return TCRMResponse   The TCRMResponse object
	 * @throws Exception
	 */
	@Override
	public TCRMResponse searchParty(TCRMPartySearchBObj bObjPartySearch)
	throws Exception {

		// Create a Party object
		IParty patyComponentObj = (IParty) TCRMClassFactory
		.getTCRMComponent("party_component");

		// create an object to hold the status of execution and various
		//other information.
		TCRMResponse theTCRMResponse = new TCRMResponse();
		// create a status object to store the status of the request processed
		//by the controller.
		DWLStatus dwlStatus = bObjPartySearch.getStatus()==null?new DWLStatus():bObjPartySearch.getStatus();
		// Reuses the search BObj's status when present, so earlier errors on it stay in the
		// response.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			//populate the pre and post object
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("searchParty_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(bObjPartySearch.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");			
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(dwlStatus);			
			theTCRMPrePostObject.setCurrentObject(bObjPartySearch);
			//run the pre-execution handling
			preExecute(theTCRMPrePostObject);
			
			//Call the Party.searchParty method from the component class
			Vector partyList = patyComponentObj.searchParty(bObjPartySearch); 
			// Null or empty means no match; the trailing size test adds nothing beyond isEmpty.
			if (partyList == null || partyList.isEmpty()|| (partyList!=null && partyList.size() == 0)) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 
						9L, 
						"1", 
						"READERR", "794", bObjPartySearch.getControl(), 
						new String[0], errHandler);	
			}
			else {
				theTCRMPrePostObject.setCurrentObject(partyList);
				// The criteria are attached for post hooks alongside the results.
				theTCRMPrePostObject.setAdditionalDataMap(bObjPartySearch);
				postExecute(theTCRMPrePostObject);
				//results found: mark the status as successful
				dwlStatus.setStatus(0L);
				//Store the results into the response object
				theTCRMResponse.setData(theTCRMPrePostObject
						.getCurrentObject());
			}
			theTCRMResponse.setStatus(dwlStatus);
		}
		catch (TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
			return theTCRMResponse;
		}
		catch (Exception ex) {
			// handle the exception and add it to
			//the status object.
			DWLExceptionUtils.handleException(ex, dwlStatus, theTCRMResponse, 
					9L, "1", 
					"READERR", "796",
					bObjPartySearch.getControl(), logger, 200, errHandler);
			return theTCRMResponse;
		}finally{			
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		//if everything works fine return the response
		return theTCRMResponse;
	}
	
	/**
	 * This methods is called for person searching on the name and other
	 * non-name category columns. 
	 * 
	 * @param   theTCRMPersonSearchBObj The person Search business object on which 
	 * the user wants to searchPerson
	 * @return TCRMResponse   The TCRMResponse object
	 * @throws Exception
	 */
	@Override
	public TCRMResponse searchPerson(TCRMPersonSearchBObj theTCRMPersonSearchBObj)
	throws Exception {

		// Create an Person object
		IPerson personComponentObj = (IPerson) TCRMClassFactory
		.getTCRMComponent("party_component");

		// create an object to hold the status of execution and various
		//other information.
		TCRMResponse theTCRMResponse = new TCRMResponse();
		// create a status object to store the status of the request processed
		//by the controller.
		DWLStatus dwlStatus = new DWLStatus();

		// Same flow as searchOrganization, for persons.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			//populate the pre and post object
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("searchPerson_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");			
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(dwlStatus);			
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonSearchBObj);
			//run the pre-execution handling
			preExecute(theTCRMPrePostObject);
			// The party type is forced to "P" after preExecute, so hooks cannot change it.
			theTCRMPersonSearchBObj.setPartyType("P");
			//Call the searchPerson method from the component class
			Vector listPersons = personComponentObj
			.searchPerson(theTCRMPersonSearchBObj);
			// Null or empty means nothing matched.
			if (listPersons == null || listPersons.isEmpty() || listPersons.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 
						9L,
						"1", 
						"READERR", 
						"794", theTCRMPersonSearchBObj.getControl(), new String[0], errHandler);	
			}
			else {
				theTCRMPrePostObject.setCurrentObject(listPersons);
				// The criteria travel to post hooks as additional data.
				theTCRMPrePostObject.setAdditionalDataMap(theTCRMPersonSearchBObj);
				postExecute(theTCRMPrePostObject);
				//results found: mark the status as successful
				dwlStatus.setStatus(0L);
				//Store the results into the response object
				theTCRMResponse.setData(theTCRMPrePostObject
						.getCurrentObject());
			}
			theTCRMResponse.setStatus(dwlStatus);
		}
		catch (TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
			return theTCRMResponse;
		}
		catch (Exception ex) {
			// handle the exception and add it to
			//the status object.
			DWLExceptionUtils.handleException(ex, dwlStatus, 
					theTCRMResponse, 
					9L,
					"1", 
					"READERR", 
					"790",
					theTCRMPersonSearchBObj.getControl(),
					logger, 200, errHandler);
			return theTCRMResponse;
		}finally{			
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		//if everything works fine return the response
		return theTCRMResponse;
	}
	
	/**
	 * Searches for suspect organizations matching the given criteria.
	 * 
	 * @param bObjSuspectSearch search content
	 * @return TCRMResponse
	 */
	@Override
	public TCRMResponse searchSuspectOrganizations(TCRMSuspectOrganizationSearchBObj bObjSuspectSearch) {
		// The organization search is a subtype of the party search BObj, so it goes through the
		// shared private helper with its own transaction name.
		return searchSuspectParties(bObjSuspectSearch, "searchSuspectOrganizations_CONTROLLER");
	}

	/**
	 * Searches for suspect parties matching the given criteria.
	 * 
	 * @param bObjSuspectSearch search content
	 * @return TCRMResponse
	 */
	@Override
	public TCRMResponse searchSuspectParties(TCRMSuspectPartySearchBObj bObjSuspectSearch) {
		// Generic suspect party search, handled by the shared helper.
		return searchSuspectParties(bObjSuspectSearch, "searchSuspectParties_CONTROLLER");
	}

	/**
	 * Searches for suspect persons matching the given criteria.
	 * 
	 * @param bObjSuspectSearch search content
	 * @return TCRMResponse
	 */
	@Override
	public TCRMResponse searchSuspectPersons(TCRMSuspectPersonSearchBObj bObjSuspectSearch) {
		// Person-specific suspect search, routed through the same helper.
		return searchSuspectParties(bObjSuspectSearch, "searchSuspectPersons_CONTROLLER");
	}
	
	/**
	 * Shared body of the three suspect searches; only the transaction name differs, so hooks can
	 * tell them apart.
	 */
	private TCRMResponse searchSuspectParties(TCRMSuspectPartySearchBObj bObjSuspectSearch, String strTxName) {
		TCRMResponse theTCRMResponse = new TCRMResponse();	
		// The status on the search BObj is reused when present; the BObj must be non-null since
		// this runs before the try.
		DWLStatus dwlStatus = bObjSuspectSearch.getStatus();
		if (dwlStatus == null)
			dwlStatus = new DWLStatus();

		DWLControl theTCRMControl = bObjSuspectSearch.getControl();		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(strTxName);
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(dwlStatus);
			theTCRMPrePostObject.setCurrentObject(bObjSuspectSearch);
			preExecute(theTCRMPrePostObject);
			// A skip request returns without calling the party component.
			if(theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				theTCRMResponse.setStatus(theTCRMPrePostObject.getStatus());
				theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());
				return theTCRMResponse;
			}
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			Vector vecSuspectParties = partyComp.searchSuspectParties(bObjSuspectSearch);
			// Only null is a miss; an empty vector is returned as a successful search with no
			// suspects.
			if (vecSuspectParties == null) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 
						9L, 
						"1", 
						"READERR", "14800", theTCRMControl, new String[0], errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(vecSuspectParties);
				postExecute(theTCRMPrePostObject);
				dwlStatus.setStatus(0L);
				theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());
			}
			theTCRMResponse.setStatus(dwlStatus);
		} 
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
		}
		catch (Exception ex) {
			// Both failure paths share one reason code.
			DWLExceptionUtils.handleException(ex, dwlStatus, theTCRMResponse, 
					9L, "1", 
					"READERR", "14800", theTCRMControl, logger, 200, errHandler);
		}
		finally {			
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return theTCRMResponse;
	}
	/**
	 * This methods is called for probabilistic search of persons.
	 * 
	 * @param probabilisticPersonSearchBObj The person business object used to search for the persons
	 * which are subsequently returned by this method.
	 * @return TCRMResponse with the search results contained
	 * in the response data.
	 * @throws Exception if there is a problem during execution of this method
	 */
	@Override
	public TCRMResponse searchPersonProbabilistic(ProbabilisticPersonSearchBObj probabilisticPersonSearchBObj)
	throws Exception {
		// Probabilistic search uses the action category "search" instead of "view".
		TCRMResponse theTCRMResponse = new TCRMResponse();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String partySearchComponentValue = null;
		DWLStatus dwlStatus = new DWLStatus();
		// The party component is looked up before the try, so a lookup failure propagates to the
		// caller.
		IPerson personComp = (IPerson)TCRMClassFactory.getTCRMComponent("party_component");
		try {	
			theTCRMPrePostObject.setActionCategoryString("search");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPersonProbabilistic_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(probabilisticPersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");			
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(dwlStatus);			
			theTCRMPrePostObject.setCurrentObject(probabilisticPersonSearchBObj);
			preExecute(theTCRMPrePostObject);
			// The party searcher configuration is read after preExecute, so hooks run even when
			// the configuration later rejects the request.
			partySearchComponentValue = TCRMPartySearcherManager.getPartySearcherConfiguration();		
			// probabilistic search is only supported with the EME party matcher
			if(StringUtils.isNonBlank(partySearchComponentValue) && !partySearchComponentValue.equalsIgnoreCase("com.ibm.mdm.eme.party.EMEPartyMatcher")){
				// The thrown TCRMException is caught by the TCRMException handler below and
				// returned as response status.
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), dwlStatus, 9L, "1", "DIERR", "49324", probabilisticPersonSearchBObj.getControl(), errHandler);				
			}
			Vector vecSearchResults = null;
			vecSearchResults = personComp.searchPersonProbabilistic(probabilisticPersonSearchBObj);
			// Null or empty means nothing matched; the error carries no parameters.
			if (vecSearchResults == null || vecSearchResults.isEmpty() || vecSearchResults.size() == 0){
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 
						9L, 
						"1", 
						"READERR", "794", 
						probabilisticPersonSearchBObj.getControl(), new String[0], errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(vecSearchResults);
				postExecute(theTCRMPrePostObject);
				dwlStatus.setStatus(0L);	
				theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());	
			}
			theTCRMResponse.setStatus(dwlStatus);
		}
		catch (TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
			return theTCRMResponse;
		}
		catch (Exception ex) { 
			DWLExceptionUtils.handleException(ex, dwlStatus, 
					theTCRMResponse, 
					9L, 
					"1", 
					"READERR", "790", 
					probabilisticPersonSearchBObj.getControl(), logger, 200, errHandler);	
			return theTCRMResponse;
		}
		finally{			
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return theTCRMResponse;
	}
	
	/**
	 * This methods is called for probabilistic search of organizations.
	 * 
	 * @param probabilisticOrganizationSearchBObj The organization business object used to search for the organizations
	 * which are subsequently returned by this method.
	 * @return TCRMResponse with the search results contained
	 * in the response data.
	 * @throws Exception if there is a problem during execution of this method.
	 */
	@Override
	public TCRMResponse searchOrganizationProbabilistic(ProbabilisticOrganizationSearchBObj probabilisticOrganizationSearchBObj)
	throws Exception {
		// Same flow as searchPersonProbabilistic, for organizations.
		TCRMResponse theTCRMResponse = new TCRMResponse();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String partySearchComponentValue = null;
		DWLStatus dwlStatus = new DWLStatus();
		IOrganization organizationComp = (IOrganization)TCRMClassFactory.getTCRMComponent("party_component");
		try {			
			theTCRMPrePostObject.setActionCategoryString("search");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchOrganizationProbabilistic_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(probabilisticOrganizationSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");			
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(dwlStatus);			
			theTCRMPrePostObject.setCurrentObject(probabilisticOrganizationSearchBObj);
			preExecute(theTCRMPrePostObject);
			// As for persons, preExecute has already run when the searcher configuration is
			// checked.
			partySearchComponentValue = TCRMPartySearcherManager.getPartySearcherConfiguration();		
			// probabilistic search is only supported with the EME party matcher
			if(StringUtils.isNonBlank(partySearchComponentValue) && !partySearchComponentValue.equalsIgnoreCase("com.ibm.mdm.eme.party.EMEPartyMatcher")){
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), dwlStatus, 9L,
						"1", 
						"DIERR", "49324", probabilisticOrganizationSearchBObj.getControl(), errHandler);				
			}
			Vector vecSearchResults = null;
			vecSearchResults = organizationComp.searchOrganizationProbabilistic(probabilisticOrganizationSearchBObj);
			// Null or empty means nothing matched.
			if (vecSearchResults == null || vecSearchResults.isEmpty() || vecSearchResults.size() == 0){
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "1", "READERR", "794", probabilisticOrganizationSearchBObj.getControl(), new String[0], errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(vecSearchResults);
				postExecute(theTCRMPrePostObject);
				dwlStatus.setStatus(0L);	
				theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());	
			}
			theTCRMResponse.setStatus(dwlStatus);
		}
		catch (TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
			return theTCRMResponse;
		}
		catch (Exception ex) {	
			DWLExceptionUtils.handleException(ex, dwlStatus, theTCRMResponse, 
							9L, 
							"1", 
							"READERR", 
							"793", 
							probabilisticOrganizationSearchBObj.getControl(), logger, 200, errHandler);	
			return theTCRMResponse;
		}
		finally{			
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return theTCRMResponse;
	}

    /**
     * Get a Party object using Administrative System key information. The
     * inquiry level controls the breadth (level) of information that is
     * returned.
     *
     * @param adminSystemType  Unique identifier for an Admin System
     * @param adminPartyId     Unique identifier for an Admin Party
     * @param inquiryLevel     Indicates how deep the data provided is
     * @param dwlControl       DWL Control Object
     * @return TCRMResponse - contains Party BObj
     * @exception Exception
     */
    @Override
    public TCRMResponse getPartyByAdminSysKey(String adminSystemType, String adminPartyId, String inquiryLevel, DWLControl dwlControl)
    		throws Exception {

        // Reads a party by an admin system type and that system's party id at the given inquiry
        // level.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPartyBObj partyBObj = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
        	theTCRMPrePostObject.setActionCategoryString("view");
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyByAdminSysKey");
        	theTCRMPrePostObject.setDWLControl(dwlControl);
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(false);
        	theTCRMPrePostObject.setStatus(status);
        	// All three inputs are offered to pre-execution hooks and echoed into the error on a
        	// miss.
        	theTCRMPrePostObject.setInquiryParams(new String[]{adminSystemType, adminPartyId, inquiryLevel});
        	
        	preExecute(theTCRMPrePostObject);
           
            IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            partyBObj = partyComponent.getPartyByAdminSysKey(adminSystemType, adminPartyId,
                    inquiryLevel, dwlControl);
            // Error if the party was not found
            if (partyBObj == null) {
                String[] params = {adminSystemType, adminPartyId, inquiryLevel};
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1",
                        "READERR", "893",
                        dwlControl, params, errHandler);
            } else {
            	theTCRMPrePostObject.setCurrentObject(partyBObj);
            	postExecute(theTCRMPrePostObject);
            	status.setStatus(0L);
            	response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
            
        } catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "READERR", "34542",
                    dwlControl, logger,
                    200, errHandler);
            return response;
        } finally {
        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }

        return response;
    }

    /**
    *
    * Constructs the full party model required for an aggregated party view.
    *
    * @param consolidatedPartyBObj values to create the full party object model.
    * @return TCRMResponse – Contains the full party model element required for an aggregated party view.
    * @exception Exception
    */
    @Override
    public TCRMResponse getAggregatedPartyView(TCRMConsolidatedPartyBObj consolidatedPartyBObj) throws Exception {
        // Builds the full aggregated model of a party from the consolidated BObj.
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        String[] params = {};
        // The control comes from the input before the try, so a null input throws to the caller
        // instead of becoming a status.
        DWLControl theDWLControl = consolidatedPartyBObj.getControl();
        try {
            thePrePostObject.setActionCategoryString("view");
            thePrePostObject.setCurrentTransactionName("getAggregatedPartyView_CONTROLLER");
            thePrePostObject.setDWLControl(theDWLControl);
            thePrePostObject.setProcessLevel("Controller");
            thePrePostObject.setValidationFlag(false);
            thePrePostObject.setStatus(status);
            // The inquiry inputs are an empty array; the consolidated BObj is not set as current
            // object, so pre-execution hooks do not receive it.
            thePrePostObject.setInquiryParams(params);

            preExecute(thePrePostObject);
            // A skip request returns without calling the party component.
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                response.setStatus(thePrePostObject.getStatus());
                response.setData(thePrePostObject.getCurrentObject());
                return response;
            }

            IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");


            TCRMConsolidatedPartyBObj returnedConsolidatePartyBObj = partyComponent.getAggregatedPartyView(consolidatedPartyBObj);

            // A null result is a miss reported with no parameters.
            if (returnedConsolidatePartyBObj == null) {
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "1",
                    "READERR", "34545", theDWLControl, params, errHandler);
            } else {
                thePrePostObject.setCurrentObject(returnedConsolidatePartyBObj);
                postExecute(thePrePostObject);
                status.setStatus(0L);
                response.setData(thePrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // The exception path uses the same reason code as the null-result path.
            DWLExceptionUtils.handleException(ex,
                    status,
                    response,
                    9L,
                    "1",
                    "READERR", "34545", theDWLControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(thePrePostObject);
        }
        return response;
    }
    
    /**
    *
    * Builds the preview of collapsing multiple parties into one.
    *
    * @param consolidatedPartyBObj values to create a consolidated PartyBObj based on mutiple PartyBObjs.
    * @return TCRMResponse – Contains the consolidated PartyBObj containg the values of collapsing multiple PartyBObj into one.
    * @exception Exception
    */
    @Override
    public TCRMResponse previewCollapseMultipleParties(TCRMConsolidatedPartyBObj consolidatedPartyBObj) throws Exception{
        
        // Previews collapsing several parties into one; nothing is saved.
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        String[] params = {};
        // As in getAggregatedPartyView, the input must be non-null because getControl runs before
        // the try.
        DWLControl theDWLControl = consolidatedPartyBObj.getControl();
        try {
            thePrePostObject.setActionCategoryString("view");
            thePrePostObject.setCurrentTransactionName("previewCollapseMultipleParties_CONTROLLER");
            thePrePostObject.setDWLControl(theDWLControl);
            thePrePostObject.setProcessLevel("Controller");
            thePrePostObject.setValidationFlag(true);
            thePrePostObject.setStatus(status);
            thePrePostObject.setInquiryParams(params);
            // Unlike getAggregatedPartyView, the input is the current object during preExecute and
            // validation is on, so hooks can inspect and validate it.
            thePrePostObject.setCurrentObject(consolidatedPartyBObj);

            preExecute(thePrePostObject);
            // A skip request returns without calling the party component.
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                response.setStatus(thePrePostObject.getStatus());
                response.setData(thePrePostObject.getCurrentObject());
                return response;
            }

            IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
 
            TCRMConsolidatedPartyBObj returnedConsolidatePartyBObj = partyComponent.previewCollapseMultipleParties(consolidatedPartyBObj);
 
            // A null preview is a miss reported with no parameters; the exception path shares the
            // reason code.
            if(returnedConsolidatePartyBObj == null){
                DWLExceptionUtils.addErrorToStatus(status, 
                		9L,
                        "1",
                        "READERR", "34559",
                        theDWLControl, params, errHandler);
            } else {
                thePrePostObject.setCurrentObject(returnedConsolidatePartyBObj);
                postExecute(thePrePostObject);
                status.setStatus(0L);
                response.setData(thePrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex,
                    status,
                    response,
                    9L,
                    "1",
                    "READERR", "34559", theDWLControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(thePrePostObject);
        }
        return response;
    }
    
    /**
     *
     * Gets all the change data capture records for a party.
     *
     *
     * @param partyId
     *            unique id of a party bobj
     * @param filter
     *            inquiry filter
     * @param control
     *            DWLControl object
     * @return TCRMResponse. Will contain a TCRMMultiplePartyCDCBObj in data object.
     * @exception Exception
     */
    @Override
    public TCRMResponse getAllPartyCDCRequests(String partyId, String filter,
            DWLControl control) throws Exception {
        // Reads change data capture requests for a party; the component lookup precedes the try.
        IParty party = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");

        TCRMResponse response = new TCRMResponse();
        TCRMMultiplePartyCDCBObj cdcs = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
        	theTCRMPrePostObject.setActionCategoryString("view");
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyCDCRequests_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(control);
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(false);
        	theTCRMPrePostObject.setStatus(status);
        	theTCRMPrePostObject.setInquiryParams(new String[] {partyId, filter});
        	
        	preExecute(theTCRMPrePostObject);
        	
            cdcs = party.getAllPartyCDCRequests(partyId, filter, control);
            
            // The result is a wrapper, so the miss test looks inside it: a null wrapper or one
            // with no CDC entries is reported as not found.
            if (cdcs == null
                    || cdcs.getItemsTCRMPartyCDCBObj().isEmpty()
                    || cdcs.getItemsTCRMPartyCDCBObj().size() == 0) {
                // Both the party id and the filter are error parameters.
                String[] params = { partyId, filter };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "1",
                        "READERR", "2", control,
                        params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(cdcs);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex,
                    status,
                    response,
                    9L,
                    "1",
                    "READERR", "34562", control, logger,
                    200, errHandler);
            return response;
        } finally {
        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
    	}

        return response;
    }

    /**
     *
     * Search for suspect parties with task management.
     *
     * @param searchBObj
     *            SuspectPartyWithTaskMangtSearchBObj
     * @return DWLResponse . Will contain a Vector in data object.
     * @exception Exception
     */
    @Override
    @TxMetadata(
            actionCategory = "view",
            txErrorCode = "READERR",
            txErrorReasonCode = "9999",
            validationFlag = "true"
            )
        public DWLResponse searchSuspectPartiesWithTaskManagement(
            SuspectPartyWithTaskMangtSearchBObj searchBObj) throws Exception {
        // Wraps the search BObj in an inquiry transaction named
        // searchSuspectPartiesWithTaskManagement and returns executeTx's response as is;
        // TxMetadata supplies category, error codes and validation.
        DWLTransaction txObj = new DWLTransactionInquiry(
                "searchSuspectPartiesWithTaskManagement",
                searchBObj, searchBObj.getControl());
        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * Action handler method for Search for suspect parties with task management;
     *
     * @param searchBObj
     *            SuspectPartyWithTaskMangtSearchBObj
     * @return DWLResponse . Will contain a Vector in data object.
     * @exception Exception
     */
    public DWLResponse handleSearchSuspectPartiesWithTaskManagement(
            SuspectPartyWithTaskMangtSearchBObj searchBObj) throws Exception {

        // Returns the party component's response with at most one error added; no pre- or
        // post-execution happens here.
        DWLResponse response = new DWLResponse();

        IParty party = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");

        // The component's own response, with its status, replaces the one created above.
        response = party.searchSuspectPartiesWithTaskManagement(searchBObj);

        // Data must be a Vector or null; a null or empty Vector adds a severity 9 error, with no
        // parameters, to the component's status.
        if (response.getData() == null
                || ((Vector) response.getData()).isEmpty()) {
            DWLExceptionUtils.addErrorToStatus(
                    response.getStatus(),
                    9L,
                    "1",
                    "READERR", "14800",
                    searchBObj.getControl(), new String[] {}, errHandler);

        }

        return response;
    }

    /**
     * Get a Party object by entity id.
     *
     * @param partyByEntIdRequestBObj
     * @return DWLResponse
     * @exception Exception
     */
    @Override
    @TxMetadata(
            actionCategory = "view",
            txErrorCode = "READERR",
            txErrorReasonCode = "891",
            txName = "getPartyByEntityId_CONTROLLER",
            validationFlag = "true"
            )
        public DWLResponse getPartyByEntityId(PartyByEntityIdRequestBObj partyByEntIdRequestBObj)
        throws Exception {

        // Wraps the request in an inquiry transaction named getPartyByEntityId; TxMetadata gives
        // the controller transaction name and error codes.
        DWLTransaction txObj = new DWLTransactionInquiry("getPartyByEntityId",
                partyByEntIdRequestBObj,
                partyByEntIdRequestBObj.getControl());
        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * Action handler method for Get a Party object by entity id.
     */
    public DWLResponse handleGetPartyByEntityId(
            PartyByEntityIdRequestBObj partyByEntIdRequestBObj)
            throws Exception {

        // Returns the party component's response, adding a not-found error when it carries no
        // data.
        DWLResponse response = new DWLResponse();
        IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

        // The component's response replaces the placeholder, keeping its status object for the
        // error below.
        response = partyComponent.getPartyByEntityId(partyByEntIdRequestBObj);

        // Error if the party was not found
        if (response.getData() == null) {
            // The entity id from the request is the only error parameter.
            String[] params = {partyByEntIdRequestBObj.getEntityId()};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(),
                    9L,
                    "1",
                    "READERR", "893",
                    partyByEntIdRequestBObj.getControl(),
                    params, errHandler);
        }

        return response;
    }

    /**
     * Returns the names of a given organization.
     *
     * @param orgNameRequestBObj
     * @return DWLResponse (Vector of names).
     * @exception Exception
     */
    @Override
    @TxMetadata(
            actionCategory = "view",
            txErrorCode = "READERR",
            txErrorReasonCode = "1491",
            txName = "getOrganizationNames_CONTROLLER",
            validationFlag = "true"
            )
        public DWLResponse getOrganizationNames(OrganizationNameRequestBObj orgNameRequestBObj)
        throws Exception {

        // Wraps the request in an inquiry transaction named getOrganizationNames and returns
        // executeTx's response unchanged.
        DWLTransaction txObj = new DWLTransactionInquiry("getOrganizationNames",
                orgNameRequestBObj,
                orgNameRequestBObj.getControl());
        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * Action handler method for Returns the names of a given organization.
     */
    public DWLResponse handleGetOrganizationNames(OrganizationNameRequestBObj orgNameRequestBObj)
        throws Exception {

        // Returns the organization component's response with a not-found error added when it holds
        // no names.
        DWLResponse response = new DWLResponse();
        IOrganization organization = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");

        // The component's response, including its status, is what this method returns.
        response = organization.getOrganizationNames(orgNameRequestBObj);

        // Error if no names were found
        if (response.getData() == null || ((Vector)response.getData()).isEmpty()) {
            // Data must be a Vector or null; on a miss the party id and name usage type from the
            // request become the error parameters.
            String[] params = {orgNameRequestBObj.getPartyId(), orgNameRequestBObj.getNameUsageType()};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(),
                    9L,
                    "1",
                    "READERR", "1420",
                    orgNameRequestBObj.getControl(), params, errHandler);
        }

        return response;
    }
    
    /**
     *
     * Search for suspect parties without task management.
     *
     * @param searchBObj
     *            SuspectPartyWithoutTaskMangtSearchBObj
     * @return DWLResponse . Will contain a Vector in data object.
     * @exception Exception
     */
     @Override
     @TxMetadata(
             actionCategory = "view",
             txErrorCode = "READERR",
             txErrorReasonCode = "9999",
             validationFlag = "true"
             )
         public DWLResponse searchSuspectPartiesWithoutTaskManagement(
             SuspectPartyWithoutTaskMangtSearchBObj searchBObj) throws Exception {
         // Wraps the search BObj in an inquiry transaction named
         // searchSuspectPartiesWithoutTaskManagement; TxMetadata supplies its codes.
         DWLTransaction txObj = new DWLTransactionInquiry(
                 "searchSuspectPartiesWithoutTaskManagement",
                 searchBObj, searchBObj.getControl());
         DWLResponse retObj = null;
         retObj = executeTx(txObj);
         return retObj;
     }
    
     /**
      * Action handler method for Search for suspect parties without task management
      * @param searchBObj
      *            SuspectPartyWithoutTaskMangtSearchBObj
      * @return DWLResponse . Will contain a Vector in data object.
      * @exception Exception
      */
     public DWLResponse handleSearchSuspectPartiesWithoutTaskManagement(
             SuspectPartyWithoutTaskMangtSearchBObj searchBObj) throws Exception {

         // Same handling as the task-management variant: the party component's response is
         // returned, with an error added when it holds no suspects.
         DWLResponse response = new DWLResponse();
         
         IParty party = (IParty) TCRMClassFactory
                 .getTCRMComponent("party_component");

         // The component's response and its status replace the placeholder.
         response = party.searchSuspectPartiesWithoutTaskManagement(searchBObj);

         // Data must be a Vector or null; null or empty adds a severity 9 error with no
         // parameters.
         if (response.getData() == null
                 || ((Vector) response.getData()).isEmpty()) {
             DWLExceptionUtils.addErrorToStatus(
                     response.getStatus(),
                     9L,
                     "1",
                     "READERR", "14800",
                     searchBObj.getControl(), new String[] {}, errHandler);
         }

         return response;
     }
     
     /**
      * Called from every finally block above; it stops the monitor for the request only when the
      * pre-post status value is 9.
      */
     private void stopMonitorIfStatusFatal(DWLPrePostObject thePrePostObject) {
         // The pre-post object must hold a status, which every caller sets from its own status
         // object, otherwise getStatus() returns null here and this throws.
         if (thePrePostObject.getStatus().getStatus() == 9L) {
             DWLStatus theStatus;
 
             theStatus = thePrePostObject.getStatus();
             // Inside this branch the status is known to be 9, so success is false and stopMonitor
             // records a failed request.
             boolean success = theStatus != null && theStatus.getStatus() != 9L;
             stopMonitor(thePrePostObject, null, success);
         }
     }
     
     /**
      *
      * Builds the preview of undo the collapsed multiple parties to original instances of party.
      *
      * @param theClonedPartyBObj containing the values of collapsed multiple instances of party.
      * @return TCRMResponse – Contains the original values of entities prior to collapse.
      * @exception RemoteException
      * @exception TCRMException
      */
     @Override
     @TxMetadata(
             actionCategory = "add",
             txErrorCode = "INSERR",
             txErrorReasonCode = "99991",
             validationFlag = "true"
             )
         public TCRMResponse previewUndoCollapseMultipleParties(ClonedPartyBObj theClonedPartyBObj)
             throws RemoteException, TCRMException {
         // Wraps the cloned party in an inquiry transaction named
         // previewUndoCollapseMultipleParties; TxMetadata gives it an add category with insert
         // error codes.
         try {
             DWLTransaction txObj = new DWLTransactionInquiry(
                     "previewUndoCollapseMultipleParties", theClonedPartyBObj, theClonedPartyBObj.getControl());
             // Next, the entity list inside the cloned party is cast to PartyArrayBObj and given
             // the cloned party's control, so the list must be of that type or a
             // ClassCastException escapes without wrapping.
             DWLResponse retObj = null;
             ((PartyArrayBObj)theClonedPartyBObj.getEntityListBObj()).setControl(theClonedPartyBObj.getControl()); 
             retObj = executeTx(txObj);
             // The DWLResponse from executeTx is converted to a TCRMResponse for this interface
             // method.
             return getDWLResponseAsTCRMResponse(retObj);
         } catch (DWLBaseException ex) {
             DWLExceptionUtils.log(ex);
             throw new TCRMException(ex);
         }
     }
         
     /**
      * Action handler method for builds the preview of undo the collapsed multiple parties to original instances of party.
      *
      * @param theClonedPartyBObj  containing the values of collapsed multiple instances of party.
      * @return DWLResponse
      * @exception Exception
      */
      public DWLResponse handlePreviewUndoCollapseMultipleParties(ClonedPartyBObj theClonedPartyBObj) throws Exception{
         
         // Returns the data steward component's response as is, with no empty-result check and no
         // error added.
         DWLResponse response = new DWLResponse();
         
         // The steward component is looked up by name on every call and cast to IDataSteward.
         IDataSteward partyDataStewardComponent = (IDataSteward) TCRMClassFactory.getTCRMComponent("party_datasteward_component");
 
         // The cloned party is passed unchanged; its entity list already carries the control set
         // by previewUndoCollapseMultipleParties.
         response = partyDataStewardComponent.previewUndoCollapseMultipleEntities(theClonedPartyBObj);
         
         return response;
     }
}
